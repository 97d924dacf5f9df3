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

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

/**
 * Binding for activity_find_tyre: mRefreshLayout, mRv, ok.
 */
public abstract class ActivityFindTyreBinding extends ViewDataBinding {
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final RecyclerView mRv;
    @NonNull
    public final AppCompatTextView ok;

    protected ActivityFindTyreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RefreshDelegateLayout mRefreshLayout
        , RecyclerView mRv
        , AppCompatTextView ok
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRefreshLayout = mRefreshLayout;
        this.mRv = mRv;
        this.ok = ok;
    }

    @NonNull
    public static ActivityFindTyreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindTyreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFindTyreBinding)DataBindingUtil.<ActivityFindTyreBinding>inflate(inflater, R.layout.activity_find_tyre, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFindTyreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindTyreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFindTyreBinding)DataBindingUtil.<ActivityFindTyreBinding>inflate(inflater, R.layout.activity_find_tyre, null, false, bindingComponent);
    }
    public static ActivityFindTyreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFindTyreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFindTyreBinding)bind(bindingComponent, view, R.layout.activity_find_tyre);
    }
}
