// Stand-in for Kawa's kawa.standard.Scheme (Kawa is not served usably; see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance()
  {
    return instance;
  }

  /** (apply proc arg ... list): calls proc with the arguments and the list's elements spread. */
  public static final Procedure apply = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      java.util.ArrayList<Object> spread = new java.util.ArrayList<>();
      for (int i = 1; i < args.length - 1; i++)
	spread.add(args[i]);
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	spread.add(((Pair) rest).getCar());
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };
}
