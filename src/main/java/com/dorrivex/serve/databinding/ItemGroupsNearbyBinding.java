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
import com.dorrivex.serve.bean.msg.NearbyGroupsListBean;

/**
 * Binding for item_groups_nearby: no views with ids.
 */
public abstract class ItemGroupsNearbyBinding extends ViewDataBinding {

    @Bindable
    protected NearbyGroupsListBean mBean;

    protected ItemGroupsNearbyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable NearbyGroupsListBean bean);

    @Nullable
    public NearbyGroupsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGroupsNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupsNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsNearbyBinding)DataBindingUtil.<ItemGroupsNearbyBinding>inflate(inflater, R.layout.item_groups_nearby, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupsNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupsNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsNearbyBinding)DataBindingUtil.<ItemGroupsNearbyBinding>inflate(inflater, R.layout.item_groups_nearby, null, false, bindingComponent);
    }
    public static ItemGroupsNearbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGroupsNearbyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsNearbyBinding)bind(bindingComponent, view, R.layout.item_groups_nearby);
    }
}
