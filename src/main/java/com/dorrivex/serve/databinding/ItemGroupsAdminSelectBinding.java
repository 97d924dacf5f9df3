package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_groups_admin_select: avatar, nickname, selectIv.
 */
public abstract class ItemGroupsAdminSelectBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView nickname;
    @NonNull
    public final AppCompatImageView selectIv;

    @Bindable
    protected GroupsAdminBean mBean;

    protected ItemGroupsAdminSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , AppCompatTextView nickname
        , AppCompatImageView selectIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nickname = nickname;
        this.selectIv = selectIv;
    }

    public abstract void setBean(@Nullable GroupsAdminBean bean);

    @Nullable
    public GroupsAdminBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGroupsAdminSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupsAdminSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsAdminSelectBinding)DataBindingUtil.<ItemGroupsAdminSelectBinding>inflate(inflater, R.layout.item_groups_admin_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupsAdminSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupsAdminSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsAdminSelectBinding)DataBindingUtil.<ItemGroupsAdminSelectBinding>inflate(inflater, R.layout.item_groups_admin_select, null, false, bindingComponent);
    }
    public static ItemGroupsAdminSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGroupsAdminSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupsAdminSelectBinding)bind(bindingComponent, view, R.layout.item_groups_admin_select);
    }
}
