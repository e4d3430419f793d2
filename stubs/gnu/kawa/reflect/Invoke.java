// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Scheme's make: make applied to a class (or its name) and arguments constructs an instance
 * through the class's public constructor that takes those arguments.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("make needs a class");
      }
      Class<?> type = toClass(args[0]);
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " taking "
          + constructorArgs.length + " such argument(s)");
    }
  };

  private static final Map<Class<?>, Class<?>> wrappers = Map.of(boolean.class, Boolean.class, byte.class,
      Byte.class, char.class, Character.class, short.class, Short.class, int.class, Integer.class, long.class,
      Long.class, float.class, Float.class, double.class, Double.class);

  /** A class is used as it is; a name is loaded. */
  private static Class<?> toClass(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    return Class.forName(spec instanceof Symbol ? ((Symbol) spec).getName() : spec.toString());
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (args[i] == null ? type.isPrimitive() : !wrappers.getOrDefault(type, type).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
