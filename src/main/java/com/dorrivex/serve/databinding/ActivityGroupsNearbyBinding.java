package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Binding for activity_groups_nearby: mRecyclerView.
 */
public abstract class ActivityGroupsNearbyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    protected ActivityGroupsNearbyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static ActivityGroupsNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsNearbyBinding)DataBindingUtil.<ActivityGroupsNearbyBinding>inflate(inflater, R.layout.activity_groups_nearby, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsNearbyBinding)DataBindingUtil.<ActivityGroupsNearbyBinding>inflate(inflater, R.layout.activity_groups_nearby, null, false, bindingComponent);
    }
    public static ActivityGroupsNearbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsNearbyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsNearbyBinding)bind(bindingComponent, view, R.layout.activity_groups_nearby);
    }
}
