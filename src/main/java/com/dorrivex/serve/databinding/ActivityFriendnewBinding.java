/*
 * Declares the typed handle for the activity_friendnew layout, with two final view fields, a
 * recycler view and a refresh layout, set once through the protected constructor. The static
 * inflate overloads create the view tree from the layout id, and the bind overloads attach to an
 * existing one, all through DataBindingUtil. Variants without a DataBindingComponent substitute
 * the default component.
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

public abstract class ActivityFriendnewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * Subclass constructors must pass the recycler before the refresh layout, matching the
     * parameter order.
     */
    protected ActivityFriendnewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    @NonNull
    public static ActivityFriendnewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated tree is added to root; if false, it stays detached
        // but still takes its layout parameters from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityFriendnewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_friendnew, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ActivityFriendnewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned binding's root is not attached to any view group.
        return ((ActivityFriendnewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_friendnew, null, false, bindingComponent));
    }
    public static ActivityFriendnewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFriendnewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding that DataBindingUtil associates with this layout id.
        return (ActivityFriendnewBinding)bind(bindingComponent, view, R.layout.activity_friendnew);
    }
}
