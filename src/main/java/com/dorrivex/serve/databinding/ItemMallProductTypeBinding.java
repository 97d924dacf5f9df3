/*
 * Gives typed access to the five views of item_mall_product_type: three image views, a
 * LinearLayout and a title text view. It declares no bindable variable, so it has no setter or
 * getter, and its only state is the final view fields set by the constructor. The inflate
 * overloads differ in whether a parent, an attach choice and a DataBindingComponent are given. The
 * bind overloads wrap a view already built from the same layout.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

public abstract class ItemMallProductTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView arrowDown;
    @NonNull
    public final AppCompatImageView arrowIv;
    @NonNull
    public final LinearLayout arrowLl;
    @NonNull
    public final AppCompatImageView arrowUp;
    @NonNull
    public final AppCompatTextView title;

    /**
     * The subclass finds the views before this runs and passes them in. _localFieldCount sizes the
     * base class's table of observable slots.
     */
    protected ItemMallProductTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView arrowDown
            , AppCompatImageView arrowIv
            , LinearLayout arrowLl
            , AppCompatImageView arrowUp
            , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowDown = arrowDown;
        this.arrowIv = arrowIv;
        this.arrowLl = arrowLl;
        this.arrowUp = arrowUp;
        this.title = title;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was installed.
     */
    @NonNull
    public static ItemMallProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives the new view its layout parameters. attachToRoot decides whether the view is also
     * added to root.
     */
    @NonNull
    public static ItemMallProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMallProductTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_product_type, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemMallProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the returned view is unattached and has no parent-derived layout
     * parameters.
     */
    @NonNull
    public static ItemMallProductTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent component) {
        return (ItemMallProductTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_product_type,
                null, false, component);
    }

    public static ItemMallProductTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates the binding around an existing view instead of inflating a new copy of the layout.
     */
    public static ItemMallProductTypeBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent component) {
        return (ItemMallProductTypeBinding) bind(component, view, R.layout.item_mall_product_type);
    }
}
