// Replacement of Kawa 1.x gnu.lists.Pair (Kawa 1.x is served by no registry): a cons cell.
package gnu.lists;

/**
 * No equals or hashCode here, so pairs compare by identity, unlike Kawa's Pair, which compares
 * contents.
 */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /** Writes the list as Scheme's display does: (a b c), or (a . b) for an improper tail. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(car);
    Object rest = cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(' ').append(((Pair) rest).car);
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
