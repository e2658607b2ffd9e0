/*
 * Receives the ad library's events for one full-screen video and turns them into the caller's
 * OnAdShowResult. A close always counts as success, and a failed show counts as failure. Showing
 * also sends an analytics report, while skip, click and reward events are only logged.
 */
package com.belvalor.sdk;

import com.meta.android.mpg.cm.api.IAdCallback;

/**
 * Video ad callback that carries the caller's OnAdShowResult. Both onAdClose overloads are
 * overridden.
 */
class FullScreenAdCallback implements IAdCallback.IVideoIAdCallback {
    final AdManager adManager;
    final OnAdShowResult result;

    FullScreenAdCallback(AdManager adManager, OnAdShowResult result) {
        this.adManager = adManager;
        this.result = result;
    }

    @Override
    public void onAdShow() {
        Logger.log("full screen ad show");
        AnalyticsUtils.uploadFullScreenAd("show");
    }

    /**
     * Boolean rather than boolean, so the rewarded flag can be null.
     */
    @Override
    public void onAdClose(Boolean rewarded) {
        // The flag is ignored, so a close reports success even without a reward, unlike
        // RewardedAdCallback.
        onAdClose();
    }

    @Override
    public void onAdClose() {
        result.onSuccess();
    }

    @Override
    public void onAdShowFailed(final int code, final String msg) {
        Logger.log("full screen ad failed: " + code + " " + msg);
        result.onFailed();
    }

    @Override
    public void onAdClickSkip() {
        Logger.log("full screen ad skipped");
    }

    @Override
    public void onAdClick() {
        Logger.log("full screen ad clicked");
    }

    @Override
    public void onAdReward() {
        Logger.log("full screen ad reward");
    }

}
