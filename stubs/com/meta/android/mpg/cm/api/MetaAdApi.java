package com.meta.android.mpg.cm.api;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the platform's ad service (not served; ads are not rebuilt): it draws no ad, and
 * answers as the service would, on the main thread. Init fails for an empty media id, a show fails
 * until an init succeeded; otherwise an ad shows, a rewarded video rewards, and the ad closes.
 */
public final class MetaAdApi {
    public static final int ERROR_NO_MEDIA_ID = 1;
    public static final int ERROR_NOT_INITIALIZED = 2;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean initialized;

    private MetaAdApi() {
    }

    public static void init(Application application, String mediaId, InitCallback callback) {
        boolean success = mediaId != null && !mediaId.isEmpty();
        initialized = success;
        MAIN.post(() -> {
            if (success) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailed(ERROR_NO_MEDIA_ID, "empty media id");
            }
        });
    }

    public static void showRewardVideoAd(int posId, IAdCallback.IVideoIAdCallback callback) {
        showVideo(callback, true);
    }

    public static void showFullScreenVideoAd(int posId, IAdCallback.IVideoIAdCallback callback) {
        showVideo(callback, false);
    }

    public static void showInterstitialAd(int posId, IAdCallback callback) {
        MAIN.post(() -> {
            if (shown(callback)) {
                callback.onAdClose();
            }
        });
    }

    private static void showVideo(IAdCallback.IVideoIAdCallback callback, boolean rewarded) {
        MAIN.post(() -> {
            if (shown(callback)) {
                if (rewarded) {
                    callback.onAdReward();
                }
                callback.onAdClose(rewarded);
            }
        });
    }

    private static boolean shown(IAdCallback callback) {
        if (!initialized) {
            callback.onAdShowFailed(ERROR_NOT_INITIALIZED, "ad service not initialized");
            return false;
        }
        callback.onAdShow();
        return true;
    }
}
