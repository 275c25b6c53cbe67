// Stand-in for Kawa's run time: the list procedures that Screen2 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	private static final lists instance = new lists();
	// car, cadr, caddr and cadddr take the element at their selector less one; cdr is selector 5
	public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod(instance, 2, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod(instance, 3, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod(instance, 4, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod(instance, 5, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list of the same elements in reverse order. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
			reversed = cons(((Pair) rest).car, reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) {
		Pair pair = (Pair) list;
		if (method.selector == 5) {
			return pair.cdr;
		}
		for (int i = 1; i < method.selector; i++) {
			pair = (Pair) pair.cdr;
		}
		return pair.car;
	}
}
