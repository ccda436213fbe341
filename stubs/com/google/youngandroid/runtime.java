// Stand-in for the builder's runtime module (com.google.youngandroid.runtime): written from the
// calls in Status.java and Status$frame0.java, not from the real module. Lists are Kawa lists
// (gnu.lists.LList) everywhere: a CSV table is a list of rows, each a list of its fields.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Runs this screen's runtime calls. Each ModuleMethod goes through applyN by its selector;
 * component names given as symbols resolve to objects in the current form; arguments are checked
 * against their declared types before a reflective call. $Stthis$Mnform$St must be set by
 * setThisForm before any lookup, property access or screen change.
 */
public class runtime extends ModuleBody implements Runnable {
  /** An installed app is never the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime MODULE = new runtime();
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(MODULE, 1, "string-empty?", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(MODULE, 2, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(MODULE, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod(MODULE, 5, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(MODULE, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(MODULE, 7, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 8, "open-another-screen", 4097);

  /** The module's values are set when the class loads; running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return args[0].toString().isEmpty();
      case 2:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 3:
        // A number and a text that reads as that number, such as 1 and "1", compare unequal here,
        // while App Inventor's yail-equal? counts them equal.
        return isEqual(args[0], args[1]);
      case 4:
        return IntNum.make(((LList) args[0]).toArray().length);
      case 5:
        return csvTable(args[0].toString());
      case 6:
        return listItem((LList) args[0], ((Number) args[1]).intValue());
      case 7:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      case 8:
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the form that is showing the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) apply(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(component(component), method, coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) {
    return apply((Procedure) procedure, coerce(args, types, name));
  }

  /** Runs the procedure for each number from from to to inclusive. */
  public static Object yailForRange(Object procedure, Object from, Object to, Object step) {
    long last = ((Number) to).longValue();
    for (long i = ((Number) from).longValue(); i <= last; i += ((Number) step).longValue()) {
      apply((Procedure) procedure, IntNum.make(i));
    }
    return null;
  }

  public static Object yailForEach(Object procedure, Object list) {
    for (Object item : (LList) list) {
      apply((Procedure) procedure, item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Texts become Strings; numbers, booleans and the rest stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** Makes a component in its container, binds it in the current form, then runs its thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    Object component = apply(Invoke.make, type, component(container));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      apply((Procedure) initThunk);
    }
    return component;
  }

  /** A component named by a symbol is looked up in the current form. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerce(LList args, LList types, Object operation) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], operation);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        // A text that reads as a number, such as "5", fails here and raises a runtime error, while
        // App Inventor's runtime coerces it to the number 5.
        coerced = value instanceof Number ? value : null;
        break;
      case "text":
        coerced = text(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        Object found = component(value);
        coerced = found instanceof Component ? found : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      signalRuntimeError(operation + " can't take " + getDisplayRepresentation(value) + " as " + type, "Runtime Error");
    }
    return coerced;
  }

  /** A whole number's text has no ".0". */
  private static String text(Object value) {
    if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() % 1 == 0) {
      return Long.toString(((Number) value).longValue());
    }
    // A list gives null here, so coercing it to text raises a runtime error, while App Inventor's
    // runtime turns a list into its display text.
    return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
  }

  /** Numbers compare as numbers, texts by their characters. */
  private static boolean isEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
  }

  /** 1-based. */
  private static Object listItem(LList list, int index) {
    Object[] items = list.toArray();
    if (index < 1 || index > items.length) {
      signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + items.length, "Invalid list operation");
    }
    return items[index - 1];
  }

  /**
   * Quoted fields may hold commas, line breaks and doubled quotes; a line break at the end adds
   * no row.
   */
  private static LList csvTable(String csv) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < csv.length(); i++) {
      char c = csv.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
          field.append(c);
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',' || c == '\n' || c == '\r') {
        row.add(field.toString());
        field.setLength(0);
        if (c != ',') {
          if (c == '\r' && i + 1 < csv.length() && csv.charAt(i + 1) == '\n') {
            i++;
          }
          rows.add(LList.makeList(row.toArray(), 0));
          row.clear();
        }
      } else {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(LList.makeList(row.toArray(), 0));
    }
    return LList.makeList(rows.toArray(), 0);
  }

  private static Object invoke(Object target, Object method, Object... args) {
    return apply((Procedure) apply(GetNamedPart.getNamedPart, target, method), args);
  }

  private static Object apply(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
