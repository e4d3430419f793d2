// Stand-in for the component runtime's channel to the live-development companion, which does not
// run here: errors sent to it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
