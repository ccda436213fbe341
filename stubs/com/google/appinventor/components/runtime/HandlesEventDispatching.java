// Stand-in for the component runtime (HandlesEventDispatching): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

/** Takes the events that EventDispatcher delegates to it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
