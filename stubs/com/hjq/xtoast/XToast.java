package com.hjq.xtoast;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/**
 * Stand-in for the XToast library (not served): a window over the activity's WindowManager, with
 * only the members that this project calls.
 */
public class XToast {
    private final Activity mActivity;
    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mParams = new WindowManager.LayoutParams();
    private View mContentView;

    public XToast(Activity activity) {
        mActivity = activity;
        mWindowManager = activity.getWindowManager();
        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        mParams.format = PixelFormat.TRANSLUCENT;
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    public void setContentView(int layoutId) {
        mContentView = LayoutInflater.from(mActivity).inflate(layoutId, null);
    }

    public void setGravity(int gravity) {
        mParams.gravity = gravity;
    }

    public void setAnimStyle(int styleId) {
        mParams.windowAnimations = styleId;
    }

    /** Whether touches outside the window reach the windows behind it. */
    public void setOutsideTouchable(boolean touchable) {
        if (touchable) {
            mParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        } else {
            mParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
    }

    public void setWidth(int width) {
        mParams.width = width;
    }

    public void setHeight(int height) {
        mParams.height = height;
    }

    public <V extends View> V findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public void show() {
        // Each call adds the view again, and Android's window manager throws for a view that is
        // already added; XToast itself updates the window when it is already showing.
        mWindowManager.addView(mContentView, mParams);
    }
}
