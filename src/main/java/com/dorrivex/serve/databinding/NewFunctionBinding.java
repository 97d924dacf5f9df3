package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for new_function: jump, jump2, newFunctionListview.
 */
public abstract class NewFunctionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView jump;
    @NonNull
    public final AppCompatTextView jump2;
    @NonNull
    public final ViewPager newFunctionListview;

    protected NewFunctionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView jump
        , AppCompatTextView jump2
        , ViewPager newFunctionListview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jump = jump;
        this.jump2 = jump2;
        this.newFunctionListview = newFunctionListview;
    }

    @NonNull
    public static NewFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewFunctionBinding)DataBindingUtil.<NewFunctionBinding>inflate(inflater, R.layout.new_function, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (NewFunctionBinding)DataBindingUtil.<NewFunctionBinding>inflate(inflater, R.layout.new_function, null, false, bindingComponent);
    }
    public static NewFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewFunctionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewFunctionBinding)bind(bindingComponent, view, R.layout.new_function);
    }
}
