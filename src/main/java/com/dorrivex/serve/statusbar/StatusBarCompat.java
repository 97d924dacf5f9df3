package com.dorrivex.serve.statusbar;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 设置状态栏颜色：5.0 起直接设置窗口的状态栏颜色，4.4 用透明状态栏加色块（StatusBarKitkatImpl）
 */
public class StatusBarCompat {

    private static final IStatusBar IMPL = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            ? (window, statusColor) -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(statusColor);
                internalSetFitsSystemWindows(window, true);
            }
            : new StatusBarKitkatImpl();

    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        IMPL.setStatusBarColor(activity.getWindow(), color);
    }

    /**
     * 让内容布局（content 的第一个子控件）为系统栏留出位置
     */
    static void internalSetFitsSystemWindows(Window window, boolean fitSystemWindows) {
        ViewGroup contentView = window.findViewById(Window.ID_ANDROID_CONTENT);
        if (contentView == null) {
            return;
        }
        View child = contentView.getChildAt(0);
        if (child != null) {
            child.setFitsSystemWindows(fitSystemWindows);
            ViewCompat.requestApplyInsets(child);
        }
    }

    static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
