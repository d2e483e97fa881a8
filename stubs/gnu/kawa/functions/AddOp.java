// Replacement of Kawa 1.x gnu.kawa.functions.AddOp (Kawa 1.x is served by no registry): + and -
// on numbers, exact while every operand is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int plusOrMinus;

  private AddOp(int plusOrMinus) {
    this.plusOrMinus = plusOrMinus;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    // A single operand of - is negated: (- x) is 0 - x.
    Object result = args.length == 1 ? IntNum.make(0) : args[0];
    for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
      result = combine((Number) result, (Number) args[i]);
    }
    return result;
  }

  private Number combine(Number x, Number y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return plusOrMinus > 0 ? IntNum.add((IntNum) x, (IntNum) y) : IntNum.sub((IntNum) x, (IntNum) y);
    }
    // Any non-IntNum operand yields a Java Double here, where Kawa gives its own DFloNum and keeps
    // exact rationals.
    return x.doubleValue() + plusOrMinus * y.doubleValue();
  }
}
