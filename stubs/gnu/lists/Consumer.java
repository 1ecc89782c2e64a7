// Stand-in for Kawa's gnu.lists.Consumer (Kawa is not served usably; see README).
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer
{
  void writeObject(Object value);
}
