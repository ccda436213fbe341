// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): written from this project's calls, not Kawa's source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex: apply3(object, name, value) writes the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
