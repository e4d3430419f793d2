/*
 * Routes calls on PORTADA's procedures by selector number. Each ModuleMethod built over this frame
 * carries a selector. A match call checks the arguments and records them, with the procedure, in a
 * CallContext. An apply call of the same arity then runs the body. Bodies are either static
 * PORTADA lambdas or instance methods reached through $main, which is the only state the frame
 * holds. Selectors are split by argument count, with 5 accepted at both one and two arguments. Any
 * selector a switch does not list is passed to ModuleBody's own method of the same name.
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
public class PORTADA$frame extends ModuleBody {
	/**
	 * Instance that the non-lambda selectors forward to (19, the Click handlers 35, 42, 47, 52, 57,
	 * 62, 67, 88 and 93, the Timer handler 114, and every apply1, apply2 and apply4 case). It must
	 * be assigned before any of those run, or they throw
	 * NullPointerException. The lambdaN cases are static and do not read it.
	 */
	PORTADA $main;

	/**
	 * Dispatches zero-argument procedures by selector. Any selector not listed falls through to
	 * ModuleBody. Keep the set of selectors (18 to 114, less 104 and 111, which take arguments)
	 * identical to the one in match0.
	 */
	@Override
	public Object apply0(final ModuleMethod __code) throws Throwable {
		// A switch on the selector. For example, selector 20 returns whatever PORTADA.lambda3
		// returns, while selector 35 calls SALIR$Click on $main. Selectors below 18, along with
		// 104 and 111, are not zero-argument cases here and reach the super call at the end.
		switch (__code.selector) {
			case 18:
				// The lambda number is not the selector. The selector minus the lambda number
				// starts at 16 (18 gives lambda2) and grows by one after each selector that goes
				// to $main instead. For example, twelve such selectors come before 113, so it maps
				// to lambda85 (113 minus 28).
				return PORTADA.lambda2();
			case 19:
				// $define yields nothing, so the empty Values object stands in as the procedure's
				// result.
				$main.$define();
				return Values.empty;
			case 20:
				return PORTADA.lambda3();
			case 21:
				return PORTADA.lambda4();
			case 22:
				return PORTADA.lambda5();
			case 23:
				return PORTADA.lambda6();
			case 24:
				return PORTADA.lambda7();
			case 25:
				return PORTADA.lambda8();
			case 26:
				return PORTADA.lambda9();
			case 27:
				return PORTADA.lambda10();
			case 28:
				return PORTADA.lambda11();
			case 29:
				return PORTADA.lambda12();
			case 30:
				return PORTADA.lambda13();
			case 31:
				return PORTADA.lambda14();
			case 32:
				return PORTADA.lambda15();
			case 33:
				return PORTADA.lambda16();
			case 34:
				return PORTADA.lambda17();
			case 35:
				// Instance handlers are called on $main and their result is returned unchanged.
				// This differs from $define, whose void call is replaced by Values.empty.
				return $main.SALIR$Click();
			case 36:
				return PORTADA.lambda18();
			case 37:
				return PORTADA.lambda19();
			case 38:
				return PORTADA.lambda20();
			case 39:
				return PORTADA.lambda21();
			case 40:
				return PORTADA.lambda22();
			case 41:
				return PORTADA.lambda23();
			case 42:
				return $main.WEB$Click();
			case 43:
				return PORTADA.lambda24();
			case 44:
				return PORTADA.lambda25();
			case 45:
				return PORTADA.lambda26();
			case 46:
				return PORTADA.lambda27();
			case 47:
				return $main.FACEBOOK$Click();
			case 48:
				return PORTADA.lambda28();
			case 49:
				return PORTADA.lambda29();
			case 50:
				return PORTADA.lambda30();
			case 51:
				return PORTADA.lambda31();
			case 52:
				return $main.TWITTER$Click();
			case 53:
				return PORTADA.lambda32();
			case 54:
				return PORTADA.lambda33();
			case 55:
				return PORTADA.lambda34();
			case 56:
				return PORTADA.lambda35();
			case 57:
				return $main.INSTAGRAM$Click();
			case 58:
				return PORTADA.lambda36();
			case 59:
				return PORTADA.lambda37();
			case 60:
				return PORTADA.lambda38();
			case 61:
				return PORTADA.lambda39();
			case 62:
				return $main.WHATSAPP$Click();
			case 63:
				return PORTADA.lambda40();
			case 64:
				return PORTADA.lambda41();
			case 65:
				return PORTADA.lambda42();
			case 66:
				return PORTADA.lambda43();
			case 67:
				return $main.MENSAJE$Click();
			case 68:
				return PORTADA.lambda44();
			case 69:
				return PORTADA.lambda45();
			case 70:
				return PORTADA.lambda46();
			case 71:
				return PORTADA.lambda47();
			case 72:
				return PORTADA.lambda48();
			case 73:
				return PORTADA.lambda49();
			case 74:
				return PORTADA.lambda50();
			case 75:
				return PORTADA.lambda51();
			case 76:
				return PORTADA.lambda52();
			case 77:
				return PORTADA.lambda53();
			case 78:
				return PORTADA.lambda54();
			case 79:
				return PORTADA.lambda55();
			case 80:
				return PORTADA.lambda56();
			case 81:
				return PORTADA.lambda57();
			case 82:
				return PORTADA.lambda58();
			case 83:
				return PORTADA.lambda59();
			case 84:
				return PORTADA.lambda60();
			case 85:
				return PORTADA.lambda61();
			case 86:
				return PORTADA.lambda62();
			case 87:
				return PORTADA.lambda63();
			case 88:
				return $main.PLAY$Click();
			case 89:
				return PORTADA.lambda64();
			case 90:
				return PORTADA.lambda65();
			case 91:
				return PORTADA.lambda66();
			case 92:
				return PORTADA.lambda67();
			case 93:
				return $main.STOP$Click();
			case 94:
				return PORTADA.lambda68();
			case 95:
				return PORTADA.lambda69();
			case 96:
				return PORTADA.lambda70();
			case 97:
				return PORTADA.lambda71();
			case 98:
				return PORTADA.lambda72();
			case 99:
				return PORTADA.lambda73();
			case 100:
				return PORTADA.lambda74();
			case 101:
				return PORTADA.lambda75();
			case 102:
				return PORTADA.lambda76();
			case 103:
				return PORTADA.lambda77();
			// Selector 104 is skipped in this switch. It takes one argument and is dispatched only
			// by apply1, so a zero-argument call with that selector reaches ModuleBody.
			case 105:
				return PORTADA.lambda78();
			case 106:
				return PORTADA.lambda79();
			case 107:
				return PORTADA.lambda80();
			case 108:
				return PORTADA.lambda81();
			case 109:
				return PORTADA.lambda82();
			case 110:
				return PORTADA.lambda83();
			// Selector 111 takes four arguments and is handled only by apply4 and match4.
			case 112:
				return PORTADA.lambda84();
			case 113:
				return PORTADA.lambda85();
			case 114:
				// This is the last zero-argument selector. A new zero-argument procedure needs a
				// case here and a matching one in match0; otherwise the call falls through to
				// ModuleBody.
				return $main.Reloj1$Timer();
		}
		return super.apply0(__code);
	}

	/**
	 * Every zero-argument selector is accepted without checks. Setting proc and pc = 0 records the
	 * procedure and its argument count for the later apply, and returning 0 signals a match.
	 */
	@Override
	public int match0(final ModuleMethod __code, final CallContext __ctx) {
		// The listed cases all do the same three steps and inspect nothing, because there are no
		// arguments. This set must mirror the one in apply0's switch. A selector matched here but
		// missing there would pass the match and then go to ModuleBody in apply0.
		switch (__code.selector) {
			case 18:
				// proc is set to the incoming method itself, so the later apply dispatches on the
				// same selector.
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
			case 37:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 38:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 39:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 40:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 41:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 42:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 43:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 44:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 45:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 46:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 47:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 48:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 49:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 50:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 51:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 52:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 53:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 54:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 55:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 56:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 57:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 58:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 59:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 60:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 61:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 62:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 63:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 64:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 65:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 66:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 67:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 68:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 69:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 70:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 71:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 72:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 73:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 74:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 75:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 76:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 77:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 78:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 79:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 80:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 81:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 82:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 83:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 84:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 85:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 86:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 87:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 88:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 89:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 90:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 91:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 92:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 93:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 94:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 95:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 96:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 97:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 98:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 99:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 100:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 101:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 102:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 103:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 105:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 106:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 107:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 108:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 109:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 110:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 112:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 113:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
			case 114:
				__ctx.proc = __code;
				__ctx.pc = 0;
				return 0;
		}
		// Unlisted selectors, including every one that takes arguments, are left to ModuleBody's
		// default match.
		return super.match0(__code, __ctx);
	}

	/**
	 * Casts that fail are rethrown as WrongType with the procedure's hyphenated name and the
	 * 1-based argument position. The error then names the procedure rather than surfacing a bare
	 * ClassCastException.
	 */
	@Override
	public Object apply1(final ModuleMethod __code, final Object arg1)
			throws Throwable {
		// Selectors 1, 3, 12, 13 and 104 hand arg1 over uncast. Selectors 2, 5 and 7 cast it first
		// and name the failing procedure in the error.
		switch (__code.selector) {
			case 1:
				// getSimpleName's String result becomes the procedure's value directly, with no
				// Values.empty substitution.
				return $main.getSimpleName(arg1);
			case 2: {
				Bundle bundle;
				try {
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				// onCreate is void, so Values.empty is returned after it runs. Selectors 3, 12, 13
				// and 14 follow the same pattern.
				$main.onCreate(bundle);
				return Values.empty;
			}
			case 3:
				// androidLogForm takes any object, so the message is passed without a cast.
				$main.androidLogForm(arg1);
				return Values.empty;
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This one-argument form calls the single-argument lookupInFormEnvironment. The
				// two-argument overload is reached only through selector 5 in apply2.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is returned as one of the two shared Boolean constants rather
				// than a fresh box.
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
			// This is the one event handler here that takes an argument. Like the Click handlers,
			// it needs $main to be set.
			case 104:
				// The handler takes the event argument as a plain Object, so nothing is cast.
				return $main.Volumen$PositionChanged(arg1);
		}
		// Any other selector reaches ModuleBody, including a zero-argument one called with one
		// argument.
		return super.apply1(__code, arg1);
	}

	/**
	 * On success the argument is stashed in value1 and pc = 1 records one argument, then 0 is
	 * returned. Guarded selectors return a nonzero code instead and leave value1 untouched.
	 */
	@Override
	public int match1(final ModuleMethod __code, final Object arg1,
			final CallContext __ctx) {
		// Only selectors 2, 5, 7 and 14 test the type of arg1; the others accept any object, null
		// included. A null arg1 fails every instanceof test, so for the checked selectors null
		// yields -786431 instead of a match.
		switch (__code.selector) {
			case 1:
				__ctx.value1 = arg1;
				__ctx.proc = __code;
				__ctx.pc = 1;
				return 0;
			case 2:
				if (arg1 instanceof PORTADA) {
					__ctx.value1 = arg1;
					__ctx.proc = __code;
					__ctx.pc = 1;
					return 0;
				}
				// The same code is returned wherever the first argument fails its check, in
				// match1, match2 and match4 alike.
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
				if (arg1 instanceof PORTADA) {
					__ctx.value1 = arg1;
					__ctx.proc = __code;
					__ctx.pc = 1;
					return 0;
				}
				return -786431;
			case 104:
				__ctx.value1 = arg1;
				__ctx.proc = __code;
				__ctx.pc = 1;
				return 0;
		}
		// Unknown selectors fall back to ModuleBody's default.
		return super.match1(__code, arg1, __ctx);
	}

	/**
	 * Selector 5 appears here and in apply1, giving one-argument and two-argument forms of the
	 * lookup. The two-argument form passes arg2 through unchanged.
	 */
	@Override
	public Object apply2(final ModuleMethod __code, final Object arg1,
			final Object arg2) throws Throwable {
		// Selectors 9, 11 and 17 hand both arguments over uncast. Selectors 4, 5 and 8 cast only
		// arg1, to Symbol, and never check arg2.
		switch (__code.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// Adding to the form environment produces no value, so Values.empty is returned.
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
				// addToEvents takes both names as plain objects, so neither argument needs a cast.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 17:
				return $main.lookupHandler(arg1, arg2);
		}
		// Any other selector, including one called with the wrong argument count, goes to
		// ModuleBody.
		return super.apply2(__code, arg1, arg2);
	}

	/**
	 * Only the first argument is ever type-checked here. The second is stored as given for all
	 * selectors.
	 */
	@Override
	public int match2(final ModuleMethod __code, final Object arg1,
			final Object arg2, final CallContext __ctx) {
		// For selectors 4, 5 and 8, the Symbol test on arg1 guards the same cast that apply2
		// makes. Selectors 9, 11 and 17 match any pair of values, null included. Setting pc = 2
		// records two stored arguments.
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
		// Unknown selectors fall back to ModuleBody.
		return super.match2(__code, arg1, arg2, __ctx);
	}

	/**
	 * Selectors 10 and 111 pass all four arguments through unchecked. Selector 16 casts arguments
	 * 1, 2 and 4 but reads arg3 as a truth value.
	 */
	@Override
	public Object apply4(final ModuleMethod __code, final Object arg1,
			final Object arg2, final Object arg3, final Object arg4)
			throws Throwable {
		// Selectors 15 and 16 cast their arguments in order and stop at the first bad one. For
		// example, a String passed as the first argument to selector 15 raises WrongType naming
		// dispatchEvent at position 1 before arg2 is read. Selector 10 casts nothing.
		switch (__code.selector) {
			case 10:
				// addToComponents is void and takes its four values uncast, so Values.empty is the
				// result.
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
				// dispatchEvent's boolean result is returned as one of the two shared Boolean
				// constants.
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
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The test compares identity, so only the Boolean.FALSE object itself gives false.
				// Null, Boolean.TRUE or any other object gives true.
				$main.dispatchGenericEvent(component, eventName,
						arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 111:
				// Web1$GotText receives the four event values uncast, and its result is returned
				// directly.
				return $main.Web1$GotText(arg1, arg2, arg3, arg4);
		}
		// Other selectors go to ModuleBody.
		return super.apply4(__code, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks run in argument order and stop at the first failure, with a distinct code for each
	 * position. The codes run from -786431 for the first argument to -786428 for the fourth, so
	 * the failing position can be told from the result. value slots for earlier arguments may
	 * already be filled when a later check fails.
	 */
	@Override
	public int match4(final ModuleMethod __code, final Object arg1,
			final Object arg2, final Object arg3, final Object arg4,
			final CallContext __ctx) {
		// Selectors 10 and 111 store all four arguments with no checks and match any values.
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
				// A trace for selector 15: given a PORTADA, a Component and a String but a
				// non-String fourth argument, value1 to value3 are set while proc and pc are not,
				// and -786428 is returned.
				if (arg1 instanceof PORTADA) {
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
				if (arg1 instanceof PORTADA) {
					__ctx.value1 = arg1;
					if (arg2 instanceof Component) {
						__ctx.value2 = arg2;
						if (arg3 instanceof String) {
							__ctx.value3 = arg3;
							// Selector 16 tests only the first three arguments. arg4 is stored
							// without a check, so a failure code for the fourth position never
							// comes from this case.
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
			// Selector 111 stores all four arguments unchecked, matching the uncast call in
			// apply4.
			case 111:
				__ctx.value1 = arg1;
				__ctx.value2 = arg2;
				__ctx.value3 = arg3;
				__ctx.value4 = arg4;
				__ctx.proc = __code;
				__ctx.pc = 4;
				return 0;
		}
		// Selectors not listed, including zero-, one- and two-argument ones called with four
		// arguments, go to ModuleBody's default match.
		return super.match4(__code, arg1, arg2, arg3, arg4, __ctx);
	}
}
