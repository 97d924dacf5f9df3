/*
 * Declares the abstract binding for the item_goods_attribute_value layout. It holds the layout's
 * text view and the GoodsAttributeValueBean to show, and offers static inflate and bind factories.
 * Every factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_goods_attribute_value and casts the result to this type.
 * ItemGoodsAttributeValueBindingImpl supplies setBean and the view updates.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;

public abstract class ItemGoodsAttributeValueBinding extends ViewDataBinding {
    /**
     * Text view from the layout, handed in by the subclass constructor; the Impl writes the bean's
     * value string into it.
     */
    @NonNull
    public final AppCompatTextView value;

    /**
     * Last bean given to setBean; it is null until one is set, and getBean returns it unchanged.
     */
    @Bindable
    protected GoodsAttributeValueBean mBean;

    protected ItemGoodsAttributeValueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.value = value;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind; null is accepted and
     * leads to a null text being bound.
     */
    public abstract void setBean(@Nullable GoodsAttributeValueBean Bean);

    @Nullable
    public GoodsAttributeValueBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsAttributeValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsAttributeValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With an explicit parent, attachToRoot decides whether the new view is added to root; the
        // three-argument overload passes the default component so both paths behave alike.
        return (ItemGoodsAttributeValueBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_attribute_value, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsAttributeValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsAttributeValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is inflated detached (null root, attachToRoot false), so the
        // caller must add getRoot() itself.
        return (ItemGoodsAttributeValueBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_attribute_value, null, false, bindingComponent);
    }

    public static ItemGoodsAttributeValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsAttributeValueBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemGoodsAttributeValueBinding) bind(bindingComponent, view, R.layout.item_goods_attribute_value);
    }
}
