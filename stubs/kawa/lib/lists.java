// Stand-in for Kawa 1.x (kawa.lib.lists): written from this project's calls, not Kawa's source.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk(0, true);
  public static final Procedure cdr = walk(1, false);
  public static final Procedure cadr = walk(1, true);
  public static final Procedure caddr = walk(2, true);
  public static final Procedure cadddr = walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** The procedure that follows cdrs cdr links, then takes the car there or the rest. */
  private static Procedure walk(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < cdrs; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return takeCar ? ((Pair) rest).getCar() : rest;
      }
    };
  }
}
