// Replacement of Kawa 1.x gnu.lists.VoidConsumer (Kawa 1.x is served by no registry): drops
// whatever is written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
