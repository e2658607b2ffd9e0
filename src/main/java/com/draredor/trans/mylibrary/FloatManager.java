/*
 * Builds the floating button window. It inflates layout_floating_view, pins the window to the
 * start edge at vertical centre, and forwards each tap on the float_icon view to the given
 * listener.
 */
package com.draredor.trans.mylibrary;

import android.app.Activity;
import android.view.Gravity;

import com.hjq.xtoast.XToast;

/**
 * The floating button: the float icon over the activity; a tap on it goes to the listener.
 */
public class FloatManager extends XToast {
    public interface OnFloatClickListener {
        void onClick();
    }

    public FloatManager(Activity activity, OnFloatClickListener listener) {
        super(activity);
        setContentView(R.layout.layout_floating_view);
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        findViewById(R.id.float_icon).setOnClickListener(view -> listener.onClick());
    }
}
