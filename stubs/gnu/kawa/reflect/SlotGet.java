// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * field applied to an object and a field name reads that public field of the object.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
      }
      Object target = args[0];
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
      return target.getClass().getField(name).get(target);
    }
  };
}
