/*
 * Application entry point that calls SDKWrapper.register with the base context as soon as it is
 * attached. Once the application is created, it calls SDKWrapper.init and then SDK.initSDK, in
 * that order.
 */
package com.belvalor.app;

import android.app.Application;
import android.content.Context;

import com.belvalor.sdk.SDK;

public class SDKApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        SDKWrapper.register(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SDKWrapper.init(this);
        SDK.initSDK(this);
    }
}
