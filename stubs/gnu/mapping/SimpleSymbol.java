// Stand-in for Kawa's run time: a symbol interned by its name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one symbol of this name: the first made under it. */
	public Object readResolve() throws ObjectStreamException {
		return interned.computeIfAbsent(name, key -> this);
	}
}
