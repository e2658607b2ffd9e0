package com.belvalor.sdk;

import com.meta.android.mpg.cm.api.IAdCallback;

/**
 * Plain IAdCallback with no reward or skip events. Only show, close, failure and click arrive
 * here.
 */
class AdManager$8 implements IAdCallback {
    final AdManager adManager;
    final OnAdShowResult result;

    AdManager$8(AdManager param, OnAdShowResult result) {
        this.adManager = param;
        this.result = result;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShowFailed(final int code, final String msg);

    @Override
    public native void onAdClick();
}
