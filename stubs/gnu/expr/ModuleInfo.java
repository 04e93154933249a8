// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the record of the module instances made.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records the module as the current instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
