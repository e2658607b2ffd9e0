/*
 * Godot game activity that calls GameHook.onCreate and then installs the splash screen, both
 * before super.onCreate, as the androidx splash library requires.
 */
package com.syvora.game;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.unity.bjcas.GameHook;

import org.godotengine.godot.GodotActivity;

public class GodotApp extends GodotActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        GameHook.onCreate(this);
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
    }

}
