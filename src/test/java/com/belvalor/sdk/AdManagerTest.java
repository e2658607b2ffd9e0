/*
 * Exercises AdManager and ActivityManager under Robolectric. Each show reports through a result
 * from result(name), which appends the name and outcome to outcomes, so the list order shows the
 * order in which results arrived. The tests cover activity tracking, success of each ad kind after
 * init, failure without a reward or without init, and the auto-play cadence.
 */
package com.belvalor.sdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;

import com.syvora.game.GodotApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * Three minutes of looper time must hold exactly one auto-play ad, as the assertions below
     * require.
     */
    private static final Duration AUTO_PLAY_DELAY = Duration.ofMinutes(3);

    private final List<String> outcomes = new ArrayList<>();

    private OnAdShowResult result(String name) {
        return new OnAdShowResult() {
            @Override
            public void onSuccess() {
                outcomes.add(name + " success");
            }

            @Override
            public void onFailed() {
                outcomes.add(name + " failed");
            }
        };
    }

    /**
     * Counts exact matches under the SDK tag that Logger writes, so a repeated message shows as a
     * count above one.
     */
    private static long logged(String message) {
        return ShadowLog.getLogsForTag("SDK").stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void activityManagerFollowsResumedAndPausedActivities() {
        ActivityController<GodotApp> game = Robolectric.buildActivity(GodotApp.class).setup();
        assertSame(game.get(), ActivityManager.getInstance().getCurrentActivity());
        assertTrue(ActivityManager.getInstance().getIsInGame());

        game.pause();
        assertFalse(ActivityManager.getInstance().getIsInGame());
        // A plain activity becomes current without turning the in-game flag back on.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(other, ActivityManager.getInstance().getCurrentActivity());
        assertFalse(ActivityManager.getInstance().getIsInGame());
    }

    @Test
    public void eachKindSucceedsAfterInitAndTrackReachesTheNativeLibrary() {
        // Idling first lets the ad initialisation started at application start finish, so the
        // shows below find the library ready.
        shadowOf(getMainLooper()).idle();
        AdManager ads = AdManager.getInstance();
        ads.showRewardedAd(result("rewarded"));
        ads.showFullScreenAdWithResult(result("full screen"));
        ads.showInterAd(result("inter"));
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("rewarded success", "full screen success", "inter success"), outcomes);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The track call is only visible as printed text, so System.out is swapped for a buffer
        // and restored in finally so that later output is printed normally.
        System.setOut(new PrintStream(printed, true));
        try {
            ads.showRewardedAd(7);
            shadowOf(getMainLooper()).idle();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("modfunny: track(7, true)"));
    }

    @Test
    public void noRewardOrNoInitFails() {
        AdManager ads = AdManager.getInstance();
        // Clearing isRewarded before the close makes RewardedAdCallback report failure, as no
        // onAdReward came.
        ads.isRewarded = false;
        new RewardedAdCallback(ads, result("unrewarded")).onAdClose(Boolean.FALSE);

        // An empty media id makes init fail with code 1, and the shows after it are expected to
        // fail.
        ads.init(RuntimeEnvironment.getApplication(), "");
        shadowOf(getMainLooper()).idle();
        assertEquals(1, logged("ad init failed: 1 empty media id"));
        ads.showRewardedAd(result("rewarded"));
        ads.showFullScreenAdWithResult(result("full screen"));
        ads.showInterAd(result("inter"));
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("unrewarded failed", "rewarded failed", "full screen failed", "inter failed"), outcomes);
    }

    @Test
    public void autoPlayShowsOneAdPerDelayWhileInGame() {
        ActivityController<GodotApp> game = Robolectric.buildActivity(GodotApp.class).setup();
        shadowOf(getMainLooper()).idle();
        AdManager ads = AdManager.getInstance();
        ads.startAutoPlay();

        shadowOf(getMainLooper()).idleFor(AUTO_PLAY_DELAY);
        assertEquals(1, logged("rewarded ad success"));
        // Message 0 still being queued shows that the next auto-play is already scheduled.
        assertTrue(((Handler) ads.mHandler).hasMessages(0));

        // While paused, a full delay passes without a second rewarded success, yet message 0 stays
        // queued, so the loop keeps rescheduling out of game.
        game.pause();
        shadowOf(getMainLooper()).idleFor(AUTO_PLAY_DELAY);
        assertEquals(1, logged("rewarded ad success"));
        assertTrue(((Handler) ads.mHandler).hasMessages(0));
    }
}
