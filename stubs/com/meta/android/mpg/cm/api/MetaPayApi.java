package com.meta.android.mpg.cm.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the platform's purchase service (a billing service, not rebuilt): the game is not
 * bought, unless a test's own call to {@link #setBought} says so. Its signed-in user is one local
 * user.
 */
public final class MetaPayApi {
    /** The answer to a purchase query: whether the game of the app key is bought, and its id. */
    public interface PurchaseCallback {
        void onResult(boolean bought, String gameId);
    }

    private static boolean bought;

    private MetaPayApi() {
    }

    /** For tests only. */
    public static void setBought(boolean value) {
        bought = value;
    }

    public static void queryPurchase(Activity activity, String appKey, PurchaseCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(bought, appKey));
    }

    public static String getUserId() {
        return "local-user";
    }

    public static long getServerUserId() {
        return 1L;
    }
}
