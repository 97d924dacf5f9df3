package com.dorrivex.serve.voice.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Sizes of voice note bubbles.
 */
public class CommonUtils {

    /**
     * Width in pixels of the bubble of a note seconds long: 70dp up to 2s, 8dp more per second up
     * to 10s, then 4dp more per 10s, at most 60% of the screen width.
     */
    public static int getVoiceLineWight2(Context context, int seconds) {
        float dp;
        if (seconds <= 2) {
            dp = 70;
        } else if (seconds <= 10) {
            dp = 70 + (seconds - 2) * 8;
        } else {
            dp = 134 + (seconds / 10) * 4;
        }
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        int max = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.6f);
        return Math.min(width, max);
    }
}
