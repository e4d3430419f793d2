// Stand-in for Kawa's gnu.math.IntNum, written from this app's callers.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Builds an integer from two's-complement 32-bit words, lowest word first. The sign comes from
   * the highest word, so {-16711681, 0} is 4278255615.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(BigInteger.ZERO);
    }
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      bytes[i * 4] = (byte) (word >>> 24);
      bytes[i * 4 + 1] = (byte) (word >>> 16);
      bytes[i * 4 + 2] = (byte) (word >>> 8);
      bytes[i * 4 + 3] = (byte) word;
    }
    return new IntNum(new BigInteger(bytes));
  }

  /** The low 32 bits, so 4278255615 gives -16711681. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
