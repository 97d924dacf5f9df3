/*
 * Holds typed references to the SlidingTabLayout from the flyco tablayout library and the
 * ViewPager of the activity_account_detail layout. The static inflate overloads create the layout
 * through DataBindingUtil.inflate, and the bind overloads wrap a view already inflated from it.
 * Variants without a component argument use DataBindingUtil.getDefaultComponent(). A concrete
 * subclass locates the two views and passes them to the protected constructor, which stores them
 * in the final fields.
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

public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    /**
     * localFieldCount is passed on to ViewDataBinding as the number of observable fields tracked.
     * The tab layout comes first, then the pager, and a subclass must pass them in that order.
     */
    protected ActivityAccountDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , SlidingTabLayout mSlidingTabLayout, ViewPager mViewPager
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters; with true, the inflated
        // view is also added to it.
        return (ActivityAccountDetailBinding)DataBindingUtil.<ActivityAccountDetailBinding>inflate(inflater, R.layout.activity_account_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false leaves the view detached and without parent layout parameters.
        return (ActivityAccountDetailBinding)DataBindingUtil.<ActivityAccountDetailBinding>inflate(inflater, R.layout.activity_account_detail, null, false, bindingComponent);
    }
    public static ActivityAccountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from activity_account_detail, since the binding is
        // resolved by that layout id.
        return (ActivityAccountDetailBinding)bind(bindingComponent, view, R.layout.activity_account_detail);
    }
}
