package com.dorrivex.baselibrary.utils;

import android.os.SystemClock;

/**
 * Guards against double taps.
 */
public class ViewUtil {

    private static final long MIN_CLICK_DELAY = 500;

    private static long lastClickTime = -MIN_CLICK_DELAY;

    /**
     * True when this click comes within 500 ms of the last one that was let through.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_DELAY) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
