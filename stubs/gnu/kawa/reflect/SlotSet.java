// Replacement of Kawa 1.x gnu.kawa.reflect.SlotSet (Kawa 1.x is served by no registry): writes the
// public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException {
    // Only public fields are set; Kawa also tries a set method.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
