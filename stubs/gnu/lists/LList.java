// Stand-in for Kawa's gnu.lists.LList, written from this app's callers.
package gnu.lists;

import gnu.mapping.WrongType;

/**
 * A Scheme list: either the empty list Empty or a Pair. Lists print like Scheme, as (a b c).
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  /**
   * Returns a new list of args[start], args[start + 1], and so on to the end of the array.
   */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /**
   * Reverses a proper list by relinking its pairs, and returns the new head. The old head becomes
   * the last pair.
   */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse!", 1, list);
      }
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) {
        text.append(' ');
      }
      text.append(display(pair.car));
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(display(rest));
    }
    return text.append(')').toString();
  }

  private static String display(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value == null ? "#!null" : value.toString();
  }
}
