// Replacement of Kawa 1.x gnu.expr.ModuleBody (Kawa 1.x is served by no registry): the body a
// ModuleMethod calls back with its selector. Subclasses override the arities they serve.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " has wrong number of arguments (" + count + ")");
  }

  /** Gives the context back its consumer and rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
    // Unlike Kawa's runCleanup, which first runs the context until done when nothing was thrown
    // and wraps checked throwables in WrappedException, this stub only restores the consumer and
    // wraps them in RuntimeException.
    ctx.consumer = save;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    } else if (th instanceof Error) {
      throw (Error) th;
    } else if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
