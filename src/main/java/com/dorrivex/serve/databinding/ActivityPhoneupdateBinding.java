/*
 * Holds typed references to the nine views of the activity_phoneupdate layout (three edit fields,
 * their three containers, one image view and two text views) and offers static factories for the
 * binding. Each inflate overload ends in DataBindingUtil.inflate with the layout id, while bind
 * wraps a view that is already inflated. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default one, and the concrete subclass supplies the views through the
 * protected constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

public abstract class ActivityPhoneupdateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView finish;
    @NonNull
    public final RelativeLayout newPhoneRl;
    @NonNull
    public final AppCompatEditText newphoneEt;
    @NonNull
    public final AppCompatEditText oldPasswordEt;
    @NonNull
    public final RelativeLayout oldPasswordRl;
    @NonNull
    public final AppCompatImageView passwordSh;
    @NonNull
    public final AppCompatEditText phoneCodeEt;
    @NonNull
    public final RelativeLayout phoneCodeRl;
    @NonNull
    public final AppCompatTextView phoneCodeTv;

    /**
     * Each view is assigned once to a public final field, so callers can reach it without a
     * lookup; localFieldCount passes straight to ViewDataBinding.
     */
    protected ActivityPhoneupdateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView finish
        , RelativeLayout newPhoneRl
        , AppCompatEditText newphoneEt
        , AppCompatEditText oldPasswordEt
        , RelativeLayout oldPasswordRl
        , AppCompatImageView passwordSh
        , AppCompatEditText phoneCodeEt
        , RelativeLayout phoneCodeRl
        , AppCompatTextView phoneCodeTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.finish = finish;
        this.newPhoneRl = newPhoneRl;
        this.newphoneEt = newphoneEt;
        this.oldPasswordEt = oldPasswordEt;
        this.oldPasswordRl = oldPasswordRl;
        this.passwordSh = passwordSh;
        this.phoneCodeEt = phoneCodeEt;
        this.phoneCodeRl = phoneCodeRl;
        this.phoneCodeTv = phoneCodeTv;
    }

    @NonNull
    public static ActivityPhoneupdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root can only
     * supply layout parameters.
     */
    @NonNull
    public static ActivityPhoneupdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPhoneupdateBinding)DataBindingUtil.<ActivityPhoneupdateBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_phoneupdate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneupdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place the returned root
     * view.
     */
    @NonNull
    public static ActivityPhoneupdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPhoneupdateBinding)DataBindingUtil.<ActivityPhoneupdateBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_phoneupdate, null, false, bindingComponent);
    }
    public static ActivityPhoneupdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_phoneupdate and casts the resulting binding to
     * this type.
     */
    public static ActivityPhoneupdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPhoneupdateBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_phoneupdate);
    }

}
