/*
 * Result listener for interstitial ads that writes one log line under the SDK tag for success and
 * another for failure, with no other effect.
 */
package com.belvalor.sdk;

/**
 * Holds only the AdManager and no outer result listener.
 */
class InterAdLogResult extends OnAdShowResult {
    final AdManager adManager;

    InterAdLogResult(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onSuccess() {
        Logger.log("inter ad success");
    }

    @Override
    public void onFailed() {
        Logger.log("inter ad failed");
    }
}
