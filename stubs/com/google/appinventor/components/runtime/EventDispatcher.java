// Replacement of App Inventor's EventDispatcher (App Inventor's runtime is served by no registry): keeps, for each
// dispatch delegate, which component names it handles each event for, and hands raised events to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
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
    Set<String> componentIds = registry.getOrDefault(delegate, new HashMap<>()).get(eventName);
    if (componentIds != null) {
      componentIds.remove(componentId);
    }
  }

  /** Raises the event: true when a handler registered for it ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> componentIds = registry.getOrDefault(delegate, new HashMap<>()).get(eventName);
    boolean handled = false;
    for (String componentId : componentIds == null ? new ArrayList<String>() : new ArrayList<>(componentIds)) {
      handled |= delegate.dispatchEvent(component, componentId, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + '$' + eventName;
  }
}
