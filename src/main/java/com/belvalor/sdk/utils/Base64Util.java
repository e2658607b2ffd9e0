/*
 * Converts strings to and from Base64 of their UTF-8 bytes. encode adds no line breaks, so each
 * encoded value fits on one report line.
 */
package com.belvalor.sdk.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Util {

    public static String encode(String source) {
        return Base64.encodeToString(source.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String base) {
        return new String(Base64.decode(base, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
