// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/**
 * Scheme's format, for the directives this app uses: ~A puts the next argument's display form,
 * and ~~ puts a tilde.
 */
public class Format {
  /**
   * Formats formatAndArgs[1..] by the format string formatAndArgs[0]. column is where the output
   * starts on its line; none of the supported directives depend on it.
   */
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (i + 1 == format.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + format);
      }
      char directive = format.charAt(++i);
      if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'a') {
        if (next == formatAndArgs.length) {
          throw new IllegalArgumentException("too few arguments for format string: " + format);
        }
        out.append(display(formatAndArgs[next++]));
      } else {
        throw new IllegalArgumentException("unsupported directive ~" + directive + " in format string: " + format);
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value == null ? "#!null" : value.toString();
  }
}
