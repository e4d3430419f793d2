// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * set-field! applied to an object, a field name and a value stores the value in that public field
 * of the object.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
      }
      Object target = args[0];
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
      target.getClass().getField(name).set(target, args[2]);
      return Values.empty;
    }
  };
}
