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
import com.dorrivex.serve.bean.chat.FriendsBean;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_lookup_friends: avatar, state.
 */
public abstract class ItemLookupFriendsBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView state;

    @Bindable
    protected FriendsBean mBean;

    protected ItemLookupFriendsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , AppCompatTextView state
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.state = state;
    }

    public abstract void setBean(@Nullable FriendsBean bean);

    @Nullable
    public FriendsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemLookupFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLookupFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLookupFriendsBinding)DataBindingUtil.<ItemLookupFriendsBinding>inflate(inflater, R.layout.item_lookup_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLookupFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLookupFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLookupFriendsBinding)DataBindingUtil.<ItemLookupFriendsBinding>inflate(inflater, R.layout.item_lookup_friends, null, false, bindingComponent);
    }
    public static ItemLookupFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLookupFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLookupFriendsBinding)bind(bindingComponent, view, R.layout.item_lookup_friends);
    }
}
