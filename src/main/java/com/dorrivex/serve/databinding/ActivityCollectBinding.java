/*
 * Declares the typed handle for the activity_collect layout. Its seven final fields expose an edit
 * button, a filter header, two tab widgets and a pager. The static inflate and bind overloads all
 * go through DataBindingUtil with R.layout.activity_collect, and the default DataBindingComponent
 * is used when none is passed. The framework builds the concrete subclass, which supplies the
 * located views to the protected constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.serve.R;

public abstract class ActivityCollectBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView collectEdit;
    @NonNull
    public final AppCompatImageView headerFilter;
    @NonNull
    public final RelativeLayout headerFilterRl;
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    /**
     * A support-design TabLayout, held alongside the separate SlidingTabLayout.
     */
    @NonNull
    public final TabLayout mTablayout;
    @NonNull
    public final ViewPager mViewPager;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View searchLine;

    /**
     * Called only by subclasses; each view argument is kept as-is in its same-named field.
     */
    protected ActivityCollectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView collectEdit, AppCompatImageView headerFilter, RelativeLayout headerFilterRl
        , SlidingTabLayout mSlidingTabLayout, TabLayout mTablayout, ViewPager mViewPager, View searchLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectEdit = collectEdit;
        this.headerFilter = headerFilter;
        this.headerFilterRl = headerFilterRl;
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mTablayout = mTablayout;
        this.mViewPager = mViewPager;
        this.searchLine = searchLine;
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // With no parent, the root is inflated without parent layout params and is not attached
        // anywhere.
        return (ActivityCollectBinding)DataBindingUtil.inflate(inflater, R.layout.activity_collect, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // When attachToParent is true the inflated root is added to container.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent _bindingComponent) {
        return (ActivityCollectBinding)DataBindingUtil.inflate(inflater, R.layout.activity_collect, container, attachToParent, _bindingComponent);
    }

    public static ActivityCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // The layout id determines which binding class the framework builds for view.
        return (ActivityCollectBinding)bind(_bindingComponent, view, R.layout.activity_collect);
    }

}
