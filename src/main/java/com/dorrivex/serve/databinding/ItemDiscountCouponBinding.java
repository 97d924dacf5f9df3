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
import com.dorrivex.serve.bean.mine.DiscountCouponListBean;

/**
 * Binding for item_discount_coupon: conditionsContent, endTime, money, name.
 */
public abstract class ItemDiscountCouponBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView conditionsContent;
    @NonNull
    public final AppCompatTextView endTime;
    @NonNull
    public final AppCompatTextView money;
    @NonNull
    public final AppCompatTextView name;

    @Bindable
    protected DiscountCouponListBean mBean;

    protected ItemDiscountCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView conditionsContent
        , AppCompatTextView endTime
        , AppCompatTextView money
        , AppCompatTextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conditionsContent = conditionsContent;
        this.endTime = endTime;
        this.money = money;
        this.name = name;
    }

    public abstract void setBean(@Nullable DiscountCouponListBean bean);

    @Nullable
    public DiscountCouponListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDiscountCouponBinding)DataBindingUtil.<ItemDiscountCouponBinding>inflate(inflater, R.layout.item_discount_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDiscountCouponBinding)DataBindingUtil.<ItemDiscountCouponBinding>inflate(inflater, R.layout.item_discount_coupon, null, false, bindingComponent);
    }
    public static ItemDiscountCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiscountCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDiscountCouponBinding)bind(bindingComponent, view, R.layout.item_discount_coupon);
    }
}
