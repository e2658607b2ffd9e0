package com.belvalor.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Every method is native and throws UnsatisfiedLinkError until its library is loaded.
 */
public final class SDK {
    private static native String getProcessName(Context context);

    public static native void openUrl(String url);

    public static native void initSDK(Application application);

    public static native void showFloat(Activity activity);

    private static native void initFloatView(Activity activity);

    private static native void reportEvent(int event, String iid);

    private static native void initPurchase(Activity activity, String appKey);

    /**
     * Takes a Context and returns a boolean for the process check.
     */
    public static native boolean isGameProcess(Context context);
}
