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

import com.dorrivex.serve.R;

/**
 * Binding for activity_goods_category: rvClassify, rvMenu.
 */
public abstract class ActivityGoodsCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvClassify;
    @NonNull
    public final RecyclerView rvMenu;

    protected ActivityGoodsCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvClassify
        , RecyclerView rvMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClassify = rvClassify;
        this.rvMenu = rvMenu;
    }

    @NonNull
    public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsCategoryBinding)DataBindingUtil.<ActivityGoodsCategoryBinding>inflate(inflater, R.layout.activity_goods_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsCategoryBinding)DataBindingUtil.<ActivityGoodsCategoryBinding>inflate(inflater, R.layout.activity_goods_category, null, false, bindingComponent);
    }
    public static ActivityGoodsCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsCategoryBinding)bind(bindingComponent, view, R.layout.activity_goods_category);
    }
}
