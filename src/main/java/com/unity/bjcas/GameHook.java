/*
 * Shows the SDK's float button over the activity passed to onCreate.
 */
package com.unity.bjcas;

import android.app.Activity;

import com.belvalor.sdk.SDK;

/**
 * Hands the game activity to the SDK.
 */
public class GameHook {
    public static void onCreate(Activity activity) {
        SDK.showFloat(activity);
    }
}
