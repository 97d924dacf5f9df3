/*
 * Declares the typed handle for the activity_find_tyre_result layout, exposing its recycler view
 * and refresh layout as final fields that the subclass constructor sets once. The static factories
 * either inflate the layout or bind an already inflated view. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(), and every path casts the
 * ViewDataBinding that the library returns for this layout id.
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

public abstract class ActivityFindTyreResultBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * Assigns the two view references after the base constructor runs; subclasses pass them
     * already cast from their binding slots.
     */
    protected ActivityFindTyreResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                            RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    @NonNull
    public static ActivityFindTyreResultBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindTyreResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityFindTyreResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_find_tyre_result, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ActivityFindTyreResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated with a null root and attachToRoot set to false,
        // so the caller must add binding.getRoot() to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindTyreResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityFindTyreResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_find_tyre_result, null, false, bindingComponent));
    }
    public static ActivityFindTyreResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFindTyreResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFindTyreResultBinding)bind(bindingComponent, view, R.layout.activity_find_tyre_result);
    }
}
