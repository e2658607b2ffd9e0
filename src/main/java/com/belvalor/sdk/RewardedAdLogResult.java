/*
 * Result listener for rewarded ads that writes one log line under the SDK tag for success and
 * another for failure, with no other effect.
 */
package com.belvalor.sdk;

/**
 * Holds only the AdManager and no outer result listener.
 */
class RewardedAdLogResult extends OnAdShowResult {
    final AdManager adManager;

    RewardedAdLogResult(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onSuccess() {
        Logger.log("rewarded ad success");
    }

    @Override
    public void onFailed() {
        Logger.log("rewarded ad failed");
    }
}
