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
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

/**
 * Binding for activity_groups_join_result: groupsNearbyMoreLl, mGroupsNearbyRecyclerView.
 */
public abstract class ActivityGroupsJoinResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout groupsNearbyMoreLl;
    @NonNull
    public final RecyclerView mGroupsNearbyRecyclerView;

    protected ActivityGroupsJoinResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout groupsNearbyMoreLl
        , RecyclerView mGroupsNearbyRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupsNearbyMoreLl = groupsNearbyMoreLl;
        this.mGroupsNearbyRecyclerView = mGroupsNearbyRecyclerView;
    }

    @NonNull
    public static ActivityGroupsJoinResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsJoinResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsJoinResultBinding)DataBindingUtil.<ActivityGroupsJoinResultBinding>inflate(inflater, R.layout.activity_groups_join_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsJoinResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsJoinResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsJoinResultBinding)DataBindingUtil.<ActivityGroupsJoinResultBinding>inflate(inflater, R.layout.activity_groups_join_result, null, false, bindingComponent);
    }
    public static ActivityGroupsJoinResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsJoinResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsJoinResultBinding)bind(bindingComponent, view, R.layout.activity_groups_join_result);
    }
}
