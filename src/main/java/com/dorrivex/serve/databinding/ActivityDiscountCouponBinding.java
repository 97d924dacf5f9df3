/*
 * Declares the typed handle for the activity_discount_coupon layout, which exposes only a tab
 * strip and a pager. The inflate and bind overloads pass R.layout.activity_discount_coupon to
 * DataBindingUtil and fill in the default DataBindingComponent when none is given. The framework
 * creates the concrete subclass, and that subclass hands the two located views to the protected
 * constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.serve.R;

public abstract class ActivityDiscountCouponBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    /**
     * Called only by subclasses; it stores the two views unchanged and passes _localFieldCount up
     * as the number of watched observable fields.
     */
    protected ActivityDiscountCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout mSlidingTabLayout, ViewPager mViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mViewPager = mViewPager;
    }

    @NonNull
    public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is null unless DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // With a null parent and attachToParent false, the root is inflated without parent layout
        // params.
        return (ActivityDiscountCouponBinding)DataBindingUtil.inflate(inflater, R.layout.activity_discount_coupon, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent _bindingComponent) {
        // container supplies layout params, and the root is added to it only when attachToParent
        // is true.
        return (ActivityDiscountCouponBinding)DataBindingUtil.inflate(inflater, R.layout.activity_discount_coupon, container, attachToParent, _bindingComponent);
    }

    public static ActivityDiscountCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDiscountCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // The layout id tells the framework which binding class to build for the already inflated
        // view.
        return (ActivityDiscountCouponBinding)bind(_bindingComponent, view, R.layout.activity_discount_coupon);
    }

}
