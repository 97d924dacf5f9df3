/*
 * Declares the abstract binding for the item_goods_categoty_attribute layout. It exposes a header
 * row (nameRl) with a name text view and a down-arrow image, plus a RecyclerView, and holds a
 * GoodsAttributeParameterBean. The static inflate and bind overloads all target
 * R.layout.item_goods_categoty_attribute and cast the result to this type.
 * ItemGoodsCategotyAttributeBindingImpl binds only the bean's name into name; the arrow, the
 * header and the list are handed out untouched for other code to configure.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;

public abstract class ItemGoodsCategotyAttributeBinding extends ViewDataBinding {

    /**
     * List exposed for callers; no binding here sets its adapter or contents.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * Text view that receives the bean's name on each rebind.
     */
    @NonNull
    public final AppCompatTextView name;
    /**
     * Arrow image; no binding here writes to it.
     */
    @NonNull
    public final AppCompatImageView arrowDown;
    /**
     * Header layout exposed for callers.
     */
    @NonNull
    public final RelativeLayout nameRl;

    /**
     * Parameter shown by this item; it is null before setBean, and getBean returns the last value
     * set.
     */
    @Bindable
    protected GoodsAttributeParameterBean mBean;

    /**
     * Parameters come in the order arrowDown, mRecyclerView, name, nameRl, which differs from the
     * field order, so the Impl passes slots 3, 4, 1 and 2 to match.
     */
    protected ItemGoodsCategotyAttributeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView arrowDown, RecyclerView mRecyclerView,
            AppCompatTextView name, RelativeLayout nameRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowDown = arrowDown;
        this.mRecyclerView = mRecyclerView;
        this.name = name;
        this.nameRl = nameRl;
    }

    /**
     * Implementations store the bean, set the dirty bit and request a rebind; null yields a null
     * name.
     */
    public abstract void setBean(@Nullable GoodsAttributeParameterBean Bean);

    @Nullable
    public GoodsAttributeParameterBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsCategotyAttributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsCategotyAttributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under root and attaches only when attachToRoot is true.
        return (ItemGoodsCategotyAttributeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_categoty_attribute, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsCategotyAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsCategotyAttributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach getRoot().
        return (ItemGoodsCategotyAttributeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_categoty_attribute, null, false, bindingComponent);
    }

    public static ItemGoodsCategotyAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsCategotyAttributeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout.
        return (ItemGoodsCategotyAttributeBinding) bind(bindingComponent, view, R.layout.item_goods_categoty_attribute);
    }
}
