// Stand-in for Kawa's run time: a symbol, a name.
package gnu.mapping;

public class Symbol {
	final String name;

	Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
