// Replacement of Kawa 1.x gnu.mapping.WrongType (Kawa 1.x is served by no registry).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Value '" + argValue + "' for argument #" + argno + " to '" + procname + "' has wrong type", cause);
  }
}
