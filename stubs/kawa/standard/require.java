// Stand-in for Kawa's run time: require, which finds or makes the instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	/** The module registered for that class, or else a new one made with its no-argument constructor and kept. */
	public static Object find(String className) {
		Object module = ModuleInfo.modules.get(className);
		if (module == null) {
			try {
				module = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException exception) {
				throw new IllegalStateException(exception);
			}
			ModuleInfo.register(module);
		}
		return module;
	}
}
