// Stand-in for iFlytek's Setting (the engine's logging switch): kept only.
package com.iflytek.cloud;

public class Setting {
    private static boolean showLog;

    public static void setShowLog(boolean show) {
        showLog = show;
    }
}
