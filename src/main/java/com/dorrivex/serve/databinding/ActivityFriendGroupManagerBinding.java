/*
 * Declares the typed handle for activity_friend_group_manager, exposing a relative layout, a text
 * view, a recycler view and a refresh layout as final fields. The protected constructor stores the
 * views a subclass passes in. The static inflate and bind overloads go through DataBindingUtil
 * with the layout id, use the default DataBindingComponent when the caller gives none, and cast
 * the returned binding to this type.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityFriendGroupManagerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout fgGroupAddRl;
    @NonNull
    public final AppCompatTextView fgGroupAddTv;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * localFieldCount is passed to the base class unchanged. The four views must arrive in
     * parameter order, because the fields are assigned by position.
     */
    protected ActivityFriendGroupManagerBinding(DataBindingComponent bindingComponent, View root,
                                                int localFieldCount, RelativeLayout fgGroupAddRl,
                                                AppCompatTextView fgGroupAddTv, RecyclerView mRecyclerView,
                                                RefreshDelegateLayout mRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.fgGroupAddRl = fgGroupAddRl;
        this.fgGroupAddTv = fgGroupAddTv;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    @NonNull
    public static ActivityFriendGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendGroupManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityFriendGroupManagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_friend_group_manager, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ActivityFriendGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendGroupManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot set to false, the caller receives a detached root
        // view.
        return ((ActivityFriendGroupManagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_friend_group_manager, null, false, bindingComponent));
    }
    public static ActivityFriendGroupManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFriendGroupManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view inflated from this layout; the cast holds only if the binding type
        // returned for the layout id is this class.
        return (ActivityFriendGroupManagerBinding)bind(bindingComponent, view, R.layout.activity_friend_group_manager);
    }
}
