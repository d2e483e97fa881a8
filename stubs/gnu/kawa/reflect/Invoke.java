// Replacement of Kawa 1.x gnu.kawa.reflect.Invoke (Kawa 1.x is served by no registry):
// (make class arg ...) constructs the class named by text with the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      // The first public constructor whose parameters accept the arguments unconverted is taken,
      // so primitive parameters reject every non-null argument; Kawa's make converts arguments and
      // picks the most specific.
      if (accepts(constructor.getParameterTypes(), constructorArgs)) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** Calls the method, rethrowing what the method itself throws. */
  public static Object call(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
