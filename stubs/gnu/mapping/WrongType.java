// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/**
 * Thrown when an argument has the wrong type for a procedure. argument is the 1-based position;
 * zero or negative means no particular position.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super(message(procedure, argument, value), cause);
  }

  private static String message(String procedure, int argument, Object value) {
    String type = value == null ? "null" : value.getClass().getName();
    String where = argument > 0 ? "argument " + argument + " of '" + procedure + "'" : "'" + procedure + "'";
    return "Value '" + value + "' (" + type + ") has the wrong type for " + where;
  }
}
