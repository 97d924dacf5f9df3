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

/**
 * Binding for activity_ease_amap: no views with ids.
 */
public abstract class ActivityEaseAmapBinding extends ViewDataBinding {

    protected ActivityEaseAmapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityEaseAmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEaseAmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEaseAmapBinding)DataBindingUtil.<ActivityEaseAmapBinding>inflate(inflater, R.layout.activity_ease_amap, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEaseAmapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEaseAmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEaseAmapBinding)DataBindingUtil.<ActivityEaseAmapBinding>inflate(inflater, R.layout.activity_ease_amap, null, false, bindingComponent);
    }
    public static ActivityEaseAmapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEaseAmapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEaseAmapBinding)bind(bindingComponent, view, R.layout.activity_ease_amap);
    }
}
