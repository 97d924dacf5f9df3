/*
 * Exposes the seventeen views of the item_order layout as final fields, together with the
 * OrderListBean shown in the item. Its static factories either inflate item_order or bind an
 * existing view through DataBindingUtil, and both return this type. ItemOrderBindingImpl supplies
 * the concrete setBean and the pass that fills the goods, price and order views from the bean.
 * After construction the view fields never change, and mBean is replaced on each setBean call.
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
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderListBean;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout billRl;
    @NonNull
    public final LinearLayout controlRl;
    @NonNull
    public final CardView cvOrder;
    @NonNull
    public final AppCompatTextView freight;
    @NonNull
    public final RelativeLayout goodsDetailRl;
    @NonNull
    public final AppCompatImageView goodsImage;
    @NonNull
    public final AppCompatTextView goodsOriginalPrice;
    @NonNull
    public final AppCompatTextView goodsPrice;
    @NonNull
    public final AppCompatTextView goodsTitle;
    @NonNull
    public final AppCompatTextView goodsType;
    @NonNull
    public final AppCompatImageView orderInvalidIcon;
    @NonNull
    public final AppCompatTextView orderNumber;
    @NonNull
    public final LinearLayout priceLl;
    @NonNull
    public final AppCompatTextView priceTitle;
    @NonNull
    public final AppCompatTextView sales;
    @NonNull
    public final AppCompatTextView state;
    @NonNull
    public final AppCompatTextView totalSales;
    @Bindable
    protected OrderListBean mBean;

    /**
     * Views arrive already cast by the subclass from the bindings array, so none of these fields
     * is null. _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ItemOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout billRl
            , LinearLayout controlRl
            , CardView cvOrder
            , AppCompatTextView freight
            , RelativeLayout goodsDetailRl
            , AppCompatImageView goodsImage
            , AppCompatTextView goodsOriginalPrice
            , AppCompatTextView goodsPrice
            , AppCompatTextView goodsTitle
            , AppCompatTextView goodsType
            , AppCompatImageView orderInvalidIcon
            , AppCompatTextView orderNumber
            , LinearLayout priceLl
            , AppCompatTextView priceTitle
            , AppCompatTextView sales
            , AppCompatTextView state
            , AppCompatTextView totalSales
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billRl = billRl;
        this.controlRl = controlRl;
        this.cvOrder = cvOrder;
        this.freight = freight;
        this.goodsDetailRl = goodsDetailRl;
        this.goodsImage = goodsImage;
        this.goodsOriginalPrice = goodsOriginalPrice;
        this.goodsPrice = goodsPrice;
        this.goodsTitle = goodsTitle;
        this.goodsType = goodsType;
        this.orderInvalidIcon = orderInvalidIcon;
        this.orderNumber = orderNumber;
        this.priceLl = priceLl;
        this.priceTitle = priceTitle;
        this.sales = sales;
        this.state = state;
        this.totalSales = totalSales;
    }

    /**
     * Implemented in ItemOrderBindingImpl, where it also sets a dirty bit and requests a rebind so
     * the item reflects the new order. null is allowed.
     */
    public abstract void setBean(@Nullable OrderListBean bean);

    @Nullable
    public OrderListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding) DataBindingUtil.<ItemOrderBinding>inflate(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding) DataBindingUtil.<ItemOrderBinding>inflate(inflater, R.layout.item_order, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_order, using the default component.
     */
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Asks the binding machinery for the binding tied to R.layout.item_order on this view and
     * casts it to ItemOrderBinding.
     */
    public static ItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding)bind(bindingComponent, view, R.layout.item_order);
    }
}
