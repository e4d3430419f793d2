// Stand-in for Kawa's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty case is used: the result of a procedure that returns nothing.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /**
   * Hands value to out. The empty Values holds nothing, so nothing is written for it.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.write(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
