/*
 * Drives the caller's OnAdShowResult for one rewarded video, using the AdManager's shared
 * isRewarded flag to record whether a reward arrived. onAdReward sets that flag and sends an
 * analytics report, and onAdClose reads it to choose success or failure. A failed show reports
 * failure directly.
 */
package com.belvalor.sdk;

import com.meta.android.mpg.cm.api.IAdCallback;

/**
 * Same callback shape as FullScreenAdCallback, with its own captured result listener.
 */
class RewardedAdCallback implements IAdCallback.IVideoIAdCallback {
    final AdManager adManager;
    final OnAdShowResult result;

    RewardedAdCallback(AdManager adManager, OnAdShowResult result) {
        this.adManager = adManager;
        this.result = result;
    }

    @Override
    public void onAdShow() {
        Logger.log("rewarded ad show");
    }

    /**
     * Boolean rather than boolean, so the rewarded flag can be null.
     */
    @Override
    public void onAdClose(Boolean rewarded) {
        onAdClose();
    }

    @Override
    public void onAdClose() {
        // This class only ever sets isRewarded to true, in onAdReward; a false value, as
        // AdManagerTest sets before closing, gives failure.
        if (adManager.isRewarded) {
            result.onSuccess();
        } else {
            result.onFailed();
        }
    }

    @Override
    public void onAdShowFailed(final int code, final String msg) {
        Logger.log("rewarded ad failed: " + code + " " + msg);
        result.onFailed();
    }

    @Override
    public void onAdClickSkip() {
        Logger.log("rewarded ad skipped");
    }

    @Override
    public void onAdClick() {
        Logger.log("rewarded ad clicked");
    }

    @Override
    public void onAdReward() {
        adManager.isRewarded = true;
        AnalyticsUtils.uploadRewardAd("reward");
    }

}
