// Stand-in for the App Inventor runtime (com.google.youngandroid.runtime): what compiled screen
// code calls to reach its components, by name, through the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether a live-edit session drives the screen; never in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks running now act on. */
  public static Object $Stthis$Mnform$St;

  /** Finishes the current screen. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().finish();
      return Values.empty;
    }
  };

  /** The value the current screen was started with, or "" when it had none. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // This stub returns the raw text, while App Inventor decodes the start value as JSON first.
      String value = currentForm().getIntent().getStringExtra(Form.START_VALUE);
      return value == null ? "" : value;
    }
  };

  /** The module's top level: everything it defines is set up as its class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    currentForm().addToFormEnvironment(name, object);
  }

  /** Sets the property of the component, or of the component bound under that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(componentName, methodName, ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(procedure, args);
    } catch (Throwable e) {
      throw ModuleBody.<RuntimeException>sneakyThrow(e);
    }
  }

  /** Creates a component in the current form as the live-edit session adds it, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Form form = currentForm();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable e) {
      throw ModuleBody.<RuntimeException>sneakyThrow(e);
    }
  }

  /** A component's event argument as the blocks see it: any string as a plain String. */
  public static Object sanitizeComponentData(Object data) {
    // Only strings are converted here, while App Inventor also turns lists and collections into
    // YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Calls the public method of that name, each argument coerced by its type symbol. */
  private static Object invoke(Object component, Object methodName, Object[] args, Object[] types) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(target, coerced);
          // Reflection may box a boolean anew; the blocks test it against the one Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw ModuleBody.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + methodName + " taking " + args.length + " arguments");
  }

  private static Object coerce(Object value, String type, Class<?> parameterType) {
    switch (type) {
    case "text":
      return value == null ? null : value.toString();
    case "number":
      if (value instanceof Number) {
        Number number = (Number) value;
        return parameterType == int.class ? (Object) number.intValue() : (Object) number.doubleValue();
      }
      // This stub refuses a numeric string, while App Inventor's coercion reads it as a number.
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    case "component":
      if (value instanceof Component) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }
}
