// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Formats args[start + 1 ...] by the format in args[start]; each ~A puts the next argument. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Directives other than ~A are copied as text, unlike Kawa.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
