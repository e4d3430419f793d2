// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body lives in a module: applying it calls the module's applyK with this
 * method, and the module picks the code by selector. numArgs holds the minimum argument count in
 * its low 12 bits and the maximum in the rest (numArgs >> 12); a negative maximum allows any
 * number.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;
  private final Object name;
  private Map<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        return module.applyN(this, args);
    }
  }

  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      String expected = max < 0 ? "at least " + min : min == max ? String.valueOf(min) : min + " to " + max;
      throw new IllegalArgumentException("call to " + this + " with " + count + " argument(s); it takes "
          + expected);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
