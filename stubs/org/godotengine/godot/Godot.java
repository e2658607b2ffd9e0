package org.godotengine.godot;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import org.godotengine.godot.plugin.GodotPlugin;

/**
 * Stand-in for the Godot engine, which is not rebuilt here: it renders nothing, and only creates
 * the plug-ins that the manifest names ({@code org.godotengine.plugin.v2.NAME} meta-data of the
 * application, whose value is the plug-in's class).
 */
public class Godot {
    private static final String TAG = "godot";
    private static final String PLUGIN_PREFIX = "org.godotengine.plugin.v2.";

    private final Activity activity;

    public Godot(Activity activity) {
        this.activity = activity;
        Bundle metaData;
        try {
            metaData = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (metaData == null) {
            return;
        }
        for (String key : metaData.keySet()) {
            if (key.startsWith(PLUGIN_PREFIX)) {
                createPlugin(metaData.getString(key));
            }
        }
    }

    private void createPlugin(String className) {
        try {
            GodotPlugin plugin = (GodotPlugin) Class.forName(className).getConstructor(Godot.class).newInstance(this);
            Log.i(TAG, "plug-in " + plugin.getPluginName() + " created");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create plug-in " + className, e);
        }
    }

    public Activity getActivity() {
        return activity;
    }
}
