/*
 * Exposes the two views of the activity_red_packet_info_group layout, a RecyclerView and a
 * RefreshDelegateLayout, as final fields. The static inflate and bind factories pass the layout id
 * and a binding component to DataBindingUtil or ViewDataBinding.bind, which build the concrete
 * subclass. That subclass finds the views and feeds them into the protected constructor in a fixed
 * order.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Only subclasses can create instances; both fields are assigned once in the constructor.
 */
public abstract class ActivityRedPacketInfoGroupBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    /**
     * Holds only a reference to the refresh container; this binding configures no refresh
     * behaviour.
     */
    @NonNull
    public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
    /**
     * The two views follow the base arguments in declaration order, RecyclerView first and then
     * the refresh layout.
     */
    protected ActivityRedPacketInfoGroupBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView mRecyclerView
        , com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    /**
     * With attachToRoot false, root only lends layout params and the returned root view is not yet
     * added to it.
     */
    @NonNull
    public static ActivityRedPacketInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parented inflation ends here with R.layout.activity_red_packet_info_group, so
     * DataBindingUtil returns this layout's binding.
     */
    @NonNull
    public static ActivityRedPacketInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedPacketInfoGroupBinding) DataBindingUtil.<ActivityRedPacketInfoGroupBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_red_packet_info_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedPacketInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent: layout_* attributes on the root element have no container until the caller
     * attaches the view.
     */
    @NonNull
    public static ActivityRedPacketInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedPacketInfoGroupBinding)DataBindingUtil.<ActivityRedPacketInfoGroupBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_red_packet_info_group, null, false, bindingComponent);
    }
    /**
     * For a tree that is already inflated, for example after setContentView, using the default
     * component.
     */
    public static ActivityRedPacketInfoGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id to ViewDataBinding.bind, which builds the binding for the given
     * view; the view should be this layout's root.
     */
    public static ActivityRedPacketInfoGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedPacketInfoGroupBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_red_packet_info_group);
    }
}
