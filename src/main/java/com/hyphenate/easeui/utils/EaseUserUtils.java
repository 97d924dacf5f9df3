package com.hyphenate.easeui.utils;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseUser;

public class EaseUserUtils {

    /**
     * The user the app's profile provider knows by that name, or null.
     */
    public static EaseUser getUserInfo(String username) {
        EaseUI.EaseUserProfileProvider userProvider = EaseUI.getInstance().getUserProfileProvider();
        if (userProvider != null && username != null) {
            return userProvider.getUser(username);
        }
        return null;
    }

    /**
     * set user avatar: the known user's avatar, else the default one
     */
    public static void setUserAvatar(Context context, String username, ImageView imageView) {
        EaseUser user = getUserInfo(username);
        if (user != null && user.getAvatar() != null && user.getAvatar().length() > 0) {
            EaseImageUtils.loadImage(imageView, EaseGroupUtils.checkUrl(user.getAvatar()), R.drawable.logo_2, DiskCacheStrategy.ALL);
        } else {
            EaseImageUtils.loadResId(context, imageView, R.drawable.logo_2);
        }
    }
}
