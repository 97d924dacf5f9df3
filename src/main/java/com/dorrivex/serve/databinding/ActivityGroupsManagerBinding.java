package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

/**
 * Binding for activity_groups_manager: changeOwnerRl, destroyGroupRl, disableSendMsgRl, groupsManagerSettingRl.
 */
public abstract class ActivityGroupsManagerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout changeOwnerRl;
    @NonNull
    public final RelativeLayout destroyGroupRl;
    @NonNull
    public final RelativeLayout disableSendMsgRl;
    @NonNull
    public final RelativeLayout groupsManagerSettingRl;

    protected ActivityGroupsManagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout changeOwnerRl
        , RelativeLayout destroyGroupRl
        , RelativeLayout disableSendMsgRl
        , RelativeLayout groupsManagerSettingRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeOwnerRl = changeOwnerRl;
        this.destroyGroupRl = destroyGroupRl;
        this.disableSendMsgRl = disableSendMsgRl;
        this.groupsManagerSettingRl = groupsManagerSettingRl;
    }

    @NonNull
    public static ActivityGroupsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsManagerBinding)DataBindingUtil.<ActivityGroupsManagerBinding>inflate(inflater, R.layout.activity_groups_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsManagerBinding)DataBindingUtil.<ActivityGroupsManagerBinding>inflate(inflater, R.layout.activity_groups_manager, null, false, bindingComponent);
    }
    public static ActivityGroupsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsManagerBinding)bind(bindingComponent, view, R.layout.activity_groups_manager);
    }
}
