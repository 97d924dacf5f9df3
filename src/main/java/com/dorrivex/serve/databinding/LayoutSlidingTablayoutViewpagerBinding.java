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

import com.dorrivex.serve.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for layout_sliding_tablayout_viewpager: mSlidingTabLayout, mViewPager.
 */
public abstract class LayoutSlidingTablayoutViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    protected LayoutSlidingTablayoutViewpagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout mSlidingTabLayout
        , ViewPager mViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mViewPager = mViewPager;
    }

    @NonNull
    public static LayoutSlidingTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSlidingTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSlidingTablayoutViewpagerBinding)DataBindingUtil.<LayoutSlidingTablayoutViewpagerBinding>inflate(inflater, R.layout.layout_sliding_tablayout_viewpager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSlidingTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSlidingTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSlidingTablayoutViewpagerBinding)DataBindingUtil.<LayoutSlidingTablayoutViewpagerBinding>inflate(inflater, R.layout.layout_sliding_tablayout_viewpager, null, false, bindingComponent);
    }
    public static LayoutSlidingTablayoutViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSlidingTablayoutViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSlidingTablayoutViewpagerBinding)bind(bindingComponent, view, R.layout.layout_sliding_tablayout_viewpager);
    }
}
