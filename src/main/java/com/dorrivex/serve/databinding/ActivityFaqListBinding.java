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

/**
 * Binding for activity_faq_list: mRecyclerView, mRefreshLayout.
 */
public abstract class ActivityFaqListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    protected ActivityFaqListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static ActivityFaqListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFaqListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFaqListBinding)DataBindingUtil.<ActivityFaqListBinding>inflate(inflater, R.layout.activity_faq_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFaqListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFaqListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFaqListBinding)DataBindingUtil.<ActivityFaqListBinding>inflate(inflater, R.layout.activity_faq_list, null, false, bindingComponent);
    }
    public static ActivityFaqListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFaqListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFaqListBinding)bind(bindingComponent, view, R.layout.activity_faq_list);
    }
}
