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
 * Binding for activity_smooth_move: no views with ids.
 */
public abstract class ActivitySmoothMoveBinding extends ViewDataBinding {

    protected ActivitySmoothMoveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySmoothMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySmoothMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySmoothMoveBinding)DataBindingUtil.<ActivitySmoothMoveBinding>inflate(inflater, R.layout.activity_smooth_move, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySmoothMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySmoothMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySmoothMoveBinding)DataBindingUtil.<ActivitySmoothMoveBinding>inflate(inflater, R.layout.activity_smooth_move, null, false, bindingComponent);
    }
    public static ActivitySmoothMoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySmoothMoveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySmoothMoveBinding)bind(bindingComponent, view, R.layout.activity_smooth_move);
    }
}
