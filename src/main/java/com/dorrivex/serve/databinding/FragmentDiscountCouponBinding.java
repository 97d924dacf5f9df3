package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dorrivex.serve.R;

/**
 * Binding for fragment_discount_coupon exposing a list and its refresh container.
 */
public abstract class FragmentDiscountCouponBinding extends android.databinding.ViewDataBinding {

   /**
    * @param bindingComponent The DataBindingComponent for data-binding
    * @param root The root View for the binding.
    * @param localFieldCount The expected number of bound fields.
    */
    protected FragmentDiscountCouponBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
, android.support.v7.widget.RecyclerView mRecyclerView, com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout) {
        // Base state is set before the view fields.
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
        /**
         * Non-null because both views are found by id in the inflated layout.
         */
        @NonNull
        public final android.support.v7.widget.RecyclerView mRecyclerView;
        @NonNull
        public final com.dorrivex.baselibrary.widget.RefreshDelegateLayout mRefreshLayout;
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The optional parent view.
     * @param attachToRoot Whether the inflated views are attached to root.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentDiscountCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The optional parent view.
     * @param attachToRoot Whether the inflated views are attached to root.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentDiscountCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on R.layout.fragment_discount_coupon mapping to this class.
        return (FragmentDiscountCouponBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_discount_coupon, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentDiscountCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the inflated views.
     */
    @NonNull
    public static FragmentDiscountCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Never attaches to a parent; the caller must add the root.
        return (FragmentDiscountCouponBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_discount_coupon, null, false, bindingComponent);
    }
    /**
     * Bind a view to the data variables.
     *
     * @param view The view to which data will be bound.
     * @return The binding for the view.
     */
    public static FragmentDiscountCouponBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like inflate.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to the data variables.
     *
     * @param view The root of a view hierarchy containing a layout matching
     * <code>R.layout.fragment_discount_coupon</code>.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding for the view.
     */
    public static FragmentDiscountCouponBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Fails if the view was not inflated from fragment_discount_coupon.
        return (FragmentDiscountCouponBinding)bind(bindingComponent, view, R.layout.fragment_discount_coupon);
    }
}
