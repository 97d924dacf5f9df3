/*
 * Holds the friend-search screen's views: a search box row with its icon and clear button, an edit
 * field and a result list. These are exposed as final fields and built through static inflate and
 * bind entry points for the activity_search_friends layout. Overloads without a component fall
 * back to DataBindingUtil's default component. Fields are assigned once in the constructor, so
 * references taken from an instance stay fixed.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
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

public abstract class ActivitySearchFriendsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout lookupFriendRl;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatEditText searchEt;
    @NonNull
    public final AppCompatImageView searchFriendClearIv;
    @NonNull
    public final AppCompatImageView searchFriendIv;
    /**
     * Subclasses pass the resolved views in this order, which the assignments below follow.
     */
    protected ActivitySearchFriendsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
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
    public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new tree is added to root; root may be null.
        return android.databinding.DataBindingUtil.<ActivitySearchFriendsBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_search_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false leave the returned root detached.
        return android.databinding.DataBindingUtil.<ActivitySearchFriendsBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_search_friends, null, false, bindingComponent);
    }
    public static ActivitySearchFriendsBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchFriendsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the base bind pick the matching binding; the cast assumes a tree from
        // activity_search_friends.
        return (ActivitySearchFriendsBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_search_friends);
    }
}
