// Stand-in for the App Inventor component runtime.
package com.google.appinventor.components.runtime;

/** Takes the events of components: the form, which runs the handlers bound to them. */
public interface HandlesEventDispatching {
  /** Runs the handler of the component registered under componentName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler of the event for any component of the component's kind. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
