// Stand-in for the component runtime: routes a component's events to the form that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // For each form: event name -> names of the components whose event it handles.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events == null) {
      return;
    }
    Set<String> names = events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = formOf(component);
    if (form == null) {
      return false;
    }
    Map<String, Set<String>> events = registry.get(form);
    Set<String> registered = events == null ? null : events.get(eventName);
    // A copy: the form's dispatchEvent may unregister names while we loop.
    ArrayList<String> names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    Form previous = Form.getActiveForm();
    Form.setActiveForm(form);
    try {
      boolean handled = false;
      for (String componentName : names) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.setActiveForm(previous);
    }
  }

  private static Form formOf(Component component) {
    if (component instanceof Form) {
      return (Form) component;
    }
    if (component instanceof AndroidViewComponent) {
      return ((AndroidViewComponent) component).container.$form();
    }
    if (component instanceof NonVisibleComponent) {
      return ((NonVisibleComponent) component).form;
    }
    return Form.getActiveForm();
  }
}
