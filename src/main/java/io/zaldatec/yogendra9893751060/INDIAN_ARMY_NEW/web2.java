/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a full-screen web viewer, a
 * banner ad inside a horizontal arrangement, a progress notifier, and a floating button whose
 * click takes a screenshot that is then shared with a fixed message. run(CallContext) declares
 * every component, event and handler. When the REPL flag is set it applies each declaration at
 * once; otherwise it queues them in the list fields. $define then replays those queues in order to
 * construct components, register events and run property thunks. Events later arrive through
 * dispatchEvent or dispatchGenericEvent, which find the handler bound in the form environment and
 * apply it, while web2Frame maps each ModuleMethod handle's selector back to a method here.
 */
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
   * Points at the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this right after run returns and before components are created, so it is null while
   * declarations are being collected.
   */
  public static web2 web2;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString adMobInterstitialTypeName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol gotScreenshotSymbol;
  static final SimpleSymbol screenshot1GotScreenshotSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition shareFileWithMessageArgTypes;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol shareFileWithMessageSymbol;
  static final FString screenshotTypeName;
  static final FString screenshotClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol floatingActionButton1ClickSymbol;
  static final SimpleSymbol takeScreenshotSymbol;
  static final SimpleSymbol screenshot1Symbol;
  static final FString fabTypeName;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeSymbol;
  static final IntNum marginRightValue;
  static final SimpleSymbol marginRightSymbol;
  static final IntNum marginBottomValue;
  static final SimpleSymbol marginBottomSymbol;
  static final SimpleSymbol iconNameSymbol;
  static final SimpleSymbol floatingActionButton1Symbol;
  static final FString fabClassName;
  static final FString sharingTypeName;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharingClassName;
  static final SimpleSymbol onLoadingFinishedSymbol;
  static final SimpleSymbol extendedWebViewer1OnLoadingFinishedSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol onLoadingStartedSymbol;
  static final SimpleSymbol extendedWebViewer1OnLoadingStartedSymbol;
  static final PairWithPosition showProgressDialogArgTypes;
  static final SimpleSymbol showProgressDialogSymbol;
  static final FString extendedWebViewerTypeName;
  static final FString extendedWebViewerClassName;
  static final FString notifierTypeName;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierClassName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol facebookBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString facebookBannerTypeName;
  static final SimpleSymbol placementIdSymbol;
  static final FString facebookBannerClassName;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final FString horizontalArrangement2TypeName;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final FString webViewerTypeName;
  static final IntNum zoomPercentValue;
  static final SimpleSymbol zoomPercentSymbol;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol followLinksSymbol;
  static final FString webViewerClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol web2InitializeSymbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final PairWithPosition goToUrlArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol extendedWebViewer1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol web2BackPressedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol aboutScreenTitleSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Zero-argument thunks created in the constructor. Each pair holds a REPL variant and a normal
   * variant of one component's property setup; the normal one is queued with its component and
   * applied by $define after creation.
   */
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
   * Queue of component declarations, each a four-element list of container name, type, component
   * name and init thunk (or Boolean.FALSE for none). Entries are consed on the front, so the
   * newest declaration comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs that $define registers for delegation; entries
   * are also consed on the front.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces, in declaration order after reversal, once every
   * component and global variable exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to event handler procedures.
   * dispatchEvent and lookupHandler read from it, so a handler that is not bound here is not
   * found.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; $define fills it with the value each queued thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The ModuleMethod fields below are callable handles into web2Frame; each selector number picks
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
    try {
      // readResolve returns the interned symbol with the same name, so these fields are the same
      // objects as symbols produced elsewhere by string->symbol, which the symbol-keyed
      // environment lookups depend on.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each type-name and class-name pair holds the same fully qualified class. The type name
      // goes to addToComponents and later to Invoke.make in $define, while the class name goes to
      // addComponentWithinRepl.
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      gotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
      screenshot1GotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Parameter type list for ShareFileWithMessage, made of two text symbols, which
      // callComponentMethod receives next to the arguments; the string and number on each pair
      // only record a source position.
      shareFileWithMessageArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 426233), "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 426227);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      shareFileWithMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      screenshotTypeName = new FString("com.google.appinventor.components.runtime.Screenshot");
      screenshotClassName = new FString("com.google.appinventor.components.runtime.Screenshot");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      takeScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
      screenshot1Symbol = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      fabTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // Number values for the floating button's Size, MarginRight and MarginBottom properties,
      // applied by its init thunks with the number type.
      sizeValue = IntNum.make(2);
      sizeSymbol = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      marginRightValue = IntNum.make(10);
      marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      marginBottomValue = IntNum.make(70);
      marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      fabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      onLoadingFinishedSymbol = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
      extendedWebViewer1OnLoadingFinishedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      onLoadingStartedSymbol = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
      extendedWebViewer1OnLoadingStartedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
      showProgressDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 307315), "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 307309);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      facebookBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      facebookBannerTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBannerClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2HeightValue = IntNum.make(1);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomPercentValue = IntNum.make(270);
      zoomPercentSymbol = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Given to both Height and Width of Web_Viewer1 and to Width of Horizontal_Arrangement1.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      web2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("web2$Initialize").readResolve();
      facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/exampleuser/INDIAN_ARMY_NEW/web2.yail", 94458);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      web2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("web2$BackPressed").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("web2").readResolve();
    } catch (Throwable t) {
      // Any failure while creating the constants is rethrown through rethrow rather than wrapped
      // here.
      throw rethrow(t);
    }
  }

  public web2() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod handle is created.
    ModuleInfo.register(this);

    // The frame routes every ModuleMethod call back to this instance through form, so it must be
    // set before any method is called.
    web2Frame frame = new web2Frame();
    frame.form = this;

    // The second argument is the selector that web2Frame switches on. The numbers here and the
    // case labels there must stay in step, or a call reaches the wrong method or falls through to
    // ModuleBody's default handling.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    // dispatchEvent and dispatchGenericEvent take four arguments; web2Frame type-checks each one
    // in match4 before apply4 casts them.
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    // Selector 17 runs nullThunk, which supplies the value of the *the-null-value* global that
    // $define adds.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");

    // Selector 18 lets Scheme code start $define through the frame.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);

    // Unnamed thunk for afterCreationBody. On the normal path run(CallContext) wraps it in a
    // Promise and queues it, and forcing that Promise in $define evaluates it once.
    afterCreationThunk = new ModuleMethod(frame, 19, null, 0);

    // Handlers for the screen's own events. These two take no arguments and are bound in the form
    // environment as web2$BackPressed and web2$Initialize.
    this.web2$BackPressed = new ModuleMethod(frame, 20, web2BackPressedSymbol, 0);

    this.web2$Initialize = new ModuleMethod(frame, 21, web2InitializeSymbol, 0);

    // From here on, each component with property settings gets two thunks in consecutive
    // selectors: the lower one for the REPL path and the higher one for the normal path.
    webViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);

    webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);

    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);

    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);

    facebookBanner1ReplThunk = new ModuleMethod(frame, 28, null, 0);

    facebookBanner1Thunk = new ModuleMethod(frame, 29, null, 0);

    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 30, facebookBanner1AdLoadedSymbol, 0);

    // The loading handlers and GotScreenshot take one argument, the event value, so web2Frame
    // routes them through match1 and apply1.
    this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 31, extendedWebViewer1OnLoadingStartedSymbol, 4097);

    this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 32, extendedWebViewer1OnLoadingFinishedSymbol, 4097);

    floatingActionButton1ReplThunk = new ModuleMethod(frame, 33, null, 0);

    floatingActionButton1Thunk = new ModuleMethod(frame, 34, null, 0);

    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 35, floatingActionButton1ClickSymbol, 0);

    this.Screenshot1$GotScreenshot = new ModuleMethod(frame, 36, screenshot1GotScreenshotSymbol, 4097);

    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 37, null, 0);

    adMobInterstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * Sets the screen-level properties one after another through setAndCoerceProperty$Ex, each
   * coerced to its type symbol, and returns the result of the last one. It runs only on the normal
   * path, because the REPL path in run(CallContext) makes the same settings directly.
   */
  static Object afterCreationBody() {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "HELLO FRIENDS,\nI AM JOHN DOE. I DEVELOP EDUCATIONAL APPS AND WEBSITES AS HOBBY. YOU MAY FIND MY APPS AT GOOGLE PLAY STORE BY SEARCHING EXAMPLE {SAMPLE APPS}.\nAFTER USING THIS APP SEND ME YOUR FEEDBACK BY EMAIL ADDRESS. YOUR SUGGESTIONS WILL BE USED TO MAKE THE APP MORE USEFUL.\nTHANK YOU\n\nJOHN DOE\n1 EXAMPLE STREET, EXAMPLE CITY <!--", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "MP_PATWARI_QUIZ", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Value thunk for the *the-null-value* global; $define calls it and binds the resulting null in
   * the global variable environment.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * REPL-side property setup for Web_Viewer1, given to addComponentWithinRepl. It sets the same
   * properties as webViewer1InitBody, so a change to one must be copied to the other or the two
   * modes diverge.
   */
  static Object webViewer1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberSymbol);
  }

  /**
   * Normal-path setup, queued with the component and called by $define after all components exist.
   * Links are not followed, both dimensions take fillParentValue, zoom display and zoom are off,
   * and the zoom percent is set.
   */
  static Object webViewer1InitBody() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberSymbol);
  }

  /**
   * Both Horizontal_Arrangement2 bodies set only its Height.
   */
  static Object horizontalArrangement2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
  }

  static Object horizontalArrangement2InitBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
  }

  /**
   * Both Horizontal_Arrangement1 bodies set only its Width; this arrangement is the container of
   * Facebook_Banner1.
   */
  static Object horizontalArrangement1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement1InitBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the banner's PlacementID text property on the REPL path; facebookBanner1InitBody does the
   * same on the normal path.
   */
  static Object facebookBanner1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textSymbol);
  }

  static Object facebookBanner1InitBody() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textSymbol);
  }

  /**
   * Handles the banner's AdLoaded event by setting its Visible property to true. setThisForm first
   * makes this screen the current form for the runtime calls that follow, as in every handler
   * here.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Shows a progress dialog through Notifier1, with a fixed title and message, each time the
   * extended web viewer starts loading. The two strings are coerced as text per
   * showProgressDialogArgTypes.
   */
  public Object ExtendedWebViewer1$OnLoadingStarted(Object url)
  {
    runtime.sanitizeComponentData(url);

    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Loading...", "Please wait"), showProgressDialogArgTypes);
  }

  /**
   * Closes the progress dialog through Notifier1 when loading finishes, so this handler and
   * ExtendedWebViewer1$OnLoadingStarted bracket each page load.
   */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object url)
  {
    runtime.sanitizeComponentData(url);

    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Floating button setup: a camera icon, with margins and size taken from the static number
   * values.
   */
  static Object floatingActionButton1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "camera", textSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, marginBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, marginRightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, sizeValue, numberSymbol);
  }

  static Object floatingActionButton1InitBody() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "camera", textSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, marginBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, marginRightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, sizeValue, numberSymbol);
  }

  /**
   * A click only asks Screenshot1 to take a screenshot. The image arrives later through the
   * GotScreenshot event, which Screenshot1$GotScreenshot handles.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();

    return runtime.callComponentMethod(screenshot1Symbol, takeScreenshotSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Shares the captured image through Sharing1 together with a fixed text message, passing both as
   * text per shareFileWithMessageArgTypes.
   */
  public Object Screenshot1$GotScreenshot(Object image)
  {
    Object sanitizedImage = runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    if (sanitizedImage instanceof Package)
      sanitizedImage = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(imageSymbol), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callComponentMethod(sharing1Symbol, shareFileWithMessageSymbol, LList.list2(sanitizedImage, "DOWNLAOD INDIAN ARMY BHARTI EXAM APP       https://play.google.com/store/apps/details?id=com.appybuilder.exampleuser.INDIANARMY"), shareFileWithMessageArgTypes);
  }

  /**
   * Sets the interstitial's AdUnitID text property on the REPL path; adMobInterstitial1InitBody
   * does the same on the normal path.
   */
  static Object adMobInterstitial1ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial1InitBody() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
  }

  /**
   * On back press, asks the interstitial to show its ad, then closes the screen through the
   * close-screen primitive. Because of this order, the ad is requested before the screen goes
   * away.
   */
  public Object web2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * On screen start-up, points the extended web viewer's WebViewer property at Web_Viewer1, makes
   * the viewer open the start value as a URL, and loads both ads.
   */
  public Object web2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The component is fetched from the current form environment and coerced as a component, so
    // Web_Viewer1 must already be created and bound, as $define does when it creates components.
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);

    // The result of the get-start-value primitive becomes the single text argument to GoToUrl.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlArgTypes);

    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);

    return runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the short class name of the object, for example Notifier for a Notifier component;
   * dispatchGenericEvent uses it to build the generic handler name.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs through androidLogForm, then binds the name, replacing any earlier binding of the same
   * symbol. form$Mnenvironment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers compare against the default instead of catching errors.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for global variables; $define binds each global to the
   * value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. The init thunk may be Boolean.FALSE when the component has no
   * property settings; $define then skips it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk) lists. The thunk is called in $define, not here, so its value is
   * computed only after components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here and reversed later, so $define forces them in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is passed as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the throwable's message through Kawa's named-part lookup of getMessage. It then raises a
   * runtime error alert titled with the error type for a YailRuntimeError, or "Runtime Error"
   * otherwise, and passes End Application as the alert's last text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to an interned symbol so it matches the symbols under which
    // components were bound.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Only the object bound under that name may raise the event; a different component that
      // arrives under a registered name is reported as not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler symbol comes from makeFullEventName and has to match a binding made in
        // run(CallContext), such as Screenshot1$GotScreenshot.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and applied to the handler; handled
          // becomes true only when the handler returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event of the form itself is reported as an error instead of raising PermissionDenied.
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded"))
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
      // A name that is no longer bound in the form environment is unregistered from delegation for
      // this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name any$<class>$<event>. For example, a Screenshot component
    // raising GotScreenshot gives any$Screenshot$GotScreenshot, which run(CallContext) does not
    // bind, so the lookup returns Boolean.FALSE.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup, so an unbound generic handler is skipped
    // without error.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then whether the event was not already handled
        // (as a Scheme boolean), then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();

        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded"))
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
   * Null names are passed on as null. Otherwise their strings are combined by makeFullEventName
   * and looked up, which gives Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are shown through processException but do not stop $define, which
        // goes on with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding are set before components are created,
      // because each top-level component names the form as its container and is looked up by
      // formName.
      web2 = this;
      addToFormEnvironment(formName, this);

      Pair eventPair;
      // Each queued (component . event) pair is registered with the dispatcher by its string
      // names; a list tail that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
        // Reversal restores declaration order. run queues Web_Viewer1, Horizontal_Arrangement2,
        // Horizontal_Arrangement1, Facebook_Banner1 and so on up to AdMob_Interstitial1. The raw
        // list therefore starts with AdMob_Interstitial1 and the reversed one with Web_Viewer1, so
        // Horizontal_Arrangement1 is created before Facebook_Banner1, which it contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global after the component queue has been read; it is
        // evaluated with the other globals below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entries have the shape (container type name thunk): car is the container, cadr the
          // type and caddr the name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; an uncreated container would be looked up as
          // Boolean.FALSE and passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its type, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as Screenshot1, where
          // the final Initialize loop reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later components use it as a container and
          // lets dispatchEvent match it against the event source.
          addToFormEnvironment(nameSymbol, componentObject);
        }

        // Globals are reversed into declaration order, and each thunk is called once; its result,
        // not the thunk, is what gets bound.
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
        // After-creation promises are forced in the order they were queued; on the normal path
        // that is the one wrapping afterCreationBody.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Init thunks run only after every component exists and the form properties are set.
        // Boolean.FALSE marks components without settings, such as Notifier1 and Sharing1, and
        // these are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Last, each component's field is read back by name and callInitialize is called on it, in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. That handler covers only the creation
        // and initialization steps above; it shows the error, and the remaining steps are skipped.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      // Any other throwable leaves $define through rethrow without wrapping.
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols any$,
   * Button and $Click give any$Button$Click. Names are gathered by prepending and then reversed in
   * place, which keeps argument order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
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
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. Boolean.FALSE is
   * the not-found result that callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the context's consumer swapped for a VoidConsumer, so values
   * written by Values.writeValues in run(CallContext) are discarded. runCleanup then restores the
   * saved consumer and passes on any error captured from run(context).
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
   * result is the consumer that run() installed; when called from there it is the VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Makes sure the shared runtime module has run before the form uses its procedures.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named after the form, and a global-variable environment named
    // web2-global-vars, are created on each run, so earlier bindings are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });

    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define, so code that reads web2 during declaration sees
    // null.
    web2 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty; each call to run(CallContext) rebuilds them from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is set, each declaration below acts at once on the current
    // form; otherwise it is queued for $define. Every property, handler, event and component below
    // follows this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "HELLO FRIENDS,\nI AM JOHN DOE. I DEVELOP EDUCATIONAL APPS AND WEBSITES AS HOBBY. YOU MAY FIND MY APPS AT GOOGLE PLAY STORE BY SEARCHING EXAMPLE {SAMPLE APPS}.\nAFTER USING THIS APP SEND ME YOUR FEEDBACK BY EMAIL ADDRESS. YOUR SUGGESTIONS WILL BE USED TO MAKE THE APP MORE USEFUL.\nTHANK YOU\n\nJOHN DOE\n1 EXAMPLE STREET, EXAMPLE CITY <!--", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "MP_PATWARI_QUIZ", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // On the normal path the form properties are deferred in a Promise, so $define sets them
      // after the components exist.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(web2BackPressedSymbol, this.web2$BackPressed);
    else {
      // Handlers are bound under component$event symbols, which lookupHandler later rebuilds from
      // the event source's name.
      addToFormEnvironment(web2BackPressedSymbol, this.web2$BackPressed);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web2", "BackPressed");
    else {
      // The form and event symbols are queued here; $define turns them into strings when it
      // registers them.
      addToEvents(formName, backPressedSymbol);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(web2InitializeSymbol, this.web2$Initialize);
    else {
      addToFormEnvironment(web2InitializeSymbol, this.web2$Initialize);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web2", "Initialize");
    else {
      addToEvents(formName, initializeSymbol);
    }this.Web_Viewer1 = null;
    // Each component field is cleared before its declaration; on the normal path $define fills it
    // through SlotSet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName, webViewer1Symbol, webViewer1ReplThunk), result);
    else {
      addToComponents(formName, webViewerTypeName, webViewer1Symbol, webViewer1Thunk);
    }this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    else {
      addToComponents(formName, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    else {
      addToComponents(formName, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }this.Facebook_Banner1 = null;
    // Facebook_Banner1 is the only component whose container is Horizontal_Arrangement1 rather
    // than the form, so that arrangement must be declared before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, facebookBannerClassName, facebookBanner1Symbol, facebookBanner1ReplThunk), result);
    else {
      addToComponents(horizontalArrangement1Symbol, facebookBannerTypeName, facebookBanner1Symbol, facebookBanner1Thunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSymbol, this.Facebook_Banner1$AdLoaded);
    else {
      addToFormEnvironment(facebookBanner1AdLoadedSymbol, this.Facebook_Banner1$AdLoaded);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    else {
      addToEvents(facebookBanner1Symbol, adLoadedSymbol);
    }this.Notifier1 = null;
    // Components without property settings get Boolean.FALSE in place of an init thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Symbol, Boolean.FALSE), result);
    else {
      addToComponents(formName, notifierTypeName, notifier1Symbol, Boolean.FALSE);
    }this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewerClassName, extendedWebViewer1Symbol, Boolean.FALSE), result);
    else {
      addToComponents(formName, extendedWebViewerTypeName, extendedWebViewer1Symbol, Boolean.FALSE);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnLoadingStartedSymbol, this.ExtendedWebViewer1$OnLoadingStarted);
    else {
      addToFormEnvironment(extendedWebViewer1OnLoadingStartedSymbol, this.ExtendedWebViewer1$OnLoadingStarted);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
    else {
      addToEvents(extendedWebViewer1Symbol, onLoadingStartedSymbol);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnLoadingFinishedSymbol, this.ExtendedWebViewer1$OnLoadingFinished);
    else {
      addToFormEnvironment(extendedWebViewer1OnLoadingFinishedSymbol, this.ExtendedWebViewer1$OnLoadingFinished);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
    else {
      addToEvents(extendedWebViewer1Symbol, onLoadingFinishedSymbol);
    }this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClassName, sharing1Symbol, Boolean.FALSE), result);
    else {
      addToComponents(formName, sharingTypeName, sharing1Symbol, Boolean.FALSE);
    }this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, fabClassName, floatingActionButton1Symbol, floatingActionButton1ReplThunk), result);
    else {
      addToComponents(formName, fabTypeName, floatingActionButton1Symbol, floatingActionButton1Thunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
    else {
      addToFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    else {
      addToEvents(floatingActionButton1Symbol, clickSymbol);
    }this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, screenshotClassName, screenshot1Symbol, Boolean.FALSE), result);
    else {
      addToComponents(formName, screenshotTypeName, screenshot1Symbol, Boolean.FALSE);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screenshot1GotScreenshotSymbol, this.Screenshot1$GotScreenshot);
    else {
      addToFormEnvironment(screenshot1GotScreenshotSymbol, this.Screenshot1$GotScreenshot);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screenshot1", "GotScreenshot");
    else {
      addToEvents(screenshot1Symbol, gotScreenshotSymbol);
    }this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
    else
      addToComponents(formName, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping. The cast to the type parameter is
   * unchecked, so the compiler accepts it in methods that declare no checked exceptions; the
   * return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
