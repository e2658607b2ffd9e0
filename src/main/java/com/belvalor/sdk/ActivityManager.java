package com.belvalor.sdk;

import android.app.Activity;
import android.app.Application;

/**
 * The private constructor leaves getInstance as the way for outside callers to get an instance.
 */
public class ActivityManager {
    private static ActivityManager instance;
    private Activity mCurrentActivity;
    private boolean isInGame = false;

    private ActivityManager() {

    }

    public static native ActivityManager getInstance();

    public native boolean getIsInGame();

    public native void init(Application application);

    public native Activity getCurrentActivity();

}
