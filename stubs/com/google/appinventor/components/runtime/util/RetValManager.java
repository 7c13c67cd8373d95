// Stand-in for the App Inventor component runtime, which no registry serves: the live-preview
// host's channel for errors, here keeping the last error and logging it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
        Log.e("RetValManager", error);
    }

    /** The last error sent, or null when none was. */
    public static String lastError() {
        return lastError;
    }
}
