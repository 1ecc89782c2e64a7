// Stand-in for Kawa's kawa.lib.strings (Kawa is not served usably; see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append, as a static method and as a procedure of any number of arguments. */
public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  /** Minimum 0 arguments, no maximum. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... args)
  {
    StringBuilder out = new StringBuilder();
    for (Object arg : args)
      out.append((CharSequence) arg);
    return new FString(out.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    if (proc.selector != 1)
      return super.matchN(proc, args, ctx);
    for (int i = 0; i < args.length; i++)
      if (!(args[i] instanceof CharSequence))
	return MATCH_WRONG_TYPE | (i + 1);
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
