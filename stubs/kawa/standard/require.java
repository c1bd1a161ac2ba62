// Stand-in for Kawa 1.x's kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: finds a module's instance. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
  }
}
