// Stand-in for the Google Mobile Ads SDK's logger, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Writes the ad engine's messages to the Android log under the tag "Ads".
 */
public final class lb0 {
    private static final String TAG = "Ads";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
