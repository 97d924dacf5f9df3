package com.dorrivex.baselibrary.utils;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from any thread; a new text replaces the toast still showing.
 */
public class ToastUtil {

    private static Toast toast;

    public static void s(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(msg);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> show(msg));
        }
    }

    public static void s(@StringRes int msgRes) {
        s(ContextUtil.getString(msgRes));
    }

    private static void show(String msg) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(ContextUtil.getContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
