package com.hyphenate.easeui;

import android.text.TextUtils;

public class EaseConstants {

    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;
    public static final int CHATTYPE_CHATROOM = 3;

    public static final String EXTRA_CHAT_TYPE = "chatType";
    public static final String EXTRA_USER_ID = "userId";

    /**
     * Full address of an image the server names by a relative path. An empty path gives the bare
     * image host.
     */
    public static String getImageURL(String url) {
        if (TextUtils.isEmpty(url)) {
            return EaseHostUrl.IMAG_HOST_URL;
        }
        if (url.startsWith("http")) {
            return url;
        }
        return EaseHostUrl.IMAG_HOST_URL + (url.startsWith("/") ? url : "/" + url);
    }
}
