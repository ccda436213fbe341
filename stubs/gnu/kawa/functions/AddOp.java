// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): written from this project's calls, not Kawa's source.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The + procedure: exact while every number is an IntNum, else a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      allExact &= number instanceof IntNum;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return allExact ? IntNum.make(exact) : (Object) inexact;
  }
}
