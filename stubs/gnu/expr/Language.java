// Stand-in for Kawa's gnu.expr.Language (Kawa is not served usably; see README).
package gnu.expr;

/** A programming language; setDefaults makes one the language in use. */
public abstract class Language
{
  private static Language current;

  public static void setDefaults(Language language)
  {
    current = language;
  }
}
