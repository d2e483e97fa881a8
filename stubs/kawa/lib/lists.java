// Replacement of Kawa 1.x kawa.lib.lists (Kawa 1.x is served by no registry).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  // Selectors 1 to 4 take the car after that many pairs less one; 5 is cdr.
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
      reversed = new Pair(((Pair) rest).car, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    // A non-pair argument throws ClassCastException here, where Kawa's car and cdr report
    // WrongType.
    Pair pair = (Pair) list;
    if (method.selector == 5) {
      return pair.cdr;
    }
    for (int i = 1; i < method.selector; i++) {
      pair = (Pair) pair.cdr;
    }
    return pair.car;
  }
}
