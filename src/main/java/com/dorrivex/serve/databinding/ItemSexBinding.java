/*
 * Typed binding for the item_sex layout that holds one nullable String, mBean, which the concrete
 * subclass pushes into the view. Callers get an instance either by inflating the layout through
 * one of the static inflate overloads or by wrapping an already inflated view with bind; overloads
 * without a component argument pass DataBindingUtil's default component. getBean reads the value,
 * but writes must go through the subclass's setBean so a rebind is scheduled.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ItemSexBinding extends ViewDataBinding {
    @Bindable
    protected String mBean;

    protected ItemSexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBean(@Nullable String Bean);

    @Nullable
    public String getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // Parent supplies layout params for the root; the root is also added to parent only when
        // attachToParent is true.
        return DataBindingUtil.<ItemSexBinding>inflate(inflater, R.layout.item_sex, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root gets no container params and stays detached.
        return DataBindingUtil.<ItemSexBinding>inflate(inflater, R.layout.item_sex, null, false, bindingComponent);
    }

    public static ItemSexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_sex.
        return (ItemSexBinding)bind(bindingComponent, view, R.layout.item_sex);
    }
}
