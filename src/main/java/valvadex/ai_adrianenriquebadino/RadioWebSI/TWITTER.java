/*
 * Builds one screen that shows a web page in VisorWeb1 under a header row holding a bold title
 * label and a VOLVER button that closes the screen. run declares the form's properties, its two
 * event handlers and its seven components. When the REPL flag is set it applies them at once;
 * otherwise it queues them in lists held on the instance. $define calls run, registers the queued
 * events, creates each component inside its container, binds global variables, runs each
 * component's init thunk and then calls Initialize on every component. Later, dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment and send failures to
 * PermissionDenied or processException.
 */
package valvadex.ai_adrianenriquebadino.RadioWebSI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The TWITTER form.
 */
public class TWITTER extends Form implements Runnable {
  /**
   * Points at the live form only once $define has finished run. run itself sets it to null, so
   * anything reading it during run sees null.
   */
  public static TWITTER TWITTER;

  /**
   * Zero-argument procedures holding component init code. The constructor assigns them and run
   * reads them, so run needs an instance that is already constructed. Because they are static,
   * constructing another TWITTER replaces them for every instance.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;

  /**
   * Symbols and values named by the property and component calls below, filled in by the static
   * block. Several FStrings hold the same class-name text, one for each place it is used.
   */
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final DFloNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public Label TITULO;
  public Button VOLVER;
  public com.google.appinventor.components.runtime.WebViewer VisorWeb1;
  /**
   * Newest-first list of four-element descriptors (container name, class name, component name,
   * init thunk) built by addToComponents. $define reverses it so components are created in the
   * order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs from addToEvents. $define walks it as is and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, component names and handler names such as VOLVER$Click to their
   * objects. run builds it afresh, and lookupInFormEnvironment returns its default while it is
   * still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (name thunk) pairs. $define adds *the-null-value* itself, and run queues no
   * others.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's methods, all built on one shared frame in the constructor.
   * run binds TWITTER$Initialize and VOLVER$Click as event handlers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod TWITTER$Initialize;
  public final ModuleMethod VOLVER$Click;

  static {
    // Any failure while building the constants is passed on unchecked through rethrow$, so class
    // loading fails with the original throwable.
    try {
      // readResolve returns the shared symbol for this text, so these symbols compare by identity
      // with symbols made elsewhere from the same name, as the form environment lookups need.
      Lit71 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("VOLVER$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      int[] backButtonTextColor = new int[2];
      backButtonTextColor[0] = -16711681;
      Lit52 = IntNum.make(backButtonTextColor);
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("VOLVER").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleColor = new int[2];
      titleColor[0] = -16711681;
      Lit43 = IntNum.make(titleColor);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = DFloNum.make(11);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TITULO").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = IntNum.make(16777215);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = IntNum.make(20);
      Lit29 = IntNum.make(16777215);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(45);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerBarColor = new int[2];
      headerBarColor[0] = -16777216;
      Lit21 = IntNum.make(headerBarColor);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = IntNum.make(2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TWITTER$Initialize").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text type for the single url argument of VisorWeb1.GoToUrl in TWITTER$Initialize. The
      // position says where the list stands in the source, for error reports.
      Lit10 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/TWITTER.yail",
          57451);
      Lit9 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("TWITTER").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares everything in an order the runtime relies on: form properties, the Initialize
   * handler, containers before their children, then VOLVER's handler. Each REPL test treats any
   * flag value other than FALSE as the immediate branch.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime field is read. A module that is
    // not a Runnable is reported as WrongType naming argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Both environments are rebuilt and all four queues are emptied on every run, so a second run
    // drops whatever the first one queued.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Uses two separate environments: one named after the form for components and handlers, and
    // one with a suffix for global variables, named TWITTER-global-vars here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    TWITTER = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again after the queues are reset, before the REPL tests below read
    // its fields.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the property results are written to $result. When entered through run(), that
    // consumer is VoidConsumer, so the values are dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "background.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TWITTER", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), $result);
    } else {
      // Outside the REPL nothing is set here. thunk2 is wrapped in a Promise and queued, and
      // $define forces it after events are registered but before any child component exists.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // The form's own Initialize handler is bound and registered under the form's name, before any
    // component is declared. The event reaches it only after $define has created the components,
    // so VisorWeb1 exists when the handler runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit11, this.TWITTER$Initialize);
    } else {
      addToFormEnvironment(Lit11, this.TWITTER$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITTER",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit12);
    }
    // Each component field is cleared before it is declared. $define later fills it through
    // SlotSet using the component's symbol, so a field's name must match that symbol exactly,
    // accents included, as in DisposiciónHorizontal1.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. TWITTER holds DisposiciónHorizontal1 and
      // VisorWeb1, DisposiciónHorizontal1 holds the other three arrangements,
      // DisposiciónHorizontal3 holds TITULO and DisposiciónHorizontal4 holds VOLVER.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, thunk3), $result);
    } else {
      // addToComponents prepends, so VisorWeb1, queued last, ends up at the head. $define reverses
      // the list and creates DisposiciónHorizontal1 first, which is needed because later
      // components look it up as their container.
      addToComponents(Lit0, Lit26, Lit14, thunk4);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit27, Lit28, thunk5), $result);
    } else {
      addToComponents(Lit14, Lit31, Lit28, thunk6);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit32, Lit33, thunk7), $result);
    } else {
      addToComponents(Lit14, Lit35, Lit33, thunk8);
    }
    this.TITULO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit37, thunk9), $result);
    } else {
      addToComponents(Lit33, Lit44, Lit37, thunk10);
    }
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit45, Lit46, thunk11), $result);
    } else {
      addToComponents(Lit14, Lit48, Lit46, thunk12);
    }
    this.VOLVER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit50, thunk13), $result);
    } else {
      addToComponents(Lit46, Lit53, Lit50, thunk14);
    }
    // Bound under VOLVER$Click, the same name lookupHandler builds from the pair VOLVER and Click.
    // Renaming either side means no handler is found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.VOLVER$Click);
    } else {
      addToFormEnvironment(Lit54, this.VOLVER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLVER",
          "Click");
    } else {
      addToEvents(Lit50, Lit55);
    }
    // Declared last and placed directly in the form, so it is created after every arrangement.
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit8, thunk15), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit8, thunk16);
    }
    // Called only after every declaration above, whichever branch each one took.
    runtime.initRuntime();
  }

  /**
   * Sets the form's background image and title and turns TitleVisible off, the same three settings
   * the REPL branch at the top of run applies directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "background.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TWITTER", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
  }

  public Object TWITTER$Initialize() throws Throwable {
    // Called first, as in VOLVER$Click, so the runtime calls that follow act on this form.
    runtime.setThisForm();
    // Loads the station's page into VisorWeb1 when the screen starts. The url is the one argument,
    // and Lit10 lists a text type for it.
    return runtime.callComponentMethod(Lit8, Lit9, LList.list1("https://twitter.com/EmisoraEjemplo"), Lit10);
  }

  /**
   * Design properties of DisposiciónHorizontal1, each coerced as a number: AlignHorizontal 3,
   * AlignVertical 2, the header bar color, Height 45 and Width -2.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit23, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit25, Lit17);
  }

  /**
   * Same settings as lambda4. Edit the two together so both copies stay equal.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit23, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit25, Lit17);
  }

  /**
   * DisposiciónHorizontal2 gets BackgroundColor 16777215, Height -2 and Width 20. Its Height
   * reuses the -2 constant that the other calls use for Width.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit17);
  }

  /**
   * Same settings as lambda6. Keep both in step.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit17);
  }

  /**
   * DisposiciónHorizontal3, the title's container, gets AlignVertical 2, BackgroundColor 16777215,
   * and -2 for both Height and Width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit34, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit17);
  }

  /**
   * Same settings as lambda8. Keep both in step.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit34, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit17);
  }

  /**
   * TITULO is made bold, with FontSize 11 passed as a floating-point DFloNum, its text set to the
   * form name, and TextColor set from the two-word color constant.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "TWITTER", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit17);
  }

  /**
   * Same settings as lambda10. Keep both in step.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "TWITTER", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit17);
  }

  /**
   * DisposiciónHorizontal4, which holds VOLVER, gets AlignHorizontal 3, Height -2 and Width -1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit17);
  }

  /**
   * Same settings as lambda12. Keep both in step.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit17);
  }

  /**
   * VOLVER gets BackgroundColor 16777215, its text and a TextColor built the same way as the
   * title's.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, "VOLVER", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit52, Lit17);
  }

  /**
   * Same settings as lambda14. Keep both in step.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit51, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, "VOLVER", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit52, Lit17);
  }

  public Object VOLVER$Click() throws Throwable {
    runtime.setThisForm();
    // Closes only this screen, not the application, so the screen that opened it is in front
    // again. The primitive takes no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VisorWeb1 gets -2 for both Height and Width, the value the arrangements above also use for
   * their width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit22, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit24, Lit25, Lit17);
  }

  /**
   * Same settings as lambda16. Keep both in step.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit22, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit24, Lit25, Lit17);
  }

  /**
   * Returns the short runtime class name, such as Button for VOLVER. dispatchGenericEvent builds
   * its handler names from this, so the generic handler depends on the class, not on the
   * component's name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the mode is already in place when the Form's own creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so every message passed here is dropped, though callers still format it
   * first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so adding a name twice keeps the last value. $define relies
   * on this when it binds each new component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. An unbound name and a
   * name bound to the default value look the same to the caller.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return environment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null test, so it needs run
   * to have built the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds into the separate global-vars environment, never into the form environment that handlers
   * are looked up in.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair and keeps duplicates. $define registers each pair it
   * finds.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are stored in the order $define reads them back with car, cadr, caddr and
   * cadddr: container, class name, component name, init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list; $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, on to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message and an End Application button. The title is the
   * error type for a YailRuntimeError and Runtime Error for anything else.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart yields the getMessage method bound to the exception, and applyToArgs calls it
      // with no arguments, which gives the same result as exception.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound, is this very object, and its handler runs
   * without throwing. An unbound name is also unregistered, and a bound name whose object is a
   * different instance is ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean isThisForm;
    // string->symbol gives the interned symbol, so it matches the symbols run and $define bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Unregistering here stops the dispatcher from routing this component and event pair to the
    // form again.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // For VOLVER and Click this looks up VOLVER$Click, the name run bound with
      // addToFormEnvironment.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Event arguments become a Scheme list and are applied positionally, so each handler's
        // arity must match its event. TWITTER$Initialize and VOLVER$Click take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isThisForm = true;
        } else {
          isThisForm = false;
        }
        // Goes to PermissionDenied for any other component, and for the form unless the failing
        // event is PermissionNeeded itself. Only that last case goes to processException instead.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Handles events for any component of a given class. Failures are reported but never returned,
   * since the method has no result.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // For VOLVER's Click this builds any$Button$Click from getSimpleName and the event name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
        eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The single-argument lookup returns FALSE for an unbound name. No name bound in run or
    // $define starts with any$, so for this form the call does nothing unless such a handler is
    // added.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        // Same routing as in dispatchEvent: the form's own PermissionNeeded failure goes to
        // processException, and every other case goes to PermissionDenied.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // The handler symbols bound in run have the form Component$Event, such as VOLVER$Click or
    // TWITTER$Initialize. The name built here must equal one of them for a handler to be found.
    // Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null
        ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

  /**
   * Only an Exception from run is caught and shown; the steps that follow still run. A
   * YailRuntimeError during creation goes to processException, and any other throwable is rethrown
   * unchecked through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, so that Scheme procedures such as apply
      // and force behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Done after run, because run sets the static to null. Binding the form under its own name
      // lets containers named TWITTER be found, and lets dispatchEvent's identity test pass for
      // the form's own events.
      TWITTER = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The cast only checks that each cell is a Pair; an improper list ends in WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which matters because each component's container
        // must already be bound when the component is created.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reverse of components but before the globals walk, so *the-null-value*
        // is bound to whatever thunk1 returns along with any other global.
        addToGlobalVars(Lit2, thunk1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Outside the REPL this forces the promise run queued for the form, so the form's
          // properties are set before any child component is created.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. For DisposiciónHorizontal2 this finds
          // DisposiciónHorizontal1, created on an earlier pass; for the form it finds the binding
          // made just after run.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component's symbol, so the field and
          // the symbol must share one name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Bound before the next descriptor is handled, so children later in the list can find
          // this object as their container.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Runs only after every component exists and every global is bound, so an init thunk can
        // set properties on any component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component queued without design properties, and for those the init step
          // is skipped. Every component of this form is queued with an init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A second pass over the same descriptors in creation order. Initialize is called only
        // after all init thunks have set their properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back through the field set during creation, not from the form
          // environment.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Must run before run, since run reads the static thunks assigned here. Each construction
   * replaces those statics for every instance.
   */
  public TWITTER() {
    ModuleInfo.register(this);
    TWITTER$frame frame = new TWITTER$frame();
    frame.$main = this;
    // The second argument is the selector the frame's apply methods receive to choose which body
    // to run. Each must stay unique and match the frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit58, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit59, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit60, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit61, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit62, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit63, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit64, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit65, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit66, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit67, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit68, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit69, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit70, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit71, 8194);
    // The source-location property is attached for error reports. $define uses this thunk to bind
    // *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8138269067461988981.scm:622");
    thunk1 = nullThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    this.TWITTER$Initialize = new ModuleMethod(frame, 21, Lit11, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    this.VOLVER$Click = new ModuleMethod(frame, 34, Lit54, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
  }

  /**
   * The FALSE default is what dispatchGenericEvent tests for to mean that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the module body with a discarding consumer so that values
   * written in the REPL branches are dropped.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first, so it can be handed to runCleanup once the body has
    // finished or failed.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, or null on success, along with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any throwable, checked or not, without declaring it. Callers write throw rethrow$(x)
   * only to satisfy the compiler; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
