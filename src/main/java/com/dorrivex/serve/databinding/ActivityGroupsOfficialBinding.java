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
 * Binding for activity_groups_official: mRecyclerView.
 */
public abstract class ActivityGroupsOfficialBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    protected ActivityGroupsOfficialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static ActivityGroupsOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsOfficialBinding)DataBindingUtil.<ActivityGroupsOfficialBinding>inflate(inflater, R.layout.activity_groups_official, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsOfficialBinding)DataBindingUtil.<ActivityGroupsOfficialBinding>inflate(inflater, R.layout.activity_groups_official, null, false, bindingComponent);
    }
    public static ActivityGroupsOfficialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsOfficialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsOfficialBinding)bind(bindingComponent, view, R.layout.activity_groups_official);
    }
}
