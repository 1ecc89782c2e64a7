// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa is not served usably; see README), written from
// the frames that extend it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A frame routes each ModuleMethod by its selector: matchK checks
 * the k arguments and stores them in the context (0, or a code naming the bad argument), applyK
 * runs the call. Calls a frame does not route end in matchN and applyN, which route none.
 */
public abstract class ModuleBody
{
  /** A match code for a wrong argument type: the low bits give the 1-based argument position. */
  public static final int MATCH_WRONG_TYPE = 0xfff40000;
  /** A match code for a procedure that takes no such number of arguments. */
  public static final int MATCH_WRONG_ARGS = 0xfff30000;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2 }, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
		    CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return MATCH_WRONG_ARGS;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    return applyN(proc, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + proc + " taking " + args.length
				       + " arguments");
  }

  /** Ends a module's run: the saved consumer is put back, and an error it was handed rethrown. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved)
  {
    ctx.consumer = saved;
    if (th != null)
      ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T
  {
    throw (T) th;
  }
}
