// Stand-in for the App Inventor component runtime: the link to the blocks editor's companion, a host
// program that is not rebuilt here. It logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results and errors to the blocks editor. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
