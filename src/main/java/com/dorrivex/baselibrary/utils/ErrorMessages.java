package com.dorrivex.baselibrary.utils;

import android.text.TextUtils;

import com.dorrivex.baselibrary.R;

import java.io.IOException;

/**
 * The text shown for a failed request: network failures get one plain sentence, anything else its
 * own message.
 */
public class ErrorMessages {

    public static String of(Throwable e) {
        if (e instanceof IOException) {
            return ContextUtil.getString(R.string.baselib_network_error);
        }
        if (e != null && !TextUtils.isEmpty(e.getMessage())) {
            return e.getMessage();
        }
        return ContextUtil.getString(R.string.baselib_request_error);
    }
}
