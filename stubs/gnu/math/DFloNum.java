// Stand-in for Kawa's gnu.math.DFloNum (Kawa is not served usably; see README).
package gnu.math;

/** An inexact real number. */
public class DFloNum extends Number
{
  private final double value;

  private DFloNum(double value)
  {
    this.value = value;
  }

  public static DFloNum make(double value)
  {
    return new DFloNum(value);
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return (long) value;
  }

  public float floatValue()
  {
    return (float) value;
  }

  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Double.toString(value);
  }
}
