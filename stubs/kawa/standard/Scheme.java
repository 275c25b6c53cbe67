// Stand-in for Kawa's run time: the Scheme language and its procedures apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** apply2(procedure, list) applies the procedure to the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> arguments = new ArrayList<>();
			// Spreads only the second argument, unlike Scheme's apply, which also passes any
			// arguments between the procedure and the final list.
			for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).cdr) {
				arguments.add(((Pair) rest).car);
			}
			return ((Procedure) args[0]).applyN(arguments.toArray());
		}
	};

	/** applyN(procedure, args...) applies the procedure to the rest of the arguments. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
