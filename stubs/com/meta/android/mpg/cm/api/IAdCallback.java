package com.meta.android.mpg.cm.api;

/**
 * Stand-in (the platform's ad service is not served): what a shown ad reports.
 */
public interface IAdCallback {
    void onAdShow();

    void onAdClose();

    void onAdShowFailed(int code, String msg);

    void onAdClick();

    /** A video ad also reports its close with the reward state, a skip and the reward. */
    interface IVideoIAdCallback extends IAdCallback {
        void onAdClose(Boolean rewarded);

        void onAdClickSkip();

        void onAdReward();
    }
}
