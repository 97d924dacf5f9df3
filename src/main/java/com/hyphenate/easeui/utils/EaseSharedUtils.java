/*
 * Stores per-key message-ring switches as booleans in the private "cache" SharedPreferences file.
 * After the first lookup, the preferences object is kept in a static field. Keys are either the
 * given token or prefix + "_" + token, and a key that was never set reads as enabled.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class EaseSharedUtils {
    private static SharedPreferences sharedPreferences;

    /**
     * The first caller's context opens the file; later calls reuse it and ignore their own
     * context.
     */
    public static SharedPreferences getCacheShared(Context context) {
        if (sharedPreferences == null)
            sharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE);
        return sharedPreferences;
    }

    public static boolean isEnableMsgRing(Context context, String rongCloudToken) {

        SharedPreferences pref = getCacheShared(context);
        boolean enableMsgRing = pref.getBoolean(rongCloudToken, true);
        return enableMsgRing;
    }


    public static void setEnableMsgRing(Context context, String rongCloudToken, boolean isEnable) {
        SharedPreferences pref = getCacheShared(context);
        SharedPreferences.Editor edit = pref.edit();
        edit.putBoolean(rongCloudToken, isEnable);
        // apply writes asynchronously, so reads through this SharedPreferences see the new value
        // at once, while the disk copy is written later.
        edit.apply();
    }

    public static boolean isEnableMsgRing(Context context, String prefix, String rongCloudToken) {

        SharedPreferences pref = getCacheShared(context);
        // Example: prefix "group" with token "abc" reads key "group_abc", which is separate from
        // the two-argument form's key "abc".
        boolean enableMsgRing = pref.getBoolean(prefix + "_" + rongCloudToken, true);
        return enableMsgRing;
    }


    public static void setEnableMsgRing(Context context, String prefix, String rongCloudToken, boolean isEnable) {
        SharedPreferences pref = getCacheShared(context);
        SharedPreferences.Editor edit = pref.edit();
        edit.putBoolean(prefix + "_" + rongCloudToken, isEnable);
        edit.apply();
    }


}
