/*
 * Keeps, as a lazily created singleton, the most recently resumed activity and whether a
 * GodotActivity is in the foreground. init registers lifecycle callbacks on the Application. A
 * resume stores the activity and, for Godot activities, sets the in-game flag, and a pause of a
 * Godot activity clears it. AdManager reads the flag before timed ads, and SDK.openUrl starts
 * intents from the stored activity.
 */
package com.belvalor.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.godotengine.godot.GodotActivity;

public class ActivityManager {
    private static ActivityManager instance;
    private Activity mCurrentActivity;
    private boolean isInGame = false;

    private ActivityManager() {

    }

    /**
     * Not synchronized; the check-then-create relies on calls coming from one thread.
     */
    public static ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    public boolean getIsInGame() {
        return isInGame;
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Not cleared on pause or destroy, so it keeps pointing at the last resumed
                // activity even after that activity leaves the foreground.
                mCurrentActivity = activity;
                if (activity instanceof GodotActivity) {
                    isInGame = true;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity instanceof GodotActivity) {
                    isInGame = false;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

}
