// Stand-in for Kawa 1.x (gnu.mapping.WrongType): written from this project's calls, not Kawa's source.
package gnu.mapping;

/** A value of the wrong type handed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
