// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet): written from this project's calls, not Kawa's source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: apply2(object, name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
