// Stand-in for Kawa's gnu.lists.LList (Kawa is not served usably; see README).
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** The elements of args from start on, as a list. */
  public static LList makeList(Object[] args, int start)
  {
    LList result = Empty;
    for (int i = args.length; --i >= start; )
      result = new Pair(args[i], result);
    return result;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list)
  {
    LList result = Empty;
    while (list != Empty)
      {
	Pair pair = (Pair) list;
	list = pair.cdr;
	pair.cdr = result;
	result = pair;
      }
    return result;
  }
}
