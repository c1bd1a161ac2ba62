// Stand-in for Kawa 1.x's gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) directive. */
public class Format {
  /** The format with each ~A replaced by the next argument's text; port 0 means to a string. */
  public static String formatToString(int port, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is read here; Kawa's format also handles ~S, ~% and other directives.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
