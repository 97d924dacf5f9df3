/*
 * Holds the reset-password screen's thirteen views as final public fields and offers static ways
 * to get an instance. The inflate overloads inflate the activity_reset_pwd layout through
 * DataBindingUtil, which chooses the concrete binding for that layout. The bind overloads wrap a
 * view tree that was already inflated from it. Overloads without a component use DataBindingUtil's
 * default component, so every path ends in one of two DataBindingUtil calls.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView back;
    @NonNull
    public final AppCompatTextView finish;
    @NonNull
    public final AppCompatEditText mobileEt;
    @NonNull
    public final RelativeLayout mobileRl;
    @NonNull
    public final AppCompatEditText passwordEt;
    @NonNull
    public final RelativeLayout passwordRl;
    @NonNull
    public final AppCompatImageView passwordSh;
    @NonNull
    public final AppCompatImageView passwordVerifySh;
    @NonNull
    public final AppCompatEditText phoneCodeEt;
    @NonNull
    public final RelativeLayout phoneCodeRl;
    @NonNull
    public final AppCompatTextView phoneCodeTv;
    @NonNull
    public final AppCompatEditText verifyPasswordEt;
    @NonNull
    public final RelativeLayout verifyPasswordRl;
    /**
     * Subclasses resolve the views and pass them in this fixed order, which the assignments below
     * follow one to one.
     */
    protected ActivityResetPwdBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView back
        , AppCompatTextView finish
        , AppCompatEditText mobileEt
        , RelativeLayout mobileRl
        , AppCompatEditText passwordEt
        , RelativeLayout passwordRl
        , AppCompatImageView passwordSh
        , AppCompatImageView passwordVerifySh
        , AppCompatEditText phoneCodeEt
        , RelativeLayout phoneCodeRl
        , AppCompatTextView phoneCodeTv
        , AppCompatEditText verifyPasswordEt
        , RelativeLayout verifyPasswordRl
    ) {
        // localFieldCount goes straight to the superclass; it is not kept here.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.finish = finish;
        this.mobileEt = mobileEt;
        this.mobileRl = mobileRl;
        this.passwordEt = passwordEt;
        this.passwordRl = passwordRl;
        this.passwordSh = passwordSh;
        this.passwordVerifySh = passwordVerifySh;
        this.phoneCodeEt = phoneCodeEt;
        this.phoneCodeRl = phoneCodeRl;
        this.phoneCodeTv = phoneCodeTv;
        this.verifyPasswordEt = verifyPasswordEt;
        this.verifyPasswordRl = verifyPasswordRl;
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new tree is added to root; root may be null.
        return android.databinding.DataBindingUtil.<ActivityResetPwdBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_reset_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and defers to the two-argument form without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached to any parent.
        return android.databinding.DataBindingUtil.<ActivityResetPwdBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_reset_pwd, null, false, bindingComponent);
    }
    public static ActivityResetPwdBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the base bind pick the matching binding; the cast assumes the view
        // was inflated from activity_reset_pwd.
        return (ActivityResetPwdBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_reset_pwd);
    }
}
