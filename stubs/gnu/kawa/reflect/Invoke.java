// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa is not served usably; see README), for make.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: constructs the class named by the first argument with the remaining arguments. */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    for (Constructor<?> constructor : type.getConstructors())
      if (fits(constructor.getParameterTypes(), constructorArgs))
	try
	  {
	    return constructor.newInstance(constructorArgs);
	  }
	catch (InvocationTargetException e)
	  {
	    throw e.getCause();
	  }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
  }

  private static boolean fits(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++)
      if (args[i] != null && !types[i].isInstance(args[i]))
	return false;
    return true;
  }
}
