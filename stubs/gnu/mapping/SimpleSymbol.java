// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this app's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol without a namespace. readResolve gives the one shared symbol for a name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the interned symbol with this name, making this one the interned symbol if the name is
   * new.
   */
  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
