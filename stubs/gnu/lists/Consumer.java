// Replacement of Kawa 1.x gnu.lists.Consumer (Kawa 1.x is served by no registry).
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject is declared; Kawa's Consumer has many other write methods.
   */
  void writeObject(Object value);
}
