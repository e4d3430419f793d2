// Stand-in for the component runtime's error dialog: its button ends the activity; Back only closes it.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object activity, String message, String title, String buttonText) {
    final Activity owner = (Activity) activity;
    new AlertDialog.Builder(owner)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(true)
        .setNeutralButton(buttonText, (dialog, which) -> owner.finish())
        .show();
  }
}
