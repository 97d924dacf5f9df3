package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.youth.banner.Banner;

/**
 * Binding for layout_home_header: addShopLl, contactUsLl, mBanner, newsListLl, rescueImmediatelyLl.
 */
public abstract class LayoutHomeHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addShopLl;
    @NonNull
    public final LinearLayout contactUsLl;
    @NonNull
    public final Banner mBanner;
    @NonNull
    public final LinearLayout newsListLl;
    @NonNull
    public final LinearLayout rescueImmediatelyLl;

    protected LayoutHomeHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addShopLl
        , LinearLayout contactUsLl
        , Banner mBanner
        , LinearLayout newsListLl
        , LinearLayout rescueImmediatelyLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addShopLl = addShopLl;
        this.contactUsLl = contactUsLl;
        this.mBanner = mBanner;
        this.newsListLl = newsListLl;
        this.rescueImmediatelyLl = rescueImmediatelyLl;
    }

    @NonNull
    public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHomeHeaderBinding)DataBindingUtil.<LayoutHomeHeaderBinding>inflate(inflater, R.layout.layout_home_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHomeHeaderBinding)DataBindingUtil.<LayoutHomeHeaderBinding>inflate(inflater, R.layout.layout_home_header, null, false, bindingComponent);
    }
    public static LayoutHomeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHomeHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHomeHeaderBinding)bind(bindingComponent, view, R.layout.layout_home_header);
    }
}
