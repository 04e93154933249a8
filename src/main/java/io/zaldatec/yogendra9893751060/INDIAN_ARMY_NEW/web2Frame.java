/*
 * Routes calls on the screen's ModuleMethod handles back to web2. Each matchN method checks a
 * call's arguments for its selector and stores them in the CallContext, and each applyN method
 * switches on the same selector to call the instance method or static body. The form field links
 * the frame to its screen and is set by the web2 constructor before any handle exists. Selectors
 * that a given arity does not list fall through to ModuleBody's defaults.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class web2Frame extends ModuleBody
{
  /**
   * Set once by the web2 constructor; every instance-method case uses it.
   */
  web2 form;

  /**
   * Accepts zero-argument selectors by saving the procedure and returning 0. pc records how many
   * arguments were matched: 0 here, and 1, 2 and 4 in the other match methods.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed here, including the one-argument handlers, are passed to ModuleBody's
    // match0.
    return super.match0(proc, context);
  }

  /**
   * Handles one-argument calls. Selectors 13, 6 and 4 check the argument's type first and return a
   * negative code instead of accepting it.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
    case 36:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 32:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 31:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      // processException is called with throwables; anything else is rejected with this type error
      // code.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 6 and 4 take a symbol key; apply1 repeats this check with a cast.
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 4 appears both here and in match2 because lookup-in-form-environment accepts one
    // argument or two, the second being the default.
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * Handles two-argument calls. Selectors 7, 4 and 3 need a Symbol as the first argument, as the
   * environment methods they reach require.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    // Each rejected argument position returns a different code, rising with the position.
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Any value is accepted as the boolean argument.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // addToComponents accepts any four values; the entry's shape is checked only later, when
    // $define takes it apart.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Dispatches one-argument calls. Methods returning void give back Values.empty, and boolean
   * results become Boolean.TRUE or Boolean.FALSE for Scheme.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
      case 36:
        return this.form.Screenshot1$GotScreenshot(arg);
      case 32:
        return this.form.ExtendedWebViewer1$OnLoadingFinished(arg);
      case 31:
        return this.form.ExtendedWebViewer1$OnLoadingStarted(arg);
      case 13:
        this.form.processException(arg);
        return Values.empty;
      case 12:
        this.form.sendError(arg);
        return Values.empty;
      case 11:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The cast repeats match1's check for callers that reach apply1 without match1, and reports
      // a WrongType on failure.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // With one argument, the lookup uses the overload whose default is Boolean.FALSE.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 2:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 1:
        return this.form.getSimpleName(arg);
      }
      // Other selectors go to ModuleBody, and any throwable is rethrown unchanged by rethrow.
      return super.apply1(method, arg);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Dispatches two-argument calls; case 4 passes the caller's default through to
   * lookupInFormEnvironment.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector) {
      case 16:
        return this.form.lookupHandler(arg1, arg2);
      case 10:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Dispatches four-argument calls for the two event dispatch methods and addToComponents.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 15: {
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
        // Only Boolean.FALSE counts as false; any other value, including null, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: {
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
        // The dispatch result goes back to Scheme as a boxed Boolean.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Dispatches zero-argument calls. The event handlers (20, 21, 30, 35) and $define call instance
   * methods on form, while the thunks call static bodies on web2. Throwables pass straight
   * through, since web2$Initialize and web2$BackPressed declare them.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 38:
      return web2.adMobInterstitial1InitBody();
    case 37:
      return web2.adMobInterstitial1ReplInitBody();
    case 35:
      return this.form.Floating_Action_Button1$Click();
    case 34:
      return web2.floatingActionButton1InitBody();
    case 33:
      return web2.floatingActionButton1ReplInitBody();
    case 30:
      return this.form.Facebook_Banner1$AdLoaded();
    case 29:
      return web2.facebookBanner1InitBody();
    case 28:
      return web2.facebookBanner1ReplInitBody();
    case 27:
      return web2.horizontalArrangement1InitBody();
    case 26:
      return web2.horizontalArrangement1ReplInitBody();
    case 25:
      return web2.horizontalArrangement2InitBody();
    case 24:
      return web2.horizontalArrangement2ReplInitBody();
    case 23:
      return web2.webViewer1InitBody();
    case 22:
      return web2.webViewer1ReplInitBody();
    case 21:
      return this.form.web2$Initialize();
    case 20:
      return this.form.web2$BackPressed();
    case 19:
      return web2.afterCreationBody();
    // $define returns nothing, so Values.empty is the result.
    case 18:
      this.form.$define();
      return Values.empty;
    case 17:
      return web2.nullThunk();
    }
    return super.apply0(method);
  }

  /**
   * Rethrows without wrapping, as in web2; the helper is private there, so this class has its own.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
