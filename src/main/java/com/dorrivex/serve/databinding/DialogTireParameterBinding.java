package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for dialog_tire_parameter: close, listRv, title.
 */
public abstract class DialogTireParameterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView close;
    @NonNull
    public final RecyclerView listRv;
    @NonNull
    public final AppCompatTextView title;

    protected DialogTireParameterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView close
        , RecyclerView listRv
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.listRv = listRv;
        this.title = title;
    }

    @NonNull
    public static DialogTireParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTireParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogTireParameterBinding)DataBindingUtil.<DialogTireParameterBinding>inflate(inflater, R.layout.dialog_tire_parameter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTireParameterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTireParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogTireParameterBinding)DataBindingUtil.<DialogTireParameterBinding>inflate(inflater, R.layout.dialog_tire_parameter, null, false, bindingComponent);
    }
    public static DialogTireParameterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogTireParameterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogTireParameterBinding)bind(bindingComponent, view, R.layout.dialog_tire_parameter);
    }
}
