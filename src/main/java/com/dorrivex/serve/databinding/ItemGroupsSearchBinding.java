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
import com.dorrivex.serve.bean.msg.SearchGroupsListBean;

/**
 * Binding for item_groups_search: no views with ids.
 */
public abstract class ItemGroupsSearchBinding extends ViewDataBinding {

    @Bindable
    protected SearchGroupsListBean mBean;

    protected ItemGroupsSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable SearchGroupsListBean bean);

    @Nullable
    public SearchGroupsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGroupsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsSearchBinding)DataBindingUtil.<ItemGroupsSearchBinding>inflate(inflater, R.layout.item_groups_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsSearchBinding)DataBindingUtil.<ItemGroupsSearchBinding>inflate(inflater, R.layout.item_groups_search, null, false, bindingComponent);
    }
    public static ItemGroupsSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGroupsSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsSearchBinding)bind(bindingComponent, view, R.layout.item_groups_search);
    }
}
