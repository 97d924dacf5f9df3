/*
 * Declares the view fields of the friend lookup screen and the static entry points that inflate or
 * attach a binding for the activity_lookup_friends layout. The inflate overloads all call
 * DataBindingUtil.inflate with that layout id, and bind wraps a view that is already inflated.
 * When no DataBindingComponent is given, the default one is used. A concrete subclass passes the
 * five views to the protected constructor, which stores them in final fields.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class ActivityLookupFriendsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout lookupFriendRl;
    /**
     * These five view fields are set once by the constructor. They are exposed as they are, and
     * callers attach adapters and listeners themselves.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatEditText searchEt;
    @NonNull
    public final AppCompatImageView searchFriendClearIv;
    @NonNull
    public final AppCompatImageView searchFriendIv;

    /**
     * Views are matched by position in the same order as the fields. searchFriendClearIv and
     * searchFriendIv share a type, so swapping them would still compile.
     */
    protected ActivityLookupFriendsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RelativeLayout lookupFriendRl
            , RecyclerView mRecyclerView
            , AppCompatEditText searchEt
            , AppCompatImageView searchFriendClearIv
            , AppCompatImageView searchFriendIv
            ) {
        super(bindingComponent, root, localFieldCount);
        this.lookupFriendRl = lookupFriendRl;
        this.mRecyclerView = mRecyclerView;
        this.searchEt = searchEt;
        this.searchFriendClearIv = searchFriendClearIv;
        this.searchFriendIv = searchFriendIv;
    }

    @NonNull
    public static ActivityLookupFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLookupFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only provides
        // layout params.
        return DataBindingUtil.<ActivityLookupFriendsBinding>inflate(inflater, R.layout.activity_lookup_friends, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLookupFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLookupFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root view is created without container layout params.
        return DataBindingUtil.<ActivityLookupFriendsBinding>inflate(inflater, R.layout.activity_lookup_friends, null, false, bindingComponent);
    }

    public static ActivityLookupFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLookupFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class to build the friend lookup binding for the given
        // view, which is what makes this cast hold.
        return (ActivityLookupFriendsBinding) bind(bindingComponent, view, R.layout.activity_lookup_friends);
    }
}
