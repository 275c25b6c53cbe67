// Stand-in for Kawa's run time: object:name, a public method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	private static final Object NO_MATCH = new Object();

	/** apply2(object, name) gives a procedure that calls the object's public method of that name. */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object object = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] arguments) throws Throwable {
					// The first fitting method in getMethods order wins, and Java leaves that
					// order unspecified; Kawa picks the most specific applicable method instead.
					for (Method method : object.getClass().getMethods()) {
						Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), arguments) : null;
						if (converted != null) {
							try {
								Object result = method.invoke(object, converted);
								return method.getReturnType() == void.class ? Values.empty : result;
							} catch (InvocationTargetException exception) {
								throw exception.getCause();
							}
						}
					}
					throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " takes " + arguments.length + " such arguments");
				}
			};
		}
	};

	/** The arguments converted to the parameter types, or null where they don't fit. */
	private static Object[] convert(Class<?>[] types, Object[] arguments) {
		if (types.length != arguments.length) {
			return null;
		}
		Object[] converted = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			converted[i] = convert(types[i], arguments[i]);
			if (converted[i] == NO_MATCH) {
				return null;
			}
		}
		return converted;
	}

	private static Object convert(Class<?> type, Object argument) {
		if (argument instanceof Number && type.isPrimitive()) {
			Number number = (Number) argument;
			if (type == int.class) {
				return number.intValue();
			} else if (type == long.class) {
				return number.longValue();
			} else if (type == float.class) {
				return number.floatValue();
			} else if (type == double.class) {
				return number.doubleValue();
			}
		} else if (type == String.class && argument instanceof CharSequence) {
			return argument.toString();
		} else if (type == boolean.class && argument instanceof Boolean) {
			return argument;
		}
		return type.isInstance(argument) || argument == null && !type.isPrimitive() ? argument : NO_MATCH;
	}
}
