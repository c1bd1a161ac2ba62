// Stand-in for Kawa 1.x's gnu.expr.Language.
package gnu.expr;

/** A language that Kawa runs; one is the default for the code being run. */
public abstract class Language {
  /** Makes the language the default; nothing here reads it. */
  public static void setDefaults(Language language) {
  }
}
