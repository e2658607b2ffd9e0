package com.belvalor.sdk;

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
    public native void onSuccess();

    @Override
    public native void onFailed();
}
