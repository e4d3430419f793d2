// Stand-in for Kawa's kawa.standard.require, written from this app's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the running instance of a module, creating it on first use.
 */
public class require {
  /**
   * Returns the registered instance of the named module class. If there is none, the class is
   * loaded and made with its public no-argument constructor; a module normally registers itself
   * there, and one that does not is registered here.
   */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    Object made;
    try {
      made = Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot make module " + className, e);
    }
    module = ModuleInfo.find(className);
    if (module == null) {
      ModuleInfo.register(made);
      module = made;
    }
    return module;
  }
}
