/*
 * Gives typed access to a list layout built from a RecyclerView and a RefreshDelegateLayout from
 * this library's widget package. The protected constructor stores the two views the subclass
 * finds. The static inflate overloads all route to DataBindingUtil with
 * R.layout.layout_recyclerview and use the default DataBindingComponent when the caller passes
 * none. bind attaches the binding to a view already inflated from the same layout.
 */
package com.dorrivex.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class LayoutRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * Both views are final and set only here, so they stay fixed for the life of the binding.
     */
    protected LayoutRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the root is added to the given parent; the binding is returned
        // either way.
        return (LayoutRecyclerviewBinding) DataBindingUtil.inflate(inflater, R.layout.layout_recyclerview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the returned root is detached.
        return (LayoutRecyclerviewBinding) DataBindingUtil.<LayoutRecyclerviewBinding>inflate(inflater, R.layout.layout_recyclerview, null, false, bindingComponent);
    }

    public static LayoutRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRecyclerviewBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of the inherited bind, which is keyed on R.layout.layout_recyclerview.
        return (LayoutRecyclerviewBinding) bind(bindingComponent, view, R.layout.layout_recyclerview);
    }
}
