/*
 * Declares the typed binding for the rescue offer order layout, exposing its RecyclerView and
 * RefreshDelegateLayout as final fields that the subclass constructor sets once. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.activity_rescue_offer_order. Where the
 * caller leaves them out, the overloads fill in the default binding component, a null parent and
 * no attach. The bind overloads return the binding for a view already inflated from that layout.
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

public abstract class ActivityRescueOfferOrderBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * Only the generated subclass calls this, after mapBindings has located both views; the fields
     * are never reassigned.
     */
    protected ActivityRescueOfferOrderBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView mRecyclerView,
            RefreshDelegateLayout mRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static ActivityRescueOfferOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default component, which may be null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRescueOfferOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ActivityRescueOfferOrderBinding)
                DataBindingUtil.<ActivityRescueOfferOrderBinding>inflate(inflater, R.layout.activity_rescue_offer_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRescueOfferOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRescueOfferOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the caller must attach the returned root view itself.
        return (ActivityRescueOfferOrderBinding)
                DataBindingUtil.<ActivityRescueOfferOrderBinding>inflate(inflater, R.layout.activity_rescue_offer_order, null, false, bindingComponent);
    }

    public static ActivityRescueOfferOrderBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRescueOfferOrderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for the given layout id through ViewDataBinding's static bind.
        return (ActivityRescueOfferOrderBinding)bind(bindingComponent, view, R.layout.activity_rescue_offer_order);
    }

}
