// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa is not served usably; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object, name) reads the object's public field of that name. */
public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  public Object applyN(Object[] args) throws Throwable
  {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
