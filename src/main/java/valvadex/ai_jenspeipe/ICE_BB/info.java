/*
 * Builds one App Inventor screen, info, from a description that run executes and $define then
 * turns into live Android components. In the packaged app, run only queues work: component
 * records, (component . event) pairs and a form-property promise are pushed onto lists. $define
 * replays those lists in declaration order, creating each component inside its container, storing
 * it in its field by name and binding it in the form environment. When the runtime's REPL flag is
 * not FALSE, run applies properties and adds components at once instead of queueing them. Events
 * come back through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the
 * same environment; the handlers close the screen, start mail or download activities, and poll a
 * WebViewer's page title on a Clock to show update or offline notices.
 */
package valvadex.ai_jenspeipe.ICE_BB;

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
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() executes the screen description, and Scheme code
 * reaches the Java handler methods through the ModuleMethod objects that the constructor creates.
 */
public class info extends Form implements Runnable {
  /**
   * Static handle to the current screen. run sets it to null and $define sets it to this only
   * after run has finished, so it is null while the description is running.
   */
  public static info info;
  /**
   * Static slots for the anonymous thunks, filled by the constructor with selectors 18 and up.
   * Because they are static, each new info instance replaces the previous instance's objects. run
   * passes them as component init thunks or as a promise body, $define uses lambda$Fn1 as a global
   * value thunk, and Clock1$Timer hands two of them to the runtime's or.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Constants fixed in the static initializer. SimpleSymbols name components, properties, events
   * and type tags; FStrings hold component class names; IntNums hold numeric property values;
   * PairWithPosition lists serve as argument type lists for runtime calls.
   */
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components. It stores each object with
   * SlotSet under the component's symbol name, so every field name must match its symbol exactly,
   * including non-ASCII names such as zurück and update_prüfen; a renamed field breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public HorizontalArrangement Frame_internet;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Mailan;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer WebViewer1;
  /**
   * Queue of four-element records (container class-name component-symbol init-thunk) built by
   * addToComponents. Entries are prepended, so $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement down_frame;
  public Button download;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define registers each pair with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queue order before it
   * creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for the form itself, every component object and every named handler;
   * dispatchEvent, dispatchGenericEvent and $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form; run sets it to the symbol info.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, kept apart from the form environment and filled by $define
   * from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) pairs; $define calls each thunk and binds the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label txt_html;
  public Button update_prüfen;
  public Button zurück;
  /**
   * ModuleMethod wrappers that let Scheme code call the Java methods of the same purpose. Each
   * gets a unique selector in the constructor, and the frame uses that selector to pick the method
   * to run.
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
  public final ModuleMethod info$Initialize;
  public final ModuleMethod zurück$Click;
  public final ModuleMethod Mailan$Click;
  public final ModuleMethod update_prüfen$Click;
  public final ModuleMethod download$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Each symbol goes through readResolve, which yields Kawa's interned instance. That lets the
    // symbols made here compare by identity with the ones the runtime makes, and work as
    // environment keys.
    try {
      Lit261 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit241 is the one-element list (boolean), the type list for the not call in Clock1$Timer.
      // PairWithPosition builds an ordinary Scheme list that also records a source position.
      Lit241 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2327371);
      // Lit237 to Lit240 are each the two-element list (any any). There is one per equality or
      // inequality test in Clock1$Timer, lambda110 and lambda111.
      Lit240 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2327358), "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2327353);
      Lit239 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2327227), "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2327222);
      Lit238 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2326961), "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2326956);
      Lit237 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2326658), "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 2326653);
      Lit236 = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit233 = new FString("com.google.appinventor.components.runtime.Label");
      Lit232 = IntNum.make(9);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = IntNum.make(new int[]{-16777216, 0});
      Lit227 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit224 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit222 = (SimpleSymbol) new SimpleSymbol("download$Click").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = (SimpleSymbol) new SimpleSymbol("download").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit217 = (SimpleSymbol) new SimpleSymbol("down_frame").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("txt_html").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit208 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = IntNum.make(-1015);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Frame_internet").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = IntNum.make(new int[]{-65536, 0});
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = (SimpleSymbol) new SimpleSymbol("update_prüfen$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit195 is the one-element type list (text) for the single URL argument of
      // WebViewer1.GoToUrl in update_prüfen$Click.
      Lit195 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 1867897);
      Lit194 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(13762515);
      Lit190 = (SimpleSymbol) new SimpleSymbol("update_prüfen").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = IntNum.make(new int[]{-16776961, 0});
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = IntNum.make(15);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Image");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Mailan$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Lit160 is the four-element type list (text text text text) for the four strings that
      // Mailan$Click joins.
      Lit160 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 1519833), "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 1519828), "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 1519823), "/tmp/1575146131199_0.4221418927071261-0/youngandroidproject/../src/valvadex/ai_appauthor/ICE_BB/info.yail", 1519817);
      Lit159 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(new int[]{-16776961, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Mailan").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit147 = IntNum.make(95);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = IntNum.make(5);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = IntNum.make(new int[]{-16711681, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = IntNum.make(3);
      Lit128 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(new int[]{-16776961, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[]{-3355444, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(10);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[]{-12303292, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[]{-12303292, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(new int[]{-12303292, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(16);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[]{-12303292, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(new int[]{-65536, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(new int[]{-1, 0});
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = IntNum.make(20);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("zurück$Click").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = IntNum.make(new int[]{-1, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit33 = IntNum.make(new int[]{-16777216, 0});
      Lit32 = (SimpleSymbol) new SimpleSymbol("zurück").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = IntNum.make(-1009);
      Lit28 = IntNum.make(new int[]{-16777216, 0});
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = IntNum.make(2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("info$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[]{-3355444, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. run uses it for form properties, for both environment names
      // and as the container of top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
    } catch (Throwable thrown) {
      // Any failure during static setup escapes unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Executes the screen description into $ctx. For every item it tests the REPL flag: when the
   * flag is set, properties and components go to the runtime at once; otherwise they are queued
   * for $define. It must run before $define reads the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body, so the runtime's globals such as the REPL flag
    // exist before they are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not a Runnable is reported as a WrongType for argument 1 of Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form symbol: info for components and handlers,
    // info-global-vars for variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clears the static handle; $define sets it again once run returns.
    info = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run of the description rebuilds them instead of
    // appending duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any value other than FALSE counts as true, as in Scheme. In the REPL the form properties are
    // set now, and the title setter's result is written to the current consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Info zur App \"Bremsberechnung Triebzüge\"", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ICE_BB", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "info", Lit4), $result);
    } else {
      // Outside the REPL the same property settings are wrapped in a Promise over lambda$Fn2 and
      // queued. $define forces it before creating any component, so orientation, sizing and title
      // are in place first.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under info$Initialize, the symbol the dispatcher must find
      // for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit15, this.info$Initialize);
    } else {
      addToFormEnvironment(Lit15, this.info$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Initialize");
    } else {
      // Queues (info . Initialize) so that $define registers the form's own Initialize event.
      addToEvents(Lit0, Lit16);
    }
    // Every component follows one pattern: clear its field, then add it in the REPL or queue
    // (container, class name, symbol, init thunk). The container symbol must name something queued
    // earlier or the form itself, because $define creates components in this order and looks each
    // container up by symbol.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      // VerticalArrangement1's container is Lit0, the form, which $define binds before it creates
      // any component.
      addToComponents(Lit0, Lit22, Lit18, lambda$Fn4);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 goes inside VerticalArrangement1 (Lit18), so it must stay after it
      // in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit18, Lit30, Lit24, lambda$Fn6);
    }
    this.zurück = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit31, Lit32, lambda$Fn7), $result);
    } else {
      addToComponents(Lit24, Lit38, Lit32, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back button's click handler is bound by name and its event queued. Both steps are
      // needed: without the binding, dispatchEvent finds no handler; without the registration, no
      // click is delegated to this form.
      runtime.addToCurrentFormEnvironment(Lit39, this.zurück$Click);
    } else {
      addToFormEnvironment(Lit39, this.zurück$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zurück", "Click");
    } else {
      // Lit40 is the Click event symbol, shared by all four button registrations.
      addToEvents(Lit32, Lit40);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit41, Lit42, lambda$Fn9), $result);
    } else {
      // Label1 is the heading beside the back button in HorizontalArrangement1.
      addToComponents(Lit24, Lit48, Lit42, lambda$Fn10);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit49, Lit50, lambda$Fn11), $result);
    } else {
      addToComponents(Lit18, Lit51, Lit50, lambda$Fn12);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 sits in HorizontalArrangement2 and contains the run of labels,
      // Label11 to Label25, queued next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn13), $result);
    } else {
      addToComponents(Lit50, Lit54, Lit53, lambda$Fn14);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn15), $result);
    } else {
      addToComponents(Lit53, Lit58, Lit56, lambda$Fn16);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, lambda$Fn17), $result);
    } else {
      addToComponents(Lit53, Lit62, Lit60, lambda$Fn18);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit63, Lit64, lambda$Fn19), $result);
    } else {
      addToComponents(Lit53, Lit66, Lit64, lambda$Fn20);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit67, Lit68, lambda$Fn21), $result);
    } else {
      addToComponents(Lit53, Lit70, Lit68, lambda$Fn22);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit71, Lit72, lambda$Fn23), $result);
    } else {
      addToComponents(Lit53, Lit73, Lit72, lambda$Fn24);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit74, Lit75, lambda$Fn25), $result);
    } else {
      addToComponents(Lit53, Lit76, Lit75, lambda$Fn26);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit77, Lit78, lambda$Fn27), $result);
    } else {
      addToComponents(Lit53, Lit79, Lit78, lambda$Fn28);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit80, Lit81, lambda$Fn29), $result);
    } else {
      addToComponents(Lit53, Lit82, Lit81, lambda$Fn30);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit83, Lit84, lambda$Fn31), $result);
    } else {
      addToComponents(Lit53, Lit86, Lit84, lambda$Fn32);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit87, Lit88, lambda$Fn33), $result);
    } else {
      addToComponents(Lit53, Lit89, Lit88, lambda$Fn34);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit90, Lit91, lambda$Fn35), $result);
    } else {
      addToComponents(Lit53, Lit92, Lit91, lambda$Fn36);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit93, Lit94, lambda$Fn37), $result);
    } else {
      addToComponents(Lit53, Lit95, Lit94, lambda$Fn38);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit96, Lit97, lambda$Fn39), $result);
    } else {
      addToComponents(Lit53, Lit99, Lit97, lambda$Fn40);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit100, Lit101, lambda$Fn41), $result);
    } else {
      addToComponents(Lit53, Lit102, Lit101, lambda$Fn42);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit103, Lit104, lambda$Fn43), $result);
    } else {
      addToComponents(Lit53, Lit105, Lit104, lambda$Fn44);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit106, Lit107, lambda$Fn45), $result);
    } else {
      addToComponents(Lit53, Lit109, Lit107, lambda$Fn46);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit110, Lit111, lambda$Fn47), $result);
    } else {
      addToComponents(Lit53, Lit113, Lit111, lambda$Fn48);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit114, Lit115, lambda$Fn49), $result);
    } else {
      addToComponents(Lit53, Lit117, Lit115, lambda$Fn50);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit118, Lit119, lambda$Fn51), $result);
    } else {
      addToComponents(Lit53, Lit121, Lit119, lambda$Fn52);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 and then VerticalArrangement4 go back to HorizontalArrangement2 (Lit50), beside the
      // scroll area.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit122, Lit123, lambda$Fn53), $result);
    } else {
      addToComponents(Lit50, Lit125, Lit123, lambda$Fn54);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit126, Lit127, lambda$Fn55), $result);
    } else {
      addToComponents(Lit50, Lit130, Lit127, lambda$Fn56);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit131, Lit132, lambda$Fn57), $result);
    } else {
      addToComponents(Lit127, Lit134, Lit132, lambda$Fn58);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit135, Lit136, lambda$Fn59), $result);
    } else {
      addToComponents(Lit127, Lit138, Lit136, lambda$Fn60);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit139, Lit140, lambda$Fn61), $result);
    } else {
      addToComponents(Lit127, Lit141, Lit140, lambda$Fn62);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit142, Lit143, lambda$Fn63), $result);
    } else {
      addToComponents(Lit127, Lit144, Lit143, lambda$Fn64);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit145, Lit146, lambda$Fn65), $result);
    } else {
      addToComponents(Lit127, Lit149, Lit146, lambda$Fn66);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit150, Lit151, lambda$Fn67), $result);
    } else {
      addToComponents(Lit127, Lit152, Lit151, lambda$Fn68);
    }
    this.Mailan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Mailan is a button inside VerticalArrangement4; its click handler is bound and registered
      // right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit153, Lit154, lambda$Fn69), $result);
    } else {
      addToComponents(Lit127, Lit157, Lit154, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Mailan$Click);
    } else {
      addToFormEnvironment(Lit162, this.Mailan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mailan", "Click");
    } else {
      addToEvents(Lit154, Lit40);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit163, Lit164, lambda$Fn71), $result);
    } else {
      addToComponents(Lit127, Lit165, Lit164, lambda$Fn72);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit166, Lit167, lambda$Fn73), $result);
    } else {
      addToComponents(Lit127, Lit168, Lit167, lambda$Fn74);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 and Label33 sit one level deeper, in HorizontalArrangement3 (Lit167), which must
      // already be queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn75), $result);
    } else {
      addToComponents(Lit167, Lit171, Lit170, lambda$Fn76);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit172, Lit173, lambda$Fn77), $result);
    } else {
      addToComponents(Lit167, Lit174, Lit173, lambda$Fn78);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit175, Lit176, lambda$Fn79), $result);
    } else {
      addToComponents(Lit127, Lit178, Lit176, lambda$Fn80);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 and VerticalArrangement5 are the last two children of HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit179, Lit180, lambda$Fn81), $result);
    } else {
      addToComponents(Lit50, Lit182, Lit180, lambda$Fn82);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit183, Lit184, lambda$Fn83), $result);
    } else {
      addToComponents(Lit50, Lit185, Lit184, lambda$Fn84);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit186, Lit187, lambda$Fn85), $result);
    } else {
      addToComponents(Lit184, Lit188, Lit187, lambda$Fn86);
    }
    this.update_prüfen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // update_prüfen and the rest of the update area live in VerticalArrangement5 (Lit184).
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit189, Lit190, lambda$Fn87), $result);
    } else {
      addToComponents(Lit184, Lit192, Lit190, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, this.update_prüfen$Click);
    } else {
      addToFormEnvironment(Lit196, this.update_prüfen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update_prüfen", "Click");
    } else {
      addToEvents(Lit190, Lit40);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit197, Lit198, lambda$Fn89), $result);
    } else {
      addToComponents(Lit184, Lit200, Lit198, lambda$Fn90);
    }
    this.Frame_internet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit201, Lit202, lambda$Fn91), $result);
    } else {
      addToComponents(Lit184, Lit204, Lit202, lambda$Fn92);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label30 is the only child of Frame_internet, whose init thunk hides it until Clock1$Timer
      // shows it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, lambda$Fn93), $result);
    } else {
      addToComponents(Lit202, Lit207, Lit206, lambda$Fn94);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 has no init thunk: FALSE stands in its place, and $define skips FALSE entries
      // when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit208, Lit193, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit184, Lit209, Lit193, Boolean.FALSE);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit210, Lit211, lambda$Fn95), $result);
    } else {
      addToComponents(Lit184, Lit212, Lit211, lambda$Fn96);
    }
    this.txt_html = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txt_html is a hidden label whose Text Clock1$Timer uses to hold the fetched page title.
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit213, Lit214, lambda$Fn97), $result);
    } else {
      addToComponents(Lit184, Lit215, Lit214, lambda$Fn98);
    }
    this.down_frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit216, Lit217, lambda$Fn99), $result);
    } else {
      addToComponents(Lit184, Lit218, Lit217, lambda$Fn100);
    }
    this.download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // download lives in down_frame (Lit217), which starts hidden. The button is therefore not
      // shown until Clock1$Timer makes the frame visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit220, lambda$Fn101), $result);
    } else {
      addToComponents(Lit217, Lit221, Lit220, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, this.download$Click);
    } else {
      addToFormEnvironment(Lit222, this.download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download", "Click");
    } else {
      addToEvents(Lit220, Lit40);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 is the last child of VerticalArrangement1 and holds Label3 and
      // Label2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit223, Lit224, lambda$Fn103), $result);
    } else {
      addToComponents(Lit18, Lit225, Lit224, lambda$Fn104);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit226, Lit227, lambda$Fn105), $result);
    } else {
      addToComponents(Lit224, Lit229, Lit227, lambda$Fn106);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit230, Lit231, lambda$Fn107), $result);
    } else {
      addToComponents(Lit224, Lit233, Lit231, lambda$Fn108);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is attached to the form itself and, like WebViewer1, gets FALSE instead of an init
      // thunk. Its timer is switched off by info$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit12, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds and registers the Timer handler the same way as the click handlers, with Lit243 as
      // the event symbol.
      runtime.addToCurrentFormEnvironment(Lit242, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit242, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit12, Lit243);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1's init thunk sets its Action. Mailan$Click and download$Click therefore
      // only set DataUri before calling StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit158, lambda$Fn111), $result);
    } else {
      addToComponents(Lit0, Lit246, Lit158, lambda$Fn112);
    }
    // Closes the description by initializing the runtime, after every queue entry or REPL call
    // above has been made.
    runtime.initRuntime();
  }

  /**
   * Form-level settings: about-screen text, accent colour, app name, landscape orientation,
   * Responsive sizing and title. Each value is coerced to the type named by the last argument:
   * Lit4 for text, Lit7 for number. Returns the title setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Info zur App \"Bremsberechnung Triebzüge\"", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ICE_BB", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "info", Lit4);
  }

  /**
   * Handler for the form's Initialize event. It marks this as the current form and switches
   * Clock1's timer off, so polling starts only when update_prüfen$Click turns it back on.
   */
  public Object info$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
  }

  /**
   * Init thunk giving VerticalArrangement1 Height and Width Lit20, both coerced as numbers. Like
   * every init thunk here, it returns the last setter's result, which $define ignores.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit20, Lit7);
  }

  /**
   * Same two settings as lambda4; keep the pair identical, since either copy may be the one that
   * runs.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit20, Lit7);
  }

  /**
   * HorizontalArrangement1 settings: vertical alignment Lit26, a background colour, Height Lit29
   * and Width Lit20, all coerced as numbers.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit7);
  }

  /**
   * Identical to lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit7);
  }

  /**
   * Back-button appearance: background colour, bold text, arrow-and-word caption and text colour.
   * FontBold takes Boolean.TRUE, coerced with the boolean type symbol Lit14.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "←  Zurück", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
  }

  /**
   * Identical to lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "←  Zurück", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
  }

  /**
   * Back-button click: marks this form current, then calls the close-screen primitive with empty
   * argument and type lists.
   */
  public Object zurück$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Heading label: bold, font size Lit44 (20), text alignment Lit46 (1), text colour Lit47, Width
   * Lit20. FontSize is set before Text, and Width is the returned value.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Info zur App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit20, Lit7);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Info zur App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit20, Lit7);
  }

  /**
   * HorizontalArrangement2 gets Height and Width Lit20, like VerticalArrangement1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit20, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit20, Lit7);
  }

  /**
   * VerticalScrollArrangement1 gets the same Height and Width pair, Lit20 each.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit20, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit20, Lit7);
  }

  /**
   * Label11: bold text in colour Lit57, shown at the top of the scroll area.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, "Alle Angaben sind ohne Gewähr!!!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, "Alle Angaben sind ohne Gewähr!!!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit7);
  }

  /**
   * Label12: HTMLFormat is set TRUE before Text, so the <u> tags in the text reach a label already
   * in HTML mode.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, "<u>Quellen:</u>", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, "<u>Quellen:</u>", Lit4);
  }

  /**
   * Label26 has no text: only a background colour Lit65, Height Lit46 (1) and Width Lit20.
   * Label27, Label28 and Label29 repeat this pattern with their own colour constants.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit20, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit20, Lit7);
  }

  /**
   * Label13: bold, FontSize Lit69 (16), HTMLFormat TRUE and underlined HTML text. Label15 and
   * Label17 use the same four settings for their headings.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, "<u>IC 2</u>", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, "<u>IC 2</u>", Lit4);
  }

  /**
   * Label14: bold text only, no size change.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "BR 146.5 - 1. Serie", Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "BR 146.5 - 1. Serie", Lit4);
  }

  /**
   * Label19: text only, a reference string under the Label14 heading.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "493.9668V03 vom 01.07.2019", Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "493.9668V03 vom 01.07.2019", Lit4);
  }

  /**
   * Label20: bold text, the same two settings as Label14.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "BR 147.5 - 2. Serie", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "BR 147.5 - 2. Serie", Lit4);
  }

  /**
   * Label21: text only, like Label19.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "493.9668V01 vom 01.07.2019", Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "493.9668V01 vom 01.07.2019", Lit4);
  }

  /**
   * Label27: a textless strip, like Label26 but with colour Lit85.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit20, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit20, Lit7);
  }

  /**
   * Label15: section heading with the same bold, size 16 and HTML settings as Label13.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "<u>ICE 1</u>", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "<u>ICE 1</u>", Lit4);
  }

  /**
   * Label16: plain text line under the Label15 heading.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, "F-W 313/2017 vom 10.12.2017", Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, "F-W 313/2017 vom 10.12.2017", Lit4);
  }

  /**
   * Label22: plain text line in parentheses, placed after Label16.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, "(493.0401Z02V02)", Lit4);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, "(493.0401Z02V02)", Lit4);
  }

  /**
   * Label28: textless strip with colour Lit98, Height 1 and Width Lit20.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit20, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit20, Lit7);
  }

  /**
   * Label17: another heading with bold, size 16 and HTML settings.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "<u>ICE 2</u>", Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "<u>ICE 2</u>", Lit4);
  }

  /**
   * Label18: plain text line under the Label17 heading.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, "493.0402Z02V03 vom 15.06.2016", Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, "493.0402Z02V03 vom 15.06.2016", Lit4);
  }

  /**
   * Label29: textless strip with colour Lit108.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit20, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit20, Lit7);
  }

  /**
   * Label24: only Height Lit112 (10) is set, which leaves a fixed gap in the scroll area.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit112, Lit7);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit112, Lit7);
  }

  /**
   * Label23 gets text but Visible FALSE. It is created and laid out in the tree, but hidden from
   * the start.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Die App wurde geprüft von:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit14);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Die App wurde geprüft von:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit14);
  }

  /**
   * Label25: background colour Lit120 and text, then Visible FALSE, so it starts hidden like
   * Label23.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "Max Muster - DB Fernverkehr Köln", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit116, Boolean.FALSE, Lit14);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "Max Muster - DB Fernverkehr Köln", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit116, Boolean.FALSE, Lit14);
  }

  /**
   * Label9: background Lit124, Height Lit20, Width Lit46 (1). These are the Label26 strip's height
   * and width swapped, giving a narrow column between the two areas.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit46, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit46, Lit7);
  }

  /**
   * VerticalArrangement4: AlignHorizontal Lit129 (3), then Height and Width Lit20.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit20, Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit20, Lit7);
  }

  /**
   * Label4: background colour Lit133, bold version text, TextAlignment Lit46 (1).
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Version 1.01 vom 01.12.2019", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit46, Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Version 1.01 vom 01.12.2019", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit46, Lit7);
  }

  /**
   * Label5: Height Lit137 (5) only, a small gap under the version label.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit137, Lit7);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit137, Lit7);
  }

  /**
   * Label6: bold, FontSize 16, the first half of a two-line sentence that Label7 completes.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "Diese App wurde mit", Lit4);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "Diese App wurde mit", Lit4);
  }

  /**
   * Label7: bold, FontSize 16, the second half of the sentence begun by Label6.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "App Iventor 2 erstellt.", Lit4);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "App Iventor 2 erstellt.", Lit4);
  }

  /**
   * Image1: Height and Width both Lit147 (95), with Picture naming a packaged asset between them.
   * Sharing one IntNum keeps the two sides equal.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit148, "app_bbice.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit147, Lit7);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit148, "app_bbice.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit147, Lit7);
  }

  /**
   * Label32: text only, placed above the mail button.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit35, "Für Wünsche und Anregungen gerne melden.", Lit4);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit35, "Für Wünsche und Anregungen gerne melden.", Lit4);
  }

  /**
   * Mailan button: bold, Shape Lit129 (3, the same constant used for alignment elsewhere), caption
   * text and text colour Lit156.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit35, "kontakt@mail.example", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit156, Lit7);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit35, "kontakt@mail.example", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit156, Lit7);
  }

  /**
   * Mail-button click. It builds DataUri by joining four literal pieces with string-append (scheme
   * prefix, address, subject key, subject), using Lit160 as their four text types, then starts
   * ActivityStarter1. StartActivity takes no arguments, so DataUri must be set before it; the VIEW
   * action comes from the init thunk.
   */
  public Object Mailan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:", "kontakt@mail.example", "?subject=", "App Bremsberechnung Triebzüge"), Lit160, "join"), Lit4);
    return runtime.callComponentMethod(Lit158, Lit161, LList.Empty, LList.Empty);
  }

  /**
   * Label34: Height Lit20 only, with no text.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit20, Lit7);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit20, Lit7);
  }

  /**
   * HorizontalArrangement3: AlignHorizontal 3, AlignVertical Lit26 (2), Width Lit20. It centres
   * Image2 and Label33 in one row.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Lit20, Lit7);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Lit20, Lit7);
  }

  /**
   * Image2: only Picture is set, to a packaged asset name, so it keeps the asset's own size.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit148, "andr_Bahn.png", Lit4);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit148, "andr_Bahn.png", Lit4);
  }

  /**
   * Label33: bold text beside Image2.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit35, "www.app-site.example", Lit4);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit35, "www.app-site.example", Lit4);
  }

  /**
   * Label36: Height Lit177 (15) only, a gap at the bottom of VerticalArrangement4.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit19, Lit177, Lit7);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit19, Lit177, Lit7);
  }

  /**
   * Label8: background Lit181, Height Lit20, Width 1; a second narrow column, like Label9.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit27, Lit181, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit46, Lit7);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit27, Lit181, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit46, Lit7);
  }

  /**
   * VerticalArrangement5 uses the same alignment and size settings as VerticalArrangement4.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit21, Lit20, Lit7);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit21, Lit20, Lit7);
  }

  /**
   * Label10: bold question text above the update button.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit35, "Ist die Version noch Aktuell?", Lit4);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit35, "Ist die Version noch Aktuell?", Lit4);
  }

  /**
   * update_prüfen button: BackgroundColor Lit191 coerced as a number, bold, caption text.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit27, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit35, "Update prüfen", Lit4);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit27, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit35, "Update prüfen", Lit4);
  }

  /**
   * Update-check click. WebViewer1.GoToUrl gets one fixed text argument (type list Lit195), and
   * only then is Clock1's timer enabled. From that point Clock1$Timer polls the viewer's page
   * title until a title other than Read File arrives.
   */
  public Object update_prüfen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit193, Lit194, LList.list1("http://www.app-site.example/app/update_e1.htm"), Lit195);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14);
  }

  /**
   * Label31: text plus text colour Lit199, a note under the update button.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit35, "(Internetverbindung erforderlich)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit36, Lit199, Lit7);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit35, "(Internetverbindung erforderlich)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit36, Lit199, Lit7);
  }

  /**
   * Frame_internet: AlignHorizontal 3, AlignVertical 2, Height Lit203, Visible FALSE, Width Lit20.
   * Clock1$Timer sets Visible TRUE when neither status text is present.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit19, Lit203, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit116, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit21, Lit20, Lit7);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit19, Lit203, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit116, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit21, Lit20, Lit7);
  }

  /**
   * Label30: bold warning text, shown only when its parent Frame_internet is made visible.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "Keine Internetverbindung vorhanden!", Lit4);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "Keine Internetverbindung vorhanden!", Lit4);
  }

  /**
   * Label35: Height Lit177 (15), the same constant as Label36.
   */
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit19, Lit177, Lit7);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit19, Lit177, Lit7);
  }

  /**
   * txt_html starts hidden. Its Text holds the page title copied by Clock1$Timer and is what
   * lambda110 and lambda111 compare.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit116, Boolean.FALSE, Lit14);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit116, Boolean.FALSE, Lit14);
  }

  /**
   * down_frame: AlignHorizontal 3, Visible FALSE, Width Lit20. Clock1$Timer reveals it when
   * txt_html shows the new-version text.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit116, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit21, Lit20, Lit7);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit116, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit21, Lit20, Lit7);
  }

  /**
   * download button: caption only; the frame around it controls whether it is seen.
   */
  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, "Download", Lit4);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, "Download", Lit4);
  }

  /**
   * Download click. It sets DataUri to a fixed address and starts ActivityStarter1 with its VIEW
   * action. It then calls the close-application primitive, which ends the whole app, not just this
   * screen; the close comes after StartActivity so the activity request is already made.
   */
  public Object download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "https://www.app-site.example/app/Bremsberechnung.apk", Lit4);
    runtime.callComponentMethod(Lit158, Lit161, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * VerticalArrangement2: Width Lit20 only; its height follows Label3 and Label2.
   */
  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit20, Lit7);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit20, Lit7);
  }

  /**
   * Label3: background Lit228, Height Lit26 (2), Width Lit20. Here Lit26 is a height, while in
   * lambda6 it is a vertical alignment.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit27, Lit228, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit19, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit21, Lit20, Lit7);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit27, Lit228, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit19, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit21, Lit20, Lit7);
  }

  /**
   * Label2: bold, FontSize Lit232 (9), footer text, TextAlignment Lit26 (2), Width Lit20.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit43, Lit232, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit35, "© 2019 by Jan Beispiel", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit45, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit21, Lit20, Lit7);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit43, Lit232, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit35, "© 2019 by Jan Beispiel", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit45, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit21, Lit20, Lit7);
  }

  /**
   * Timer tick that reads the WebViewer's page title. Worked case: a title of kein Update
   * verfügbar stops the timer and is copied into txt_html, step two fails, the or in step three is
   * true, and Values.empty is returned. While the title is still Read File nothing is copied; if
   * txt_html then matches neither literal, WebViewer1 is hidden, Frame_internet is shown and the
   * timer keeps firing.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Step one: any title other than the literal Read File stops the timer and is copied into
    // txt_html.Text. Lit237 gives the two any-typed arguments of the inequality.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit193, Lit236), "Read File"), Lit237, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit35, runtime.getProperty$1(Lit193, Lit236), Lit4);
    }
    // Step two: when txt_html.Text equals the new-version literal, down_frame and its download
    // button become visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit214, Lit35), "Neue Version verfügbar"), Lit238, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit217, Lit116, Boolean.TRUE, Lit14);
    }
    // Step three: processOrDelayed combines the two thunks with or, and not inverts the result.
    // When txt_html holds neither expected text, WebViewer1 is hidden and Frame_internet shown,
    // and the last setter's result is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn109, lambda$Fn110})), Lit241, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit116, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit116, Boolean.TRUE, Lit14);
    }
    // Reached when one of the two status texts matched; returns the empty multiple value.
    return Values.empty;
  }

  /**
   * Predicate of the kind Clock1$Timer combines: true when txt_html.Text equals the no-update
   * literal, tested with yail-equal? and type list Lit239.
   */
  static Object lambda110() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit214, Lit35), "kein Update verfügbar"), Lit239, "=");
  }

  /**
   * Companion predicate: true when txt_html.Text equals the new-version literal, the same text
   * step two of Clock1$Timer checks.
   */
  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit214, Lit35), "Neue Version verfügbar"), Lit240, "=");
  }

  /**
   * ActivityStarter1's init: Action is set to the VIEW intent action as text. Both click handlers
   * rely on it, since they set only DataUri before StartActivity.
   */
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit245, "android.intent.action.VIEW", Lit4);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit245, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Returns the unqualified class name, e.g. Button for a Button component. dispatchGenericEvent
   * builds catch-all handler names from it; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the setting is already in place when the base
    // Form's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment. put replaces any earlier value, so the last
   * binding for a symbol wins. The log text is fully formatted with ~A directives before
   * androidLogForm receives it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the caller's default when the environment does not exist yet (before run) or the
    // name is unbound. The one-argument overload passes FALSE, so callers test the result with !=
    // Boolean.FALSE.
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Has no null test of its own, so it may be called only after run has created the environment;
   * dispatchEvent calls it only once events arrive.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; an existing binding is
   * replaced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends the dotted pair (component . event). After (info . Initialize) and then (zurück .
    // Click) the list reads ((zurück . Click) (info . Initialize)), newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element record. $define reads it with car (container), cadr (class name),
    // caddr (symbol) and cadddr (init thunk), so the field order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (variable thunk) record; $define reads car as the variable symbol and cadr as the
    // thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a promise or thunk; $define reverses the list, so they are forced in the order
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's text to RetValManager; a null error passes null instead of failing on
    // toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the named part getMessage on ex and applies it with no arguments, so the message
      // comes from the object's own getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert owned by this form. Its title is the error type of a YailRuntimeError or
      // Runtime Error for anything else, with an End Application button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting the error escapes unchecked.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true and becomes false on every path where no handler ran or the handler threw.
    boolean handled = true;
    // The registered name becomes the symbol under which $define bound the component object.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When nothing is bound under that name, delegation for the name and event is dropped so later
    // events are not routed here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the exact object bound at creation is handled; another component
      // reporting the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName and must equal the
        // symbol run bound, such as zurück$Click, or the lookup yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list built from args starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in any event other than this form's own PermissionNeeded is
          // passed to PermissionDenied with the missing permission. One raised from
          // PermissionNeeded on the form itself goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception2) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all symbol any$<class>$<event>, e.g. any$Button$Click for a button click,
    // and looks it up with FALSE as the default.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    // FALSE means no catch-all handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, a boolean that is TRUE when no specific handler
        // already ran, and then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent; this method returns nothing, so failures are only
        // reported.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built; the result is FALSE when
    // no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes any Scheme-level call.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the description through run(). An Exception there is logged and shown, but setup
        // continues with whatever had been queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the static handle and binds the form under its own symbol before any component
      // is created, because top-level components name Lit0 as their container.
      info = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with the EventDispatcher, using the string
      // names of its car and cdr.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list tail that is not a Pair raises WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the prepended queue into declaration order. Queued as (HorizontalArrangement1
        // VerticalArrangement1), it becomes (VerticalArrangement1 HorizontalArrangement1), so each
        // container is created before any child looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global with lambda$Fn1 as its value thunk; it is evaluated
        // with the other globals after the components exist.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each queued promise in queue order. Outside the REPL this applies the form
        // properties before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair creationPair;
        for (Object rest = components; rest != LList.Empty; rest = creationPair.getCdr()) {
          try {
            creationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = creationPair.getCar();
          // Pulls the component symbol (caddr), class name (cadr) and container symbol (car) from
          // the record.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; an unbound symbol yields FALSE, which is then
          // passed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the named class's constructor with the container as its single argument, e.g. a
          // Label built inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, then binds it in the
          // form environment so dispatchEvent's identity check can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are created after every component exists, in the order they were
        // queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Second pass over the same ordered list runs each init thunk to set design-time
        // properties. WebViewer1 and Clock1 carry FALSE and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass runs callInitialize on each component, read back from its field by name, only
        // after every component has its properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in these passes is shown as an alert, and the rest of the list is not
        // processed.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable escapes unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol, e.g. any$, Button and $Click give
   * any$Button$Click. Names are consed in reverse, and reverseInPlace restores argument order
   * before string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList texts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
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
      texts = Pair.make(misc.symbol$To$String(symbol), texts);
    }
    // With no arguments, string-append receives an empty list.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(texts));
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
   * Registers the module with Kawa and creates one frame shared by every ModuleMethod; each call
   * reaches the frame with the method's selector. The fourth argument packs arity as max*4096+min:
   * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two
   * (matching lookupInFormEnvironment's overloads), and 0 none.
   */
  public info() {
    ModuleInfo.register(this);
    info$frame frame = new info$frame();
    // The frame keeps a reference back to this instance so the instance handlers can be reached
    // through it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit247, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit248, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit249, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit251, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit252, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit253, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit254, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit255, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit256, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit257, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit258, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit259, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit260, 8194);
    // lambda$Fn1 is the value thunk $define pairs with *the-null-value*; it also carries a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Handler methods are named by their handler symbols, e.g. info$Initialize, the same symbols
    // run binds in the form environment.
    this.info$Initialize = new ModuleMethod(frame, 21, Lit15, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.zurück$Click = new ModuleMethod(frame, 28, Lit39, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    this.Mailan$Click = new ModuleMethod(frame, 91, Lit162, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    this.update_prüfen$Click = new ModuleMethod(frame, 110, Lit196, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
    this.download$Click = new ModuleMethod(frame, 125, Lit222, 0);
    lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
    // lambda$Fn109 and lambda$Fn110 are the two thunks that Clock1$Timer combines with or.
    lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 134, Lit242, 0);
    lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
  }

  /**
   * One-argument form with FALSE as the default, the not-found value that dispatchEvent and
   * dispatchGenericEvent rely on.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point called by $define. The context's consumer is swapped for VoidConsumer,
    // so values run($ctx) writes are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup restores the saved consumer and rethrows any failure caught from run($ctx).
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause. The method
    // never returns normally, so a throw at a call site only marks the path as ending.
    throw (T) thrown;
  }
}
