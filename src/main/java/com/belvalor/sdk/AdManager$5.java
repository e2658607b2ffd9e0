package com.belvalor.sdk;

/**
 * Holds only the AdManager and no outer result listener.
 */
class AdManager$5 extends com.belvalor.sdk.OnAdShowResult {
    final AdManager adManager;

    AdManager$5(AdManager param) {
        this.adManager = param;
    }

    @Override
    public void onSuccess() {
        Logger.log("inter ad success");
    }

    @Override
    public void onFailed() {
        Logger.log("inter ad failed");
    }
}
