// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * object:name. Applied to an object and a method name, getNamedPart gives a procedure that calls
 * that public method of the object with the arguments it is applied to.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
      }
      Object target = args[0];
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return invoke(target, name, methodArgs);
        }

        @Override
        public String toString() {
          return "#<procedure " + name + ">";
        }
      };
    }
  };

  private static final Map<Class<?>, Class<?>> wrappers = Map.of(boolean.class, Boolean.class, byte.class,
      Byte.class, char.class, Character.class, short.class, Short.class, int.class, Integer.class, long.class,
      Long.class, float.class, Float.class, double.class, Double.class);

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method that fits is used, in getMethods order, rather than the most
    // specific one as Kawa chooses.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " taking " + args.length
        + " such argument(s) in " + target.getClass().getName());
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      // Only the exact wrapper of a primitive parameter matches, so an IntNum or a Long never fits
      // an int parameter here; Kawa converts numeric arguments.
      if (args[i] == null ? type.isPrimitive() : !wrappers.getOrDefault(type, type).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
