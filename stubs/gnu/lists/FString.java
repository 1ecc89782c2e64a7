// Stand-in for Kawa's gnu.lists.FString (Kawa is not served usably; see README).
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence
{
  private final String text;

  public FString(String text)
  {
    this.text = text;
  }

  public int length()
  {
    return text.length();
  }

  public char charAt(int index)
  {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end)
  {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString()
  {
    return text;
  }
}
