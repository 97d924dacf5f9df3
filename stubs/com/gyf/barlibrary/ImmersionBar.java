/*
 * Stand-in for gyf ImmersionBar (barlibrary, not served by any registry): sets an activity's
 * status bar colour and dark/light status bar icons through the platform Window API, and the
 * window's soft-input mode when keyboardEnable is on. Settings apply on init(); once initialised,
 * a later statusBarDarkFont / statusBarColor applies at once.
 */
package com.gyf.barlibrary;

import android.app.Activity;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {

    private Activity activity;
    private Window window;
    private Integer statusBarColor;
    private boolean darkFont;
    private boolean keyboardEnable;
    private int keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
    private boolean initialised;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
        this.window = activity != null ? activity.getWindow() : null;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(android.support.v4.app.Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    public static ImmersionBar with(android.app.Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    /** Status bar colour from a colour resource. */
    public ImmersionBar statusBarColor(@ColorRes int statusBarColor) {
        if (activity != null) {
            this.statusBarColor = ContextCompat.getColor(activity, statusBarColor);
        }
        return applyIfInitialised();
    }

    /** Dark status bar icons and text (for a light bar) when true. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        this.darkFont = isDarkFont;
        return applyIfInitialised();
    }

    /** Whether the window resizes/pans for the soft keyboard (with keyboardMode). */
    public ImmersionBar keyboardEnable(boolean enable) {
        this.keyboardEnable = enable;
        return this;
    }

    public ImmersionBar keyboardMode(int keyboardMode) {
        this.keyboardMode = keyboardMode;
        return this;
    }

    public void init() {
        initialised = true;
        apply();
    }

    public void destroy() {
        initialised = false;
        activity = null;
        window = null;
    }

    private ImmersionBar applyIfInitialised() {
        if (initialised) {
            apply();
        }
        return this;
    }

    private void apply() {
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (darkFont) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
        if (keyboardEnable) {
            window.setSoftInputMode(keyboardMode);
        }
    }
}
