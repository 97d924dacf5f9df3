package com.dorrivex.baselibrary.utils;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;

import com.dorrivex.baselibrary.BaseApplication;

/**
 * Resources through the application context, for code that has no context at hand.
 */
public class ContextUtil {

    public static Context getContext() {
        return BaseApplication.getInstance();
    }

    public static int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }

    public static String getString(@StringRes int stringRes) {
        return getContext().getString(stringRes);
    }

    public static String getString(@StringRes int stringRes, Object... formatArgs) {
        return getContext().getString(stringRes, formatArgs);
    }
}
