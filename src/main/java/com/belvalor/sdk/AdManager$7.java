package com.belvalor.sdk;

import com.meta.android.mpg.cm.api.IAdCallback;

/**
 * Same callback shape as AdManager$2, with its own captured result listener.
 */
class AdManager$7 implements IAdCallback.IVideoIAdCallback {
    final AdManager adManager;
    final OnAdShowResult result;

    AdManager$7(AdManager param, OnAdShowResult result) {
        this.adManager = param;
        this.result = result;
    }

    @Override
    public native void onAdShow();

    /**
     * Boolean rather than boolean, so the rewarded flag can be null.
     */
    @Override
    public native void onAdClose(Boolean rewarded);

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShowFailed(final int code, final String msg);

    @Override
    public native void onAdClickSkip();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdReward();

}
