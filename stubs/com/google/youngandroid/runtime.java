// Stand-in for App Inventor's YAIL run time: what a compiled screen calls to set properties, call
// component methods and apply the blocks' primitives, with the coercions by YAIL type between.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
	/** This build is never the companion's REPL. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	private static final runtime instance = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(instance, 2, "make-yail-list", -4096);
	public static final ModuleMethod make$Mncolor = new ModuleMethod(instance, 3, "make-color", 4097);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod(instance, 4, "close-screen", 0);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 5, "open-another-screen", 4097);

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return form().lookupInFormEnvironment(name);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		form().addToFormEnvironment(name, value);
	}

	/** Makes the component in its container, sets the form's field of that name, binds it and runs the thunk. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
		Object component = apply(Invoke.make, type, lookupInCurrentFormEnvironment((Symbol) containerName));
		apply(SlotSet.set$Mnfield$Ex, form(), name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return thunk == Boolean.FALSE ? Values.empty : apply((Procedure) thunk);
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return invoke(component, property, coerce(value, type));
	}

	public static Object getProperty$1(Object component, Object property) {
		return invoke(component, property);
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
		return sanitizeComponentData(invoke(componentName, methodName, coerceAll(args, types)));
	}

	/**
	 * name is ignored here; App Inventor's run time uses it to title the error raised when an
	 * argument can't be coerced.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
		return apply((Procedure) primitive, coerceAll(args, types));
	}

	/** Whole numbers become IntNum; texts, booleans and the rest stay as they are. */
	public static Object sanitizeComponentData(Object value) {
		// Only whole Java numbers change here; App Inventor's run time also turns Java collections
		// and Kawa lists into YAIL lists.
		if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
			long whole = ((Number) value).longValue();
			return IntNum.make(new int[] { (int) whole, (int) (whole >> 32) });
		}
		return value;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	/** The value as text; a symbol's name. */
	public static String getDisplayRepresentation(Object value) {
		// A list shows in Java's bracketed form here, unlike App Inventor, which shows it in
		// parentheses with spaces between the items.
		return String.valueOf(value);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			// A plain ArrayList of the arguments, where App Inventor's run time builds a YailList.
			return new ArrayList<>(Arrays.asList(args));
		case 3:
			return makeColor((List<?>) args[0]);
		case 4:
			form().finish();
			return Values.empty;
		case 5:
			form().startActivity(new Intent().setClassName(form(), form().getPackageName() + "." + args[0]));
			return Values.empty;
		default:
			return super.applyN(method, args);
		}
	}

	/** Numbers, and texts that read as numbers, compare by value; other texts by their characters. */
	private static boolean yailEqual(Object a, Object b) {
		BigDecimal x = decimal(a);
		BigDecimal y = decimal(b);
		return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
	}

	/** Red, green, blue and an optional alpha (255 when left out) as one ARGB number. */
	private static IntNum makeColor(List<?> components) {
		int color = components.size() > 3 ? ((Number) components.get(3)).intValue() : 255;
		for (int i = 0; i < 3; i++) {
			color = color << 8 | ((Number) components.get(i)).intValue() & 0xFF;
		}
		return IntNum.make(color);
	}

	private static BigDecimal decimal(Object value) {
		if (value instanceof Number || value instanceof CharSequence) {
			try {
				return new BigDecimal(value.toString().trim());
			} catch (NumberFormatException notANumber) {
				// not a number
			}
		}
		return null;
	}

	private static Object[] coerceAll(Object args, Object types) {
		List<Object> coerced = new ArrayList<>();
		for (; args != LList.Empty; args = ((Pair) args).cdr, types = ((Pair) types).cdr) {
			coerced.add(coerce(((Pair) args).car, ((Pair) types).car));
		}
		return coerced.toArray();
	}

	/** The value as the YAIL type names it: number, text, boolean, list, component or any. */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			Object number = value instanceof Number ? value : decimal(value);
			if (number != null) {
				return number;
			}
			break;
		case "text":
			if (value != null) {
				return getDisplayRepresentation(value);
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		case "list":
			if (value instanceof List) {
				return value;
			}
			break;
		case "component":
			Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
			if (component instanceof Component) {
				return component;
			}
			break;
		case "any":
			return value;
		// Other type names fail here, such as InstantInTime, which App Inventor's run time
		// coerces.
		default:
			break;
		}
		throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " can't be used as a " + type, "Coercion Error");
	}

	/** Calls the public method of that name of the component, or of the component bound under that name. */
	private static Object invoke(Object component, Object method, Object... args) {
		Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
		return apply((Procedure) apply(GetNamedPart.getNamedPart, target, method), args);
	}

	/** Applies the procedure; a checked failure, such as a method that is not there, comes out as a YailRuntimeError. */
	private static Object apply(Procedure procedure, Object... args) {
		try {
			return procedure.applyN(args);
		} catch (RuntimeException | Error unchecked) {
			throw unchecked;
		} catch (Throwable failure) {
			throw new YailRuntimeError(failure.getMessage(), "Runtime Error");
		}
	}
}
