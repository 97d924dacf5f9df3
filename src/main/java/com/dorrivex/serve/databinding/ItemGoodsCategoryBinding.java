/*
 * Declares the abstract binding for the item_goods_category layout. It exposes the category image
 * view and the top background container, and holds a GoodsCategoryBean as mBeanSub. The static
 * inflate and bind overloads all target R.layout.item_goods_category and cast the result to this
 * type. ItemGoodsCategoryBindingImpl supplies setBeanSub and fills the image and a name text view
 * that is not exposed here.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsCategoryBean;

public abstract class ItemGoodsCategoryBinding extends ViewDataBinding {
    /**
     * Image view that the Impl hands to ImageUtil.loadIcon together with the bean's icon_image
     * string.
     */
    @NonNull
    public final AppCompatImageView goodsCategoryIv;
    /**
     * Container exposed for callers only; no binding here writes to it.
     */
    @NonNull
    public final ConstraintLayout mConstraintlayoutTopBg;

    /**
     * Category shown by this row; it is null until setBeanSub is first called, and getBeanSub
     * returns whatever was last set.
     */
    @Bindable
    protected GoodsCategoryBean mBeanSub;

    protected ItemGoodsCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView goodsCategoryIv, ConstraintLayout mConstraintlayoutTopBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsCategoryIv = goodsCategoryIv;
        this.mConstraintlayoutTopBg = mConstraintlayoutTopBg;
    }

    /**
     * Implementations store the bean, flag it dirty and request a rebind; null makes both the icon
     * string and the name null on the next pass.
     */
    public abstract void setBeanSub(@Nullable GoodsCategoryBean BeanSub);

    @Nullable
    public GoodsCategoryBean getBeanSub() {
        return mBeanSub;
    }

    @NonNull
    public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under root and attaches only when attachToRoot is true; the overload without a
        // component passes the default one.
        return (ItemGoodsCategoryBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, leaving the caller to place getRoot().
        return (ItemGoodsCategoryBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_category, null, false, bindingComponent);
    }

    public static ItemGoodsCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsCategoryBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (ItemGoodsCategoryBinding) bind(bindingComponent, view, R.layout.item_goods_category);
    }
}
