/*
 * Declares the binding for the activity_my_attention layout: a RecyclerView and a
 * RefreshDelegateLayout exposed as final fields, plus static inflate and bind helpers. There is no
 * data variable; the concrete subclass only locates the two views and passes them in.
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

public abstract class ActivityMyAttentionBinding extends ViewDataBinding {

    /**
     * Takes the list first and the refresh layout second, and the subclass must pass the views in
     * that order.
     */
    protected ActivityMyAttentionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView mRecyclerView
            , RefreshDelegateLayout mRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;


    /**
     * Inflates under root with the default DataBindingComponent. With attachToRoot false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMyAttentionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_attention, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null parent and no attachment, so the caller must add the returned
     * root view itself.
     */
    @NonNull
    public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMyAttentionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_attention, null, false, component);
    }

    public static ActivityMyAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of activity_my_attention. The result is cast, so the view must come
     * from that layout.
     */
    public static ActivityMyAttentionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyAttentionBinding) bind(bindingComponent, view, R.layout.activity_my_attention);
    }

}
