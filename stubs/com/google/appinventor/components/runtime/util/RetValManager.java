// Stand-in for the App Inventor component runtime's RetValManager, which hands results and errors
// to a live development companion. No companion runs here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
