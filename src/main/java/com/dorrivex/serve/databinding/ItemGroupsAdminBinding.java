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
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_groups_admin: avatar, delete, nickname.
 */
public abstract class ItemGroupsAdminBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView delete;
    @NonNull
    public final AppCompatTextView nickname;

    @Bindable
    protected Boolean mEdit;

    @Bindable
    protected GroupsAdminBean mBean;

    protected ItemGroupsAdminBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , AppCompatTextView delete
        , AppCompatTextView nickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.delete = delete;
        this.nickname = nickname;
    }

    public abstract void setEdit(@Nullable Boolean edit);

    @Nullable
    public Boolean getEdit() {
        return mEdit;
    }

    public abstract void setBean(@Nullable GroupsAdminBean bean);

    @Nullable
    public GroupsAdminBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGroupsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsAdminBinding)DataBindingUtil.<ItemGroupsAdminBinding>inflate(inflater, R.layout.item_groups_admin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupsAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsAdminBinding)DataBindingUtil.<ItemGroupsAdminBinding>inflate(inflater, R.layout.item_groups_admin, null, false, bindingComponent);
    }
    public static ItemGroupsAdminBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGroupsAdminBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsAdminBinding)bind(bindingComponent, view, R.layout.item_groups_admin);
    }
}
