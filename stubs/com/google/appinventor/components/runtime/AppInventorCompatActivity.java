// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  /** The screens ask for the classic look before they start. */
  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
