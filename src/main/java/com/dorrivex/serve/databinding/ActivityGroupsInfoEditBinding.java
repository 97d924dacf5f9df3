package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for activity_groups_info_edit: avatar, desContentEt, groupEdit, groupsName.
 */
public abstract class ActivityGroupsInfoEditBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatEditText desContentEt;
    @NonNull
    public final AppCompatTextView groupEdit;
    @NonNull
    public final AppCompatEditText groupsName;

    protected ActivityGroupsInfoEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , AppCompatEditText desContentEt
        , AppCompatTextView groupEdit
        , AppCompatEditText groupsName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.desContentEt = desContentEt;
        this.groupEdit = groupEdit;
        this.groupsName = groupsName;
    }

    @NonNull
    public static ActivityGroupsInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsInfoEditBinding)DataBindingUtil.<ActivityGroupsInfoEditBinding>inflate(inflater, R.layout.activity_groups_info_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupsInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupsInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsInfoEditBinding)DataBindingUtil.<ActivityGroupsInfoEditBinding>inflate(inflater, R.layout.activity_groups_info_edit, null, false, bindingComponent);
    }
    public static ActivityGroupsInfoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupsInfoEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsInfoEditBinding)bind(bindingComponent, view, R.layout.activity_groups_info_edit);
    }
}
