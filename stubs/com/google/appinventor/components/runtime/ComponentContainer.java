// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a component is created in. */
public interface ComponentContainer
{
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
