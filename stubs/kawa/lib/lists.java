// Stand-in for Kawa's kawa.lib.lists (Kawa is not served usably; see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures: car, cdr and their compositions, cons, reverse. */
public class lists
{
  /** Takes the cdr so many times, then the car, or with car false the cdr once more. */
  private static Procedure accessor(final int cdrs, final boolean car)
  {
    return new Procedure()
    {
      public Object applyN(Object[] args)
      {
	Object list = args[0];
	for (int i = 0; i < cdrs; i++)
	  list = ((Pair) list).getCdr();
	return car ? ((Pair) list).getCar() : ((Pair) list).getCdr();
      }
    };
  }

  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(0, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the opposite order; the argument is left as it was. */
  public static LList reverse(LList list)
  {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      result = new Pair(((Pair) rest).getCar(), result);
    return result;
  }
}
