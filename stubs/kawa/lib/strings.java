// Stand-in for Kawa's kawa.lib.strings, written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/**
 * Scheme's string procedures, as a module whose one instance holds string-append.
 */
public class strings extends ModuleBody {
  private static final strings instance = new strings();
  private static final int STRING_APPEND = 1;

  /** string-append as a procedure taking any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, STRING_APPEND,
      new SimpleSymbol("string-append").readResolve(), -4096);

  private strings() {
  }

  /**
   * Joins the text of args: a string as it is, anything else as String.valueOf gives it.
   */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg instanceof CharSequence ? arg.toString() : String.valueOf(arg));
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
