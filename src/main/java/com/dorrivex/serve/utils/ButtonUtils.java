package com.dorrivex.serve.utils;

/**
 * 防止重复点击
 */
public class ButtonUtils {

    private static long lastClickTime = 0;
    private static int lastButtonId = -1;

    /**
     * 同一控件在 diff 毫秒内再次点击时返回 true
     */
    public static boolean isFastDoubleClick(int buttonId, long diff) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (lastButtonId == buttonId && lastClickTime > 0 && timeD >= 0 && timeD < diff) {
            return true;
        }
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }
}
