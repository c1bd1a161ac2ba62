// Stand-in for the App Inventor component runtime, on android.app.Activity (AppCompat is served by no registry here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens run in. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The compiled blocks say whether the screen takes App Inventor's classic look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
