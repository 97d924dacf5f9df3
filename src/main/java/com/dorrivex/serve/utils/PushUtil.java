package com.dorrivex.serve.utils;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.dorrivex.baselibrary.utils.ContextUtil;

/**
 * 极光推送：登录后以用户 id 为别名接收推送，退出登录时停止
 */
public class PushUtil {

    /*设置别名时的序号*/
    private static int sequence = 1;

    public static void setAlias(String alias) {
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        JPushInterface.resumePush(ContextUtil.getContext());
        JPushInterface.setAlias(ContextUtil.getContext(), sequence++, alias);
    }

    public static void stopPush() {
        JPushInterface.stopPush(ContextUtil.getContext());
    }
}
