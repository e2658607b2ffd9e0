package com.meta.android.mpg.cm.api;

/**
 * Stand-in (the platform's ad service is not served): the answer to an init.
 */
public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int code, String message);
}
