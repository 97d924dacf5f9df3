/*
 * Holds typed references to the two views with ids in the activity_authentication layout: a
 * SlidingTabLayout and a NoScrollViewPager. Instances come from the inflate overloads, which
 * create the views, or from bind, which wraps existing ones. Both go through DataBindingUtil with
 * R.layout.activity_authentication, using the default component unless one is given. The
 * constructor only stores the two views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.baselibrary.widget.NoScrollViewPager;
import com.dorrivex.serve.R;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final NoScrollViewPager mViewPager;

    /**
     * A subclass must pass the tab layout first and the pager second; both are stored in final
     * fields.
     */
    protected ActivityAuthenticationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , SlidingTabLayout mTabLayout
    , NoScrollViewPager mViewPager) {
        super(bindingComponent, root, localFieldCount);
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }

    /**
     * With attachToRoot true the created hierarchy is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAuthenticationBinding>inflate(inflater, R.layout.activity_authentication, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAuthenticationBinding>inflate(inflater, R.layout.activity_authentication, null, false, bindingComponent);
    }
    public static ActivityAuthenticationBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the library maps this layout id to a subclass of this type.
     */
    public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthenticationBinding)bind(bindingComponent, view, R.layout.activity_authentication);
    }
}
