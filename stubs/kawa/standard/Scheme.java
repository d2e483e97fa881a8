// Replacement of Kawa 1.x kawa.standard.Scheme (Kawa 1.x is served by no registry): the Scheme
// language and the standard procedures that the screens and the runtime call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the arguments, the last spread from its list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      spread.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** Calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * These compare only their first two arguments here; Kawa's = and >= take any number.
   */
  public static final Procedure numEqu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return compare((Number) args[0], (Number) args[1]) == 0;
    }
  };

  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return compare((Number) args[0], (Number) args[1]) >= 0;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static int compare(Number x, Number y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return IntNum.compare((IntNum) x, (IntNum) y);
    }
    return Double.compare(x.doubleValue(), y.doubleValue());
  }
}
