package com.belvalor.sdk;

/**
 * Holds only the AdManager and no outer result listener.
 */
class AdManager$6 extends com.belvalor.sdk.OnAdShowResult {
    final AdManager adManager;

    AdManager$6(AdManager param) {
        this.adManager = param;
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
