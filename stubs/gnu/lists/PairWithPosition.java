// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): written from this project's calls, not Kawa's source.
package gnu.lists;

/** A pair made at a place in a source file. No error report here reads the place, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
