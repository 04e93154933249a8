// Stand-in for Kawa 1.x (gnu.expr.Language): the language a module runs in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes the language the default for code that runs after. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
