// Replacement of Kawa 1.x gnu.math.IntNum (Kawa 1.x is served by no registry): an exact integer
// of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Extends Number directly, unlike Kawa's IntNum, which extends RatNum, so an instance here is no
 * RatNum or RealNum and has none of their arithmetic.
 */
public class IntNum extends Number {
  private final BigInteger value;

  public IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Reads the words as one two's-complement number, low word first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  public static IntNum add(IntNum x, IntNum y) {
    return new IntNum(x.value.add(y.value));
  }

  public static IntNum sub(IntNum x, IntNum y) {
    return new IntNum(x.value.subtract(y.value));
  }

  public static int compare(IntNum x, IntNum y) {
    return x.value.compareTo(y.value);
  }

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
