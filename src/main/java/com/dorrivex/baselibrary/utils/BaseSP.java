package com.dorrivex.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorrivex.baselibrary.BaseApplication;

/**
 * The base library's own store of the user's app id, nickname and avatar address.
 */
public class BaseSP {

    private static final String FILE_NAME = "base_sp";

    private static final String APP_ID = "appId";
    private static final String USER_NICKNAME = "nickname";
    private static final String HEAD_IMG = "headImg";

    private static SharedPreferences preferences() {
        return BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setAppId(String appId) {
        preferences().edit().putString(APP_ID, appId).apply();
    }

    public static String getAppId() {
        return preferences().getString(APP_ID, "");
    }

    public static void setUserNickname(String nickname) {
        preferences().edit().putString(USER_NICKNAME, nickname).apply();
    }

    public static String getUserNickname() {
        return preferences().getString(USER_NICKNAME, "");
    }

    public static void setHeadImg(String headImg) {
        preferences().edit().putString(HEAD_IMG, headImg).apply();
    }

    public static String getHeadImg() {
        return preferences().getString(HEAD_IMG, "");
    }
}
