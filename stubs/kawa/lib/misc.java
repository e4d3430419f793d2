// Stand-in for Kawa's kawa.lib.misc, written from this app's callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's symbol and promise procedures.
 */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Returns the interned symbol with the given name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** Forces a promise; any other value is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
