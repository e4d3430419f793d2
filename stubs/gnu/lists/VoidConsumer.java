// Stand-in for Kawa's gnu.lists.VoidConsumer, written from this app's callers.
package gnu.lists;

/**
 * A consumer that drops everything written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void write(Object value) {
  }
}
