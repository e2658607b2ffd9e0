package com.belvalor.sdk;

import com.meta.android.mpg.cm.api.IAdCallback;

/**
 * Video ad callback that carries the caller's OnAdShowResult. Both onAdClose overloads are
 * overridden.
 */
class AdManager$2 implements IAdCallback.IVideoIAdCallback {
    final AdManager adManager;
    final OnAdShowResult result;

    AdManager$2(AdManager param, OnAdShowResult result) {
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
