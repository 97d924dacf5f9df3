/*
 * Exposes the two id-bearing views of the activity_my_fans layout, a RecyclerView and the
 * RefreshDelegateLayout, and gives static factories that inflate that layout or bind an existing
 * tree of it. Each factory without a component argument passes DataBindingUtil's default component
 * to its sibling overload. Only the overloads that take a component call DataBindingUtil.inflate
 * or the base class bind, using this layout's id. A subclass fills the two final fields.
 */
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

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityMyFansBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * The subclass has already looked up both views, so they are set once here and never change.
     */
    protected ActivityMyFansBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    @NonNull
    public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyFansBinding)DataBindingUtil.<ActivityMyFansBinding>inflate(inflater, R.layout.activity_my_fans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the tree comes back detached and without parent
        // layout params.
        return (ActivityMyFansBinding)DataBindingUtil.<ActivityMyFansBinding>inflate(inflater, R.layout.activity_my_fans, null, false, bindingComponent);
    }
    public static ActivityMyFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyFansBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a tree inflated from activity_my_fans, since the lookup
        // goes by that layout id.
        return (ActivityMyFansBinding)bind(bindingComponent, view, R.layout.activity_my_fans);
    }
}
