// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime;

/** Something that events are delegated to: a form that finds and runs their handlers. */
public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's event if component is the one bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
