// Stand-in for Kawa's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/**
 * A programming language whose runtime conventions compiled code uses.
 */
public class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  /** Makes language the one used by default from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
