// Replacement of Kawa 1.x gnu.lists.PairWithPosition (Kawa 1.x is served by no registry): a pair
// that remembers the source position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  /**
   * Stored but never read here; Kawa's pair reports its file and line.
   */
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
