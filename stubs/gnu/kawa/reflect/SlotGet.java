// Replacement of Kawa 1.x gnu.kawa.reflect.SlotGet (Kawa 1.x is served by no registry): reads the
// public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException {
    // Only public fields are read; Kawa also tries a get method.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
