// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa is not served usably; see README).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings are equal by their characters, whatever class holds them. */
public class IsEqual
{
  public static boolean apply(Object arg1, Object arg2)
  {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence)
      return arg1.toString().equals(arg2.toString());
    return Objects.equals(arg1, arg2);
  }
}
