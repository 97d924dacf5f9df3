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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

/**
 * Binding for dialog_refund_reason: btnOk, close, contentRl, listRv, title, upView.
 */
public abstract class DialogRefundReasonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnOk;
    @NonNull
    public final AppCompatTextView close;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final RecyclerView listRv;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View upView;

    protected DialogRefundReasonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnOk
        , AppCompatTextView close
        , RelativeLayout contentRl
        , RecyclerView listRv
        , AppCompatTextView title
        , View upView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.close = close;
        this.contentRl = contentRl;
        this.listRv = listRv;
        this.title = title;
        this.upView = upView;
    }

    @NonNull
    public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRefundReasonBinding)DataBindingUtil.<DialogRefundReasonBinding>inflate(inflater, R.layout.dialog_refund_reason, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRefundReasonBinding)DataBindingUtil.<DialogRefundReasonBinding>inflate(inflater, R.layout.dialog_refund_reason, null, false, bindingComponent);
    }
    public static DialogRefundReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogRefundReasonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRefundReasonBinding)bind(bindingComponent, view, R.layout.dialog_refund_reason);
    }
}
