// Stand-in for the App Inventor component runtime, on android.app.Activity (AppCompat is served by no registry here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens run in. */
public class AppInventorCompatActivity extends Activity {
  /** The compiled blocks say whether the screen takes App Inventor's classic look; nothing here reads it. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
