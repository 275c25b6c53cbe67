// Stand-in for Kawa's run time: the registry of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	public static final Map<String, Object> modules = new ConcurrentHashMap<>();

	public static void register(Object module) {
		modules.put(module.getClass().getName(), module);
	}
}
