/*
 * Gives typed access to the five views of the item_mall_list_horizontal layout, plus a
 * MallListBean slot. The static inflate overloads differ only in whether a parent, an attach
 * choice and a DataBindingComponent are given. The bind overloads wrap an existing view instead of
 * inflating. All of them cast the library's result to this type. Concrete subclasses pass in the
 * located views through the protected constructor and implement setBean. getBean hands back
 * whatever setBean stored.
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

public abstract class ItemMallListHorizontalBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once, in the constructor.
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
     * Set only by subclass setBean implementations. It is null until then, and getBean returns it
     * as is.
     */
    @Bindable
    protected MallListBean mBean;

    /**
     * The subclass locates the views before calling this. _localFieldCount is the number of
     * observable slots the base class prepares for registration.
     */
    protected ItemMallListHorizontalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
     * Fills in DataBindingUtil's default component, which may be null.
     */
    @NonNull
    public static ItemMallListHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent root supplies layout parameters. The view is also added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemMallListHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMallListHorizontalBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_list_horizontal, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemMallListHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned view is detached and has no parent-derived layout
     * parameters.
     */
    @NonNull
    public static ItemMallListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent component) {
        return (ItemMallListHorizontalBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_list_horizontal,
                null, false, component);
    }

    public static ItemMallListHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_mall_list_horizontal instead of creating a new one.
     */
    public static ItemMallListHorizontalBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent component) {
        return (ItemMallListHorizontalBinding) bind(component, view, R.layout.item_mall_list_horizontal);
    }
}
