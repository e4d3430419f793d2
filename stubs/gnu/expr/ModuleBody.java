// Stand-in for Kawa's gnu.expr.ModuleBody, written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * The base of compiled modules and of the frames that hold their procedures. A frame overrides
 * applyK and matchK for its selectors and passes any other selector up to these methods, where it
 * is an error or no match.
 */
public class ModuleBody {
  /** Returned by the match methods for a selector this module does not hold. */
  private static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure with selector " + method.selector + " (" + method + ") and "
        + args.length + " argument(s) in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Runs the module body with the current thread's context, discarding the values it writes.
   */
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(ctx, failure, saved);
  }

  /** The module body. Modules with top-level code override it. */
  public void run(CallContext ctx) throws Throwable {
  }

  /**
   * Gives ctx its saved consumer back, then rethrows th, unwrapped, if it is not null.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
