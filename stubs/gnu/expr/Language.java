// Stand-in for Kawa 1.x (gnu.expr.Language): written from this project's calls, not Kawa's source.
package gnu.expr;

/** A language. Nothing here reads source, so the default language is only kept. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
