/*
 * Routes calls on web3's ModuleMethods to the form by selector number. Kawa first calls a matchN
 * method, which checks the argument types and stores the arguments, the method and the argument
 * count in the CallContext, or returns a negative code. It then calls the applyN method for the
 * same selector, which runs the matching web3 method. Zero-, one-, two- and four-argument
 * selectors each have their own pair of methods. Selector 4 appears under both one and two
 * arguments, which gives lookupInFormEnvironment an optional default, and unlisted selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class web3Frame extends ModuleBody {
    /**
     * Set by the web3 constructor. Cases that call instance methods through it throw
     * NullPointerException if it is still null.
     */
    web3 form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including those that need arguments, are left for ModuleBody
                // to reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static thunks are called on the web3 class and handlers through form. Selectors 17 to
        // 30, 33 to 35, 37 and 38 must match the constructor's zero-argument methods.
        switch (moduleMethod.selector) {
            case 17:
                return web3.nullValue();
            case 18:
                // $define() returns nothing, so Values.empty stands for no value to the Scheme
                // caller.
                this.form.$define();
                return Values.empty;
            case 19:
                // Reached when $define() forces the Promise queued by run().
                return web3.initializeFormProperties();
            case 20:
                return this.form.web3$BackPressed();
            case 21:
                return this.form.web3$Initialize();
            case 22:
                return web3.webViewerProperties();
            case 23:
                return web3.webViewerPropertiesDeferred();
            case 24:
                return web3.horizontalArrangement2Height();
            case 25:
                return web3.horizontalArrangement2HeightDeferred();
            case 26:
                return web3.horizontalArrangement1Width();
            case 27:
                return web3.horizontalArrangement1WidthDeferred();
            case 28:
                return web3.facebookBannerPlacement();
            case 29:
                return web3.facebookBannerPlacementDeferred();
            case 30:
                return this.form.Facebook_Banner1$AdLoaded();
            case 33:
                return web3.fabProperties();
            case 34:
                return web3.fabPropertiesDeferred();
            case 35:
                return this.form.Floating_Action_Button1$Click();
            case 37:
                return web3.unityGameId();
            case 38:
                return web3.unityGameIdDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // A failed cast to Symbol is rethrown as WrongType naming the method and argument position
        // 1.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 4:
                try {
                    // The one-argument form, whose miss value is FALSE.
                    return this.form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // Converts the boolean to Boolean for the Scheme caller.
                    return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.form.sendError(arg1);
                return Values.empty;
            case 13:
                // match1 admits only Throwable values for this selector.
                this.form.processException(arg1);
                return Values.empty;
            case 31:
                // Each loading event passes one url, which becomes arg1 here.
                return this.form.ExtendedWebViewer1$OnLoadingStarted(arg1);
            case 32:
                return this.form.ExtendedWebViewer1$OnLoadingFinished(arg1);
            case 36:
                return this.form.Screenshot1$GotScreenshot(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 4 and 6 need a Symbol and selector 13 needs a Throwable. All others accept any
        // value.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // One argument was stored.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A negative result signals a type mismatch; the low bits carry the argument
                    // position: -786431 for the first and -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException is called with throwables; anything else is a type mismatch.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 16) {
            // Component and event names are passed through as objects; lookupHandler converts them
            // to strings itself.
            return this.form.lookupHandler(arg1, arg2);
        }
        if (selector == 3) {
            try {
                // Selector 3 binds arg2 under the symbol arg1, and a non-symbol arg1 reports
                // position 1.
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        }
        if (selector == 4) {
            try {
                // In the two-argument form, arg2 is the default returned when the symbol is
                // unbound or the environment is missing.
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        }
        if (selector == 8) {
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (selector == 10) {
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        // Every other two-argument selector is handled above, so only selector 7 reaches the code
        // below.
        if (selector != 7) {
            return super.apply2(moduleMethod, arg1, arg2);
        }
        try {
            this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Only selectors 3, 4 and 7, whose web3 methods take a Symbol first, check arg1. The
        // checks mirror the casts in apply2.
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // Two arguments were stored.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // Adds one entry to components$Mnto$Mncreate from the four values, in the order
            // $define() reads them.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 14) {
            try {
                Component component = (Component) arg1;
                try {
                    String componentName = (String) arg2;
                    try {
                        String eventName = (String) arg3;
                        try {
                            // Returns the handled result as a Boolean.
                            return this.form.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        }
        // Only selector 15 is left for the code below.
        if (selector != 15) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        try {
            Component component = (Component) arg1;
            try {
                String eventName = (String) arg2;
                // Any value other than Boolean.FALSE counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    Object[] args = (Object[]) arg4;
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Arguments are checked in order, and each is stored only after it passes, so the first
        // mismatch ends the match with its code. For example, a Component with an Integer as arg2
        // stores value1 and returns -786430.
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four values.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Mirrors the casts in apply4 for dispatchEvent.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // dispatchGenericEvent's checks, except that arg3 is never rejected.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Any value is accepted as the boolean arg3.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
