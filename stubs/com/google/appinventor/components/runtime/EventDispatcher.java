// Replacement of App Inventor's EventDispatcher (App Inventor's runtime is served by no registry): keeps, for each
// dispatch delegate, which component names it handles each event for, and hands raised events to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentId,
      String eventName) {
    registry.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentId);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentId,
      String eventName) {
    componentIds(delegate, eventName).remove(componentId);
  }

  /** Raises the event: true when a handler registered for it ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, as a handler may unregister while the event is handed out.
    for (String componentId : new ArrayList<>(componentIds(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentId, eventName, args);
    }
    return handled;
  }

  /** The names the delegate handles the event for; empty when none is registered. */
  private static Set<String> componentIds(HandlesEventDispatching delegate, String eventName) {
    return registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + '$' + eventName;
  }
}
