/*
 * Gives typed access to the item_mall_list layout's five views and to a MallListBean kept for
 * them. The static factories either inflate that layout or wrap a view already built from it. They
 * go through DataBindingUtil or ViewDataBinding.bind and cast the result to this type. Subclasses
 * receive the views ready-made in the protected constructor and decide in setBean what storing a
 * bean does. getBean returns the stored bean or null.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.MallListBean;

public abstract class ItemMallListBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once, in the constructor.
     */
    @NonNull
    public final ConstraintLayout mConstraintlayoutTopBg;
    @NonNull
    public final AppCompatImageView mallIv;
    @NonNull
    public final AppCompatTextView payNum;
    @NonNull
    public final AppCompatTextView price;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Assigned only by subclass setBean implementations. It is null until the first call.
     */
    @Bindable
    protected MallListBean mBean;

    /**
     * The views arrive already located by the subclass. _localFieldCount sizes the base class's
     * table of observable objects that can be registered.
     */
    protected ItemMallListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout mConstraintlayoutTopBg
            , AppCompatImageView mallIv
            , AppCompatTextView payNum
            , AppCompatTextView price
            , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mConstraintlayoutTopBg = mConstraintlayoutTopBg;
        this.mallIv = mallIv;
        this.payNum = payNum;
        this.price = price;
        this.title = title;
    }

    public abstract void setBean(@Nullable MallListBean bean);

    @Nullable
    public MallListBean getBean() {
        return mBean;
    }

    /**
     * Uses DataBindingUtil's default component, which is null if none was set.
     */
    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root provides layout parameters. attachToRoot decides whether the inflated view is also
     * added to root.
     */
    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMallListBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_list, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the new view is neither attached nor given parent-based layout
     * parameters.
     */
    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent component) {
        return (ItemMallListBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_list,
                null, false, component);
    }

    public static ItemMallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the binding around an existing view from item_mall_list rather than inflating
     * another.
     */
    public static ItemMallListBinding bind(@NonNull View view,
                                           @Nullable DataBindingComponent component) {
        return (ItemMallListBinding) bind(component, view, R.layout.item_mall_list);
    }
}
