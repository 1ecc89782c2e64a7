// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa is not served usably; see README).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the latest instance of each module class. */
public class ModuleInfo
{
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }
}
