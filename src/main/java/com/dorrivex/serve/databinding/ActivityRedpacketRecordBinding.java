/*
 * Exposes the two views of the activity_redpacket_record layout, a RecyclerView and a
 * RefreshDelegateLayout, as final fields. The static factories send the layout id and a binding
 * component through DataBindingUtil.inflate or ViewDataBinding.bind. That yields the concrete
 * subclass, which locates both views and passes them into the protected constructor.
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
 * Only a subclass can construct this; both fields are fixed once set in the constructor.
 */
public abstract class ActivityRedpacketRecordBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    /**
     * Just a reference to the refresh container; no refresh handling is configured by this
     * binding.
     */
    @NonNull
    public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
    /**
     * After the three base arguments, the RecyclerView and then the refresh layout are stored by
     * position into their same-named fields.
     */
    protected ActivityRedpacketRecordBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView mRecyclerView
        , com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    /**
     * With attachToRoot false the returned root is detached and root only contributes layout
     * params.
     */
    @NonNull
    public static ActivityRedpacketRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parented inflation ends here with R.layout.activity_redpacket_record, so DataBindingUtil
     * returns this layout's binding.
     */
    @NonNull
    public static ActivityRedpacketRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedpacketRecordBinding) DataBindingUtil.<ActivityRedpacketRecordBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_redpacket_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedpacketRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent: the root element's layout_* attributes wait until the caller attaches the view.
     */
    @NonNull
    public static ActivityRedpacketRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedpacketRecordBinding)DataBindingUtil.<ActivityRedpacketRecordBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_redpacket_record, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree, for example after setContentView, with the default component.
     */
    public static ActivityRedpacketRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands this layout's id to ViewDataBinding.bind, which builds the binding for the view; the
     * view should be the root of activity_redpacket_record.
     */
    public static ActivityRedpacketRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedpacketRecordBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_redpacket_record);
    }
}
