/*
 * Declares three native entry points backed by the modfunny library, which is loaded once when the
 * class initialises; if that load fails the error is swallowed, so later native calls throw
 * instead.
 */
package com.belvalor.app;

import android.app.Application;
import android.content.Context;

public final class SDKWrapper {
    public static native void track(int event, boolean success);

    public native static void register(Context context);

    public native static void init(Application app);

    static {
        try {
            System.loadLibrary("modfunny");
        } catch (UnsatisfiedLinkError error) {
        }
    }
}
