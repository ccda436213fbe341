// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual): written from this project's calls, not Kawa's source.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
