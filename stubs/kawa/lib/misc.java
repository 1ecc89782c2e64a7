// Stand-in for Kawa's kawa.lib.misc (Kawa is not served usably; see README).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol and force. */
public class misc
{
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** The value of a promise, running it if not yet run; any other value is its own value. */
  public static Object force(Object arg) throws Throwable
  {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
