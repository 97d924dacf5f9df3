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
 * Binding for layout_friend_group_add: no views with ids.
 */
public abstract class LayoutFriendGroupAddBinding extends ViewDataBinding {

    protected LayoutFriendGroupAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutFriendGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFriendGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutFriendGroupAddBinding)DataBindingUtil.<LayoutFriendGroupAddBinding>inflate(inflater, R.layout.layout_friend_group_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFriendGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFriendGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutFriendGroupAddBinding)DataBindingUtil.<LayoutFriendGroupAddBinding>inflate(inflater, R.layout.layout_friend_group_add, null, false, bindingComponent);
    }
    public static LayoutFriendGroupAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutFriendGroupAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutFriendGroupAddBinding)bind(bindingComponent, view, R.layout.layout_friend_group_add);
    }
}
