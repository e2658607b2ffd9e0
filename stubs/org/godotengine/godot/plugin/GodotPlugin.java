/*
 * Plug-ins subclass this base, reach the host activity through the engine object they were built
 * with, and emit signals matched by name and accepted arguments.
 */
package org.godotengine.godot.plugin;

import android.app.Activity;
import android.util.Log;

import org.godotengine.godot.Godot;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Godot's plug-in base: no engine receives the signals, so an emitted signal is
 * checked against the ones the plug-in registered and logged.
 */
public abstract class GodotPlugin {
    private static final String TAG = "godot";

    private final Godot godot;

    public GodotPlugin(Godot godot) {
        this.godot = godot;
    }

    public abstract String getPluginName();

    public Set<SignalInfo> getPluginSignals() {
        return Collections.emptySet();
    }

    protected Activity getActivity() {
        return godot.getActivity();
    }

    protected void runOnUiThread(Runnable action) {
        getActivity().runOnUiThread(action);
    }

    protected void emitSignal(String signalName, Object... signalArgs) {
        for (SignalInfo signal : getPluginSignals()) {
            if (signal.getName().equals(signalName) && signal.accepts(signalArgs)) {
                Log.i(TAG, getPluginName() + " emitted " + signalName + " " + Arrays.toString(signalArgs));
                return;
            }
        }
        throw new IllegalArgumentException(getPluginName() + " did not register signal " + signalName
                + " " + Arrays.toString(signalArgs));
    }
}
