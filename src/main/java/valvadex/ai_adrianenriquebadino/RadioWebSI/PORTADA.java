/*
 * Builds and runs one App Inventor screen on top of the Kawa Scheme runtime: a Player that streams
 * audio, a Web component whose reply fills the CURRENT_SONG label, a volume slider, and buttons
 * that open other screens or close the app. The static initializer interns every symbol, string
 * and number the screen uses. run(CallContext) declares form properties, components and event
 * handlers. When the runtime reports REPL mode it applies them at once; otherwise it queues them
 * in four lists. $define replays those lists in a fixed order: register events, force the form
 * property thunk, create each component inside its container, create globals, apply component
 * properties, then call Initialize. Events come back through dispatchEvent, which finds a
 * "Component$Event" procedure in the form environment and applies it.
 */
package valvadex.ai_adrianenriquebadino.RadioWebSI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.mapping.Procedure;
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
 * The PORTADA form.
 */
public class PORTADA extends Form implements Runnable {
  /**
   * Holds the running instance. run sets it to null, and $define assigns this only after run has
   * returned, so anything reading it while run is still declaring components sees null.
   */
  public static PORTADA PORTADA;

  /**
   * Zero-argument ModuleMethods created by the constructor, each dispatched through the frame by
   * its selector number. Most are handed to a component as its property thunk, one for each branch
   * of the REPL check in run. thunk2 is wrapped in a Promise for the form's own properties, and
   * thunk1 is the value thunk of the *the-null-value* global. These fields are static, so each new
   * instance's constructor overwrites them.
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
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk78 = null;
  static ModuleMethod thunk79 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk81 = null;
  static ModuleMethod thunk82 = null;
  static ModuleMethod thunk83 = null;
  static ModuleMethod thunk84 = null;

  /**
   * Constants built once by the static initializer. Symbols name the form, the components,
   * properties, types and handler keys. FStrings hold the component class names used for creation,
   * and IntNum and DFloNum hold property values. Symbols are interned, so the same name used in
   * run, in the lambdas and in the handlers resolves to one key in the form environment.
   */
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final DFloNum Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final DFloNum Lit216;
  static final SimpleSymbol Lit215;
  static final DFloNum Lit214;
  static final SimpleSymbol Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final DFloNum Lit194;
  static final IntNum Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final DFloNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop builds each component and stores it
   * with set-field by name. Each field name must therefore equal its component's symbol exactly,
   * accented DisposiciónHorizontal names included, for that store to find the field. Handlers
   * reach components through symbols and the runtime, not through these fields directly.
   */
  public ActivityStarter ActivityStarter1;
  public Label CURRENT_SONG;
  public Sharing Compartir1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal14;
  public HorizontalArrangement DisposiciónHorizontal15;
  public HorizontalArrangement DisposiciónHorizontal16;
  public HorizontalArrangement DisposiciónHorizontal17;
  public HorizontalArrangement DisposiciónHorizontal18;
  public HorizontalArrangement DisposiciónHorizontal19;
  public HorizontalArrangement DisposiciónHorizontal20;
  public HorizontalArrangement DisposiciónHorizontal21;
  public HorizontalArrangement DisposiciónHorizontal22;
  public HorizontalArrangement DisposiciónHorizontal23;
  public HorizontalArrangement DisposiciónHorizontal24;
  public HorizontalArrangement DisposiciónHorizontal25;
  public Button FACEBOOK;
  public Button INSTAGRAM;
  public Image Imagen1;
  public Button MENSAJE;
  public Button PLAY;
  public Player Player1;
  public Clock Reloj1;
  public Button SALIR;
  public Button STOP;
  public Label STREAMINGINTERNACIONAL;
  public Button TWITTER;
  public Label VOLUMEN;
  public Slider Volumen;
  public Button WEB;
  public Button WHATSAPP;
  public com.google.appinventor.components.runtime.Web Web1;
  /**
   * Work lists that run fills outside REPL mode. Each add-to method conses onto the head, so a
   * list holds its entries in reverse declaration order. $define reverses the component,
   * global-variable and after-creation lists before using them, but walks the event list as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure.
   * dispatchEvent, lookupHandler and $define's container lookup all read from it, so a name
   * missing here means no container, no handler and no dispatch.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled in $define from global$Mnvars$Mnto$Mncreate;
   * its name is the form name followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's methods, each built in the constructor with a
   * selector number that the frame uses to pick the body to run. The handler wrappers, such as
   * SALIR$Click, are the values bound in the form environment under the same-named symbol, and
   * that binding is how dispatchEvent reaches them.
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
  public final ModuleMethod SALIR$Click;
  public final ModuleMethod WEB$Click;
  public final ModuleMethod FACEBOOK$Click;
  public final ModuleMethod TWITTER$Click;
  public final ModuleMethod INSTAGRAM$Click;
  public final ModuleMethod WHATSAPP$Click;
  public final ModuleMethod MENSAJE$Click;
  public final ModuleMethod PLAY$Click;
  public final ModuleMethod STOP$Click;
  public final ModuleMethod Volumen$PositionChanged;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Reloj1$Timer;

  static {
    // readResolve returns the interned symbol for each name, so two symbols with the same text are
    // the same object. Environment lookups and identity comparisons against these constants depend
    // on that.
    try {
      Lit268 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Reloj1, applied in its property thunk. The Clock component counts it in
      // milliseconds, so the timer fires every ten seconds.
      Lit251 = IntNum.make(10000);
      Lit250 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit247 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Web");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Web");
      Lit240 = new FString("com.google.appinventor.components.runtime.Player");
      Lit239 = new FString("com.google.appinventor.components.runtime.Player");
      Lit238 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit234 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      // Builds the color used as the VOLUMEN label's TextColor from a two-word array in which only
      // the first word is set; the other color constants below are built the same way.
      int[] volumeLabelColor = new int[2];
      volumeLabelColor[0] = -16711681;
      Lit231 = IntNum.make(volumeLabelColor);
      Lit230 = DFloNum.make(12);
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit227 = IntNum.make(16777215);
      Lit226 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Volumen$PositionChanged").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for the join primitive in Volumen$PositionChanged, with one "text"
      // entry for each of the three pieces it joins.
      Lit222 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          1880307),
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          1880302),
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          1880296);
      Lit221 = (SimpleSymbol) new SimpleSymbol("VOLUMEN").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit217 = IntNum.make(-1060);
      Lit216 = DFloNum.make(0.0);
      Lit215 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit214 = DFloNum.make(100);
      Lit213 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      int[] sliderRightColor = new int[2];
      sliderRightColor[0] = -16776961;
      Lit212 = IntNum.make(sliderRightColor);
      Lit211 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      int[] sliderLeftColor = new int[2];
      sliderLeftColor[0] = -16711681;
      Lit210 = IntNum.make(sliderLeftColor);
      Lit209 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Volumen").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit205 = IntNum.make(16777215);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = IntNum.make(16777215);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      int[] songColor = new int[2];
      songColor[0] = -16711681;
      Lit197 = IntNum.make(songColor);
      Lit196 = IntNum.make(1);
      Lit195 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit194 = DFloNum.make(11);
      Lit193 = IntNum.make(1728053248);
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(16777215);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal25").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("STOP$Click").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(16777215);
      Lit183 = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = IntNum.make(16777215);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal22").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("PLAY$Click").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("CURRENT_SONG").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = IntNum.make(16777215);
      Lit168 = (SimpleSymbol) new SimpleSymbol("PLAY").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = IntNum.make(16777215);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(16777215);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = IntNum.make(30);
      Lit156 = IntNum.make(16777215);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal24").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = IntNum.make(150);
      Lit143 = IntNum.make(16777215);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(60);
      Lit138 = IntNum.make(16777215);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(16777215);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal23").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("MENSAJE$Click").readResolve();
      // Single-entry type list that declares the screen-name argument of open another screen as
      // text, used by MENSAJE$Click. The lists for the other screen-opening buttons below have the
      // same shape, each with its own position.
      Lit126 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          1073230);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("MENSAJE").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("WHATSAPP$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          991311);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("WHATSAPP").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          909392);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(16777215);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("TWITTER$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          827470);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("TWITTER").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("FACEBOOK$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          720975);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("FACEBOOK").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("WEB$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1560970287979_0.2905465422495138-0/youngandroidproject/../src/valvadex/ai_exampleuser/EmisoraEjemplo/PORTADA.yail",
          639050);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(40);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("WEB").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = IntNum.make(16777215);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(50);
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("SALIR$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("SALIR").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(25);
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(-1070);
      int[] titleColor = new int[2];
      titleColor[0] = -16711681;
      Lit52 = IntNum.make(titleColor);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit48 = DFloNum.make(11);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("STREAMINGINTERNACIONAL").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(20);
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(45);
      Lit32 = IntNum.make(16777215);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = IntNum.make(10);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] topBarColor = new int[2];
      topBarColor[0] = -16777216;
      Lit24 = IntNum.make(topBarColor);
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = IntNum.make(2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -16777216;
      Lit12 = IntNum.make(primaryColor);
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Type symbols passed as the last argument of setAndCoerceProperty$Ex: "boolean" here,
      // "number" and "text" nearby. Each property value is coerced to that type before it is set.
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -7829368;
      Lit4 = IntNum.make(accentColor);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define adds, with thunk1 as its value thunk, just before
      // it creates the globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on an exception and then applies to read its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of every top-level component, the key under which
      // $define binds this form, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("PORTADA").readResolve();
    } catch (Throwable thrown) {
      // Passes any failure on unchanged, as an unchecked throw through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the whole screen. Outside REPL mode nothing is built here: form properties,
   * components and events are only queued, and $define builds them later. In REPL mode each
   * property, component and handler is applied or registered immediately, and the values produced
   * go to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body, so runtime globals such as the REPL flag
    // are set before this method reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets the "-global-vars"
    // suffix, which gives "PORTADA-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    PORTADA = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four work lists start empty, so the queued entries come only from this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In REPL mode the form properties are set now and the last result is written to the consumer.
    // Otherwise the same nine settings are wrapped in a Promise around thunk2 and queued, and
    // $define forces that Promise before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EmisoraEjemplo_Redes", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "PORTADA", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Each component follows the same pattern: clear its field, then either add it inside the REPL
    // or queue (container, type, name, property thunk). The container symbol must already be bound
    // when $define creates this component. DisposiciónHorizontal15 uses the form symbol, which
    // $define binds before its creation loop.
    this.DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, thunk3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit18, thunk4);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, thunk5), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit31, thunk6);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested container: DisposiciónHorizontal2 sits inside DisposiciónHorizontal1, so it is
      // queued after it. Once the list is reversed, $define creates the parent first and then
      // finds it in the form environment when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit35, Lit36, thunk7), $result);
    } else {
      addToComponents(Lit31, Lit39, Lit36, thunk8);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit40, Lit41, thunk9), $result);
    } else {
      addToComponents(Lit31, Lit43, Lit41, thunk10);
    }
    this.STREAMINGINTERNACIONAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label sits in DisposiciónHorizontal3, which is itself inside DisposiciónHorizontal1,
      // giving two levels of nesting; each level must be declared before the one inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, thunk11), $result);
    } else {
      addToComponents(Lit41, Lit54, Lit45, thunk12);
    }
    this.DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit55, Lit56, thunk13), $result);
    } else {
      addToComponents(Lit31, Lit59, Lit56, thunk14);
    }
    this.SALIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit60, Lit61, thunk15), $result);
    } else {
      addToComponents(Lit56, Lit63, Lit61, thunk16);
    }
    // Binds the Click handler procedure under the symbol SALIR$Click. dispatchEvent finds handlers
    // through lookupHandler, which builds the key from the component and event names, so this
    // symbol must match that key.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.SALIR$Click);
    } else {
      addToFormEnvironment(Lit64, this.SALIR$Click);
    }
    // Registers SALIR's Click event for delegation to this form. Outside REPL mode the (SALIR .
    // Click) pair is queued instead, and $define's first loop registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SALIR",
          "Click");
    } else {
      addToEvents(Lit61, Lit65);
    }
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal4 is the row that holds the five social-button cells declared next;
      // each cell holds one button and binds its own Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, thunk17), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit67, thunk18);
    }
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit72, thunk19), $result);
    } else {
      addToComponents(Lit67, Lit74, Lit72, thunk20);
    }
    this.WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, thunk21), $result);
    } else {
      addToComponents(Lit72, Lit79, Lit76, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.WEB$Click);
    } else {
      addToFormEnvironment(Lit81, this.WEB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB",
          "Click");
    } else {
      addToEvents(Lit76, Lit65);
    }
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit82, Lit83, thunk23), $result);
    } else {
      addToComponents(Lit67, Lit85, Lit83, thunk24);
    }
    this.FACEBOOK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, thunk25), $result);
    } else {
      addToComponents(Lit83, Lit88, Lit87, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.FACEBOOK$Click);
    } else {
      addToFormEnvironment(Lit90, this.FACEBOOK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOK",
          "Click");
    } else {
      addToEvents(Lit87, Lit65);
    }
    this.DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit91, Lit92, thunk27), $result);
    } else {
      addToComponents(Lit67, Lit94, Lit92, thunk28);
    }
    this.TWITTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, thunk29), $result);
    } else {
      addToComponents(Lit92, Lit98, Lit96, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.TWITTER$Click);
    } else {
      addToFormEnvironment(Lit100, this.TWITTER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITTER",
          "Click");
    } else {
      addToEvents(Lit96, Lit65);
    }
    this.DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit101, Lit102, thunk31), $result);
    } else {
      addToComponents(Lit67, Lit104, Lit102, thunk32);
    }
    this.INSTAGRAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, thunk33), $result);
    } else {
      addToComponents(Lit102, Lit107, Lit106, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.INSTAGRAM$Click);
    } else {
      addToFormEnvironment(Lit109, this.INSTAGRAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM",
          "Click");
    } else {
      addToEvents(Lit106, Lit65);
    }
    this.DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit110, Lit111, thunk35), $result);
    } else {
      addToComponents(Lit67, Lit113, Lit111, thunk36);
    }
    this.WHATSAPP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, thunk37), $result);
    } else {
      addToComponents(Lit111, Lit116, Lit115, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.WHATSAPP$Click);
    } else {
      addToFormEnvironment(Lit118, this.WHATSAPP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSAPP",
          "Click");
    } else {
      addToEvents(Lit115, Lit65);
    }
    this.DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit119, Lit120, thunk39), $result);
    } else {
      addToComponents(Lit67, Lit122, Lit120, thunk40);
    }
    this.MENSAJE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, thunk41), $result);
    } else {
      addToComponents(Lit120, Lit125, Lit124, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.MENSAJE$Click);
    } else {
      addToFormEnvironment(Lit127, this.MENSAJE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENSAJE",
          "Click");
    } else {
      addToEvents(Lit124, Lit65);
    }
    // The top-level rows below use the form symbol as their container. DisposiciónHorizontal12, 13
    // and 14 then nest inside DisposiciónHorizontal11, and Imagen1 sits inside 13.
    this.DisposiciónHorizontal23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, thunk43), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit129, thunk44);
    }
    this.DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, thunk45), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit133, thunk46);
    }
    this.DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, thunk47), $result);
    } else {
      addToComponents(Lit133, Lit140, Lit137, thunk48);
    }
    this.DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit141, Lit142, thunk49), $result);
    } else {
      addToComponents(Lit133, Lit145, Lit142, thunk50);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit146, Lit147, thunk51), $result);
    } else {
      addToComponents(Lit142, Lit149, Lit147, thunk52);
    }
    this.DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit150, Lit151, thunk53), $result);
    } else {
      addToComponents(Lit133, Lit153, Lit151, thunk54);
    }
    this.DisposiciónHorizontal24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, thunk55), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit155, thunk56);
    }
    this.DisposiciónHorizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, thunk57), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit160, thunk58);
    }
    this.DisposiciónHorizontal21 = null;
    // PLAY and STOP sit in separate cells, DisposiciónHorizontal21 and 22, both inside
    // DisposiciónHorizontal20.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, thunk59), $result);
    } else {
      addToComponents(Lit160, Lit166, Lit164, thunk60);
    }
    this.PLAY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, thunk61), $result);
    } else {
      addToComponents(Lit164, Lit170, Lit168, thunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.PLAY$Click);
    } else {
      addToFormEnvironment(Lit177, this.PLAY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY",
          "Click");
    } else {
      addToEvents(Lit168, Lit65);
    }
    this.DisposiciónHorizontal22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit178, Lit179, thunk63), $result);
    } else {
      addToComponents(Lit160, Lit181, Lit179, thunk64);
    }
    this.STOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, thunk65), $result);
    } else {
      addToComponents(Lit179, Lit185, Lit183, thunk66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.STOP$Click);
    } else {
      addToFormEnvironment(Lit187, this.STOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP",
          "Click");
    } else {
      addToEvents(Lit183, Lit65);
    }
    this.DisposiciónHorizontal25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, thunk67), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit189, thunk68);
    }
    this.CURRENT_SONG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit173, thunk69), $result);
    } else {
      addToComponents(Lit189, Lit198, Lit173, thunk70);
    }
    this.DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, thunk71), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit200, thunk72);
    }
    this.DisposiciónHorizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit203, Lit204, thunk73), $result);
    } else {
      addToComponents(Lit200, Lit206, Lit204, thunk74);
    }
    this.Volumen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit207, Lit208, thunk75), $result);
    } else {
      addToComponents(Lit204, Lit218, Lit208, thunk76);
    }
    // The slider's handler takes one argument, and its event name is PositionChanged rather than
    // Click. Both the bound symbol Volumen$PositionChanged and the queued (Volumen .
    // PositionChanged) pair must use that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, this.Volumen$PositionChanged);
    } else {
      addToFormEnvironment(Lit223, this.Volumen$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volumen",
          "PositionChanged");
    } else {
      addToEvents(Lit208, Lit224);
    }
    this.DisposiciónHorizontal19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit225, Lit226, thunk77), $result);
    } else {
      addToComponents(Lit200, Lit228, Lit226, thunk78);
    }
    this.VOLUMEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit229, Lit221, thunk79), $result);
    } else {
      addToComponents(Lit226, Lit232, Lit221, thunk80);
    }
    // Components given Boolean.FALSE instead of a thunk have no designer properties. $define's
    // property loop skips any descriptor whose thunk is FALSE, but still creates the component and
    // calls Initialize on it.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit234, Boolean.FALSE);
    }
    this.Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit238, Lit237, Boolean.FALSE);
    }
    // Player1 gets no designer properties; PLAY$Click sets its Source each time it runs, just
    // before calling Start.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit171, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit240, Lit171, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit175, thunk81), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit175, thunk82);
    }
    // Web1's GotText handler receives the reply to every Get call, whether PLAY$Click or
    // Reloj1$Timer issued it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit246, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit246, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit175, Lit247);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, thunk83), $result);
    } else {
      addToComponents(Lit0, Lit252, Lit249, thunk84);
    }
    // Reloj1$Timer drives the periodic refresh. Like the other handlers, it is found through the
    // form environment under its symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit253, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit253, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      addToEvents(Lit249, Lit254);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level property thunk. It applies the same nine settings as the REPL branch of run, each
   * coerced to its named type, and returns the result of the last set. All values are constants,
   * so forcing it again leaves the same state.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EmisoraEjemplo_Redes", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "PORTADA", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
  }

  /**
   * Property thunk for DisposiciónHorizontal15: horizontal and vertical alignment, background
   * color, height 10 and width -2, all passed as numbers. lambda5 below sets identical values;
   * each component in this file has such a twin body, so change both to keep them identical.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit5);
  }

  /**
   * DisposiciónHorizontal1 uses the same alignment values as DisposiciónHorizontal15, its own
   * background constant, height 45 and width -2; lambda7 repeats it.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit5);
  }

  /**
   * DisposiciónHorizontal2 sets height -2 and width 20, the reverse arrangement of the rows above,
   * where -2 is the width; lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit38, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit38, Lit5);
  }

  /**
   * DisposiciónHorizontal3 sets only vertical alignment and background, and passes -2 for both
   * height and width; lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
  }

  /**
   * Title label. It is bold at size 11 with HTMLFormat on, so the Label treats its Text as HTML.
   * It sets height -2, the fixed title text, a text color and width -1070; lambda13 repeats it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "SE\u00d1AL ONLINE STREAMINGINTERNACIONAL", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit53, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "SE\u00d1AL ONLINE STREAMINGINTERNACIONAL", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit53, Lit5);
  }

  /**
   * DisposiciónHorizontal16 is a 25 by 25 cell, since Lit58 is used for both height and width,
   * holding the SALIR button; lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit58, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit58, Lit5);
  }

  /**
   * SALIR button: an image file plus -2 for height and width, so its size depends on that value
   * rather than on a fixed number; lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "salir-turquesa.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "salir-turquesa.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit5);
  }

  /**
   * Sets this form as current for the runtime, then calls the close application primitive with no
   * arguments and an empty type list.
   */
  public Object SALIR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * DisposiciónHorizontal4, the social-button row, uses the standard alignment values, height 50
   * and width -2; lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit5);
  }

  /**
   * DisposiciónHorizontal5 sets only a background color; lambda21 repeats it. The cells for
   * FACEBOOK, INSTAGRAM, WHATSAPP and MENSAJE below follow the same one-property pattern.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit5);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit5);
  }

  /**
   * WEB button: background color, a 40 by 40 size from Lit78 and an image file; lambda23 repeats
   * it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "logo_si_web.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit78, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "logo_si_web.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit78, Lit5);
  }

  /**
   * Opens the screen named "Web". The single string argument is checked against the text type list
   * Lit80 before the primitive runs, and the name must match a screen of this app for the switch
   * to succeed.
   */
  public Object WEB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), Lit80,
        "open another screen");
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit5);
  }

  /**
   * FACEBOOK button: 40 by 40 with an image. Unlike WEB and TWITTER it sets no background color,
   * so it keeps the Button default; lambda27 repeats it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "logo_si_facebook.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit78, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "logo_si_facebook.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit78, Lit5);
  }

  /**
   * Opens the screen named "Facebook", passing the text type list Lit89 for its one argument.
   */
  public Object FACEBOOK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook"), Lit89,
        "open another screen");
  }

  /**
   * DisposiciónHorizontal7 sets alignment and background but no size, unlike the other button
   * cells; lambda29 repeats it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit93, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit93, Lit5);
  }

  /**
   * TWITTER button: background color, 40 by 40 and an image; lambda31 repeats it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit62, "logo_si_twitter.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit78, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit62, "logo_si_twitter.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit78, Lit5);
  }

  /**
   * Opens the screen named "TWITTER", spelled exactly as given, with the type list Lit99.
   */
  public Object TWITTER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TWITTER"), Lit99,
        "open another screen");
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit103, Lit5);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit103, Lit5);
  }

  /**
   * INSTAGRAM button: 40 by 40 with an image and no background color; lambda35 repeats it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit62, "logo_si_instagram.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit78, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit62, "logo_si_instagram.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit78, Lit5);
  }

  /**
   * Opens the screen named "INSTAGRAM", with the type list Lit108.
   */
  public Object INSTAGRAM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INSTAGRAM"), Lit108,
        "open another screen");
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit5);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit5);
  }

  /**
   * WHATSAPP button: 40 by 40 with an image; lambda39 repeats it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "logo_si_whatsapp.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit78, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "logo_si_whatsapp.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit78, Lit5);
  }

  /**
   * Opens the screen named "WhatsApp", whose spelling differs from the button's symbol WHATSAPP;
   * the string, not the symbol, picks the screen.
   */
  public Object WHATSAPP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WhatsApp"), Lit117,
        "open another screen");
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit121, Lit5);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit121, Lit5);
  }

  /**
   * MENSAJE button: 40 by 40 with an image; lambda43 repeats it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit62, "logo_si_mensajes.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit78, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit62, "logo_si_mensajes.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit78, Lit5);
  }

  /**
   * Opens the screen named "MENSAJE", with the type list Lit126.
   */
  public Object MENSAJE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENSAJE"), Lit126,
        "open another screen");
  }

  /**
   * DisposiciónHorizontal23 reuses Lit69, so its height is 50 like DisposiciónHorizontal4's, with
   * width -2; lambda45 repeats it.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit5);
  }

  /**
   * DisposiciónHorizontal11, the container of the logo block, uses the standard alignment values
   * and width -2; lambda47 repeats it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit28, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit28, Lit5);
  }

  /**
   * DisposiciónHorizontal12 has width 60 from Lit139. DisposiciónHorizontal14 uses the same width,
   * and the two are declared on either side of 13 in creation order; lambda49 repeats it.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit139, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit139, Lit5);
  }

  /**
   * DisposiciónHorizontal13 is a 150 by 150 cell, since Lit144 is used for both height and width;
   * it holds Imagen1. lambda51 repeats it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit144, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit144, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit144, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit144, Lit5);
  }

  /**
   * Imagen1 shows logo.png through its Picture property, with -2 for both height and width;
   * lambda53 repeats it.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "logo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit28, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "logo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit28, Lit5);
  }

  /**
   * DisposiciónHorizontal14 sets background and width 60 only; lambda55 repeats it.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit139, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit139, Lit5);
  }

  /**
   * DisposiciónHorizontal24 has height 30 and width -2; lambda57 repeats it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Lit28, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Lit28, Lit5);
  }

  /**
   * DisposiciónHorizontal20, the row that holds the PLAY and STOP cells, uses the standard
   * alignment values; lambda59 repeats it.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit28, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit28, Lit5);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit165, Lit5);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit165, Lit5);
  }

  /**
   * PLAY button: background color and image, with no size set; lambda63 repeats it. STOP's body
   * below has the same shape.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit169, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit62, "play107-azul.png", Lit9);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit169, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit62, "play107-azul.png", Lit9);
  }

  /**
   * Starts playback and the song lookup, in this order. Player1's Source is set before Start, so
   * Start plays the new source. CURRENT_SONG gets a fixed on-air text, then Web1.Get fetches from
   * the Url set in Web1's thunk. When GotText arrives, it overwrites that fixed text with the
   * response body.
   */
  public Object PLAY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit171, Lit172, "http://203.0.113.10:5180/autodj", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit50, "Emisora Ejemplo OnAir", Lit9);
    runtime.callComponentMethod(Lit171, Lit174, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit175, Lit176, LList.Empty, LList.Empty);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Lit180, Lit5);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Lit180, Lit5);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit23, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit62, "stop107-azul.png", Lit9);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit23, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit62, "stop107-azul.png", Lit9);
  }

  /**
   * Stops Player1 first, then replaces CURRENT_SONG's text with a fixed stopped message. A GotText
   * reply still in flight, or a later clock tick, can overwrite that message afterward.
   */
  public Object STOP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit171, Lit186, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit50, "Emisora Ejemplo detenida", Lit9);
  }

  /**
   * DisposiciónHorizontal25, the container of CURRENT_SONG, has height 60 from Lit139 and width
   * -2; lambda69 repeats it.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit27, Lit28, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit27, Lit28, Lit5);
  }

  /**
   * CURRENT_SONG label: background color, bold, size 11, TextAlignment 1, a text color and width
   * -2. Its Text is left empty here and is set only by the handlers; lambda71 repeats it.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit46, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit47, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit195, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit51, Lit197, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit27, Lit28, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit46, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit47, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit195, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit51, Lit197, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit27, Lit28, Lit5);
  }

  /**
   * DisposiciónHorizontal17 holds the volume row; Lit78 gives it height 40, the same constant used
   * for the button sizes. lambda73 repeats it.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit23, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit28, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit23, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit28, Lit5);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit23, Lit205, Lit5);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit23, Lit205, Lit5);
  }

  /**
   * Volumen slider: left and right track colors, then MaxValue 100 before MinValue 0.0, then width
   * -1060. The thumb position handed to Volumen$PositionChanged therefore lies in 0 to 100.
   * lambda77 repeats it.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit210, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Lit212, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit213, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit215, Lit216, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit27, Lit217, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit210, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Lit212, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit213, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit215, Lit216, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit27, Lit217, Lit5);
  }

  /**
   * Copies the slider position to Player1's Volume and shows it in the VOLUMEN label. Each step
   * returns the runtime's result; the label set's result is what the method returns.
   */
  public Object Volumen$PositionChanged(Object thumbPosition) throws Throwable {
    // sanitizeComponentData converts the raw event value into a runtime value before it is used.
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A value of type Package is treated as unbound. Instead of using it, the code evaluates
    // signalRuntimeError with an "Unbound Variable" message that names $thumbPosition. Any other
    // value goes to Volume as a number.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit219,
        position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable")
        : position, Lit5);
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Joins three pieces with no spaces. For a thumb position p the label reads "Volumen:", then
    // p's text, then "%". The join runs as the YAIL primitive with the three-text type list
    // Lit222.
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit50,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Volumen:", position, "%"), Lit222, "join"),
        Lit9);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit23, Lit227, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit27, Lit28, Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit23, Lit227, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit27, Lit28, Lit5);
  }

  /**
   * VOLUMEN label: font size 12, height 25, a text color and width -2; lambda81 repeats it.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit47, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit51, Lit231, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit27, Lit28, Lit5);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit47, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit51, Lit231, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit27, Lit28, Lit5);
  }

  /**
   * Web1 keeps cookies between requests and gets its fixed Url here. Both PLAY$Click and
   * Reloj1$Timer call Get without arguments, so they always fetch this Url. lambda83 repeats it.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit242, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit243, "http://203.0.113.10:7530/currentsong", Lit9);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit242, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit243, "http://203.0.113.10:7530/currentsong", Lit9);
  }

  /**
   * Receives Web1's reply and writes its body into CURRENT_SONG's Text. Only the body is used: the
   * URL, response code and type are sanitized and then dropped. A reply with an error code is
   * therefore shown like any other body.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A body of type Package counts as unbound and triggers an "Unbound Variable" runtime error
    // naming $responseContent. Otherwise the content is coerced to text and becomes the label.
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit50,
        content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit245), " is not bound in the current context"), "Unbound Variable")
        : content, Lit9);
  }

  /**
   * Reloj1's only designer property is TimerInterval 10000; lambda85 repeats it.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit250, Lit251, Lit5);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit250, Lit251, Lit5);
  }

  /**
   * Each tick sends Web1.Get again. The reply lands in Web1$GotText and replaces CURRENT_SONG's
   * text, so the label refreshes once per TimerInterval.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit176, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component.
   * dispatchGenericEvent builds its handler key from this name; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Switches classic mode off before the superclass onCreate runs, so the Form's own setup sees
   * that setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards the message. Callers still build their formatted strings before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts it. put replaces any earlier value bound to the same symbol, so
   * rebinding a name overrides the earlier entry.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value when the environment exists and binds the name; otherwise it returns
   * the given default, even when the environment is still null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return environment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Reads the environment with no null check, so it must run after run() has created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, for example (SALIR . Click); $define later registers each
   * pair with the EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
   * list, so components are created in declaration order and each container is created before its
   * children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, value thunk) pair. $define reverses the list and applies each thunk to
   * get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each item before creating
   * any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the exception's getMessage part, then shows a runtime error
   * alert. The title is the YailRuntimeError's error type, or "Runtime Error" for other
   * exceptions, and the button text is "End Application". Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one component event to its handler and returns true only if the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean isThisForm;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name not bound in the form environment has its delegation for this event
    // removed, so later events for it no longer reach this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Applies the handler to the event arguments as a list; for GotText, for example, the four
        // values arrive in order as the handler's parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isThisForm = true;
        } else {
          isThisForm = false;
        }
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
   * Runs a catch-all handler for any component of a given type, if one exists. The key is "any$" +
   * simple class name + "$" + event, for example any$Button$Click. The handler receives the
   * component, the notAlreadyHandled flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
        eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound key, so no handler means
    // nothing runs and no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        // Same permission rule as dispatchEvent: only a PermissionNeeded failure on this form
        // itself goes to processException, and every other permission failure becomes
        // PermissionDenied.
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

  /**
   * Converts both names to strings, passing null through, builds the full event name with
   * EventDispatcher and looks that symbol up. It returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null
        ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order, where each step relies on the one before it. It runs the
   * declarations, binds this form, registers events, forces the form properties, creates
   * components in declaration order, creates globals, applies component property thunks, then
   * calls Initialize on every component.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be in place before run evaluates any runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions from run are caught; they are logged and shown, and setup continues with
        // whatever was queued. Errors reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because top-level
      // descriptors name PORTADA as their container.
      PORTADA = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each pass casts the remaining list to Pair; a list that is not proper raises WrongType.
      // The same cast pattern guards every loop below.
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
        // Reversing once restores declaration order. The same reversed list is then walked three
        // times: for creation, for property thunks and for Initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, thunk1);
        Pair thunkPair;
        // Forces the queued form-property Promise, and any other after-creation thunks, before
        // components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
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
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Trace for DisposiciónHorizontal2: its container symbol DisposiciónHorizontal1 was
          // bound by an earlier pass of this loop, so the lookup returns that arrangement. Had the
          // child come first, the lookup would return Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument;
          // for example, a HorizontalArrangement built inside the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name; the descriptor name
          // must be a Symbol for the following bind.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Creates each global by applying its value thunk and binding the result; only the
        // *the-null-value* entry added above is queued.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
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
          // Descriptors whose thunk is Boolean.FALSE, such as Player1 or Compartir1, are skipped.
          // All other descriptors have their properties applied only after every component exists.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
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
          // Fetches each component back from its field and calls Initialize on it, in declaration
          // order.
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
   * Joins the names of several symbols into one new symbol, keeping argument order. For example,
   * the symbols PLAY and $Click give the symbol PLAY$Click. Names are prepended while walking and
   * then restored to order with reverseInPlace. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module, then creates every ModuleMethod wrapper. Each wrapper gets a selector,
   * a name and an argument-count code, and the frame runs the body chosen by that selector.
   */
  public PORTADA() {
    ModuleInfo.register(this);
    // The frame holds the method bodies; $main points it back at this form so those bodies can
    // call its instance methods.
    PORTADA$frame frame = new PORTADA$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit255, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit256, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit257, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit258, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit259, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit260, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit261, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit262, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit263, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit264, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit265, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit266, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit267, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit268, 8194);
    // Selector 18 is the value thunk for the *the-null-value* global that $define adds; it also
    // carries a source-location property.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8138269067461988981.scm:622");
    thunk1 = nullThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    this.SALIR$Click = new ModuleMethod(frame, 35, Lit64, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    this.WEB$Click = new ModuleMethod(frame, 42, Lit81, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    this.FACEBOOK$Click = new ModuleMethod(frame, 47, Lit90, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    this.TWITTER$Click = new ModuleMethod(frame, 52, Lit100, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    this.INSTAGRAM$Click = new ModuleMethod(frame, 57, Lit109, 0);
    thunk35 = new ModuleMethod(frame, 58, null, 0);
    thunk36 = new ModuleMethod(frame, 59, null, 0);
    thunk37 = new ModuleMethod(frame, 60, null, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    this.WHATSAPP$Click = new ModuleMethod(frame, 62, Lit118, 0);
    thunk39 = new ModuleMethod(frame, 63, null, 0);
    thunk40 = new ModuleMethod(frame, 64, null, 0);
    thunk41 = new ModuleMethod(frame, 65, null, 0);
    thunk42 = new ModuleMethod(frame, 66, null, 0);
    this.MENSAJE$Click = new ModuleMethod(frame, 67, Lit127, 0);
    thunk43 = new ModuleMethod(frame, 68, null, 0);
    thunk44 = new ModuleMethod(frame, 69, null, 0);
    thunk45 = new ModuleMethod(frame, 70, null, 0);
    thunk46 = new ModuleMethod(frame, 71, null, 0);
    thunk47 = new ModuleMethod(frame, 72, null, 0);
    thunk48 = new ModuleMethod(frame, 73, null, 0);
    thunk49 = new ModuleMethod(frame, 74, null, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    thunk53 = new ModuleMethod(frame, 78, null, 0);
    thunk54 = new ModuleMethod(frame, 79, null, 0);
    thunk55 = new ModuleMethod(frame, 80, null, 0);
    thunk56 = new ModuleMethod(frame, 81, null, 0);
    thunk57 = new ModuleMethod(frame, 82, null, 0);
    thunk58 = new ModuleMethod(frame, 83, null, 0);
    thunk59 = new ModuleMethod(frame, 84, null, 0);
    thunk60 = new ModuleMethod(frame, 85, null, 0);
    thunk61 = new ModuleMethod(frame, 86, null, 0);
    thunk62 = new ModuleMethod(frame, 87, null, 0);
    this.PLAY$Click = new ModuleMethod(frame, 88, Lit177, 0);
    thunk63 = new ModuleMethod(frame, 89, null, 0);
    thunk64 = new ModuleMethod(frame, 90, null, 0);
    thunk65 = new ModuleMethod(frame, 91, null, 0);
    thunk66 = new ModuleMethod(frame, 92, null, 0);
    this.STOP$Click = new ModuleMethod(frame, 93, Lit187, 0);
    thunk67 = new ModuleMethod(frame, 94, null, 0);
    thunk68 = new ModuleMethod(frame, 95, null, 0);
    thunk69 = new ModuleMethod(frame, 96, null, 0);
    thunk70 = new ModuleMethod(frame, 97, null, 0);
    thunk71 = new ModuleMethod(frame, 98, null, 0);
    thunk72 = new ModuleMethod(frame, 99, null, 0);
    thunk73 = new ModuleMethod(frame, 100, null, 0);
    thunk74 = new ModuleMethod(frame, 101, null, 0);
    thunk75 = new ModuleMethod(frame, 102, null, 0);
    thunk76 = new ModuleMethod(frame, 103, null, 0);
    this.Volumen$PositionChanged = new ModuleMethod(frame, 104, Lit223, 4097);
    thunk77 = new ModuleMethod(frame, 105, null, 0);
    thunk78 = new ModuleMethod(frame, 106, null, 0);
    thunk79 = new ModuleMethod(frame, 107, null, 0);
    thunk80 = new ModuleMethod(frame, 108, null, 0);
    thunk81 = new ModuleMethod(frame, 109, null, 0);
    thunk82 = new ModuleMethod(frame, 110, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 111, Lit246, 16388);
    thunk83 = new ModuleMethod(frame, 112, null, 0);
    thunk84 = new ModuleMethod(frame, 113, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 114, Lit253, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is the sentinel that dispatchGenericEvent compares
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. It swaps the context's consumer for
   * VoidConsumer, so values written by run(CallContext) are dropped, then hands any failure and
   * the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Casts the Throwable to an unchecked type parameter and throws it, so checked exceptions leave
   * without being wrapped. Callers write "throw rethrow$(...)" only to satisfy the compiler, since
   * this method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
