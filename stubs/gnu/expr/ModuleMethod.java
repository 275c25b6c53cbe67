// Stand-in for Kawa's run time: a procedure served by a module body, which switches on its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	private final ModuleBody module;
	public int selector;
	private final Object name;
	private final int numArgs;

	/** numArgs is max * 4096 + min; a negative max takes any number. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int max = numArgs >> 12;
		if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
			throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
		}
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 3:
			return module.apply3(this, args[0], args[1], args[2]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "lambda" : name) + ">";
	}
}
