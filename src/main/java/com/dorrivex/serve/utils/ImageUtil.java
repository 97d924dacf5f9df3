package com.dorrivex.serve.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dorrivex.serve.HostUrl;

import java.io.File;

/**
 * 图片加载（Glide）<p>
 * 服务端返回的相对路径（以 / 开头或不带协议）拼上图片服务器地址 HostUrl.IMAG_HOST_URL；
 * 七牛的 key 拼上 HostUrl.QiNiu_MEDIA；本地路径按文件加载。地址为空时只显示占位。
 */
public class ImageUtil {

    /*占位底色*/
    private static final int PLACEHOLDER_COLOR = Color.parseColor("#EEEEEE");
    /*圆角矩形的圆角(px)*/
    private static final int ROUND_RADIUS = 12;

    /**
     * 服务端图片地址补全：带协议的原样返回，否则拼上图片服务器地址
     */
    public static String fullUrl(String url) {
        if (TextUtils.isEmpty(url) || url.contains("://")) {
            return url;
        }
        String host = HostUrl.IMAG_HOST_URL;
        if (host.endsWith("/") && url.startsWith("/")) {
            return host + url.substring(1);
        }
        if (!host.endsWith("/") && !url.startsWith("/")) {
            return host + "/" + url;
        }
        return host + url;
    }

    private static RequestBuilder<Drawable> request(ImageView view, Object model) {
        return Glide.with(view.getContext()).load(model);
    }

    /**
     * 所在界面已关闭时不再加载（Glide 不接受已销毁界面的请求）
     */
    private static boolean cannotLoad(ImageView view) {
        if (view == null) {
            return true;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    private static RequestOptions placeholder() {
        return new RequestOptions()
                .placeholder(new ColorDrawable(PLACEHOLDER_COLOR))
                .error(new ColorDrawable(PLACEHOLDER_COLOR))
                .fallback(new ColorDrawable(PLACEHOLDER_COLOR));
    }

    /**
     * 普通加载
     */
    public static void load(ImageView view, String url) {
        if (cannotLoad(view)) return;
        request(view, fullUrl(url)).apply(placeholder()).into(view);
    }

    /**
     * 加载图片（无变换）
     */
    public static void loadImage(ImageView view, String url) {
        load(view, url);
    }

    public static void loadImage(ImageView view, String url, @DrawableRes int placeholder, DiskCacheStrategy strategy) {
        if (cannotLoad(view)) return;
        request(view, fullUrl(url)).apply(new RequestOptions()
                .placeholder(placeholder).error(placeholder).fallback(placeholder)
                .diskCacheStrategy(strategy)).into(view);
    }

    /**
     * 不设占位图
     */
    public static void loadImageNotPlaceHolder(ImageView view, String url) {
        if (cannotLoad(view)) return;
        request(view, fullUrl(url)).into(view);
    }

    /**
     * 本地文件
     */
    public static void loadImageLocal(ImageView view, String path, @DrawableRes int placeholder, DiskCacheStrategy strategy) {
        if (cannotLoad(view)) return;
        request(view, TextUtils.isEmpty(path) ? null : new File(path)).apply(new RequestOptions()
                .placeholder(placeholder).error(placeholder).fallback(placeholder)
                .diskCacheStrategy(strategy)).into(view);
    }

    /**
     * 七牛存储的图片，url 为七牛的 key（已是完整地址时原样加载）
     */
    public static void loadImageUrlQiNiu(ImageView view, String key, @DrawableRes int placeholder) {
        loadImageUrlQiNiu(view, key, placeholder, DiskCacheStrategy.AUTOMATIC);
    }

    public static void loadImageUrlQiNiu(ImageView view, String key, @DrawableRes int placeholder, DiskCacheStrategy strategy) {
        if (cannotLoad(view)) return;
        String url = TextUtils.isEmpty(key) || key.contains("://") ? key : HostUrl.QiNiu_MEDIA + key;
        request(view, url).apply(new RequestOptions()
                .placeholder(placeholder).error(placeholder).fallback(placeholder)
                .diskCacheStrategy(strategy)).into(view);
    }

    /**
     * 圆形头像
     */
    public static void loadHeader(ImageView view, String url) {
        if (cannotLoad(view)) return;
        request(view, fullUrl(url)).apply(placeholder().circleCrop()).into(view);
    }

    /**
     * 圆形头像（控件自带圆形时也可用）
     */
    public static void loadHeaderIcon(ImageView view, String url) {
        loadHeader(view, url);
    }

    /**
     * 图标：居中裁剪，不做过渡动画（圆形控件不支持过渡）
     */
    public static void loadIcon(ImageView view, String url) {
        if (cannotLoad(view)) return;
        request(view, fullUrl(url)).apply(placeholder().centerCrop().dontAnimate()).into(view);
    }

    /**
     * 群、用户等的 logo，放在圆形控件里
     */
    public static void loadIconLogo(ImageView view, String url) {
        loadIcon(view, url);
    }

    /**
     * 方形：居中裁剪
     */
    public static void loadSquare(ImageView view, String url) {
        if (cannotLoad(view)) return;
        request(view, fullUrl(url)).apply(placeholder().centerCrop()).into(view);
    }

    /**
     * 圆角矩形
     */
    public static void loadRec(ImageView view, String url) {
        if (cannotLoad(view)) return;
        request(view, fullUrl(url)).apply(placeholder()
                .transforms(new CenterCrop(), new RoundedCorners(ROUND_RADIUS))).into(view);
    }
}
