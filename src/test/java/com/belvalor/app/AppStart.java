/*
 * Runs the start-up under Robolectric. The launcher activity comes from the package manager, two
 * seconds of main-looper time let the splash start the next activity, and that activity is
 * launched the same way. At the end, the windows added over the game are listed and the plug-in's
 * set_speed is called.
 */
package com.belvalor.app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belvalor.sdk.GamePlugin;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;

/**
 * Starts the app as Android would, from the manifest's launcher, and prints the app's log and
 * what the screen shows. Not a test: the README's start command selects it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final float SPEED = 1.5f;

    @BeforeClass
    public static void printLog() {
        // Sending ShadowLog to standard output makes Log calls, including Logger's SDK lines,
        // appear in the printed run; it is set before the test so start-up logging is included.
        ShadowLog.stream = System.out;
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        // Runs the work the application posted to the main looper during onCreate before the
        // splash is launched.
        shadowOf(getMainLooper()).idle();

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = launchActivity(launch);
        ImageView image = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("splash shows " + context.getResources().getResourceEntryName(
                shadowOf(image.getDrawable()).getCreatedFromResId()) + ", orientation "
                + (splash.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "portrait"));

        // Two seconds of looper time let the splash's delayed start run; LaunchTest shows the next
        // intent is null before that.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("splash started " + next.getComponent().getClassName() + ", finishing: " + splash.isFinishing());

        Activity game = launchActivity(next);
        ShadowWindowManagerImpl windows = Shadow.extract(game.getWindowManager());
        for (View view : windows.getViews()) {
            // Views without an id are skipped because getResourceEntryName needs a resource id.
            if (view.getId() != View.NO_ID) {
                System.out.println("window over the game: " + context.getResources().getResourceEntryName(view.getId())
                        + (view.isShown() ? " shown" : " hidden"));
            }
        }
        System.out.println("game plug-in: " + GamePlugin.getInstance().getPluginName());
        GamePlugin.getInstance().set_speed(SPEED);
        // Runs whatever set_speed left queued on the main looper, so its log line is printed
        // before the test ends.
        shadowOf(getMainLooper()).idle();
    }

    private static Activity launchActivity(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException if the intent names a class absent from the
        // classpath, and asSubclass throws ClassCastException for a class that is not an activity.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        System.out.println(activity.getClass().getSimpleName() + " resumed");
        return activity;
    }
}
