/*
 * Declares the typed view holder for the fragment_broadcastlist layout. A subclass constructor
 * supplies the recycler view and the refresh layout, which stay as public final fields. The static
 * inflate and bind overloads get an instance through DataBindingUtil, which picks the concrete
 * binding class from the layout id. Overloads without a DataBindingComponent fill in the default
 * component and then delegate to the fuller form.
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

public abstract class FragmentBroadcastlistBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0
     * because it observes no fields.
     */
    protected FragmentBroadcastlistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    /**
     * Delegates with the default component; when attachToParent is true the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentBroadcastlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on DataBindingUtil returning this type for R.layout.fragment_broadcastlist.
     */
    @NonNull
    public static FragmentBroadcastlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBroadcastlistBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_broadcastlist, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentBroadcastlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view is inflated without being attached and without
     * layout params from a parent.
     */
    @NonNull
    public static FragmentBroadcastlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBroadcastlistBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_broadcastlist, null, false, bindingComponent);
    }

    public static FragmentBroadcastlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the view must come from fragment_broadcastlist,
     * because that layout id selects the binding class.
     */
    public static FragmentBroadcastlistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBroadcastlistBinding) bind(bindingComponent, view, R.layout.fragment_broadcastlist);
    }
}
