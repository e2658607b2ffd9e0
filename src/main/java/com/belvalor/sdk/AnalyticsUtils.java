package com.belvalor.sdk;

import android.content.Context;

public class AnalyticsUtils {

    /**
     * Static, so one key is shared by every caller in the process.
     */
    private static String mAppKey;

    public static native void init(Context applicationContext, String appKey);

    ///////////////////////////////////////////////////////////////////////////
    // Report game click and unlock events
    ///////////////////////////////////////////////////////////////////////////
    public static native void mod_game_click(String gameId, String gameName);

    /**
     * The string user ID and the numeric server user ID are passed separately.
     */
    public static native void mod_game_unlock(String gameID, String userID, long serverUserID);

    ///////////////////////////////////////////////////////////////////////////
    // Report ad events
    ///////////////////////////////////////////////////////////////////////////
    public static native void uploadRewardAd(String info);

    /**
     * Takes a single info string, as uploadRewardAd does.
     */
    public static native void uploadFullScreenAd(String info);
}
