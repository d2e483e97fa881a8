// Replacement of Kawa 1.x gnu.mapping.Symbol (Kawa 1.x is served by no registry): a named symbol.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
