package com.belvalor.sdk;

import android.app.Application;
import android.os.Handler;
import android.os.Message;

public class AdManager {

    private static AdManager instance;
    /**
     * These three ad type codes are 0, 1 and 2.
     */
    public static final int TYPE_REWARDED = 0;
    public static final int TYPE_FULLSCREEN = 1;
    public static final int TYPE_INTER = 2;

    private int POS_ID_FULLSCREEN;
    private int POS_ID_INTER;
    private int POS_ID_REWARD;


    private int mTimerAdType;
    /**
     * 3 * 60 * 1000 = 180000 ms is the default gap.
     */
    private int mTimerAdDelay = 3 * 60 * 1000; // 3 minutes


    /**
     * Controller uses the no-argument Handler constructor, so AdManager must be created on a
     * thread that has a Looper.
     */
    public Controller mHandler = new Controller();


    private class Controller extends Handler {
        private int currentIndex = 0;

        @Override
        public native void handleMessage(Message msg);

        public native void sendShowMessage();
    }

    private AdManager() {
    }

    public static native AdManager getInstance();

    public native void startAutoPlay();

    public native void init(Application application, String mediaId);

    public native void showFullScreenAdWithResult(OnAdShowResult result);

    public native void showFullScreenAd();

    public native void showInterAd(OnAdShowResult result);

    public native void showInterAd();

    public native void showRewardedAd(int outerType);

    public native void showRewardedAd(OnAdShowResult result);

    public native void showRewardedAd();

    boolean isRewarded = false;
}
