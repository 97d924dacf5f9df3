/*
 * Plugs into the youth banner library's loader contract: each slide gets a plain ImageView, and
 * its BannerBean's image path, prefixed with a fixed host, is drawn through ImageUtil.loadRec.
 */
package com.dorrivex.serve.imageLoader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dorrivex.serve.bean.BannerBean;
import com.dorrivex.serve.utils.ImageUtil;
import com.youth.banner.loader.ImageLoaderInterface;

public class HomeBannerLoader implements ImageLoaderInterface {

    @Override
    public void displayImage(Context context, Object path, View imageView) {
        // The slide object must be a BannerBean, or the cast throws ClassCastException.
        ImageUtil.loadRec((ImageView) imageView, "http://api.sample-host.example" + ((BannerBean) path).image);
    }

    @Override
    public View createImageView(Context context) {
        return new ImageView(context);
    }
}
