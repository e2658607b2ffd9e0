package com.belvalor.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.syvora.game.GodotApp;

public final class SplahActivty extends Activity {
    /**
     * This handler is bound to the main looper, so messages run on the UI thread whatever thread
     * posts them.
     */
    final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public native void handleMessage(Message msg);
    };


    private native void jumpGameActivity();

    enum LAUNCH_TYPE {
        LAUNCH_LANDSCAPE_8,
        LAUNCH_LANDSCAPE_12,
        LAUNCH_LANDSCAPE_16,
        LAUNCH_PORTRAIT_8,
        LAUNCH_PORTRAIT_12,
        LAUNCH_PORTRAIT_16
    }

    /**
     * Landscape 8 stays the type unless native code changes it.
     */
    private LAUNCH_TYPE type = LAUNCH_TYPE.LAUNCH_LANDSCAPE_8;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void launchGameActivity() {
        Intent intent = new Intent(this, GodotApp.class);
        startActivity(intent);
        // Finishing after the start removes this screen, so Back does not return to it.
        finish();
    }
}
