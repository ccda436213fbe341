// Stand-in for the component runtime (util.RuntimeErrorAlert): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** An alert with that title and message; its one button ends the screen. */
  public static void alert(Object form, String message, String title, String buttonText) {
    Activity activity = (Activity) form;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
