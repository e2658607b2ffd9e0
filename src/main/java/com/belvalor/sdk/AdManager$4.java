package com.belvalor.sdk;

import com.belvalor.app.SDKWrapper;

/**
 * Also keeps the int passed at creation for both outcomes.
 */
class AdManager$4 extends com.belvalor.sdk.OnAdShowResult {
    final AdManager adManager;
    final int code;

    AdManager$4(AdManager adManager, int code) {
        this.adManager = adManager;
        this.code = code;
    }

    @Override
    public void onSuccess() {
        SDKWrapper.track(code, true);
    }

    @Override
    public void onFailed() {
        SDKWrapper.track(code, false);
    }
}
