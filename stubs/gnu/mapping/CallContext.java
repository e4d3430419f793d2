// Stand-in for Kawa's gnu.mapping.CallContext, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results go, and the procedure and arguments a match method
 * accepted.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Receives the values a module body writes. Results are dropped until someone sets it. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** The number of arguments stored in value1..value4 by the last match. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
