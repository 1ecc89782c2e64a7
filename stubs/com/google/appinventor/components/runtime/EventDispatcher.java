// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which form handles which component's events, and the delivery of events to them. */
public class EventDispatcher
{
  /** For each form: event name to the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
    new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
						String componentName, String eventName)
  {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
      .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
						  String componentName, String eventName)
  {
    Map<String, Set<String>> events = registrations.get(dispatcher);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /**
   * Offers the event to every form registered for it under some component name; each form runs
   * the handler only if that name is bound to this component. True if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet()))
      {
	Set<String> names = registrations.get(dispatcher).get(eventName);
	if (names != null)
	  for (String componentName : new ArrayList<>(names))
	    {
	      // A handler acts on its own form, even when another form is in front by now.
	      Form previous = Form.dispatchingForm;
	      Form.dispatchingForm = dispatcher instanceof Form ? (Form) dispatcher : null;
	      try
		{
		  handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
		}
	      finally
		{
		  Form.dispatchingForm = previous;
		}
	    }
      }
    return handled;
  }

  /** The name a handler is bound under, such as Button3$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
