/*
 * Godot Android plugin that declares one float signal, "set_speed", and emits it whenever
 * set_speed is called, hopping to the UI thread first; each constructed instance replaces the
 * static reference returned by getInstance.
 */
package com.belvalor.sdk;

import java.util.Collections;
import java.util.Set;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;

public class GamePlugin extends GodotPlugin {

    /**
     * Null until the first constructor call, then the most recently built instance.
     */
    private static GamePlugin plugin;

    public GamePlugin(Godot godot) {
        super(godot);
        Logger.log("GamePlugin init");
        plugin = this;
    }

    public static GamePlugin getInstance() {
        return plugin;
    }

    @Override
    public String getPluginName() {
        return "GamePlugin";
    }

    @Override
    public Set<SignalInfo> getPluginSignals() {
        // The signal name and its single Float argument must stay in step with what emitSpeed
        // passes.
        return Collections.singleton(new SignalInfo("set_speed", Float.class));
    }

    // Emits the "set_speed" signal; set_speed runs it on the UI thread.
    private void emitSpeed(float speed) {
        emitSignal("set_speed", speed);
    }

    public void set_speed(float value) {
        runOnUiThread(() -> emitSpeed(value));
    }

}
