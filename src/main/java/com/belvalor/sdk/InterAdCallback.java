/*
 * Maps interstitial ad events onto the caller's OnAdShowResult. A close reports success, and a
 * failed show reports failure after logging its code and message. Show and click events are only
 * logged, and this class sends no analytics report.
 */
package com.belvalor.sdk;

import com.meta.android.mpg.cm.api.IAdCallback;

/**
 * Plain IAdCallback with no reward or skip events. Only show, close, failure and click arrive
 * here.
 */
class InterAdCallback implements IAdCallback {
    final AdManager adManager;
    final OnAdShowResult result;

    InterAdCallback(AdManager adManager, OnAdShowResult result) {
        this.adManager = adManager;
        this.result = result;
    }

    @Override
    public void onAdShow() {
        Logger.log("inter ad show");
    }

    @Override
    public void onAdClose() {
        result.onSuccess();
    }

    @Override
    public void onAdShowFailed(final int code, final String msg) {
        Logger.log("inter ad failed: " + code + " " + msg);
        result.onFailed();
    }

    @Override
    public void onAdClick() {
        Logger.log("inter ad clicked");
    }
}
