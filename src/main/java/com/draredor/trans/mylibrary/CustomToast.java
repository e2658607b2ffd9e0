/*
 * Builds a centered, fade-animated XToast popup from a given layout that ignores outside touches
 * and sizes itself from the screen dimensions according to a kind value.
 */
package com.draredor.trans.mylibrary;

import android.app.Activity;
import android.view.Gravity;

import com.hjq.xtoast.XToast;

public class CustomToast extends XToast {
    public CustomToast(Activity activity, int moduleKind, int layoutId) {
        super(activity);
        setContentView(layoutId);
        setGravity(Gravity.CENTER);
        setAnimStyle(R.style.FadeWindowAnimation);
        setOutsideTouchable(false);

        final int screenW = ScreenUtils.getScreenWidth(activity);
        final int screenH = ScreenUtils.getScreenHeight(activity);
        // Integer division runs before multiplying, so sizes round down. On a 1080x1920 screen,
        // kind 0 gives 540x1280 and any other kind gives 972x640.
        switch (moduleKind){
            case 0:
                setWidth(screenW/2);
                setHeight(screenH/3 * 2);
                break;
            default:
                setWidth((screenW/10) * 9);
                setHeight(screenH/3);
                break;
        }

    }

}
