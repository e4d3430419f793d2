// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this app's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

import java.math.BigInteger;

/**
 * Scheme's equal?: strings by content, numbers by numeric value, lists element by element, and
 * anything else by equals.
 */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      Pair pairA = (Pair) a;
      Pair pairB = (Pair) b;
      if (!apply(pairA.getCar(), pairB.getCar())) {
        return false;
      }
      a = pairA.getCdr();
      b = pairB.getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      if (isInteger(a) && isInteger(b)) {
        return new BigInteger(a.toString()).equals(new BigInteger(b.toString()));
      }
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a.equals(b);
  }

  private static boolean isInteger(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte || number instanceof BigInteger;
  }
}
