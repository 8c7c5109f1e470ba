/*
 * Click listener that reports every click, passing true when more than 500 ms of uptime have
 * passed since the last recorded click and false otherwise.
 */
package com.garladex.jyg_order8.shared.ui.common;

import android.os.SystemClock;
import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 500;
    private long mLastClickTime;

    public abstract void onClick(Boolean canClick);

    @Override
    public final void onClick(View v) {
        long currentClickTime = SystemClock.uptimeMillis();
        long elapsedTime = currentClickTime - mLastClickTime;
        mLastClickTime = currentClickTime;

        if (elapsedTime <= MIN_CLICK_INTERVAL) {
            onClick(Boolean.FALSE);
            // A rejected click resets the stored time, so clicks at 1000, 1200 and 1300 ms give
            // true, false, true.
            mLastClickTime = 0;
        } else {
            onClick(Boolean.TRUE);
        }
    }
}
