// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's callers.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the running instance of each module, by class name. A later registration of the same
 * class replaces the earlier one.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static synchronized Object find(String className) {
    return instances.get(className);
  }
}
