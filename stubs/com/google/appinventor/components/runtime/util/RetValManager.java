// Stand-in for the component runtime (util.RetValManager): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to a live-development session. None is connected to an installed app, so errors are logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
