/*
 * Declares the binding for the shipping-address list screen. Its final fields hold a refresh
 * layout wrapping a RecyclerView, and an add-address text inside a RelativeLayout. Static inflate
 * overloads create the tree from R.layout.activity_mall_shipping_address, and bind overloads
 * attach to a tree already inflated from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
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
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityMallShippingAddressBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView addressAdd;

    @NonNull
    public final RelativeLayout addressAddRl;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * Subclasses supply the four views in this order, and each is stored once in its final field;
     * the local field count is passed through to ViewDataBinding.
     */
    protected ActivityMallShippingAddressBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatTextView addressAdd
        , RelativeLayout addressAddRl
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.addressAdd = addressAdd;
        this.addressAddRl = addressAddRl;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static ActivityMallShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
        // supplies layout parameters. The cast holds because DataBindingUtil returns the binding
        // class registered for this layout.
        return (ActivityMallShippingAddressBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mall_shipping_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMallShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent and the caller must
        // attach it.
        return (ActivityMallShippingAddressBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mall_shipping_address, null, false, bindingComponent);
    }

    public static ActivityMallShippingAddressBinding bind(@NonNull View view) {
        // Binds with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMallShippingAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class ViewDataBinding creates or returns for the
        // given view.
        return (ActivityMallShippingAddressBinding)bind(bindingComponent, view, R.layout.activity_mall_shipping_address);
    }

}
