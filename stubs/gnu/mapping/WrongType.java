// Stand-in for Kawa 1.x's gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
