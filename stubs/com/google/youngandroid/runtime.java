// Stand-in for the YAIL runtime module that each screen is compiled against: only the members the
// screens call, written from those calls. Properties and methods reach the components by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE: the app runs on its own, not inside the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Marks a value that does not coerce to the asked type. */
  private static final Object NON_COERCIBLE = new Object();

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().closeApplication();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().openAnotherScreen(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().closeScreen();
      return null;
    }
  };

  public runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run(CallContext $ctx) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    String name = ((Symbol) property).getName();
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " for " + component + "." + name
          + " but got " + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(target, component, name, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    String name = ((Symbol) method).getName();
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      signalRuntimeError("The method " + name + " of " + component + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Method Call");
    }
    return invoke(target, component, name, coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      signalRuntimeError("The operation " + name + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, null, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object container = lookupComponent(containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** Event arguments as the blocks see them: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Long values and Java collections come back unchanged in this stub; the YAIL runtime also
    // turns Longs into Kawa numbers and collections into lists.
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      return numberToText((Number) value);
    }
    return String.valueOf(value);
  }

  /** A component symbol is looked up in this form's environment; the form's own name gives the form. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, null, "lookupInFormEnvironment", new Object[] {component});
    if (found == Boolean.FALSE || found == null) {
      signalRuntimeError("Component does not exist: " + component, "Component not found");
    }
    return found;
  }

  /** Coerces each element of args to the type in the same place of types; null when one does not. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> out = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object coerced = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
      if (coerced == NON_COERCIBLE) {
        return null;
      }
      out.add(coerced);
    }
    return out.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (((Symbol) type).getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            double d = Double.parseDouble(value.toString().trim());
            // A whole number outside int range becomes a float here; the YAIL runtime reads it as
            // an exact integer of any size.
            return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? IntNum.make((int) d) : DFloNum.make(d);
          } catch (NumberFormatException e) {
            return NON_COERCIBLE;
          }
        }
        return NON_COERCIBLE;
      case "text":
        if (value instanceof CharSequence) {
          return value.toString();
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
          return getDisplayRepresentation(value);
        }
        // Other values, lists included, fail to coerce in this stub, whereas the YAIL runtime
        // turns them into their text form.
        return NON_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      default:
        // Any other type passes the value through unchanged in this stub; the YAIL runtime also
        // checks types such as component and list and rejects values that do not match.
        return value;
    }
  }

  /** Whole numbers print without a decimal point, so 40.0 reads 40. */
  private static String numberToText(Number number) {
    if (number instanceof IntNum) {
      return number.toString();
    }
    double d = number.doubleValue();
    if (d == Math.rint(d) && !Double.isInfinite(d)) {
      return Long.toString((long) d);
    }
    return Double.toString(d);
  }

  /** Calls the public method of that name and arity, giving each argument the Java type it takes. */
  private static Object invoke(Object target, Object component, String name, Object[] args) throws Throwable {
    // This stub calls the first public method with that name and arity, with no choice between
    // overloads by argument type as Kawa's own invoke makes.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No property or method " + name + " in " + (component == null ? target : component),
        "Invalid property");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return (int) number.longValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
