/*
 * Writes every message at debug level under the fixed tag SDK.
 */
package com.belvalor.sdk;

import android.util.Log;

public class Logger {
    private static final String TAG = "SDK";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
