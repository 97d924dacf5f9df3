package com.dorrivex.serve.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 与状态栏等高的色块，铺在透明状态栏下面显示状态栏颜色
 */
class StatusBarView extends View {

    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), StatusBarCompat.getStatusBarHeight(getContext()));
    }
}
