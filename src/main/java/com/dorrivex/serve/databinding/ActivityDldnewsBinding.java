/*
 * Holds final references to five views of the activity_dldnews layout: two RecyclerViews, a
 * LinearLayout, a RefreshDelegateLayout and a plain View. It also offers static factories to
 * inflate that layout or bind a view already inflated from it. Overloads without a
 * DataBindingComponent fill in the library default and forward to the full overload, which hands
 * the layout id to the library so it builds the concrete binding.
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
import android.widget.LinearLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityDldnewsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dropdownType;
    @NonNull
    public final LinearLayout filterLl;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final View mask;

    /**
     * Arguments must follow the field order; dropdownType and mRecyclerView share the RecyclerView
     * type, so swapping them would compile yet wire the wrong views.
     */
    protected ActivityDldnewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dropdownType
        , LinearLayout filterLl
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , View mask
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropdownType = dropdownType;
        this.filterLl = filterLl;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.mask = mask;
    }
    @NonNull
    public static ActivityDldnewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDldnewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDldnewsBinding)DataBindingUtil.<ActivityDldnewsBinding>inflate(inflater, R.layout.activity_dldnews, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDldnewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDldnewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root comes back detached and its
        // layout params are not resolved against any parent.
        return (ActivityDldnewsBinding)DataBindingUtil.<ActivityDldnewsBinding>inflate(inflater, R.layout.activity_dldnews, null, false, bindingComponent);
    }
    public static ActivityDldnewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDldnewsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from activity_dldnews, the layout id passed here.
        return (ActivityDldnewsBinding)bind(bindingComponent, view, R.layout.activity_dldnews);
    }
}
