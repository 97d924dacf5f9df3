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
 * Binding for dialog_my_post: cancel, delete, setToPrivate.
 */
public abstract class DialogMyPostBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final AppCompatTextView delete;
    @NonNull
    public final AppCompatTextView setToPrivate;

    protected DialogMyPostBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancel
        , AppCompatTextView delete
        , AppCompatTextView setToPrivate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.delete = delete;
        this.setToPrivate = setToPrivate;
    }

    @NonNull
    public static DialogMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMyPostBinding)DataBindingUtil.<DialogMyPostBinding>inflate(inflater, R.layout.dialog_my_post, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMyPostBinding)DataBindingUtil.<DialogMyPostBinding>inflate(inflater, R.layout.dialog_my_post, null, false, bindingComponent);
    }
    public static DialogMyPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMyPostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMyPostBinding)bind(bindingComponent, view, R.layout.dialog_my_post);
    }
}
