package com.belvalor.sdk;

/**
 * Holds only the AdManager and no outer result listener.
 */
class AdManager$3 extends com.belvalor.sdk.OnAdShowResult {
    final AdManager adManager;

    AdManager$3(AdManager param) {
        this.adManager = param;
    }

    @Override
    public void onSuccess() {
        Logger.log("full screen ad success");
    }

    @Override
    public void onFailed() {
        Logger.log("full screen ad failed");
    }
}
