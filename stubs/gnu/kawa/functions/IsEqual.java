// Stand-in for Kawa's run time: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	/** Null-safe; two texts are equal when their characters are. */
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		return Objects.equals(a, b);
	}
}
