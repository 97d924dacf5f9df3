package cn.evrorio.analysis.data.common.utils;

import android.util.Log;

import cn.evrorio.analysis.data.AnalysisConfig;

/**
 * SDK logging: errors always, information and debug lines only while AnalysisConfig.debug is on.
 */
public class LogUtils {
    private static final String TAG = "TestinData";

    public static void E(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(Throwable e) {
        Log.e(TAG, "", e);
    }

    public static void I(String msg) {
        if (AnalysisConfig.debug) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        if (AnalysisConfig.debug) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    /**
     * An error the SDK swallowed to keep the host app running: logged with its stack.
     */
    public static void writeErr(Throwable e) {
        Log.w(TAG, "swallowed: " + e, e);
    }
}
