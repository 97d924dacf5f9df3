package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for dialog_post_bottom_menu: cancel, collect, reply, report.
 */
public abstract class DialogPostBottomMenuBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final AppCompatTextView collect;
    @NonNull
    public final AppCompatTextView reply;
    @NonNull
    public final AppCompatTextView report;

    protected DialogPostBottomMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancel
        , AppCompatTextView collect
        , AppCompatTextView reply
        , AppCompatTextView report
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.collect = collect;
        this.reply = reply;
        this.report = report;
    }

    @NonNull
    public static DialogPostBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPostBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPostBottomMenuBinding)DataBindingUtil.<DialogPostBottomMenuBinding>inflate(inflater, R.layout.dialog_post_bottom_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPostBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPostBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPostBottomMenuBinding)DataBindingUtil.<DialogPostBottomMenuBinding>inflate(inflater, R.layout.dialog_post_bottom_menu, null, false, bindingComponent);
    }
    public static DialogPostBottomMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogPostBottomMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPostBottomMenuBinding)bind(bindingComponent, view, R.layout.dialog_post_bottom_menu);
    }
}
