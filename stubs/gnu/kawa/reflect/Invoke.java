// Stand-in for Kawa's run time: make, which creates an instance of a class named by text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
	/** apply2(type, arg): a new instance through the public one-argument constructor that accepts arg. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Only one-argument constructors are tried; Kawa's make accepts any number of
			// arguments.
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
					try {
						return constructor.newInstance(args[1]);
					} catch (InvocationTargetException exception) {
						throw exception.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no constructor of " + args[0] + " accepts " + args[1]);
		}
	};
}
