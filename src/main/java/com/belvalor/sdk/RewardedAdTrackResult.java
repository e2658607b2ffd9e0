/*
 * Reports a rewarded ad's outcome to SDKWrapper.track with the code given at creation, true on
 * success and false on failure; AdManagerTest expects showRewardedAd(7) to print track(7, true).
 */
package com.belvalor.sdk;

import com.belvalor.app.SDKWrapper;

/**
 * Also keeps the int passed at creation for both outcomes.
 */
class RewardedAdTrackResult extends OnAdShowResult {
    final AdManager adManager;
    final int code;

    RewardedAdTrackResult(AdManager adManager, int code) {
        this.adManager = adManager;
        this.code = code;
    }

    @Override
    public void onSuccess() {
        SDKWrapper.track(code, true);
    }

    @Override
    public void onFailed() {
        SDKWrapper.track(code, false);
    }
}
