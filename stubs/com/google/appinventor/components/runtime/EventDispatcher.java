// Stand-in for the component runtime (EventDispatcher): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each event a component raises to the dispatchers registered for that event name. */
public class EventDispatcher {
  private record Delegate(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final CopyOnWriteArrayList<Delegate> DELEGATES = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    DELEGATES.addIfAbsent(new Delegate(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    DELEGATES.remove(new Delegate(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each delegate registered for its name, under the component name it was
   * registered with, then to each of those dispatchers' generic handlers. True when one took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
    for (Delegate delegate : DELEGATES) {
      if (delegate.eventName().equals(eventName)) {
        dispatchers.add(delegate.dispatcher());
        handled |= delegate.dispatcher().dispatchEvent(component, delegate.componentName(), eventName, args);
      }
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
