/*
 * Loads three ad position ids from the app settings, initialises the ad API, and shows rewarded,
 * full-screen or interstitial ads, either on request or on a repeating timer. Each show method has
 * an overload that takes an OnAdShowResult and one that supplies a default result object built
 * with this manager. startAutoPlay posts message 0 to the Controller handler. Each time it fires,
 * it shows the mTimerAdType ad if a Godot activity is in front and then reposts itself. init must
 * run before any show call, since the position ids start at 0.
 */
package com.belvalor.sdk;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.meta.android.mpg.cm.api.MetaAdApi;

public class AdManager {

    private static AdManager instance;
    public static final int TYPE_REWARDED = 0;
    public static final int TYPE_FULLSCREEN = 1;
    public static final int TYPE_INTER = 2;

    private int POS_ID_FULLSCREEN;
    private int POS_ID_INTER;
    private int POS_ID_REWARD;


    /**
     * Private and only read in this class, so it keeps its default 0, TYPE_REWARDED.
     */
    private int mTimerAdType;
    /**
     * Delay between timed ads in milliseconds: 3 × 60 × 1000 = 180000.
     */
    private int mTimerAdDelay = 3 * 60 * 1000; // 3 minutes


    public Controller mHandler = new Controller();


    /**
     * The no-argument Handler constructor binds to the looper of the creating thread, so the first
     * getInstance call must come from a thread that has a Looper.
     */
    private class Controller extends Handler {
        private int currentIndex = 0;

        @Override
        public void handleMessage(Message msg) {
            if (ActivityManager.getInstance().getIsInGame()) {
                switch (mTimerAdType) {
                    case TYPE_REWARDED:
                        showRewardedAd();
                        break;
                    case TYPE_FULLSCREEN:
                        showFullScreenAd();
                        break;
                    case TYPE_INTER:
                        showInterAd();
                        break;
                }
            }
            // Reposts even when no game is in front, so the check repeats every three minutes.
            sendShowMessage();
        }

        public void sendShowMessage() {
            // Removing any pending message 0 first keeps at most one timer pending, so calling
            // startAutoPlay twice does not double the rate.
            removeMessages(0);
            sendEmptyMessageDelayed(0, mTimerAdDelay);
        }
    }

    private AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void startAutoPlay() {
        mHandler.sendShowMessage();
    }

    public void init(Application application, String mediaId) {
        Bundle settings = SDK.getSettings(application);
        // Bundle.getInt returns 0 for a missing key, so an absent setting yields position 0.
        POS_ID_REWARD = settings.getInt("sdk.ad_pos_reward");
        POS_ID_FULLSCREEN = settings.getInt("sdk.ad_pos_fullscreen");
        POS_ID_INTER = settings.getInt("sdk.ad_pos_inter");
        MetaAdApi.init(application, mediaId, new AdInitCallback(this));
    }

    public void showFullScreenAdWithResult(OnAdShowResult result) {
        MetaAdApi.showFullScreenVideoAd(POS_ID_FULLSCREEN, new FullScreenAdCallback(this, result));
    }

    public void showFullScreenAd() {
        showFullScreenAdWithResult(new FullScreenAdLogResult(this));
    }

    public void showInterAd(OnAdShowResult result) {
        MetaAdApi.showInterstitialAd(POS_ID_INTER, new InterAdCallback(this, result));
    }

    public void showInterAd() {
        showInterAd(new InterAdLogResult(this));
    }

    public void showRewardedAd(int outerType) {
        showRewardedAd(new RewardedAdTrackResult(this, outerType));
    }

    public void showRewardedAd(OnAdShowResult result) {
        // Reset before each rewarded show so that a value left by an earlier ad does not carry
        // over.
        isRewarded = false;
        MetaAdApi.showRewardVideoAd(POS_ID_REWARD, new RewardedAdCallback(this, result));
    }

    public void showRewardedAd() {
        showRewardedAd(new RewardedAdLogResult(this));
    }

    boolean isRewarded = false;
}
