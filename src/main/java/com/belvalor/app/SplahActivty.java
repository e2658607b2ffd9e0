/*
 * Shows a full-screen age-rating image chosen by a fixed launch type and locks the screen
 * orientation to match. After two seconds it opens GodotApp and closes itself. onCreate sets the
 * image and orientation, then posts a delayed message to a main-looper Handler, whose
 * handleMessage goes through jumpGameActivity to launchGameActivity.
 */
package com.belvalor.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import com.syvora.game.GodotApp;
import com.syvora.game.R;

public final class SplahActivty extends Activity {
    /**
     * Bound to the main looper so the delayed launch runs on the UI thread. Any message it
     * receives starts the game, whatever its what code.
     */
    final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            jumpGameActivity();
        }
    };


    private void jumpGameActivity() {
        launchGameActivity();
    }

    enum LAUNCH_TYPE {
        LAUNCH_LANDSCAPE_8,
        LAUNCH_LANDSCAPE_12,
        LAUNCH_LANDSCAPE_16,
        LAUNCH_PORTRAIT_8,
        LAUNCH_PORTRAIT_12,
        LAUNCH_PORTRAIT_16
    }

    /**
     * The splash shows the age rating of this type, in its orientation.
     */
    private LAUNCH_TYPE type = LAUNCH_TYPE.LAUNCH_LANDSCAPE_8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        switch (type) {
            case LAUNCH_LANDSCAPE_8:
                image.setImageResource(R.drawable.land8);
                break;
            case LAUNCH_LANDSCAPE_12:
                image.setImageResource(R.drawable.land12);
                break;
            case LAUNCH_LANDSCAPE_16:
                image.setImageResource(R.drawable.land16);
                break;
            case LAUNCH_PORTRAIT_8:
                image.setImageResource(R.drawable.portrait8);
                break;
            case LAUNCH_PORTRAIT_12:
                image.setImageResource(R.drawable.portrait12);
                break;
            case LAUNCH_PORTRAIT_16:
                image.setImageResource(R.drawable.portrait16);
                break;
        }
        // Relies on declaration order: the three landscape constants come before
        // LAUNCH_PORTRAIT_8, so any ordinal below 3 means landscape, and reordering the enum
        // changes this. For the default LAUNCH_LANDSCAPE_8, ordinal 0 < 3 gives landscape.
        setRequestedOrientation(type.ordinal() < LAUNCH_TYPE.LAUNCH_PORTRAIT_8.ordinal()
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(image);
        // Message 0 fires after 2000 ms and triggers the switch to the game.
        mHandler.sendEmptyMessageDelayed(0, 2000);
    }

    private void launchGameActivity() {
        Intent intent = new Intent(this, GodotApp.class);
        startActivity(intent);
        // finish takes the splash off the back stack, so Back from the game does not return to it.
        finish();
    }
}
