// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps each module's instance by its class name. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the module; loading its class registers it. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return INSTANCES.get(className);
  }
}
