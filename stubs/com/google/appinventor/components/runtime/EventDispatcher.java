// Stand-in for App Inventor's EventDispatcher: only what the Setting form and the stand-ins use.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;

/** Hands a component's events to the form's dispatchEvent under the names registered for them. */
public final class EventDispatcher
{
  private EventDispatcher ()
  {
  }

  public static void registerEventForDelegation (Form form, String componentName, String eventName)
  {
    form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  /** Tries each component name registered for the event until the form's handler runs. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    for (String componentName : form.registeredEvents.getOrDefault(eventName, new LinkedHashSet<>()))
      if (form.dispatchEvent(component, componentName, eventName, args))
        return true;
    return false;
  }
}
