package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.youth.banner.Banner;

/**
 * Binding for layout_tool_header: mBanner.
 */
public abstract class LayoutToolHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Banner mBanner;

    protected LayoutToolHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Banner mBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBanner = mBanner;
    }

    @NonNull
    public static LayoutToolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutToolHeaderBinding)DataBindingUtil.<LayoutToolHeaderBinding>inflate(inflater, R.layout.layout_tool_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutToolHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutToolHeaderBinding)DataBindingUtil.<LayoutToolHeaderBinding>inflate(inflater, R.layout.layout_tool_header, null, false, bindingComponent);
    }
    public static LayoutToolHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutToolHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutToolHeaderBinding)bind(bindingComponent, view, R.layout.layout_tool_header);
    }
}
