// Stand-in for Kawa's run time: symbols from and to text, and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.ObjectStreamException;

import kawa.lang.Promise;

public class misc {
	/** The interned symbol of that name. */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		try {
			return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
		} catch (ObjectStreamException exception) {
			throw new IllegalStateException(exception);
		}
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.toString();
	}

	/** Forces a Promise; anything else is given back as it is. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
