/*
 * Turns a tap on the float icon into a rewarded ad, shown through the AdManager that getInstance
 * returns.
 */
package com.belvalor.sdk;

import com.draredor.trans.mylibrary.FloatManager;

/**
 * This listener holds no state, so one instance can serve any float view.
 */
final class FloatClickListener implements FloatManager.OnFloatClickListener {
    @Override
    public void onClick() {
        AdManager.getInstance().showRewardedAd();
    }
}
