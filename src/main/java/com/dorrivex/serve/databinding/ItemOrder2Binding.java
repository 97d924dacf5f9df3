/*
 * Holds typed references to the views of the item_order2 layout and the bound OrderList2Bean, and
 * offers static inflate and bind factories that go through DataBindingUtil. Callers get an
 * instance from one of those factories and then call setBean; ItemOrder2BindingImpl implements it
 * by storing the bean and scheduling a rebind that writes the bean's fields into the views. The
 * view references are final and set once by the constructor, so only mBean changes over the
 * binding's life.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderList2Bean;

public abstract class ItemOrder2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout billRl;
    @NonNull
    public final AppCompatTextView confirmTheDelivery;
    @NonNull
    public final LinearLayout controlRl;
    @NonNull
    public final AppCompatTextView evaluate;
    @NonNull
    public final AppCompatTextView freight;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RelativeLayout mRvLl;
    @NonNull
    public final AppCompatTextView orderNumber;
    @NonNull
    public final AppCompatTextView remindDelivery;
    @NonNull
    public final View rvAboveView;
    @NonNull
    public final AppCompatTextView state;
    @NonNull
    public final AppCompatTextView totalSales;
    @NonNull
    public final AppCompatTextView viewLogistics;
    @NonNull
    public final AppCompatTextView viewOrderDetail;
    @Bindable
    protected OrderList2Bean mBean;

    /**
     * Receives views already found in the inflated hierarchy, so each field is non-null.
     * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
     */
    protected ItemOrder2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout billRl
            , AppCompatTextView confirmTheDelivery
            , LinearLayout controlRl
            , AppCompatTextView evaluate
            , AppCompatTextView freight
            , RecyclerView mRecyclerView
            , RelativeLayout mRvLl
            , AppCompatTextView orderNumber
            , AppCompatTextView remindDelivery
            , View rvAboveView
            , AppCompatTextView state
            , AppCompatTextView totalSales
            , AppCompatTextView viewLogistics
            , AppCompatTextView viewOrderDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billRl = billRl;
        this.confirmTheDelivery = confirmTheDelivery;
        this.controlRl = controlRl;
        this.evaluate = evaluate;
        this.freight = freight;
        this.mRecyclerView = mRecyclerView;
        this.mRvLl = mRvLl;
        this.orderNumber = orderNumber;
        this.remindDelivery = remindDelivery;
        this.rvAboveView = rvAboveView;
        this.state = state;
        this.totalSales = totalSales;
        this.viewLogistics = viewLogistics;
        this.viewOrderDetail = viewOrderDetail;
    }

    /**
     * ItemOrder2BindingImpl implements this and also marks the binding dirty so the views are
     * refreshed; a null bean is accepted.
     */
    public abstract void setBean(@Nullable OrderList2Bean bean);

    @Nullable
    public OrderList2Bean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrder2Binding) DataBindingUtil.<ItemOrder2Binding>inflate(inflater, R.layout.item_order2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrder2Binding) DataBindingUtil.<ItemOrder2Binding>inflate(inflater, R.layout.item_order2, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_order2, using the default component.
     */
    public static ItemOrder2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding registered for R.layout.item_order2 on this view and casts the result
     * to this type.
     */
    public static ItemOrder2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrder2Binding)bind(bindingComponent, view, R.layout.item_order2);
    }
}
