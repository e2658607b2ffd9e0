/*
 * Result listener for full-screen ads whose only effect is a debug line under the SDK tag, with
 * one message for success and one for failure.
 */
package com.belvalor.sdk;

/**
 * Holds only the AdManager and no outer result listener.
 */
class FullScreenAdLogResult extends OnAdShowResult {
    final AdManager adManager;

    FullScreenAdLogResult(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onSuccess() {
        Logger.log("full screen ad success");
    }

    @Override
    public void onFailed() {
        Logger.log("full screen ad failed");
    }
}
