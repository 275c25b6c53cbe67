// Stand-in for Kawa's run time: the body of a compiled module, which serves its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
	@Override
	public void run() {
		run(CallContext.getInstance());
	}

	public void run(CallContext context) {}

	/** Puts saved back as the context's consumer, then rethrows thrown, if any. */
	public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
		context.consumer = saved;
		if (thrown != null) {
			// Checked exceptions are rethrown unwrapped in this stub, whereas Kawa wraps them in
			// WrappedException.
			ModuleBody.<RuntimeException>rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		return applyN(method, new Object[] { a });
	}

	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		return applyN(method, new Object[] { a, b });
	}

	public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
		return applyN(method, new Object[] { a, b, c });
	}

	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
		return applyN(method, new Object[] { a, b, c, d });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalStateException("no body for " + method + " with " + args.length + " arguments");
	}
}
