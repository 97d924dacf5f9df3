/*
 * Binds the fragment_collect_postlist layout and exposes its delete text view, recycler view and
 * refresh layout as public final fields. All static inflate and bind overloads route through
 * DataBindingUtil with this layout id, and the concrete binding fills the three fields through the
 * constructor. There is no bindable variable, so the binding only provides typed view access.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrivex.serve.R;

public abstract class FragmentCollectPostlistBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public static FragmentCollectPostlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {

        // The remaining inflate overloads all end here. The layout id decides which concrete
        // binding is built, and root only supplies layout parameters when attachToRoot is false.
        return android.databinding.DataBindingUtil.<FragmentCollectPostlistBinding>inflate(inflater, R.layout.fragment_collect_postlist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCollectPostlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the shared default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectPostlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectPostlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root with no attachment, so the returned view is detached until the caller
        // adds it.
        return inflate(inflater, null, false, bindingComponent);
    }

    public static FragmentCollectPostlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCollectPostlistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast only holds for a view inflated from fragment_collect_postlist.
        return (FragmentCollectPostlistBinding) bind(bindingComponent, view, R.layout.fragment_collect_postlist);
    }


    /**
     * The three views must arrive in this order from the concrete binding. localFieldCount is
     * forwarded so ViewDataBinding can size its observed-field table.
     */
    protected FragmentCollectPostlistBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.v7.widget.AppCompatTextView collectDel, android.support.v7.widget.RecyclerView mRecyclerView, com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout) {
        super(bindingComponent, root, localFieldCount);

        this.collectDel = collectDel;


        this.mRecyclerView = mRecyclerView;


        this.mRefreshLayout = mRefreshLayout;


    }

    // views
    @NonNull
    public final android.support.v7.widget.AppCompatTextView collectDel;
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
}
