// Replacement of App Inventor's util.RetValManager (App Inventor's runtime is served by no registry). The REPL
// companion it reports to is not part of an installed app, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
