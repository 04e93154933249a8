/*
 * Defines one app screen that loads a page into a web viewer and shows a banner ad once the ad
 * loads. Clicking the floating button takes a screenshot and shares it, and pressing back may show
 * an interstitial ad before the screen closes. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, run() applies properties, handlers and components through runtime calls right away;
 * otherwise it queues them in four pending lists that $define() later drains. Handlers are
 * ModuleMethods bound in form$Mnenvironment under names such as Screenshot1$GotScreenshot, and
 * every ModuleMethod reaches its body through web3Frame by selector number.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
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
 * Screen form for an App Inventor/Zaldatec app. run() records the form's properties, event handlers
 * and components in lists, and $define() then creates the components, binds them and fires their
 * initializers in that order.
 */
public class web3 extends Form implements Runnable {
    /**
     * Zero-argument thunks built in the constructor and run later with no form argument. Each
     * component with properties has two of them: a plain thunk handed to
     * runtime.addComponentWithinRepl, and a Deferred thunk stored in components$Mnto$Mncreate for
     * $define(). Both set the same properties. The fields are static, so constructing another web3
     * replaces them with methods bound to the newer frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initializeFormPropertiesThunk = null;
    static ModuleMethod webViewerPropertiesThunk = null;
    static ModuleMethod webViewerPropertiesDeferredThunk = null;
    static ModuleMethod horizontalArrangement2HeightThunk = null;
    static ModuleMethod horizontalArrangement2HeightDeferredThunk = null;
    static ModuleMethod horizontalArrangement1WidthThunk = null;
    static ModuleMethod horizontalArrangement1WidthDeferredThunk = null;
    static ModuleMethod facebookBannerPlacementThunk = null;
    static ModuleMethod facebookBannerPlacementDeferredThunk = null;
    static ModuleMethod fabPropertiesThunk = null;
    static ModuleMethod fabPropertiesDeferredThunk = null;
    static ModuleMethod unityGameIdThunk = null;
    static ModuleMethod unityGameIdDeferredThunk = null;
    /**
     * The current instance. run() clears it to null, and $define() sets it to this only after
     * run() returns, so it stays null while run() is still recording.
     */
    public static web3 web3;
    /**
     * Each symbol is interned through readResolve in the static block, so it is identical to any
     * symbol the runtime builds from the same name. They serve as component names, property names,
     * event names and handler keys.
     */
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
    /**
     * Class-name strings. The TypeName ones are stored in components$Mnto$Mncreate and later given
     * to Invoke.make, which creates the component. The ClassName ones go to
     * runtime.addComponentWithinRepl. Each pair holds the same class name.
     */
    static final FString zaldatecUnityAdsTypeName;
    static final SimpleSymbol gameIdSymbol;
    static final FString zaldatecUnityAdsClassName;
    static final SimpleSymbol gotScreenshotSymbol;
    static final SimpleSymbol screenshot1GotScreenshotSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Coercion type lists passed to runtime.callComponentMethod next to the argument list. They
     * need one entry per argument, for example two text entries for the image and the message of
     * ShareFileWithMessage.
     */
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
    /**
     * Numeric property values applied through runtime.setAndCoerceProperty$Ex with the number
     * type, for example MarginBottom 70, MarginRight 10 and Size 2 on Floating_Action_Button1.
     */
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
    static final SimpleSymbol web3InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol facebookBanner1Symbol;
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol extendedWebViewer1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol web3BackPressedSymbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol isReadySymbol;
    static final SimpleSymbol unityAdsInterstitial1Symbol;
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
    /**
     * Names this form. It names both environments, binds the form itself in form$Mnenvironment,
     * and is the container recorded for every top-level component.
     */
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, cleared to null by run() and filled by $define() through SlotSet by the
     * component's symbol name. Each field name must therefore equal the name recorded with
     * addToComponents, or creation fails for that component.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Notifier Notifier1;
    public Screenshot Screenshot1;
    public Sharing Sharing1;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public WebViewer Web_Viewer1;
    /**
     * Work lists that run() fills on the non-REPL path. Entries are consed onto the front, so each
     * list holds the newest entry first, and $define() reverses it to restore recording order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * ModuleMethod. dispatchEvent, lookupHandler and the creation loop in $define() all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each global thunk when $define() runs the global-variable loop.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers of this form's own methods. Calls on them reach web3Frame, which picks the web3
     * method by the selector given in the constructor.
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
    public final ModuleMethod web3$BackPressed;
    public final ModuleMethod web3$Initialize;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Screenshot1$GotScreenshot;

    public web3() {
        ModuleInfo.register(this);

        // The frame calls instance methods through its form field, so the field is set before any
        // ModuleMethod built on this frame can be applied.
        web3Frame frame = new web3Frame();
        frame.form = this;

        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

        // Selectors 3 and 4 differ from their neighbours' arity: selector 4 serves both the
        // one-argument and two-argument forms of lookup-in-form-environment in web3Frame.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

        // This is the only method here named by a plain string rather than a symbol field;
        // web3Frame maps selector 13 to processException.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

        // Selector 17 returns null. $define() applies it and stores the result under
        // *the-null-value* in the global variable environment.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");

        // Selector 18 lets web3Frame.apply0 invoke $define() through this ModuleMethod.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        initializeFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);

        // Handler selectors 20, 21, 30 and 35 take no arguments, and 31, 32 and 36 take one.
        // web3Frame accepts exactly these counts for them, so an event delivering a different
        // number of arguments fails to match.
        this.web3$BackPressed = new ModuleMethod(frame, 20, web3BackPressedSymbol, 0);

        this.web3$Initialize = new ModuleMethod(frame, 21, web3InitializeSymbol, 0);
        webViewerPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        webViewerPropertiesDeferredThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2HeightThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2HeightDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1WidthThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1WidthDeferredThunk = new ModuleMethod(frame, 27, null, 0);
        facebookBannerPlacementThunk = new ModuleMethod(frame, 28, null, 0);
        facebookBannerPlacementDeferredThunk = new ModuleMethod(frame, 29, null, 0);

        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 30, facebookBanner1AdLoadedSymbol, 0);

        // The loading handlers take the url that the web viewer passes with each loading event.
        this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 31, extendedWebViewer1OnLoadingStartedSymbol, 4097);

        this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 32, extendedWebViewer1OnLoadingFinishedSymbol, 4097);
        fabPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        fabPropertiesDeferredThunk = new ModuleMethod(frame, 34, null, 0);

        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 35, floatingActionButton1ClickSymbol, 0);

        this.Screenshot1$GotScreenshot = new ModuleMethod(frame, 36, screenshot1GotScreenshotSymbol, 4097);
        unityGameIdThunk = new ModuleMethod(frame, 37, null, 0);
        unityGameIdDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    }

    /**
     * Body of nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so the values run(CallContext) writes are discarded. runCleanup
        // then restores the saved consumer and deals with any throwable caught below.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is held instead of propagating, so the consumer is restored before
            // runCleanup decides what to do with it.
            run(callContext);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Sets up the form environments and registers the form's properties, event handlers and components.
    public final void run(CallContext context) {
        // When called from run() this is VoidConsumer, so the values written in the REPL branches
        // are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module so its globals, including the REPL flag tested below, are set
        // before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With formName web3, the environments are named web3 and web3-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Left null until $define() finishes run(), so code reading it during recording sees no
        // form.
        web3 = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting all four lists means a second run() discards anything recorded before.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is anything but FALSE, the form properties are set immediately. Only
        // the result of the last setting is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "HELLO FRIENDS,\nI AM SAMPLE AUTHOR. I DEVELOP EDUCATIONAL APPS AND WEBSITES AS HOBBY. YOU MAY FIND MY APPS AT GOOGLE PLAY STORE BY SEARCHING {SAMPLE STUDIO}.\nAFTER USING THIS APP SEND ME YOUR FEEDBACK BY EMAIL ADDRESS. YOUR SUGGESTIONS WILL BE USED TO MAKE THE APP MORE USEFUL.\nTHANK YOU\n\nSAMPLE AUTHOR\n1 SAMPLE STREET, SAMPLE CITY <!--", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "MP_PATWARI_QUIZ", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            // Otherwise the same settings wait in a Promise. $define() forces it after global
            // variables are bound and before any component property thunk runs.
            addToFormDoAfterCreation(new Promise(initializeFormPropertiesThunk));
        }
        // Each handler takes two steps. First the ModuleMethod is bound under its component$Event
        // symbol so lookupHandler can find it, then the component and event names are registered
        // with EventDispatcher. On the non-REPL path the registration is only recorded as a pair,
        // and $define() performs it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web3BackPressedSymbol, web3$BackPressed);
        } else {
            addToFormEnvironment(web3BackPressedSymbol, web3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web3", "BackPressed");
        } else {
            // Recorded as (web3 . BackPressed). $define() turns both symbols into strings for
            // EventDispatcher.
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web3InitializeSymbol, web3$Initialize);
        } else {
            addToFormEnvironment(web3InitializeSymbol, web3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web3", "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        // Each component field is cleared before the component is recorded, so it stays null until
        // $define() creates it.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName, webViewer1Symbol, webViewerPropertiesThunk), result);
        } else {
            // The entry is (container, type name, component name, initializer). Top-level
            // components use formName as container, which $define() binds to the form itself.
            addToComponents(formName, webViewerTypeName, webViewer1Symbol, webViewerPropertiesDeferredThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2HeightThunk), result);
        } else {
            addToComponents(formName, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2HeightDeferredThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1WidthThunk), result);
        } else {
            addToComponents(formName, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1WidthDeferredThunk);
        }
        Facebook_Banner1 = null;
        // Facebook_Banner1's container is Horizontal_Arrangement1, recorded above. After $define()
        // reverses the list the arrangement is therefore created and bound first, and the banner's
        // constructor receives it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, facebookBannerClassName, facebookBanner1Symbol, facebookBannerPlacementThunk), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, facebookBannerTypeName, facebookBanner1Symbol, facebookBannerPlacementDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(facebookBanner1Symbol, adLoadedSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as initializer means there are no properties to set, and $define()
            // skips this component in the property loop.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formName, notifierTypeName, notifier1Symbol, Boolean.FALSE);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 gets no initial properties. Its WebViewer link is set later by
            // the web3$Initialize handler, after all components exist.
            Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewerClassName, extendedWebViewer1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formName, extendedWebViewerTypeName, extendedWebViewer1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnLoadingStartedSymbol, ExtendedWebViewer1$OnLoadingStarted);
        } else {
            addToFormEnvironment(extendedWebViewer1OnLoadingStartedSymbol, ExtendedWebViewer1$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
        } else {
            addToEvents(extendedWebViewer1Symbol, onLoadingStartedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnLoadingFinishedSymbol, ExtendedWebViewer1$OnLoadingFinished);
        } else {
            addToFormEnvironment(extendedWebViewer1OnLoadingFinishedSymbol, ExtendedWebViewer1$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
        } else {
            addToEvents(extendedWebViewer1Symbol, onLoadingFinishedSymbol);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClassName, sharing1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formName, sharingTypeName, sharing1Symbol, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Floating_Action_Button1 uses fabPropertiesDeferredThunk on the non-REPL path and
            // fabPropertiesThunk otherwise; both set the same four properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, fabClassName, floatingActionButton1Symbol, fabPropertiesThunk), result);
        } else {
            addToComponents(formName, fabTypeName, floatingActionButton1Symbol, fabPropertiesDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(floatingActionButton1Symbol, clickSymbol);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, screenshotClassName, screenshot1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formName, screenshotTypeName, screenshot1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenshot1GotScreenshotSymbol, Screenshot1$GotScreenshot);
        } else {
            addToFormEnvironment(screenshot1GotScreenshotSymbol, Screenshot1$GotScreenshot);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screenshot1", "GotScreenshot");
        } else {
            addToEvents(screenshot1Symbol, gotScreenshotSymbol);
        }
        Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Recorded last, so after reversal it is the last component created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(formName, zaldatecUnityAdsClassName, unityAdsInterstitial1Symbol, unityGameIdThunk), result);
        } else {
            addToComponents(formName, zaldatecUnityAdsTypeName, unityAdsInterstitial1Symbol, unityGameIdDeferredThunk);
        }
        // Called once everything else is recorded, as the final step of run().
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // An exception from run() is logged and shown through processException but does
                // not stop $define(). Creation continues with whatever run() had recorded before
                // it failed.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under formName lets the creation loop find web3 itself as the
            // container of every top-level component.
            web3 = this;
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Registration uses names only, so it can happen before the components exist. Each
            // entry is a (component . event) pair of symbols, passed on as strings.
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
                // run() recorded Web_Viewer1 first and Unity_Ads_Interstitial1 last. Consing put
                // Unity_Ads_Interstitial1 at the head, and reversing restores Web_Viewer1 first.
                // This same reversed list drives the creation, property and Initialize loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Registered last, so after reversal this global is evaluated last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);

                // Create every component and bind it to its field and to the form environment.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // A non-symbol container or name raises WrongType naming the method it was
                    // meant for.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either to the form itself or to a
                    // component created earlier in this loop. lookupInFormEnvironment gives FALSE
                    // for an unbound name, which is why parents are recorded before children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in this form's public field whose name matches the
                    // component symbol, for example Screenshot1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets runtime calls that name the
                    // symbol, and dispatchEvent's identity check, reach it.
                    addToFormEnvironment(nameSymbol, componentObject);
                }

                // Each entry is (symbol, thunk). The thunk is applied here and its result stored,
                // so *the-null-value* is bound to null.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise in recording order. On the non-REPL path this
                    // runs initializeFormProperties, so the form's own properties are set before
                    // any component's.
                    misc.force(afterCreationPair.getCar());
                }

                // Run each component's property initializer, if it has one.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth element is the initializer thunk, or FALSE when the component has
                    // none.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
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
                    // Reads each component back out of its field by name. The call happens for
                    // every component, including those without property thunks, and only after
                    // every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown here. Any other throwable reaches the outer catch
                // and is rethrown unchanged.
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * FALSE is the miss value, so callers test the result against Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default when run() has not yet made the environment or when the symbol is
        // unbound.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
     * give abc. The names are collected in reverse order and reversed in place before
     * string-append. Any argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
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
     * Unlike lookupInFormEnvironment, this has no guard for a form$Mnenvironment not yet made by
     * run(). dispatchEvent relies on it as its first check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * put replaces any earlier value for the same symbol. The log text is formatted first even
     * though androidLogForm does nothing with it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stored as (componentName . eventName) so that $define() can read the two names with car
        // and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order must match the reads in $define(): car is the container, cadr the
        // type, caddr the name and cadddr the initializer.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on ex by name, so ex needs such a method.
            // The alert title is the YailRuntimeError's error type, or Runtime Error for anything
            // else, and End Application is the button text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // This is an identity comparison, so another instance bound under the same name does not
        // match.
        if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event args become a Scheme list applied to the handler, so the handler's arity
            // must match, for example one argument for Screenshot1$GotScreenshot.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            // A PermissionException from the form's own PermissionNeeded handler is shown as an
            // error rather than raising PermissionDenied again. Any other goes to PermissionDenied
            // with the permission it needs.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            // Any other throwable is logged, printed and shown through processException, and the
            // event counts as not handled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler key is any$ plus the component's simple class name, $ and the event name,
        // for example any$Screenshot$GotScreenshot. run() binds no names of this shape, so the
        // lookup returns FALSE and nothing runs unless such a handler is bound some other way.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the handled flag as a Boolean, then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is found only when makeFullEventName yields the same name that run() bound,
        // such as Floating_Action_Button1$Click. Otherwise the result is FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static {
        // readResolve returns the interned symbol for each name, so these symbols are identical to
        // any built elsewhere from the same name. A failure here is rethrown unchecked from the
        // class initializer.
        try {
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
            zaldatecUnityAdsTypeName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            gameIdSymbol = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            zaldatecUnityAdsClassName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            gotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
            screenshot1GotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-entry text type list for ShareFileWithMessage. The file name and numbers are
            // source positions that PairWithPosition carries.
            shareFileWithMessageArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAN_ARMY_NEW/web3.yail", 426233), "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAN_ARMY_NEW/web3.yail", 426227);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            shareFileWithMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            screenshotTypeName = new FString("com.google.appinventor.components.runtime.Screenshot");
            screenshotClassName = new FString("com.google.appinventor.components.runtime.Screenshot");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            takeScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
            screenshot1Symbol = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            fabTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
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
            // Two text types for ShowProgressDialog's message and title arguments.
            showProgressDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAN_ARMY_NEW/web3.yail", 307315), "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAN_ARMY_NEW/web3.yail", 307309);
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
            // Used for Web_Viewer1's height and width and for Horizontal_Arrangement1's width.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            web3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("web3$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // One text type for GoToUrl's single url argument.
            goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576076627695_0.5561431679366444-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAN_ARMY_NEW/web3.yail", 94458);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            web3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("web3$BackPressed").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            isReadySymbol = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            unityAdsInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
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
            formName = (SimpleSymbol) new SimpleSymbol("web3").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws NullPointerException for a null object. dispatchGenericEvent uses the result to build
     * its handler key.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing with the message, although callers still format it before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Logs and then binds; a symbol bound twice keeps only the later value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * The sanitized url is not used. Whenever a page starts loading, the handler shows Notifier1's
     * progress dialog with two fixed texts.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Loading...", "Please wait"), showProgressDialogArgTypes);
    }

    /**
     * Pairs with OnLoadingStarted: each finished load dismisses the dialog that the started event
     * showed.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The screenshot is not this call's result; it arrives later through Screenshot1's
     * GotScreenshot event.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(screenshot1Symbol, takeScreenshotSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Shares the sanitized image from the screenshot event through Sharing1, together with a fixed
     * message.
     */
    public Object Screenshot1$GotScreenshot(Object imageArg) {
        Object image = runtime.sanitizeComponentData(imageArg);
        runtime.setThisForm();
        if (image instanceof Package) {
            image = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(imageSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callComponentMethod(sharing1Symbol, shareFileWithMessageSymbol, LList.list2(image, "DOWNLAOD INDIAN ARMY BHARTI EXAM APP       https://play.google.com/store/apps/details?id=com.example.armyexam"), shareFileWithMessageArgTypes);
    }

    /**
     * Same settings as the REPL branch at the top of run(). On the non-REPL path this runs when
     * $define() forces the Promise.
     */
    static Object initializeFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "HELLO FRIENDS,\nI AM SAMPLE AUTHOR. I DEVELOP EDUCATIONAL APPS AND WEBSITES AS HOBBY. YOU MAY FIND MY APPS AT GOOGLE PLAY STORE BY SEARCHING {SAMPLE STUDIO}.\nAFTER USING THIS APP SEND ME YOUR FEEDBACK BY EMAIL ADDRESS. YOUR SUGGESTIONS WILL BE USED TO MAKE THE APP MORE USEFUL.\nTHANK YOU\n\nSAMPLE AUTHOR\n1 SAMPLE STREET, SAMPLE CITY <!--", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "MP_PATWARI_QUIZ", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * IsReady gates ShowAd, so the ad is requested only when the result is not FALSE. The screen
     * closes either way, right after ShowAd is called.
     */
    public Object web3$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(unityAdsInterstitial1Symbol, isReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object web3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Links ExtendedWebViewer1 to Web_Viewer1 by setting its WebViewer property to the
        // component object found in the current form environment.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        // Uses the start value passed to this screen as the url. It then requests the banner ad,
        // which AdLoaded later makes visible.
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlArgTypes);
        return runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Plain variant, with the same settings as webViewerPropertiesDeferred: links not followed,
     * both sizes at fillParentValue, zoom display and zoom off, and ZoomPercent 270.
     */
    static Object webViewerProperties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberSymbol);
    }

    /**
     * The variant stored in components$Mnto$Mncreate; $define() runs it after every component
     * exists.
     */
    static Object webViewerPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberSymbol);
    }

    /**
     * Sets Horizontal_Arrangement2's Height to 1; the Deferred version below sets the same value.
     */
    static Object horizontalArrangement2Height() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    }

    static Object horizontalArrangement2HeightDeferred() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    }

    /**
     * Stretches Horizontal_Arrangement1 with fillParentValue; the arrangement is the banner's
     * container.
     */
    static Object horizontalArrangement1Width() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement1WidthDeferred() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets Facebook_Banner1's PlacementID from a fixed text string. The Deferred version sets the
     * same text.
     */
    static Object facebookBannerPlacement() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FACEBOOK_PLACEMENT_ID", textSymbol);
    }

    static Object facebookBannerPlacementDeferred() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FACEBOOK_PLACEMENT_ID", textSymbol);
    }

    /**
     * The banner is made visible only once an ad has loaded.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets the camera icon, margins of 70 below and 10 to the right, and Size 2.
     * fabPropertiesDeferred is the same.
     */
    static Object fabProperties() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "camera", textSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, marginBottomValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, marginRightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, sizeValue, numberSymbol);
    }

    static Object fabPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "camera", textSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, marginBottomValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, marginRightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, sizeValue, numberSymbol);
    }

    /**
     * Sets Unity_Ads_Interstitial1's GameID text; the Deferred version is identical.
     */
    static Object unityGameId() {
        return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Symbol, gameIdSymbol, "YOUR_UNITY_GAME_ID", textSymbol);
    }

    static Object unityGameIdDeferred() {
        return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Symbol, gameIdSymbol, "YOUR_UNITY_GAME_ID", textSymbol);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
