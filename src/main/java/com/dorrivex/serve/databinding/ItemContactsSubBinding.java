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
 * Binding for item_contacts_sub: no views with ids.
 */
public abstract class ItemContactsSubBinding extends ViewDataBinding {

    protected ItemContactsSubBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemContactsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemContactsSubBinding)DataBindingUtil.<ItemContactsSubBinding>inflate(inflater, R.layout.item_contacts_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemContactsSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemContactsSubBinding)DataBindingUtil.<ItemContactsSubBinding>inflate(inflater, R.layout.item_contacts_sub, null, false, bindingComponent);
    }
    public static ItemContactsSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemContactsSubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemContactsSubBinding)bind(bindingComponent, view, R.layout.item_contacts_sub);
    }
}
