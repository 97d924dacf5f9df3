package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for dialog_resuce_cancel_remind: no views with ids.
 */
public abstract class DialogResuceCancelRemindBinding extends ViewDataBinding {

    protected DialogResuceCancelRemindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogResuceCancelRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogResuceCancelRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogResuceCancelRemindBinding)DataBindingUtil.<DialogResuceCancelRemindBinding>inflate(inflater, R.layout.dialog_resuce_cancel_remind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogResuceCancelRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogResuceCancelRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogResuceCancelRemindBinding)DataBindingUtil.<DialogResuceCancelRemindBinding>inflate(inflater, R.layout.dialog_resuce_cancel_remind, null, false, bindingComponent);
    }
    public static DialogResuceCancelRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogResuceCancelRemindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogResuceCancelRemindBinding)bind(bindingComponent, view, R.layout.dialog_resuce_cancel_remind);
    }
}
