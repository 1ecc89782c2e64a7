// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa is not served usably; see README), for the
// ~A and ~~ directives.
package gnu.kawa.functions;

/** Formats a Scheme format string. */
public class Format
{
  /** args[argOffset] is the format; each ~A takes the next argument, ~~ is a tilde. */
  public static String formatToString(int argOffset, Object... args)
  {
    String format = args[argOffset].toString();
    int next = argOffset + 1;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++)
      {
	char c = format.charAt(i);
	if (c != '~' || i + 1 == format.length())
	  {
	    out.append(c);
	    continue;
	  }
	char directive = format.charAt(++i);
	if (directive == '~')
	  out.append('~');
	else if (directive == 'A' || directive == 'a')
	  {
	    if (next >= args.length)
	      throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
	    out.append(args[next++]);
	  }
	else
	  throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    return out.toString();
  }
}
