// Stand-in for Kawa's gnu.mapping.WrongType (Kawa is not served usably; see README).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's 1-based position. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '"
	  + procname + "' has wrong type", cause);
  }
}
