// Stand-in for Kawa 1.x (kawa.standard.require): written from this project's calls, not Kawa's source.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of a module class, such as the runtime module. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No module " + className, e);
    }
  }
}
