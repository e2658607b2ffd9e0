/*
 * Checks that Base64Util encodes text against one known value and that decoding restores text with
 * accented, CJK and symbol characters.
 */
package com.belvalor.sdk.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilTest {
    @Test
    public void encodesUtf8TextAndDecodesItBack() {
        String text = "Größe 速度 ✓";
        assertEquals("w7w=", Base64Util.encode("ü"));
        assertEquals(text, Base64Util.decode(Base64Util.encode(text)));
    }
}
