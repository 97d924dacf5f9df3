package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for activity_user_feekback: btnSubmit, contentEt, phone.
 */
public abstract class ActivityUserFeekbackBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnSubmit;
    @NonNull
    public final AppCompatEditText contentEt;
    @NonNull
    public final AppCompatEditText phone;

    protected ActivityUserFeekbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnSubmit
        , AppCompatEditText contentEt
        , AppCompatEditText phone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.contentEt = contentEt;
        this.phone = phone;
    }

    @NonNull
    public static ActivityUserFeekbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserFeekbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserFeekbackBinding)DataBindingUtil.<ActivityUserFeekbackBinding>inflate(inflater, R.layout.activity_user_feekback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserFeekbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserFeekbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserFeekbackBinding)DataBindingUtil.<ActivityUserFeekbackBinding>inflate(inflater, R.layout.activity_user_feekback, null, false, bindingComponent);
    }
    public static ActivityUserFeekbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserFeekbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserFeekbackBinding)bind(bindingComponent, view, R.layout.activity_user_feekback);
    }
}
