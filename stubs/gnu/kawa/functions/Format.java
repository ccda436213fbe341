// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): written from this project's calls, not Kawa's source.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
