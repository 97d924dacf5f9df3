package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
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
import com.dorrivex.serve.bean.map.RescueServicerTypeListBean;

/**
 * Binding for item_rescue_service_type: name.
 */
public abstract class ItemRescueServiceTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView name;

    @Bindable
    protected RescueServicerTypeListBean mBean;

    protected ItemRescueServiceTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    public abstract void setBean(@Nullable RescueServicerTypeListBean bean);

    @Nullable
    public RescueServicerTypeListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRescueServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRescueServiceTypeBinding)DataBindingUtil.<ItemRescueServiceTypeBinding>inflate(inflater, R.layout.item_rescue_service_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRescueServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRescueServiceTypeBinding)DataBindingUtil.<ItemRescueServiceTypeBinding>inflate(inflater, R.layout.item_rescue_service_type, null, false, bindingComponent);
    }
    public static ItemRescueServiceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRescueServiceTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRescueServiceTypeBinding)bind(bindingComponent, view, R.layout.item_rescue_service_type);
    }
}
