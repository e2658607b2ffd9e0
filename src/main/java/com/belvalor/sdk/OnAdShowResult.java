/*
 * Subclasses choose what follows a succeeded or failed ad show, such as logging, tracking or test
 * records.
 */
package com.belvalor.sdk;

/**
 * The outcome of one ad show.
 */
public abstract class OnAdShowResult {
    public abstract void onSuccess();

    public abstract void onFailed();
}
