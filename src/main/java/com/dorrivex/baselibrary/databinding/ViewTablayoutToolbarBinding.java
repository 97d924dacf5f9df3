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
 * Toolbar view binding with left and right menu slots and a support TabLayout, without a status-bar spacer.
 */
public abstract class ViewTablayoutToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgToolbarMenuLeft;

    @NonNull
    public final ImageView imgToolbarMenuRight;

    @NonNull
    public final RelativeLayout layoutToolbar;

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

    protected ViewTablayoutToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgToolbarMenuLeft, ImageView imgToolbarMenuRight, RelativeLayout layoutToolbar, RelativeLayout rlLeft, RelativeLayout rlRight, TabLayout tablayout, RelativeLayout tablayoutRl, TextView tvToolbarMenuLeft, TextView tvToolbarMenuRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgToolbarMenuLeft = imgToolbarMenuLeft;
        this.imgToolbarMenuRight = imgToolbarMenuRight;
        this.layoutToolbar = layoutToolbar;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.tablayout = tablayout;
        this.tablayoutRl = tablayoutRl;
        this.tvToolbarMenuLeft = tvToolbarMenuLeft;
        this.tvToolbarMenuRight = tvToolbarMenuRight;
    }

    @NonNull
    public static ViewTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewTablayoutToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.view_tablayout_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewTablayoutToolbarBinding) DataBindingUtil.<ViewTablayoutToolbarBinding>inflate(inflater, R.layout.view_tablayout_toolbar, null, false, bindingComponent);
    }

    public static ViewTablayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTablayoutToolbarBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Throws if the view was not inflated from view_tablayout_toolbar.
        return (ViewTablayoutToolbarBinding) bind(bindingComponent, view, R.layout.view_tablayout_toolbar);
    }
}
