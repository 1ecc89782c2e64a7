// Stand-in for App Inventor's component runtime (not served by any registry; see README): the
// channel to a development tool is not rebuilt; errors sent on it go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results and errors to whoever watches the app. */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
