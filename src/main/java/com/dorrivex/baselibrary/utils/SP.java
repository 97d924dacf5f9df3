package com.dorrivex.baselibrary.utils;

/**
 * The login values the base library reads, from the same store and keys the app writes them to.
 */
public class SP {

    private static final String USER_ID = "userId";
    private static final String TOKEN = "token";

    public static String getUserID() {
        return (String) SPUtil.get(USER_ID, "");
    }

    public static String getToken() {
        return (String) SPUtil.get(TOKEN, "");
    }
}
