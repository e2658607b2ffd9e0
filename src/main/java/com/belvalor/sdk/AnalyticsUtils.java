/*
 * Posts analytics events to a server whose address, together with the app key, is set by init.
 * Each public report method names an event and passes name/value pairs to send. send encodes them,
 * posts them from a new thread, and logs either the response code or the IOException. init must
 * run first, because mAppKey and mServerUrl are read when send runs.
 */
package com.belvalor.sdk;

import android.content.Context;

import com.belvalor.sdk.utils.Base64Util;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class AnalyticsUtils {

    private static String mAppKey;
    /** The analytics service's address, a setting of the app. */
    private static String mServerUrl;

    /**
     * Calling init again replaces both values; the address is read from the app settings each
     * time.
     */
    public static void init(Context applicationContext, String appKey) {
        mAppKey = appKey;
        mServerUrl = SDK.getSettings(applicationContext).getString("sdk.analytics_url");
    }

    ///////////////////////////////////////////////////////////////////////////
    // Report game click and unlock events
    ///////////////////////////////////////////////////////////////////////////
    public static void mod_game_click(String gameId, String gameName) {
        send("mod_game_click", "game_id", gameId, "game_name", gameName);
    }

    public static void mod_game_unlock(String gameID, String userID, long serverUserID) {
        // serverUserID is sent as its decimal text, for example 42 becomes "42" before encoding.
        send("mod_game_unlock", "game_id", gameID, "user_id", userID, "server_user_id", String.valueOf(serverUserID));
    }

    ///////////////////////////////////////////////////////////////////////////
    // Report ad events
    ///////////////////////////////////////////////////////////////////////////
    public static void uploadRewardAd(String info) {
        send("uploadRewardAd", "info", info);
    }

    public static void uploadFullScreenAd(String info) {
        send("uploadFullScreenAd", "info", info);
    }

    /**
     * Sends one report off the main thread: a POST whose body has one field a line,
     * name=value with the value in Base64 of its UTF-8 text.
     */
    private static void send(String event, String... fields) {
        // Base64Util.encode fails on null, so a null mAppKey (init not run) or a null field value
        // aborts the report on the caller's thread, before any thread starts.
        StringBuilder body = new StringBuilder("event=").append(Base64Util.encode(event))
                .append("\napp_key=").append(Base64Util.encode(mAppKey));
        // fields must alternate names and values, with an even count. For example, ("info", x)
        // adds one line, info=<Base64 of x>.
        for (int i = 0; i < fields.length; i += 2) {
            body.append('\n').append(fields[i]).append('=').append(Base64Util.encode(fields[i + 1]));
        }
        // Copied into a local so the thread posts to the address that was current when send was
        // called.
        String serverUrl = mServerUrl;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                // getResponseCode completes the request and waits for the reply. A failed report
                // is logged only and never retried.
                Logger.log("report " + event + " sent: " + connection.getResponseCode());
                connection.disconnect();
            } catch (IOException e) {
                Logger.log("report " + event + " not sent: " + e);
            }
        }).start();
    }
}
