// Stand-in for the App Inventor runtime: routes a component's events to the screens that
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  /** For each event name, the screens and component names registered for it. */
  private static final Map<String, Set<Registration>> registrations = new LinkedHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(form, componentName));
    }
  }

  /** The name a handler is bound under: component$event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the component's event: each registration for it reaches its screen's dispatchEvent,
   * then each of those screens gets the generic event, told whether any handler ran.
   * @return whether a handler ran
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets;
    synchronized (EventDispatcher.class) {
      targets = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
    for (Registration target : targets) {
      forms.add(target.form());
      handled |= target.form().dispatchEvent(component, target.componentName(), eventName, args);
    }
    for (HandlesEventDispatching form : forms) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
