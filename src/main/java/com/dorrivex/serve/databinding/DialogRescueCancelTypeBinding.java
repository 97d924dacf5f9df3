package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for dialog_rescue_cancel_type: btnSubmit, cancelTip, close, desContentEt, mServiceRecyclerView.
 */
public abstract class DialogRescueCancelTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnSubmit;
    @NonNull
    public final AppCompatTextView cancelTip;
    @NonNull
    public final AppCompatTextView close;
    @NonNull
    public final AppCompatEditText desContentEt;
    @NonNull
    public final RecyclerView mServiceRecyclerView;

    protected DialogRescueCancelTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnSubmit
        , AppCompatTextView cancelTip
        , AppCompatTextView close
        , AppCompatEditText desContentEt
        , RecyclerView mServiceRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cancelTip = cancelTip;
        this.close = close;
        this.desContentEt = desContentEt;
        this.mServiceRecyclerView = mServiceRecyclerView;
    }

    @NonNull
    public static DialogRescueCancelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRescueCancelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRescueCancelTypeBinding)DataBindingUtil.<DialogRescueCancelTypeBinding>inflate(inflater, R.layout.dialog_rescue_cancel_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRescueCancelTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRescueCancelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRescueCancelTypeBinding)DataBindingUtil.<DialogRescueCancelTypeBinding>inflate(inflater, R.layout.dialog_rescue_cancel_type, null, false, bindingComponent);
    }
    public static DialogRescueCancelTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogRescueCancelTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRescueCancelTypeBinding)bind(bindingComponent, view, R.layout.dialog_rescue_cancel_type);
    }
}
