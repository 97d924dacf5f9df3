/*
 * Declares typed view handles and a bean slot for one shopping-trolley row: a selection image,
 * goods image, title, attribute text, price with its caption, add and del images, a count text and
 * a RoundLinearLayout. Static helpers inflate the item_mall_shopping_trolley layout or attach to
 * an already inflated view. They fill in DataBindingUtil's default component where none is given
 * and let DataBindingUtil build the concrete binding, which passes its views into the protected
 * constructor. setBean is left abstract. getBean only reads mBean, which nothing in this class
 * writes.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.bean.mall.MallShoppingTrolleyListBean;

public abstract class ItemMallShoppingTrolleyBinding extends ViewDataBinding {
    /**
     * Each handle is final and is set once by the constructor from the views found in the inflated
     * layout.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatImageView add;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView del;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsAttributeValue;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView goodsIconImage;
    /**
     * Typed as the flyco RoundLinearLayout, so the view in the layout must be that class or the
     * subclass's cast fails.
     */
    @NonNull
    public final com.flyco.roundview.RoundLinearLayout goodsNumLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsNumber;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsPrice;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView priceTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView selectIv;
    @Bindable
    protected MallShoppingTrolleyListBean mBean;

    /**
     * Parameters follow the field order. Four image views and five text views share types, so a
     * swapped argument still compiles but wires the wrong view.
     */
    protected ItemMallShoppingTrolleyBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , android.support.v7.widget.AppCompatImageView add
            , android.support.v7.widget.AppCompatImageView del
            , android.support.v7.widget.AppCompatTextView goodsAttributeValue
            , android.support.v7.widget.AppCompatImageView goodsIconImage
            , com.flyco.roundview.RoundLinearLayout goodsNumLl
            , android.support.v7.widget.AppCompatTextView goodsNumber
            , android.support.v7.widget.AppCompatTextView goodsPrice
            , android.support.v7.widget.AppCompatTextView goodsTitle
            , android.support.v7.widget.AppCompatTextView priceTitle
            , android.support.v7.widget.AppCompatImageView selectIv
    ) {
        // localFieldCount is the number of observable fields the subclass tracks. It is handed
        // straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.add = add;
        this.del = del;
        this.goodsAttributeValue = goodsAttributeValue;
        this.goodsIconImage = goodsIconImage;
        this.goodsNumLl = goodsNumLl;
        this.goodsNumber = goodsNumber;
        this.goodsPrice = goodsPrice;
        this.goodsTitle = goodsTitle;
        this.priceTitle = priceTitle;
        this.selectIv = selectIv;
    }

    @NonNull
    public static ItemMallShoppingTrolleyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so all attach-style calls share one path.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallShoppingTrolleyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root. False only borrows root's layout parameters, as
        // list adapters usually need.
        return android.databinding.DataBindingUtil.<ItemMallShoppingTrolleyBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_mall_shopping_trolley, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMallShoppingTrolleyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallShoppingTrolleyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the row is attached nowhere and its root gets no parent layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemMallShoppingTrolleyBinding>inflate(inflater, com.dorrivex.serve.R.layout.item_mall_shopping_trolley, null, false, bindingComponent);
    }

    public static ItemMallShoppingTrolleyBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMallShoppingTrolleyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from item_mall_shopping_trolley.
        return (ItemMallShoppingTrolleyBinding) bind(bindingComponent, view, com.dorrivex.serve.R.layout.item_mall_shopping_trolley);
    }

    public abstract void setBean(@Nullable MallShoppingTrolleyListBean Bean);

    @Nullable
    public MallShoppingTrolleyListBean getBean() {
        // Returns null until a subclass's setBean has stored a bean.
        return mBean;
    }
}
