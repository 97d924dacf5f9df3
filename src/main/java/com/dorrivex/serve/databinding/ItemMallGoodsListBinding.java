/*
 * Gives typed access to the views of the item_mall_goods_list layout and to the single
 * MallGoodsListBean they show. Every static inflate and bind method ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, then casts the result to
 * this type. Subclasses get the views already located, through the protected constructor. They
 * must implement setBean, which stores the bean and schedules the views to be refreshed. getBean
 * only returns what setBean stored.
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
import com.dorrivex.serve.bean.mall.MallGoodsListBean;

public abstract class ItemMallGoodsListBinding extends ViewDataBinding {
    /**
     * The five view fields are final and set once in the constructor, so the same view objects are
     * used for the whole life of the binding.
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
     * Only subclass setBean implementations write this field. It is null until a bean is set, and
     * getBean returns it unchanged.
     */
    @Bindable
    protected MallGoodsListBean mBean;

    /**
     * The subclass finds the views before calling this. _localFieldCount tells the base class how
     * many observable objects the subclass may register for change callbacks.
     */
    protected ItemMallGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setBean(@Nullable MallGoodsListBean bean);

    @Nullable
    public MallGoodsListBean getBean() {
        return mBean;
    }

    /**
     * Falls back to the process-wide default DataBindingComponent, which is null unless one was
     * installed.
     */
    @NonNull
    public static ItemMallGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters for the new view. When attachToRoot is true, the view is
     * also added to root before it is returned.
     */
    @NonNull
    public static ItemMallGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMallGoodsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_goods_list, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemMallGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view comes back detached and without parent-derived
     * layout parameters.
     */
    @NonNull
    public static ItemMallGoodsListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent component) {
        return (ItemMallGoodsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_goods_list,
                null, false, component);
    }

    public static ItemMallGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_mall_goods_list instead of inflating a new one.
     */
    public static ItemMallGoodsListBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent component) {
        return (ItemMallGoodsListBinding) bind(component, view, R.layout.item_mall_goods_list);
    }
}
