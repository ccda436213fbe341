// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): written from this project's calls, not Kawa's source.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * apply2(object, name) gives a procedure that calls the object's public method of that name with
 * as many parameters as it is given arguments. Numbers are narrowed to int or float parameters,
 * and texts become Strings.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            try {
              return method.invoke(target, fit(method.getParameterTypes(), callArgs));
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
      }
    };
  }

  private static Object[] fit(Class<?>[] types, Object[] args) {
    Object[] fitted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (type == int.class) {
          fitted[i] = number.intValue();
        } else if (type == float.class) {
          fitted[i] = number.floatValue();
        }
      } else if (args[i] instanceof CharSequence && type == String.class) {
        fitted[i] = args[i].toString();
      }
    }
    return fitted;
  }
}
