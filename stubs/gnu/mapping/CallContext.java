// Replacement of Kawa 1.x gnu.mapping.CallContext (Kawa 1.x is served by no registry): the
// per-thread context holding the consumer that receives a module body's values.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
