/*
 * Covers the SDK entry points: initSDK, the float icon and its click, openUrl, and the unlock
 * report. runAsProcess makes the activity manager report a single running process with the given
 * name, which steers initSDK's process check.
 */
package com.belvalor.sdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.view.View;

import com.draredor.trans.mylibrary.R;
import com.meta.android.mpg.cm.api.MetaPayApi;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SDKTest {
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("SDK").stream().anyMatch(log -> log.msg.equals(message));
    }

    private static void runAsProcess(Application app, String name) {
        // The pid must be Process.myPid so that the entry is taken as the current process.
        android.app.ActivityManager.RunningAppProcessInfo process =
                new android.app.ActivityManager.RunningAppProcessInfo(name, Process.myPid(), null);
        shadowOf(app.getSystemService(android.app.ActivityManager.class)).setProcesses(List.of(process));
    }

    @Test
    public void initSdkStartsTrackingAndAdsOnlyInTheGameProcess() {
        Application app = RuntimeEnvironment.getApplication();
        // The application's private callback list is read by reflection to count the lifecycle
        // callbacks that initSDK adds.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        int registered = callbacks.size();
        shadowOf(getMainLooper()).idle();
        // Clearing the logs from application start means the ad init checks see only this test's
        // calls.
        ShadowLog.clear();

        // In a process whose name carries the :remote suffix, initSDK is expected to register
        // nothing and start no ad init.
        runAsProcess(app, app.getPackageName() + ":remote");
        SDK.initSDK(app);
        shadowOf(getMainLooper()).idle();
        assertEquals(registered, callbacks.size());
        assertFalse(logged("ad init success"));

        runAsProcess(app, app.getPackageName());
        SDK.initSDK(app);
        shadowOf(getMainLooper()).idle();
        // In the main package process, exactly one lifecycle callback is added and ad init
        // succeeds.
        assertEquals(registered + 1, callbacks.size());
        assertTrue(logged("ad init success"));
    }

    @Test
    public void floatIconShowsAndItsClickShowsARewardedAd() {
        shadowOf(getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDK.showFloat(activity);
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        // findFirst().get() throws if no window holds float_icon, which fails the test.
        View icon = windows.getViews().stream().filter(view -> view.getId() == R.id.float_icon).findFirst().get();
        assertTrue(icon.isShown());

        // Clearing the logs first ensures the success line comes from this click.
        ShadowLog.clear();
        icon.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(logged("rewarded ad success"));
    }

    @Test
    public void openUrlStartsAViewIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // openUrl takes no activity, so the view intent is expected to start from the activity
        // that just resumed.
        SDK.openUrl("https://example.org/a");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.org/a"), started.getData());
    }

    /**
     * Skips other reports and returns the first unlock line before the deadline, or null. Each
     * poll waits only for the time left: with 10 seconds and 4 already spent, the next poll waits
     * at most 6.
     */
    private static String nextUnlock(BlockingQueue<String> reports, int seconds) throws InterruptedException {
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        for (String report; (report = reports.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
            if (report.startsWith("report event=mod_game_unlock")) {
                return report;
            }
        }
        return null;
    }

    @Test
    public void unlockIsReportedOnlyWhenBought() throws Exception {
        BlockingQueue<String> reports = new LinkedBlockingQueue<>();
        HttpServer collector = AnalyticsUtilsTest.startCollector(reports);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            SDK.showFloat(activity);
            shadowOf(getMainLooper()).idle();
            // Only the second showFloat runs with the purchase flag set, so exactly one unlock
            // report is expected, and the one-second null check confirms there is no other.
            MetaPayApi.setBought(true);
            SDK.showFloat(activity);
            shadowOf(getMainLooper()).idle();
            assertEquals("report event=mod_game_unlock app_key=xyx-app-key game_id=xyx-app-key user_id=local-user"
                    + " server_user_id=1", nextUnlock(reports, 10));
            assertNull(nextUnlock(reports, 1));
        } finally {
            // setBought is called on the class, so the flag outlives this test and is reset in
            // finally.
            MetaPayApi.setBought(false);
            collector.stop(0);
        }
    }
}
