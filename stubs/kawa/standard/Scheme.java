// Stand-in for Kawa's kawa.standard.Scheme, written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Scheme language, with its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * apply: the first argument is the procedure and the last a list. The procedure is called with
   * the arguments in between followed by the list's elements.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply takes at least 2 arguments, not " + args.length);
      }
      Procedure proc = procedure("apply", args[0]);
      List<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      Object rest = args[args.length - 1];
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", args.length, args[args.length - 1]);
        }
        callArgs.add(pair.getCar());
        rest = pair.getCdr();
      }
      return proc.applyN(callArgs.toArray());
    }
  };

  /**
   * Calls its first argument with the rest of its arguments.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      Procedure proc = procedure("apply-to-args", args[0]);
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return proc.applyN(callArgs);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(String caller, Object value) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
