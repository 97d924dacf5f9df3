/*
 * Declares the abstract binding for the item_goods_category_sc layout. It holds a
 * GoodsCategoryScBean but exposes no views, because its text view is kept private in
 * ItemGoodsCategoryScBindingImpl. All inflate and bind overloads target
 * R.layout.item_goods_category_sc and cast the result to this type, and the Impl supplies setBean.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsCategoryScBean;

public abstract class ItemGoodsCategoryScBinding extends ViewDataBinding {

    /**
     * Item shown by this row; it is null before the first setBean and is returned as is by
     * getBean.
     */
    @Bindable
    protected GoodsCategoryScBean mBean;

    /**
     * Takes no view arguments because no view of the layout is exposed as a field.
     */
    protected ItemGoodsCategoryScBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind; null leaves the name
     * text null.
     */
    public abstract void setBean(@Nullable GoodsCategoryScBean Bean);

    @Nullable
    public GoodsCategoryScBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsCategoryScBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsCategoryScBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into root and attaches only if attachToRoot is true.
        return (ItemGoodsCategoryScBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_category_sc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsCategoryScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsCategoryScBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null root and attachToRoot false give a detached view that the caller must add itself.
        return (ItemGoodsCategoryScBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_category_sc, null, false, bindingComponent);
    }

    public static ItemGoodsCategoryScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsCategoryScBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout.
        return (ItemGoodsCategoryScBinding) bind(bindingComponent, view, R.layout.item_goods_category_sc);
    }
}
