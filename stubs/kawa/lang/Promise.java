// Stand-in for Kawa's kawa.lang.Promise, written from this app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time the promise is forced, and its value is kept for
 * later forces.
 */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // If forcing again from inside the thunk already settled the value, that value stands.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
