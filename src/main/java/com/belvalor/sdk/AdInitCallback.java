/*
 * Handles the ad library's initialisation result. Success is logged and starts the AdManager's
 * auto-play; failure is only logged with its code and message, so auto-play never begins.
 */
package com.belvalor.sdk;

import com.meta.android.mpg.cm.api.InitCallback;

/**
 * Init callback tied to one AdManager; a failure delivers a code and a message.
 */
class AdInitCallback implements InitCallback {
    final AdManager adManager;

    AdInitCallback(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onInitSuccess() {
        Logger.log("ad init success");
        adManager.startAutoPlay();
    }

    @Override
    public void onInitFailed(int code, String message) {
        Logger.log("ad init failed: " + code + " " + message);
    }
}
