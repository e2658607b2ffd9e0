/*
 * Checks CustomToast window sizes for two kinds. Kind 0 takes half the width and two thirds of the
 * height, centred with the fade animation; kind 1 takes nine tenths of the width and one third of
 * the height.
 */
package com.draredor.trans.mylibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {
    @Test
    public void showsCentredFadedInAndSizedByKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int screenW = ScreenUtils.getScreenWidth(activity);
        int screenH = ScreenUtils.getScreenHeight(activity);

        WindowManager.LayoutParams tall = show(new CustomToast(activity, 0, R.layout.layout_floating_view));
        assertEquals(screenW / 2, tall.width);
        // The division comes first: for a height of 800 px, 800 / 3 * 2 gives 532, not 533.
        assertEquals(screenH / 3 * 2, tall.height);
        assertEquals(Gravity.CENTER, tall.gravity);
        assertEquals(R.style.FadeWindowAnimation, tall.windowAnimations);

        WindowManager.LayoutParams wide = show(new CustomToast(activity, 1, R.layout.layout_floating_view));
        assertEquals(screenW / 10 * 9, wide.width);
        assertEquals(screenH / 3, wide.height);
    }

    private static WindowManager.LayoutParams show(CustomToast toast) {
        toast.show();
        // The cast holds only if float_icon is the root view the toast added, since only that view
        // carries the window's layout params.
        View window = toast.findViewById(R.id.float_icon);
        return (WindowManager.LayoutParams) window.getLayoutParams();
    }
}
