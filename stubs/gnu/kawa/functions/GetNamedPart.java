// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa is not served usably; see README), for
// the method parts this app reads.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name) as a procedure: applied to an object and a name, gives a procedure calling that method. */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args)
  {
    final Object target = args[0];
    final String name = args[1].toString();
    return new Procedure()
    {
      public Object applyN(Object[] methodArgs) throws Throwable
      {
	for (Method method : target.getClass().getMethods())
	  if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length)
	    try
	      {
		return method.invoke(target, methodArgs);
	      }
	    catch (InvocationTargetException e)
	      {
		throw e.getCause();
	      }
	throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
    };
  }
}
