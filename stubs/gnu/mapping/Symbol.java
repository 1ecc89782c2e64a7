// Stand-in for Kawa's gnu.mapping.Symbol (Kawa is not served usably; see README).
package gnu.mapping;

/** A named symbol; symbols are compared by identity, so one name must be one object. */
public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
