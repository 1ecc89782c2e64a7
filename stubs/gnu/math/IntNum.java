// Stand-in for Kawa's gnu.math.IntNum (Kawa is not served usably; see README), for the integers
// this app uses, which fit in a long.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  /**
   * Two's-complement words, least significant first: {low, 0} is the unsigned value of low, so
   * the low 32 bits of a colour such as 0xFF27A724 survive as a positive number.
   */
  public static IntNum make(int[] words)
  {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; )
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
