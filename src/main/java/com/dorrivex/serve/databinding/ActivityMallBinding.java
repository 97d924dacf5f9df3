/*
 * Declares view handles for the activity_mall layout and the factories that create or attach them.
 * Eleven public final fields are filled once by the protected constructor. The inflate overloads
 * build a new tree from R.layout.activity_mall through DataBindingUtil, and the bind overloads
 * wrap an existing view. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityMallBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatImageView back;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView goodsCategory;
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    /**
     * Declared as RefreshDelegateLayout, so the view at R.id.mRefreshLayout must be that class or
     * ActivityMallBindingImpl's cast fails. The implementation takes it from slot 10 and
     * mRecyclerView from slot 11.
     */
    @NonNull
    public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final android.view.View mStatusBar;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView mallVoice;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView search;
    @NonNull
    public final android.widget.RelativeLayout searchRl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView shopCart;
    /**
     * A LinearLayout, separate from the shopCart image view: the implementation reads it from slot
     * 7 (R.id.shopCart22) and shopCart from slot 8.
     */
    @NonNull
    public final android.widget.LinearLayout shopCart22;
    @NonNull
    public final android.widget.RelativeLayout toolbar;

    /**
     * Arguments arrive in field declaration order, which ActivityMallBindingImpl must match.
     * Several share AppCompatImageView, so a swapped argument compiles and binds the wrong view.
     */
    protected ActivityMallBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.AppCompatImageView back
        , android.support.v7.widget.AppCompatImageView goodsCategory
        , android.support.v7.widget.RecyclerView mRecyclerView
        , com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout
        , android.view.View mStatusBar
        , android.support.v7.widget.AppCompatImageView mallVoice
        , android.support.v7.widget.AppCompatImageView search
        , android.widget.RelativeLayout searchRl
        , android.support.v7.widget.AppCompatImageView shopCart
        , android.widget.LinearLayout shopCart22
        , android.widget.RelativeLayout toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.goodsCategory = goodsCategory;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.mStatusBar = mStatusBar;
        this.mallVoice = mallVoice;
        this.search = search;
        this.searchRl = searchRl;
        this.shopCart = shopCart;
        this.shopCart22 = shopCart22;
        this.toolbar = toolbar;
    }


    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_mall into root, attaching it only if attachToRoot is true,
        // and casts the returned binding.
        return (ActivityMallBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_mall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach: the caller must add getRoot() to a hierarchy itself.
        return (ActivityMallBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_mall, null, false, bindingComponent);
    }
    public static ActivityMallBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMallBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view instead of inflating one; the cast requires view to be the root
        // of an activity_mall tree.
        return (ActivityMallBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_mall);
    }
}
