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

/**
 * Binding for fragment_my_rescue_order_master: mRecyclerView, mRefreshLayout, orderState, orderStateRl, orderStateStartTip, orderStateStopTip.
 */
public abstract class FragmentMyRescueOrderMasterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final AppCompatTextView orderState;
    @NonNull
    public final RelativeLayout orderStateRl;
    @NonNull
    public final AppCompatTextView orderStateStartTip;
    @NonNull
    public final AppCompatTextView orderStateStopTip;

    protected FragmentMyRescueOrderMasterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , AppCompatTextView orderState
        , RelativeLayout orderStateRl
        , AppCompatTextView orderStateStartTip
        , AppCompatTextView orderStateStopTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.orderState = orderState;
        this.orderStateRl = orderStateRl;
        this.orderStateStartTip = orderStateStartTip;
        this.orderStateStopTip = orderStateStopTip;
    }

    @NonNull
    public static FragmentMyRescueOrderMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyRescueOrderMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyRescueOrderMasterBinding)DataBindingUtil.<FragmentMyRescueOrderMasterBinding>inflate(inflater, R.layout.fragment_my_rescue_order_master, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyRescueOrderMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyRescueOrderMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyRescueOrderMasterBinding)DataBindingUtil.<FragmentMyRescueOrderMasterBinding>inflate(inflater, R.layout.fragment_my_rescue_order_master, null, false, bindingComponent);
    }
    public static FragmentMyRescueOrderMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyRescueOrderMasterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyRescueOrderMasterBinding)bind(bindingComponent, view, R.layout.fragment_my_rescue_order_master);
    }
}
