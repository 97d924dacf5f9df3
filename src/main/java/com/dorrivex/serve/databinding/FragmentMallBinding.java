/*
 * Exposes the header image, Banner, refresh layout, ViewPager and TabLayout of fragment_mall as
 * final fields, plus static factories that return the binding. The inflate overloads create the
 * tree through DataBindingUtil with R.layout.fragment_mall, and the bind overloads wrap an
 * existing view. Both fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given. The fields are set once in the protected constructor, which a concrete subclass calls
 * with the mapped views.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;
import com.youth.banner.Banner;

public abstract class FragmentMallBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgHeader;
    @NonNull
    public final Banner mBanner;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TabLayout tablayout;

    /**
     * The views are stored as passed. The subclass decides which mapped view goes into each
     * parameter, and localFieldCount is forwarded to ViewDataBinding.
     */
    protected FragmentMallBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatImageView imgHeader
        , Banner mBanner
        , RefreshDelegateLayout mRefreshLayout
        , ViewPager mViewPager
        , TabLayout tablayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgHeader = imgHeader;
        this.mBanner = mBanner;
        this.mRefreshLayout = mRefreshLayout;
        this.mViewPager = mViewPager;
        this.tablayout = tablayout;
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters to the new tree. With true,
        // the tree is added to root.
        return (FragmentMallBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mall, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent, so the caller must attach the returned root.
        return (FragmentMallBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mall, null, false, bindingComponent);
    }

    public static FragmentMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from fragment_mall.
        return (FragmentMallBinding)bind(bindingComponent, view, R.layout.fragment_mall);
    }
}
