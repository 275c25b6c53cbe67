// Stand-in for Kawa's run time: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	private static final strings instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

	/** The parts' text, joined. */
	public static FString stringAppend(Object[] parts) {
		StringBuilder text = new StringBuilder();
		for (Object part : parts) {
			text.append(part);
		}
		return new FString(text.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		// Ignores which method is given, unlike Kawa, which dispatches on it.
		return stringAppend(args);
	}
}
