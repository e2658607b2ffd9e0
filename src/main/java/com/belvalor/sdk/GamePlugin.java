package com.belvalor.sdk;

import java.util.Set;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;

public class GamePlugin extends GodotPlugin {

    private static GamePlugin plugin;

    public GamePlugin(Godot godot) {
        super(godot);
        Logger.log("GamePlugin init");
        // Holds the most recently constructed instance; each new construction replaces it.
        plugin = this;
    }

    public static native GamePlugin getInstance();

    @Override
    public native String getPluginName();

    @Override
    public native Set<SignalInfo> getPluginSignals();

    // Emits the "set_speed" signal; kept under this name for the native set_speed.
    private void _lambda$set_speed$0$GamePlugin(float speed) {
        // The float is boxed because emitSignal takes its arguments as objects.
        emitSignal("set_speed", Float.valueOf(speed));
    }

    public native void set_speed(float value);

}
