// Replacement of Kawa 1.x gnu.kawa.functions.GetNamedPart (Kawa 1.x is served by no registry):
// (object:name) gives a procedure that calls the object's public method of that name with no
// arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws NoSuchMethodException {
    final Object container = args[0];
    // Only a public method with no parameters is found here; Kawa also resolves fields and
    // overloaded methods.
    final Method method = container.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        return Invoke.call(method, container, none);
      }
    };
  }
}
