/*
 * Checks the launch path. The splash shows land8 in landscape and starts GodotApp only after two
 * seconds of looper time, finishing itself. Creating GodotApp replaces the GamePlugin instance,
 * adds the float icon window and lets set_speed emit a signal logged under the godot tag. A
 * plug-in whose signal set is empty refuses set_speed with IllegalArgumentException.
 */
package com.belvalor.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belvalor.sdk.GamePlugin;
import com.syvora.game.GodotApp;
import com.syvora.game.R;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.SignalInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.Collections;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashShowsItsRatingThenStartsTheGame() {
        SplahActivty splash = Robolectric.buildActivity(SplahActivty.class).setup().get();
        ImageView image = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.land8, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, splash.getRequestedOrientation());
        // A null here proves the start waits for looper time rather than happening during setup.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(GodotApp.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameScreenShowsTheFloatIconAndItsPluginEmitsSetSpeed() {
        GamePlugin before = GamePlugin.getInstance();
        GodotApp game = Robolectric.buildActivity(GodotApp.class).setup().get();
        GamePlugin plugin = GamePlugin.getInstance();
        assertNotNull(plugin);
        // assertNotSame shows that each GodotApp creation replaces the instance getInstance
        // returns.
        assertNotSame(before, plugin);
        ShadowWindowManagerImpl windows = Shadow.extract(game.getWindowManager());
        // The float icon is found among the windows the activity's window manager holds, not in
        // the activity's own content view.
        assertTrue(windows.getViews().stream().anyMatch(view -> view.getId() == com.draredor.trans.mylibrary.R.id.float_icon));

        plugin.set_speed(1.5f);
        // Runs anything set_speed left queued on the main looper before the godot log is read.
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("godot").stream()
                .anyMatch(log -> log.msg.equals("GamePlugin emitted set_speed [1.5]")));
    }

    @Test
    public void aSignalThatThePluginDidNotRegisterIsRefused() {
        GodotApp game = Robolectric.buildActivity(GodotApp.class).setup().get();
        // The anonymous subclass keeps the real plug-in but reports no signals, so emitting
        // set_speed finds no registration.
        GamePlugin unregistered = new GamePlugin(new Godot(game)) {
            @Override
            public Set<SignalInfo> getPluginSignals() {
                return Collections.emptySet();
            }
        };
        assertThrows(IllegalArgumentException.class, () -> unregistered.set_speed(1f));
    }
}
