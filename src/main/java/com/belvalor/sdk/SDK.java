/*
 * Starts the SDK parts only in the app's main process, found by comparing the running process name
 * with the package name. It then wires up the lifecycle tracker, analytics and ads, using keys
 * from the manifest meta-data. showFloat, given an activity, adds a floating button and queries
 * purchases; a bought result is reported as an unlock event with the pay API's user ids.
 */
package com.belvalor.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import com.draredor.trans.mylibrary.FloatManager;
import com.meta.android.mpg.cm.api.MetaPayApi;

/**
 * The SDK's entry points: start, floating button, links and the purchase check.
 */
public final class SDK {
    private static final int EVENT_UNLOCK = 1;

    private static String getProcessName(Context context) {
        android.app.ActivityManager manager =
                (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches entries by pid. If no entry has this pid, the method returns null and
        // isGameProcess gives false.
        for (android.app.ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == Process.myPid()) {
                return process.processName;
            }
        }
        return null;
    }

    /** The settings that ship with the app: the meta-data of the manifest's application. */
    static Bundle getSettings(Context context) {
        try {
            // metaData is null when the application declares no meta-data, and callers then fail
            // on their first getString or getInt.
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package should always be found, so this case is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static void openUrl(String url) {
        Activity activity = ActivityManager.getInstance().getCurrentActivity();
        // Needs an activity to have been resumed first; before that, getCurrentActivity is null
        // and this call throws.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void initSDK(Application application) {
        // Secondary processes return early, so none of the managers are set up there.
        if (!isGameProcess(application)) {
            return;
        }
        Bundle settings = getSettings(application);
        ActivityManager.getInstance().init(application);
        AnalyticsUtils.init(application, settings.getString("sdk.app_key"));
        AdManager.getInstance().init(application, settings.getString("sdk.media_id"));
    }

    public static void showFloat(Activity activity) {
        initFloatView(activity);
        initPurchase(activity, getSettings(activity).getString("sdk.app_key"));
    }

    private static void initFloatView(Activity activity) {
        new FloatManager(activity, new FloatClickListener()).show();
    }

    private static void reportEvent(int event, String iid) {
        if (event == EVENT_UNLOCK) {
            AnalyticsUtils.mod_game_unlock(iid, MetaPayApi.getUserId(), MetaPayApi.getServerUserId());
        }
    }

    private static void initPurchase(Activity activity, String appKey) {
        MetaPayApi.queryPurchase(activity, appKey, (bought, gameId) -> {
            if (bought) {
                reportEvent(EVENT_UNLOCK, gameId);
            }
        });
    }

    public static boolean isGameProcess(Context context) {
        // equals is called on the package name, so a null process name gives false rather than an
        // exception.
        return context.getPackageName().equals(getProcessName(context));
    }
}
