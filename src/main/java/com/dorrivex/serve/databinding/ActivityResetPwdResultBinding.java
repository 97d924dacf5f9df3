/*
 * Holds the two views of the reset-password result screen, a time text and a login text, and
 * offers static inflate and bind entry points for the activity_reset_pwd_result layout. Every
 * overload ends in DataBindingUtil, using its default component when none is given.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityResetPwdResultBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView login;
    @NonNull
    public final AppCompatTextView time;
    /**
     * Views arrive in this order, login then time, and are assigned once.
     */
    protected ActivityResetPwdResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView login
        , AppCompatTextView time
    ) {
        super(bindingComponent, root, localFieldCount);
        this.login = login;
        this.time = time;
    }
    @NonNull
    public static ActivityResetPwdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPwdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new tree is added to root; root may be null.
        return android.databinding.DataBindingUtil.<ActivityResetPwdResultBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_reset_pwd_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResetPwdResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPwdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false leave the new root detached.
        return android.databinding.DataBindingUtil.<ActivityResetPwdResultBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_reset_pwd_result, null, false, bindingComponent);
    }
    public static ActivityResetPwdResultBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResetPwdResultBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_reset_pwd_result.
        return (ActivityResetPwdResultBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_reset_pwd_result);
    }
}
