// Stand-in for Kawa's run time: Scheme's format, with the directives ~A and ~~.
package gnu.kawa.functions;

public class Format {
	/** args[0] is the format; ~A writes the next argument's text, ~~ a tilde. */
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~') {
				out.append(c);
			} else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
				out.append(args[next++]);
			} else if (format.charAt(i) == '~') {
				out.append('~');
			} else {
				throw new IllegalArgumentException("unknown directive ~" + format.charAt(i) + " in " + format);
			}
		}
		return out.toString();
	}
}
