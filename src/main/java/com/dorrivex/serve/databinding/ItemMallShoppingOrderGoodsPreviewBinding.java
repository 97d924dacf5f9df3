/*
 * Declares typed view handles and a bean slot for one goods line of an order preview. It also
 * offers static helpers that inflate the item_mall_shopping_order_goods_preview layout or attach
 * to a view already inflated from it. The helpers supply DataBindingUtil's default component where
 * none is given and leave construction to DataBindingUtil, which passes the found views into the
 * protected constructor. getBean only reads mBean. Storing the bean and updating views belong to
 * the setBean implementation in ItemMallShoppingOrderGoodsPreviewBindingImpl.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewGoodsBean;

public abstract class ItemMallShoppingOrderGoodsPreviewBinding extends ViewDataBinding {
    /**
     * In the implementation this is slot 0, the layout's root view, so it is the same object as
     * getRoot.
     */
    @NonNull
    public final android.widget.RelativeLayout goodsDetailRl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView goodsImage;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsPrice;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsType;
    /**
     * A plain handle; the implementation binds no data to it.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView priceTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView sales;
    /**
     * Null until setBean runs. With a null bean the implementation still writes 0.0 as the price.
     */
    @Bindable
    protected MallShoppingOrderPreviewGoodsBean mBean;

    /**
     * The subclass must pass views in exactly this order. Six of them are AppCompatTextView, so a
     * swap compiles but puts data in the wrong view.
     */
    protected ItemMallShoppingOrderGoodsPreviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , android.widget.RelativeLayout goodsDetailRl
            , android.support.v7.widget.AppCompatImageView goodsImage
            , android.support.v7.widget.AppCompatTextView goodsPrice
            , android.support.v7.widget.AppCompatTextView goodsTitle
            , android.support.v7.widget.AppCompatTextView goodsType
            , android.support.v7.widget.AppCompatTextView priceTitle
            , android.support.v7.widget.AppCompatTextView sales
    ) {
        super(bindingComponent, root, localFieldCount);
        this.goodsDetailRl = goodsDetailRl;
        this.goodsImage = goodsImage;
        this.goodsPrice = goodsPrice;
        this.goodsTitle = goodsTitle;
        this.goodsType = goodsType;
        this.priceTitle = priceTitle;
        this.sales = sales;
    }

    @NonNull
    public static ItemMallShoppingOrderGoodsPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so both attach-style overloads share one path.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallShoppingOrderGoodsPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root. False only borrows root's layout parameters, the
        // usual choice in list adapters.
        return android.databinding.DataBindingUtil.<ItemMallShoppingOrderGoodsPreviewBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_mall_shopping_order_goods_preview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMallShoppingOrderGoodsPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallShoppingOrderGoodsPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the row is attached nowhere and its root gets no parent layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemMallShoppingOrderGoodsPreviewBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_mall_shopping_order_goods_preview, null, false, bindingComponent);
    }

    public static ItemMallShoppingOrderGoodsPreviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMallShoppingOrderGoodsPreviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from item_mall_shopping_order_goods_preview.
        return (ItemMallShoppingOrderGoodsPreviewBinding) bind(bindingComponent, view, com.dorrivex.serve.R.layout.item_mall_shopping_order_goods_preview);
    }

    /**
     * The implementation stores the bean, marks it dirty and requests a rebind.
     */
    public abstract void setBean(@Nullable MallShoppingOrderPreviewGoodsBean Bean);

    @Nullable
    public MallShoppingOrderPreviewGoodsBean getBean() {
        return mBean;
    }
}
