// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa is not served usably; see README).
package gnu.lists;

/** A pair that also records the source file and position it was read from. */
public class PairWithPosition extends Pair
{
  private final String filename;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position)
  {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
