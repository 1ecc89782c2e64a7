// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa is not served usably; see README), written from
// the screens that create them and the frames that route them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to its frame by its selector. Calling it with k arguments first
 * asks the frame's matchK, then returns the frame's applyK.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public int selector;
  private final Object name;
  /** Minimum argument count in the low 12 bits, maximum above them (-1: no maximum). */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int code, Object[] args)
  {
    if (code == 0)
      return;
    int position = code & 0xffff;
    if ((code & 0xffff0000) == ModuleBody.MATCH_WRONG_TYPE && position > 0
	&& position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    throw new IllegalArgumentException("call to '" + name + "' with " + args.length
				       + " arguments does not match it");
  }

  @Override
  public Object apply0() throws Throwable
  {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] { arg1 });
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] { arg1, arg2 });
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
	  new Object[] { arg1, arg2, arg3, arg4 });
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Spread arguments go to the fixed-count form when there is one, else to the frame's applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    if (numArgs >= 0)
      switch (args.length)
	{
	case 0:
	  return apply0();
	case 1:
	  return apply1(args[0]);
	case 2:
	  return apply2(args[0], args[1]);
	case 4:
	  return apply4(args[0], args[1], args[2], args[3]);
	}
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
