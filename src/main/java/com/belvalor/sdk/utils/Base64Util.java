package com.belvalor.sdk.utils;

/**
 * Both directions take and return String rather than bytes.
 */
public class Base64Util {

    public static native String encode(String source);

    public static native String decode(String base);
}
