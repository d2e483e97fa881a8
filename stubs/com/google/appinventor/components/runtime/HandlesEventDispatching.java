// Replacement of App Inventor's HandlesEventDispatching (App Inventor's runtime is served by no registry): what
// EventDispatcher hands a component's events to.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared; App Inventor's interface also has canDispatchEvent, which its
 * EventDispatcher asks before dispatching.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
