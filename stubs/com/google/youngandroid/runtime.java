// Replacement of App Inventor's YAIL runtime com.google.youngandroid.runtime (served by no
// registry), with the members the screens call. It works on the current screen: its components
// live in the screen's form-environment, its globals in its global-var-environment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NON_COERCIBLE = new Object();
  private static final Random random = new Random();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 5, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", 8194);

  /** The module body: everything is set up when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        Object x = coerceToNumber(args[0]);
        Object y = coerceToNumber(args[1]);
        return x != NON_COERCIBLE && y != NON_COERCIBLE ? Scheme.numEqu.apply2(x, y)
            : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      case 2:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return null;
      case 3:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      case 4:
        return LList.makeList(args, 0);
      case 5:
        Object[] items = ((LList) args[0]).toArray();
        if (items.length == 0) {
          return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
              "Invalid list operation");
        }
        return items[random.nextInt(items.length)];
      case 6:
        Object[] list = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.length) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.length + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
        }
        return list[index - 1];
      case 7:
        Object[] candidates = ((LList) args[1]).toArray();
        for (int i = 0; i < candidates.length; i++) {
          if (yail$Mnequal$Qu.apply2(args[0], candidates[i]) != Boolean.FALSE) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the running screen the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** A symbol names a component, or the screen itself, in the current screen. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), propName, coerceArgs(propName, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(lookupComponent(component), propName, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), methodName, coerceArgs(methodName, (LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == double.class ? ((Number) args[i]).doubleValue() : args[i];
        }
        Object result = Invoke.call(method, target, args);
        // Scheme's false is the one Boolean.FALSE, which reflection's boxing does not give.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** Coerces each argument to its type (number, text, boolean, list or any), or signals a runtime error. */
  private static Object[] coerceArgs(Object name, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      String kind = kinds[i].toString();
      Object value = values[i];
      // Kinds other than number, text, boolean and list pass through unchanged; App Inventor's
      // runtime also coerces kinds such as component and InstantInTime.
      values[i] = kind.equals("number") ? coerceToNumber(value)
          : kind.equals("text") ? (value == null ? NON_COERCIBLE : getDisplayRepresentation(value))
          : kind.equals("boolean") ? (value instanceof Boolean ? value : NON_COERCIBLE)
          : kind.equals("list") ? (value instanceof LList ? value : NON_COERCIBLE) : value;
      if (values[i] == NON_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return values;
  }

  /** Integers become IntNums, other numbers doubles; numeric text is read as a number. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Number) {
      return ((Number) value).doubleValue();
    } else if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
      String text = value.toString().trim();
      return text.matches("[-+]?\\d+") ? new IntNum(new BigInteger(text)) : (Object) Double.valueOf(text);
    }
    return NON_COERCIBLE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Makes a component inside its container on the current screen and runs its property setup. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Text as the blocks show it: a whole number without a decimal point, a list as (a b c). */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && Math.rint((Double) value) == (Double) value && !((Double) value).isInfinite()) {
      return new BigDecimal((Double) value).toBigInteger().toString();
    }
    return String.valueOf(value);
  }
}
