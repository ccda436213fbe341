// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): written from this project's calls, not Kawa's source.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The one instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of a module class, made and registered on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
