/*
 * Draws banner slides given as path strings: createImageView makes a bare ImageView, and
 * displayImage prefixes a fixed host to the path and loads it through ImageUtil.loadRec.
 */
package com.dorrivex.serve.imageLoader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dorrivex.serve.utils.ImageUtil;
import com.youth.banner.loader.ImageLoaderInterface;

public class StringBannerLoader implements ImageLoaderInterface {

    @Override
    public void displayImage(Context context, Object path, View imageView) {
        // Each slide object must be a String, or the cast throws.
        ImageUtil.loadRec((ImageView) imageView, "http://api.sample-host.example" + (String) path);
    }

    @Override
    public View createImageView(Context context) {
        return new ImageView(context);
    }
}
