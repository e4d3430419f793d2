// Stand-in for Kawa's gnu.lists.Consumer, written from this app's callers.
package gnu.lists;

/**
 * Receives the values a computation produces.
 */
public interface Consumer {
  void write(Object value);
}
