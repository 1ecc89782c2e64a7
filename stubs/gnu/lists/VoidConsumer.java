// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa is not served usably; see README).
package gnu.lists;

/** A consumer that discards what is written to it. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value)
  {
  }
}
