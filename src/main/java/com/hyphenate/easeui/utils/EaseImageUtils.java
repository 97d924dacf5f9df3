package com.hyphenate.easeui.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.hyphenate.easeui.R;

/**
 * Image loading for the chat UI (Glide). Loads into views whose activity is gone are skipped.
 */
public class EaseImageUtils {

    public static void loadResId(Context context, ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(resId);
    }

    public static void loadImage(ImageView imageView, String url, int placeholder, DiskCacheStrategy strategy) {
        if (imageView == null || !canLoad(imageView.getContext())) {
            return;
        }
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder).diskCacheStrategy(strategy))
                .into(imageView);
    }

    /**
     * Loads a group or user icon; an empty url shows the logo.
     */
    public static void loadIconLogo(ImageView imageView, String url) {
        if (url == null || url.length() == 0) {
            loadResId(imageView == null ? null : imageView.getContext(), imageView, R.drawable.logo_2);
        } else {
            loadImage(imageView, EaseGroupUtils.checkUrl(url), R.drawable.logo_2, DiskCacheStrategy.ALL);
        }
    }

    private static boolean canLoad(Context context) {
        if (context instanceof android.app.Activity) {
            android.app.Activity activity = (android.app.Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
