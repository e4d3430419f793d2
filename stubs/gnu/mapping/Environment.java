// Stand-in for Kawa's gnu.mapping.Environment, written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values. A binding may hold null.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /**
   * Returns the value bound to key. An unbound symbol is an error.
   */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new IllegalStateException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
