// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen that
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
  /** The screen registered for each event, by "component$event". */
  public static final Map<String, Form> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.put(componentName + "$" + eventName, form);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registry.remove(componentName + "$" + eventName, form);
  }

  /** Whether a handler of the screen registered for the event took it. */
  public static boolean dispatchEvent(Component component, String componentName, String eventName, Object... args) {
    Form form = registry.get(componentName + "$" + eventName);
    if (form == null) {
      return false;
    }
    boolean handled = form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
