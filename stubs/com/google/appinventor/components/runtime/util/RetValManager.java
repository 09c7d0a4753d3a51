// A stand-in for the component runtime's RetValManager, the error channel to the block editor's
// companion, which is not here: it writes each error to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error: " + error);
    }
}
