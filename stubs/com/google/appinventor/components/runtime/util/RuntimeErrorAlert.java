// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that reports a runtime error; its one button closes the screen. */
public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText)
  {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
      .setTitle(title)
      .setMessage(message)
      .setCancelable(false)
      .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
      .show();
  }
}
