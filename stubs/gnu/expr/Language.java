// Replacement of Kawa 1.x gnu.expr.Language (Kawa 1.x is served by no registry): holds the
// language made current by setDefaults.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
