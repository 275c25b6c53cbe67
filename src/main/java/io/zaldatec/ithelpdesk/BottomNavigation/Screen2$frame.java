/*
 * Executes calls to Screen2's Kawa procedures. Each ModuleMethod carries a selector number, and a
 * call with none, one, two or four arguments reaches apply0, apply1, apply2 or apply4. That
 * method's switch sends the selector to a static lambda of Screen2 or to an instance method on
 * $main. Methods that return nothing yield Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE, so every call gives back an Object.
 */
package io.zaldatec.ithelpdesk.BottomNavigation;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of Screen2's ModuleMethods, chosen by the selector that Screen2's
 * constructor gives it.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The Screen2 instance behind every non-static case. It must be set before those cases run,
	 * while the static lambda cases never read it.
	 */
	Screen2 $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 30, 41 and 60 belong to handlers that take arguments, so they are switched on
		// in apply1 and apply2 instead of here.
		switch (moduleMethod.selector) {
		case 17:
			return Screen2.lambda2();
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return Screen2.lambda3();
		case 20:
			return $main.Screen2$BackPressed();
		case 21:
			return $main.Screen2$Initialize();
		case 22:
			return Screen2.lambda4();
		case 23:
			return Screen2.lambda5();
		case 24:
			return Screen2.lambda6();
		case 25:
			return Screen2.lambda7();
		case 26:
			return Screen2.lambda8();
		case 27:
			return Screen2.lambda9();
		case 28:
			return Screen2.lambda10();
		case 29:
			return Screen2.lambda11();
		case 31:
			return Screen2.lambda12();
		case 32:
			return Screen2.lambda13();
		case 33:
			return Screen2.lambda14();
		case 34:
			return Screen2.lambda15();
		case 35:
			return Screen2.lambda16();
		case 36:
			return Screen2.lambda17();
		case 37:
			return Screen2.lambda18();
		case 38:
			return Screen2.lambda19();
		case 39:
			return Screen2.lambda20();
		case 40:
			return Screen2.lambda21();
		case 42:
			return Screen2.lambda22();
		case 43:
			return Screen2.lambda23();
		case 44:
			return Screen2.lambda24();
		case 45:
			return Screen2.lambda25();
		case 46:
			return Screen2.lambda26();
		case 47:
			return Screen2.lambda27();
		case 48:
			return Screen2.lambda28();
		case 49:
			return Screen2.lambda29();
		case 50:
			return Screen2.lambda30();
		case 51:
			return Screen2.lambda31();
		case 52:
			return Screen2.lambda32();
		case 53:
			return Screen2.lambda33();
		case 54:
			return Screen2.lambda34();
		case 55:
			return Screen2.lambda35();
		case 56:
			return Screen2.lambda36();
		case 57:
			return Screen2.lambda37();
		case 58:
			return Screen2.lambda38();
		case 59:
			return Screen2.lambda39();
		case 61:
			return Screen2.lambda40();
		case 62:
			return Screen2.lambda41();
		default:
			// A selector not listed for this argument count, such as 30 called with no arguments,
			// goes to ModuleBody's default for this arity.
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return $main.getSimpleName(object);
		case 2:
			$main.androidLogForm(object);
			return Values.empty;
		case 4:
			// The argument must be a Symbol; anything else throws ClassCastException before the
			// lookup starts.
			return $main.lookupInFormEnvironment((Symbol) object);
		case 6:
			return $main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 12:
			$main.sendError(object);
			return Values.empty;
		case 13:
			$main.processException(object);
			return Values.empty;
		case 30:
			return $main.View_Pager1$PageSelected(object);
		case 41:
			return $main.Web_Viewer1$PageLoaded(object);
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 3:
			$main.addToFormEnvironment((Symbol) object, object2);
			return Values.empty;
		case 4:
			// Selector 4 is also in apply1: one method object serves both lookupInFormEnvironment
			// overloads, and the number of arguments decides which one runs.
			return $main.lookupInFormEnvironment((Symbol) object, object2);
		case 7:
			$main.addToGlobalVarEnvironment((Symbol) object, object2);
			return Values.empty;
		case 8:
			$main.addToEvents(object, object2);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(object, object2);
			return Values.empty;
		case 16:
			return $main.lookupHandler(object, object2);
		case 60:
			return $main.BottomMenuZFree1$OnClicked(object, object2);
		default:
			return super.apply2(moduleMethod, object, object2);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector) {
		case 9:
			$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		case 14:
			// Each argument is cast to its parameter type, so a wrong type throws
			// ClassCastException here rather than inside the dispatch.
			return $main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			$main.dispatchGenericEvent((Component) object, (String) object2, (Boolean) object3, (Object[]) object4);
			return Values.empty;
		default:
			return super.apply4(moduleMethod, object, object2, object3, object4);
		}
	}
}
