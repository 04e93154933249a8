package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.Procedure;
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

/**
 * Top-level form of the screen web2.
 * It captures the components as fields so that their properties can be edited
 * and so that we can refer to them, and it holds the form environment and
 * the event dispatching of the screen.
 */
public class web2 extends Form implements Runnable {
  /**
   * The single live instance of this screen; run() clears it and $define sets it once the form
   * environment exists.
   */
  public static web2 web2;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod floatingActionButton1ReplThunk = null;
  static ModuleMethod floatingActionButton1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Always set to false by run(); nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMobInterstitial AdMob_Interstitial1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Notifier Notifier1;
  public Screenshot Screenshot1;
  public Sharing Sharing1;
  public WebViewer Web_Viewer1;
  /**
   * Each entry is (container-name type component-name init-thunk-or-#f), prepended by
   * addToComponents, so the list holds components in reverse declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component-name . event-name) pair; order does not matter because every pair
   * is registered.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (symbol value-thunk); $define reverses it and calls every thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The ModuleMethod fields below are callable handles into web2$frame; each selector number picks
   * the branch there that runs the matching Java method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod web2$BackPressed;
  public final ModuleMethod web2$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Screenshot1$GotScreenshot;

  static {
    // SimpleSymbol.readResolve interns each symbol, so any symbol with the same name elsewhere is
    // the identical object and identity comparison in environments works.
    try {
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit87 = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text text) for the two-argument ShareFileWithMessage call; the
      // position numbers only serve error reporting.
      Lit85 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 426233), "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 426227);
      Lit84 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Screenshot");
      Lit81 = new FString("com.google.appinventor.components.runtime.Screenshot");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit75 = IntNum.make(2);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      Lit73 = IntNum.make(10);
      Lit72 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit71 = IntNum.make(70);
      Lit70 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit66 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit63 = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
      // Argument-type list (text text) for the two strings passed to ShowProgressDialog.
      Lit58 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 307315), "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 307309);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit56 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit55 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit54 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit51 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit47 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit37 = IntNum.make(270);
      Lit36 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is the size code these components use for "fill parent"; Width and Height of the web
      // viewer and Width of Horizontal_Arrangement1 use it.
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("web2$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Argument-type list (text) for the single URL passed to GoToUrl.
      Lit24 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 94458);
      Lit23 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("web2$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("web2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds one ModuleMethod per procedure. The last constructor argument packs the arity: 0 for no
   * arguments, 4097 for exactly one, 8194 for exactly two, 16388 for exactly four, and 8193 for
   * one required plus one optional (lookup-in-form-environment).
   */
  public web2() {
    ModuleInfo.register(this);

    // The frame routes every ModuleMethod call back to this instance through $main, so it must be
    // set before any method is called.
    web2$frame frame = new web2$frame();
    frame.$main = this;

    SimpleSymbol localSimpleSymbol = Lit91;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, localSimpleSymbol, 4097);

    localSimpleSymbol = Lit92;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, localSimpleSymbol, 4097);

    localSimpleSymbol = Lit93;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, localSimpleSymbol, 8194);

    localSimpleSymbol = Lit94;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, localSimpleSymbol, 8193);

    localSimpleSymbol = Lit95;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, localSimpleSymbol, 4097);

    localSimpleSymbol = Lit96;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, localSimpleSymbol, 8194);

    localSimpleSymbol = Lit97;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, localSimpleSymbol, 8194);

    localSimpleSymbol = Lit98;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, localSimpleSymbol, 16388);

    localSimpleSymbol = Lit99;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, localSimpleSymbol, 8194);

    localSimpleSymbol = Lit100;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, localSimpleSymbol, 4097);

    localSimpleSymbol = Lit101;
    this.send$Mnerror = new ModuleMethod(frame, 12, localSimpleSymbol, 4097);

    // Given a plain name rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    localSimpleSymbol = Lit102;
    this.dispatchEvent = new ModuleMethod(frame, 14, localSimpleSymbol, 16388);

    localSimpleSymbol = Lit103;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, localSimpleSymbol, 16388);

    localSimpleSymbol = Lit104;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, localSimpleSymbol, 8194);

    // Selector 17 returns Java null and becomes the value of *the-null-value* when $define fills
    // the global variables.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    nullValueThunk = nullValueMethod;

    this.$define = new ModuleMethod(frame, 18, "$define", 0);

    afterCreationThunk = new ModuleMethod(frame, 19, null, 0);

    localSimpleSymbol = Lit17;
    this.web2$BackPressed = new ModuleMethod(frame, 20, localSimpleSymbol, 0);

    localSimpleSymbol = Lit27;
    this.web2$Initialize = new ModuleMethod(frame, 21, localSimpleSymbol, 0);

    webViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);

    webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);

    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);

    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);

    facebookBanner1ReplThunk = new ModuleMethod(frame, 28, null, 0);

    facebookBanner1Thunk = new ModuleMethod(frame, 29, null, 0);

    localSimpleSymbol = Lit50;
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 30, localSimpleSymbol, 0);

    localSimpleSymbol = Lit59;
    this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 31, localSimpleSymbol, 4097);

    localSimpleSymbol = Lit62;
    this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 32, localSimpleSymbol, 4097);

    floatingActionButton1ReplThunk = new ModuleMethod(frame, 33, null, 0);

    floatingActionButton1Thunk = new ModuleMethod(frame, 34, null, 0);

    localSimpleSymbol = Lit79;
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 35, localSimpleSymbol, 0);

    localSimpleSymbol = Lit86;
    this.Screenshot1$GotScreenshot = new ModuleMethod(frame, 36, localSimpleSymbol, 4097);

    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 37, null, 0);

    adMobInterstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * Screen property settings applied after the components exist; run() wraps them in a Promise,
   * and $define forces it, so they run once.
   */
  static Object afterCreationBody() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "HELLO FRIENDS,\nI AM JOHN DOE. I DEVELOP EDUCATIONAL APPS AND WEBSITES AS HOBBY. YOU MAY FIND MY APPS AT GOOGLE PLAY STORE BY SEARCHING EXAMPLE {SAMPLE APPS}.\nAFTER USING THIS APP SEND ME YOUR FEEDBACK BY EMAIL ADDRESS. YOUR SUGGESTIONS WILL BE USED TO MAKE THE APP MORE USEFUL.\nTHANK YOU\n\nJOHN DOE\n1 EXAMPLE STREET, EXAMPLE CITY <!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MP_PATWARI_QUIZ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "user", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * The Repl and non-Repl init bodies are identical; both must be changed together or the
   * live-edit session and the packaged app will differ.
   */
  static Object webViewer1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit37, Lit8);
  }

  static Object webViewer1InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit37, Lit8);
  }

  static Object horizontalArrangement2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit41, Lit8);
  }

  static Object horizontalArrangement2InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit41, Lit8);
  }

  static Object horizontalArrangement1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit8);
  }

  static Object horizontalArrangement1InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit8);
  }

  static Object facebookBanner1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit47, "YOUR_PLACEMENT_ID", Lit4);
  }

  static Object facebookBanner1InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit47, "YOUR_PLACEMENT_ID", Lit4);
  }

  /**
   * Shows the banner only after an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Boolean.TRUE, Lit14);
  }

  /**
   * The URL is sanitized and then ignored; the handler only opens a progress dialog that
   * OnLoadingFinished closes.
   */
  public Object ExtendedWebViewer1$OnLoadingStarted(Object url)
  {
    runtime.sanitizeComponentData(url);

    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit57, LList.list2("Loading...", "Please wait"), Lit58);
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url)
  {
    runtime.sanitizeComponentData(url);

    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit61, LList.Empty, LList.Empty);
  }

  static Object floatingActionButton1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "camera", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit8);
  }

  static Object floatingActionButton1InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "camera", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit8);
  }

  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();

    return runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
  }

  /**
   * Shares the captured image with a fixed message through Sharing1.
   */
  public Object Screenshot1$GotScreenshot(Object image)
  {
    Object sanitizedImage = runtime.sanitizeComponentData(image);

    runtime.setThisForm();
    SimpleSymbol localSimpleSymbol = Lit65;
    SimpleSymbol methodName = Lit83;

    // A Package result means the image value is unbound, so a runtime error is raised in place of
    // sharing an undefined file.
    if (sanitizedImage instanceof Package)
      sanitizedImage = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callComponentMethod(localSimpleSymbol, methodName, LList.list2(sanitizedImage, "DOWNLAOD INDIAN ARMY BHARTI EXAM APP       https://play.google.com/store/apps/details?id=com.appybuilder.exampleuser.INDIANARMY"), Lit85);
  }

  static Object adMobInterstitial1ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit89, "YOUR_AD_UNIT_ID", Lit4);
  }

  static Object adMobInterstitial1InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit89, "YOUR_AD_UNIT_ID", Lit4);
  }

  /**
   * The interstitial is requested before the screen closes; if it throws, dispatchEvent reports
   * the error and the screen stays open.
   */
  public Object web2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Points the extended viewer at Web_Viewer1 before any URL is loaded, then loads the start value
   * passed to this screen and requests both ads.
   */
  public Object web2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupInCurrentFormEnvironment(Lit21), Lit22);

    runtime.callComponentMethod(Lit21, Lit23, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit24);

    runtime.callComponentMethod(Lit15, Lit25, LList.Empty, LList.Empty);

    return runtime.callComponentMethod(Lit26, Lit25, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty, so every log message built by callers is formatted and then discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats the log message even though androidLogForm does nothing; putting a name again replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue rather than failing while form-environment is still null, before run()
   * creates it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this throws NullPointerException if called before run()
   * creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage dynamically, so any exception type works; only
   * YailRuntimeError supplies its own error type as the alert title.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is still bound to the same object that raised the
   * event and its handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound is unregistered so later events for it stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a component re-created under the same name does not run handlers meant for
      // the old object.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event of the form itself is reported as an error instead of raising PermissionDenied.
          boolean isForm = this == componentObject;
          // The ternary equals isForm && eventName.equals("PermissionNeeded").
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
            processException(exception);
          else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler named any$<SimpleClassName>$<event>, e.g. any$Button$Click, passing the
   * component and notAlreadyHandled ahead of the event arguments. lookupInFormEnvironment yields
   * Boolean.FALSE when none is bound, and then nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();

        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Maps component and event names to the same symbol under which run() stored the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters: run() fills the registration lists, events are registered, components are
   * created in declaration order, globals are set, after-creation thunks are forced, property
   * thunks run, and last each component's Initialize fires, so every handler sees all components
   * and properties already set.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() so web2 is non-null only for a form whose environment is complete.
      web2 = this;
      addToFormEnvironment(Lit0, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the user's global variables were prepended, so after reversal it is created
        // last.
        addToGlobalVars(Lit2, nullValueThunk);

        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but unused here; init thunks run in a later pass after all
          // components exist.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the environment; reversal guarantees it was declared,
          // and so created, before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by componentType, passing its container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components with no design-time properties carry #f in place of a thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. (a, b) gives ab; any
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Discards results written during setup by swapping in VoidConsumer, then restores the caller's
   * consumer and rethrows any error through runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Each block below depends on whether a live-edit REPL is attached: with a REPL it updates the
   * running form at once, otherwise it only queues work for $define.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });

    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference while the form is being rebuilt.
    web2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "HELLO FRIENDS,\nI AM JOHN DOE. I DEVELOP EDUCATIONAL APPS AND WEBSITES AS HOBBY. YOU MAY FIND MY APPS AT GOOGLE PLAY STORE BY SEARCHING EXAMPLE {SAMPLE APPS}.\nAFTER USING THIS APP SEND ME YOUR FEEDBACK BY EMAIL ADDRESS. YOUR SUGGESTIONS WILL BE USED TO MAKE THE APP MORE USEFUL.\nTHANK YOU\n\nJOHN DOE\n1 EXAMPLE STREET, EXAMPLE CITY <!--", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MP_PATWARI_QUIZ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "user", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), result);
    } else {
      // A Promise is forced only once, so after-creation property settings are never reapplied.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit17, this.web2$BackPressed);
    else {
      addToFormEnvironment(Lit17, this.web2$BackPressed);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web2", "BackPressed");
    else {
      addToEvents(Lit0, Lit18);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit27, this.web2$Initialize);
    else {
      addToFormEnvironment(Lit27, this.web2$Initialize);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web2", "Initialize");
    else {
      addToEvents(Lit0, Lit28);
    }this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit21, webViewer1ReplThunk), result);
    else {
      addToComponents(Lit0, Lit38, Lit21, webViewer1Thunk);
    }this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, horizontalArrangement2ReplThunk), result);
    else {
      addToComponents(Lit0, Lit42, Lit40, horizontalArrangement2Thunk);
    }this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement1ReplThunk), result);
    else {
      addToComponents(Lit0, Lit45, Lit44, horizontalArrangement1Thunk);
    }this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit26, facebookBanner1ReplThunk), result);
    else {
      addToComponents(Lit44, Lit48, Lit26, facebookBanner1Thunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit50, this.Facebook_Banner1$AdLoaded);
    else {
      addToFormEnvironment(Lit50, this.Facebook_Banner1$AdLoaded);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    else {
      addToEvents(Lit26, Lit51);
    }this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, Boolean.FALSE), result);
    else {
      addToComponents(Lit0, Lit54, Lit53, Boolean.FALSE);
    }this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit19, Boolean.FALSE), result);
    else {
      addToComponents(Lit0, Lit56, Lit19, Boolean.FALSE);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit59, this.ExtendedWebViewer1$OnLoadingStarted);
    else {
      addToFormEnvironment(Lit59, this.ExtendedWebViewer1$OnLoadingStarted);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
    else {
      addToEvents(Lit19, Lit60);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit62, this.ExtendedWebViewer1$OnLoadingFinished);
    else {
      addToFormEnvironment(Lit62, this.ExtendedWebViewer1$OnLoadingFinished);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
    else {
      addToEvents(Lit19, Lit63);
    }this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Boolean.FALSE), result);
    else {
      addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
    }this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, floatingActionButton1ReplThunk), result);
    else {
      addToComponents(Lit0, Lit76, Lit68, floatingActionButton1Thunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit79, this.Floating_Action_Button1$Click);
    else {
      addToFormEnvironment(Lit79, this.Floating_Action_Button1$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    else {
      addToEvents(Lit68, Lit80);
    }this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit77, Boolean.FALSE), result);
    else {
      addToComponents(Lit0, Lit82, Lit77, Boolean.FALSE);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit86, this.Screenshot1$GotScreenshot);
    else {
      addToFormEnvironment(Lit86, this.Screenshot1$GotScreenshot);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screenshot1", "GotScreenshot");
    else {
      addToEvents(Lit77, Lit87);
    }this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit15, adMobInterstitial1ReplThunk), result);
    else
      addToComponents(Lit0, Lit90, Lit15, adMobInterstitial1Thunk);
    // Runs after every component and event is queued.
    runtime.initRuntime();
  }

  /**
   * Rethrows any Throwable without wrapping or declaring it, by casting to an unchecked type
   * parameter.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
