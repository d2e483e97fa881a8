// Replacement of Kawa 1.x gnu.expr.ModuleInfo (Kawa 1.x is served by no registry): the registry
// of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** Gives the registered instance of the named module class, making one the first time. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getDeclaredConstructor().newInstance();
      Object earlier = instances.putIfAbsent(className, instance);
      instance = earlier == null ? instance : earlier;
    }
    return instance;
  }
}
