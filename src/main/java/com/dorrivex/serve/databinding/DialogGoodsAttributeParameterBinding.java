/*
 * Gives typed, non-null access to the views of the dialog_goods_attribute_parameter layout: two
 * image views, several text views, a RecyclerView, a RelativeLayout holding two image views around
 * a text view, and a final text view. Each static inflate and bind factory ends in DataBindingUtil
 * or ViewDataBinding.bind with this one layout id, then casts the result to this abstract type.
 * The concrete subclass resolves the views and passes them to the protected constructor, which
 * only stores them after handing the component, root and local field count to ViewDataBinding.
 */
package com.dorrivex.serve.databinding;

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

public abstract class DialogGoodsAttributeParameterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView goodsImage;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView ok;
    @NonNull
    public final AppCompatImageView orderAdd;
    @NonNull
    public final AppCompatImageView orderDel;
    @NonNull
    public final AppCompatTextView orderNum;
    @NonNull
    public final AppCompatTextView price;
    @NonNull
    public final AppCompatTextView selectAttribute;
    @NonNull
    public final RelativeLayout selectNumberRl;
    @NonNull
    public final AppCompatTextView storge;
    /**
     * Each view argument is assigned unchanged to the public final field of the same name. The
     * subclass supplies them from its bindings array, so the parameter order here must match the
     * order of its casts.
     */
    protected DialogGoodsAttributeParameterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView goodsImage, RecyclerView mRecyclerView, AppCompatTextView ok,
        AppCompatImageView orderAdd, AppCompatImageView orderDel, AppCompatTextView orderNum,
        AppCompatTextView price, AppCompatTextView selectAttribute, RelativeLayout selectNumberRl,
        AppCompatTextView storge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImage = goodsImage;
        this.mRecyclerView = mRecyclerView;
        this.ok = ok;
        this.orderAdd = orderAdd;
        this.orderDel = orderDel;
        this.orderNum = orderNum;
        this.price = price;
        this.selectAttribute = selectAttribute;
        this.selectNumberRl = selectNumberRl;
        this.storge = storge;
    }
    /**
     * Inflates the layout under root with the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static DialogGoodsAttributeParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root lends its layout parameters to the inflated view, and attachToRoot decides whether the
     * view is also added to it. The cast holds because this layout id maps to a subclass of this
     * type.
     */
    @NonNull
    public static DialogGoodsAttributeParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DialogGoodsAttributeParameterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_goods_attribute_parameter, root, attachToRoot, component);
    }
    /**
     * Forwards with the default component to the overload below.
     */
    @NonNull
    public static DialogGoodsAttributeParameterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false for attachToRoot, so the returned binding's root view has no
     * parent; the caller must add it to a container, for example as dialog content.
     */
    @NonNull
    public static DialogGoodsAttributeParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogGoodsAttributeParameterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_goods_attribute_parameter, null, false, component);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    public static DialogGoodsAttributeParameterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a view tree inflated from dialog_goods_attribute_parameter for
     * the cast to this type to hold.
     */
    public static DialogGoodsAttributeParameterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogGoodsAttributeParameterBinding)bind(component, view, R.layout.dialog_goods_attribute_parameter);
    }
}
