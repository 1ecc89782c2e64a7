// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa is not served usably; see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +: exact while every argument is exact, inexact otherwise. */
public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  public Object applyN(Object[] args)
  {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++)
      {
	Number number;
	try
	  {
	    number = (Number) args[i];
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "+", i + 1, args[i]);
	  }
	if (number instanceof IntNum)
	  exact += number.longValue();
	else
	  {
	    isExact = false;
	    inexact += number.doubleValue();
	  }
      }
    return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
  }
}
