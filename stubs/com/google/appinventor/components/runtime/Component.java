// Stand-in for App Inventor's component runtime (not served by any registry; see README), written
// from this app's callers.
package com.google.appinventor.components.runtime;

/** Anything that raises events to a form: the form itself and every component on it. */
public interface Component
{
}
