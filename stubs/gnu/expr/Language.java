// Stand-in for Kawa's run time: a language; the default one is what forms evaluate in.
package gnu.expr;

public abstract class Language {
	private static Language defaults;

	/**
	 * Only stored here; Kawa also makes it the current language.
	 */
	public static void setDefaults(Language language) {
		defaults = language;
	}
}
