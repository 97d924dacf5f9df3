/*
 * Stand-in for youth banner 1.x's ImageLoaderInterface (not served by any registry): the app's
 * loader makes each page's view and loads one image path into it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
