/*
 * Holds typed references to the seven views of the activity_password_update layout (three edit
 * fields, their three containers and a save view) and offers static factories for the binding. The
 * inflate overloads inflate the layout afresh through DataBindingUtil, while bind wraps a view
 * that is already inflated. Every overload without a DataBindingComponent passes DataBindingUtil's
 * default one, and the concrete subclass supplies the views through the protected constructor.
 */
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
import android.widget.RelativeLayout;

public abstract class ActivityPasswordUpdateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText newPasswordEt;
    @NonNull
    public final RelativeLayout newPasswordRl;
    @NonNull
    public final AppCompatEditText oldPasswordEt;
    @NonNull
    public final RelativeLayout oldPasswordRl;
    @NonNull
    public final AppCompatTextView save;
    @NonNull
    public final AppCompatEditText verifyPasswordEt;
    @NonNull
    public final RelativeLayout verifyPasswordRl;

    /**
     * Each view is assigned once to a public final field, so the set of views is fixed for the
     * binding's lifetime; localFieldCount passes straight to ViewDataBinding.
     */
    protected ActivityPasswordUpdateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatEditText newPasswordEt
        , RelativeLayout newPasswordRl
        , AppCompatEditText oldPasswordEt
        , RelativeLayout oldPasswordRl
        , AppCompatTextView save
        , AppCompatEditText verifyPasswordEt
        , RelativeLayout verifyPasswordRl
    ) {
        super(bindingComponent, root, localFieldCount);
        this.newPasswordEt = newPasswordEt;
        this.newPasswordRl = newPasswordRl;
        this.oldPasswordEt = oldPasswordEt;
        this.oldPasswordRl = oldPasswordRl;
        this.save = save;
        this.verifyPasswordEt = verifyPasswordEt;
        this.verifyPasswordRl = verifyPasswordRl;
    }

    @NonNull
    public static ActivityPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root can still
     * supply layout parameters without becoming the parent.
     */
    @NonNull
    public static ActivityPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPasswordUpdateBinding)DataBindingUtil.<ActivityPasswordUpdateBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_password_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPasswordUpdateBinding)DataBindingUtil.<ActivityPasswordUpdateBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_password_update, null, false, bindingComponent);
    }
    public static ActivityPasswordUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_password_update and casts the resulting binding
     * to this type.
     */
    public static ActivityPasswordUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPasswordUpdateBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_password_update);
    }

}
