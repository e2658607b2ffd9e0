package org.godotengine.godot;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for Godot's host activity: it creates the engine stand-in, and so the plug-ins.
 */
public abstract class GodotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Godot(this);
    }
}
