/*
 * Routes calls made through Kawa procedure objects to the code of a TWITTER form. Each
 * ModuleMethod carries a selector number, and the apply methods switch on it to run either a
 * static TWITTER lambda or an instance method on $main. The match methods are the checking half of
 * the same protocol: for a selector they store the arguments, the procedure and the argument count
 * in the CallContext and return 0, or they return a negative code when an argument fails a type
 * test. Selectors are grouped by arity, with 18 to 36 taking no arguments, and any selector not
 * handled at a given arity falls through to the ModuleBody superclass.
 */
package valvadex.ai_adrianenriquebadino.RadioWebSI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * frames are how scopes are represented as first class objects
 *
 */
public class TWITTER$frame extends ModuleBody {
	/**
	 * Form instance that the non-static selectors are forwarded to. It is never assigned in this
	 * class, so it must be set before any call reaches $define, TWITTER$Initialize, VOLVER$Click
	 * or any case in apply1, apply2 or apply4.
	 */
	TWITTER $main;

	/**
	 * Runs a zero-argument procedure. Selector 19 calls $main.$define only for its side effect and
	 * returns Values.empty, the Kawa empty result, as every void target in this class does; the
	 * other cases return whatever the target produced.
	 */
	@Override
	public Object apply0(final ModuleMethod __code) throws Throwable {
		switch (__code.selector) {
			case 18:
				return TWITTER.lambda2();
			case 19:
				$main.$define();
				return Values.empty;
			case 20:
				return TWITTER.lambda3();
			case 21:
				return $main.TWITTER$Initialize();
			case 22:
				return TWITTER.lambda4();
			case 23:
				return TWITTER.lambda5();
			case 24:
				return TWITTER.lambda6();
			case 25:
				return TWITTER.lambda7();
			case 26:
				return TWITTER.lambda8();
			case 27:
				return TWITTER.lambda9();
			case 28:
				return TWITTER.lambda10();
			case 29:
				return TWITTER.lambda11();
			case 30:
				return TWITTER.lambda12();
			case 31:
				return TWITTER.lambda13();
			case 32:
				return TWITTER.lambda14();
			case 33:
				return TWITTER.lambda15();
			case 34:
				return $main.VOLVER$Click();
			case 35:
				return TWITTER.lambda16();
			case 36:
				return TWITTER.lambda17();
		}
		return super.apply0(__code);
	}

	/**
	 * Zero-argument calls have nothing to type-check, so every selector from 18 to 36 is accepted
	 * unconditionally, and pc = 0 records that no value slots were filled. Keep this list in step
	 * with apply0: a selector accepted here but missing there would end up in the superclass.
	 */
	@Override
	public int match0(final ModuleMethod __code, final CallContext __ctx) {
		switch (__code.selector) {
			case 18:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 19:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 20:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 21:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 22:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 23:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 24:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 25:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 26:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 27:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 28:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 29:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 30:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 31:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 32:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 33:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 34:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 35:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 36:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
		}
		return super.match0(__code, __ctx);
	}

	/**
	 * Each cast sits in its own try block, so a mismatched argument surfaces as a Kawa WrongType
	 * rather than a raw ClassCastException. The WrongType carries the procedure name, such as
	 * lookup-in-form-environment, and argument position 1.
	 */
	@Override
	public Object apply1(final ModuleMethod __code, final Object arg1)
			throws Throwable {
		switch (__code.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2: {
				Bundle bundle;
				try {
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle);
				return Values.empty;
			}
			case 3:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is returned as one of the shared Boolean constants because the
				// procedure result must be an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 12:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 13:
				$main.sendError(arg1);
				return Values.empty;
			case 14:
				$main.processException(arg1);
				return Values.empty;
		}
		return super.apply1(__code, arg1);
	}

	/**
	 * Selectors 2, 5, 7 and 14 accept arg1 only if it passes an instanceof test. On failure they
	 * return a negative code and leave the context unchanged; the other selectors accept any
	 * value. On success, value1 holds the argument and pc = 1 records the arity.
	 */
	@Override
	public int match1(final ModuleMethod __code, final Object arg1,
			final CallContext __ctx) {
		switch (__code.selector) {
			case 1:
				__ctx.value1 = arg1;
				__ctx.proc = __code;
				__ctx.pc = 1;
				return 0;
			case 2:
				if (arg1 instanceof TWITTER) {
					__ctx.value1 = arg1;
					__ctx.proc = __code;
					__ctx.pc = 1;
					return 0;
				}
				return -786431;
			case 3:
				__ctx.value1 = arg1;
				__ctx.proc = __code;
				__ctx.pc = 1;
				return 0;
			case 5:
				if (arg1 instanceof Symbol) {
					__ctx.value1 = arg1;
					__ctx.proc = __code;
					__ctx.pc = 1;
					return 0;
				}
				return -786431;
			case 7:
				if (arg1 instanceof Symbol) {
					__ctx.value1 = arg1;
					__ctx.proc = __code;
					__ctx.pc = 1;
					return 0;
				}
				return -786431;
			case 12:
				__ctx.value1 = arg1;
				__ctx.proc = __code;
				__ctx.pc = 1;
				return 0;
			case 13:
				__ctx.value1 = arg1;
				__ctx.proc = __code;
				__ctx.pc = 1;
				return 0;
			case 14:
				if (arg1 instanceof TWITTER) {
					__ctx.value1 = arg1;
					__ctx.proc = __code;
					__ctx.pc = 1;
					return 0;
				}
				return -786431;
		}
		return super.match1(__code, arg1, __ctx);
	}

	/**
	 * Dispatches two-argument procedures. For selectors 4, 5 and 8, only arg1 is cast, to Symbol,
	 * and arg2 is passed through as an arbitrary value.
	 */
	@Override
	public Object apply2(final ModuleMethod __code, final Object arg1,
			final Object arg2) throws Throwable {
		switch (__code.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Selector 5 is also handled in apply1, so lookupInFormEnvironment can be reached
				// with one or two arguments, and each count goes to its own overload.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 9:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 17:
				return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(__code, arg1, arg2);
	}

	/**
	 * Only selectors 4, 5 and 8 test arg1 for Symbol, and arg2 is never checked at this arity. A
	 * rejected call returns the same code used for a bad first argument in match1.
	 */
	@Override
	public int match2(final ModuleMethod __code, final Object arg1,
			final Object arg2, final CallContext __ctx) {
		switch (__code.selector) {
			case 4:
				if (arg1 instanceof Symbol) {
					__ctx.value1 = arg1;
					__ctx.value2 = arg2;
					__ctx.proc = __code;
					__ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 5:
				if (arg1 instanceof Symbol) {
					__ctx.value1 = arg1;
					__ctx.value2 = arg2;
					__ctx.proc = __code;
					__ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 8:
				if (arg1 instanceof Symbol) {
					__ctx.value1 = arg1;
					__ctx.value2 = arg2;
					__ctx.proc = __code;
					__ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 9:
				__ctx.value1 = arg1;
				__ctx.value2 = arg2;
				__ctx.proc = __code;
				__ctx.pc = 2;
				return 0;
			case 11:
				__ctx.value1 = arg1;
				__ctx.value2 = arg2;
				__ctx.proc = __code;
				__ctx.pc = 2;
				return 0;
			case 17:
				__ctx.value1 = arg1;
				__ctx.value2 = arg2;
				__ctx.proc = __code;
				__ctx.pc = 2;
				return 0;
		}
		return super.match2(__code, arg1, arg2, __ctx);
	}

	/**
	 * The dispatchEvent arguments are cast one at a time, so the WrongType reports which position,
	 * 1 to 4, held the wrong type. The returned boolean is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public Object apply4(final ModuleMethod __code, final Object arg1,
			final Object arg2, final Object arg3, final Object arg4)
			throws Throwable {
		switch (__code.selector) {
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return $main.dispatchEvent(component, componentName,
						eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				Object[] args;
				try {
					// In this selector the event arguments come from arg4, while arg3 is reserved
					// for the flag below.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag follows Kawa truth rules by identity: only the Boolean.FALSE constant
				// gives false. Boolean.TRUE, null or a string such as "no" all give true.
				$main.dispatchGenericEvent(component, eventName,
						arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
		}
		return super.apply4(__code, arg1, arg2, arg3, arg4);
	}

	/**
	 * For selectors 15 and 16, the checks run in argument order and stop at the first failure. The
	 * returned code rises by one per position, from -786431 for arg1 up to -786428 for arg4, so
	 * the failing argument can be told from the code. Values before the failing one have already
	 * been written to the context by then. Selector 10 accepts any four values.
	 */
	@Override
	public int match4(final ModuleMethod __code, final Object arg1,
			final Object arg2, final Object arg3, final Object arg4,
			final CallContext __ctx) {
		switch (__code.selector) {
			case 10:
				__ctx.value1 = arg1;
				__ctx.value2 = arg2;
				__ctx.value3 = arg3;
				__ctx.value4 = arg4;
				__ctx.proc = __code;
				__ctx.pc = 4;
				return 0;
			case 15:
				if (arg1 instanceof TWITTER) {
					__ctx.value1 = arg1;
					if (arg2 instanceof Component) {
						__ctx.value2 = arg2;
						if (arg3 instanceof String) {
							__ctx.value3 = arg3;
							if (arg4 instanceof String) {
								__ctx.value4 = arg4;
								__ctx.proc = __code;
								__ctx.pc = 4;
								return 0;
							}
							return -786428;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;
			case 16:
				if (arg1 instanceof TWITTER) {
					__ctx.value1 = arg1;
					if (arg2 instanceof Component) {
						__ctx.value2 = arg2;
						if (arg3 instanceof String) {
							__ctx.value3 = arg3;
							// Selector 16 stores arg4 without a check, so only the first three
							// positions can be rejected here.
							__ctx.value4 = arg4;
							__ctx.proc = __code;
							__ctx.pc = 4;
							return 0;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;
		}
		return super.match4(__code, arg1, arg2, arg3, arg4, __ctx);
	}
}
