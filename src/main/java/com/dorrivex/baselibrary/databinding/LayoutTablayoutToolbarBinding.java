package com.dorrivex.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;

/**
 * Toolbar binding with left and right menu slots, a status-bar spacer and a support TabLayout.
 */
public abstract class LayoutTablayoutToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgToolbarMenuLeft;

    @NonNull
    public final ImageView imgToolbarMenuRight;

    @NonNull
    public final RelativeLayout layoutToolbar;

    @NonNull
    public final View mStatusBar;

    @NonNull
    public final RelativeLayout rlLeft;

    @NonNull
    public final RelativeLayout rlRight;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final RelativeLayout tablayoutRl;

    @NonNull
    public final TextView tvToolbarMenuLeft;

    @NonNull
    public final TextView tvToolbarMenuRight;

    protected LayoutTablayoutToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgToolbarMenuLeft, ImageView imgToolbarMenuRight, RelativeLayout layoutToolbar, View mStatusBar, RelativeLayout rlLeft, RelativeLayout rlRight, TabLayout tablayout, RelativeLayout tablayoutRl, TextView tvToolbarMenuLeft, TextView tvToolbarMenuRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgToolbarMenuLeft = imgToolbarMenuLeft;
        this.imgToolbarMenuRight = imgToolbarMenuRight;
        this.layoutToolbar = layoutToolbar;
        this.mStatusBar = mStatusBar;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.tablayout = tablayout;
        this.tablayoutRl = tablayoutRl;
        this.tvToolbarMenuLeft = tvToolbarMenuLeft;
        this.tvToolbarMenuRight = tvToolbarMenuRight;
    }

    @NonNull
    public static LayoutTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutTablayoutToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.layout_tablayout_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutTablayoutToolbarBinding) DataBindingUtil.<LayoutTablayoutToolbarBinding>inflate(inflater, R.layout.layout_tablayout_toolbar, null, false, bindingComponent);
    }

    public static LayoutTablayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTablayoutToolbarBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Throws if the view was not inflated from layout_tablayout_toolbar.
        return (LayoutTablayoutToolbarBinding) bind(bindingComponent, view, R.layout.layout_tablayout_toolbar);
    }
}
