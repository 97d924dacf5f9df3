/*
 * Exposes the two views of the activity_red_packet_info_singlechat layout, a RecyclerView and a
 * RefreshDelegateLayout, as final fields. The inflate and bind factories give the layout id and a
 * binding component to DataBindingUtil or ViewDataBinding.bind. These build the concrete subclass,
 * which finds the views and passes them to the protected constructor in declaration order.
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
 * Instances come only from a subclass; both fields are set once in the constructor.
 */
public abstract class ActivityRedPacketInfoSinglechatBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    /**
     * Only a reference to the refresh container; no listener or refresh state is set up by this
     * binding.
     */
    @NonNull
    public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
    /**
     * _localFieldCount is the number of observable fields the base class tracks; the RecyclerView
     * then the refresh layout are stored by position.
     */
    protected ActivityRedPacketInfoSinglechatBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView mRecyclerView
        , com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    /**
     * attachToRoot false leaves the result detached, with root used only for layout params.
     */
    @NonNull
    public static ActivityRedPacketInfoSinglechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parented inflation ends here with R.layout.activity_red_packet_info_singlechat; the cast
     * assumes DataBindingUtil maps that layout to this type.
     */
    @NonNull
    public static ActivityRedPacketInfoSinglechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedPacketInfoSinglechatBinding) DataBindingUtil.<ActivityRedPacketInfoSinglechatBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_red_packet_info_singlechat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedPacketInfoSinglechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so root layout_* attributes are not applied until the caller attaches
     * the view.
     */
    @NonNull
    public static ActivityRedPacketInfoSinglechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedPacketInfoSinglechatBinding)DataBindingUtil.<ActivityRedPacketInfoSinglechatBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_red_packet_info_singlechat, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated tree with the default component.
     */
    public static ActivityRedPacketInfoSinglechatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id so ViewDataBinding.bind can build the matching binding; the view
     * should be that layout's root.
     */
    public static ActivityRedPacketInfoSinglechatBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedPacketInfoSinglechatBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_red_packet_info_singlechat);
    }
}
