/*
 * Binds the fragment_collect_goodslist layout and exposes its delete text view, recycler view and
 * refresh layout as public final fields. Every static inflate and bind overload funnels into
 * DataBindingUtil with this layout id. The concrete binding then passes the three views to the
 * constructor. No bindable variable is declared, so this binding carries views only and no data.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrivex.serve.R;

public abstract class FragmentCollectGoodslistBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public static FragmentCollectGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {

        // The other inflate overloads all end here. The layout id selects the concrete binding
        // class, and when attachToRoot is false, root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentCollectGoodslistBinding>inflate(inflater, R.layout.fragment_collect_goodslist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCollectGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the shared default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null root and no attachment, so the returned view has no parent until the caller adds
        // it.
        return inflate(inflater, null, false, bindingComponent);
    }

    public static FragmentCollectGoodslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCollectGoodslistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from fragment_collect_goodslist.
        return (FragmentCollectGoodslistBinding) bind(bindingComponent, view, R.layout.fragment_collect_goodslist);
    }


    /**
     * The concrete binding supplies the three views in this order. localFieldCount goes to
     * ViewDataBinding, which sizes its observed-field table from it.
     */
    protected FragmentCollectGoodslistBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.v7.widget.AppCompatTextView collectDel, android.support.v7.widget.RecyclerView mRecyclerView, com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout) {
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
