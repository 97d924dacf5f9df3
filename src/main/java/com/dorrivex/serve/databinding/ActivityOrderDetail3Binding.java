/*
 * Declares the view handles and the bean variable for the activity_order_detail3 layout and offers
 * static ways to get an instance: inflate with or without a parent, or bind to a view that is
 * already inflated. Each path goes through DataBindingUtil or ViewDataBinding with that layout id
 * and casts the result to this type. The cast works only if the binding made for that layout is a
 * subclass of this type. The view fields are final and set once by the constructor. The bean lives
 * in mBean, read through getBean and assigned through a subclass's setBean.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;

/**
 * Abstract: it exposes views and the bean but writes no text itself; a concrete subclass must
 * implement setBean and supply the views.
 */
public abstract class ActivityOrderDetail3Binding extends ViewDataBinding {

    /**
     * Every view field is public and final, so callers can use the views directly but cannot
     * replace them; each is assigned once in the constructor.
     */
    @NonNull
    public final AppCompatTextView address;

    @NonNull
    public final AppCompatImageView addressArrow;

    @NonNull
    public final AppCompatImageView addressIcon;

    @NonNull
    public final View addressLine;

    @NonNull
    public final RelativeLayout addressLl;

    @NonNull
    public final AppCompatTextView addressTitle;

    @NonNull
    public final RelativeLayout addressUserDetailRl;

    @NonNull
    public final LinearLayout billRl;

    @NonNull
    public final AppCompatTextView confirmTheDelivery;

    @NonNull
    public final LinearLayout controlRl;

    @NonNull
    public final AppCompatTextView evaluate;

    @NonNull
    public final LinearLayout feeLl;

    @NonNull
    public final AppCompatTextView freight;

    @NonNull
    public final LinearLayout goodsRefundInfoLl;

    @NonNull
    public final AppCompatTextView goodsRefundNum;

    @NonNull
    public final AppCompatTextView goodsRefundNumber;

    @NonNull
    public final AppCompatTextView goodsRefundReasonName;

    @NonNull
    public final AppCompatTextView goodsRefundTime;

    @NonNull
    public final AppCompatTextView goodsRefundTotalMoney;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final AppCompatTextView mobile;

    @NonNull
    public final LinearLayout orderInfoMoreLl;

    @NonNull
    public final AppCompatTextView orderNumber;

    @NonNull
    public final AppCompatTextView orderRemark;

    @NonNull
    public final AppCompatTextView orderState1;

    @NonNull
    public final AppCompatTextView orderState2;

    @NonNull
    public final AppCompatTextView orderState3;

    @NonNull
    public final AppCompatTextView orderState4;

    @NonNull
    public final RelativeLayout orderTitleRl;

    @NonNull
    public final AppCompatTextView refund;

    @NonNull
    public final AppCompatTextView refundBankMoney;

    @NonNull
    public final RelativeLayout refundBankRl;

    @NonNull
    public final LinearLayout refundMoneyLl;

    @NonNull
    public final RelativeLayout refundRl;

    @NonNull
    public final AppCompatTextView refundTitle;

    @NonNull
    public final RelativeLayout refundTotalRl;

    @NonNull
    public final AppCompatTextView remindDelivery;

    @NonNull
    public final AppCompatTextView shippingUsenameTitle;

    @NonNull
    public final AppCompatTextView shippingUsername;

    @NonNull
    public final AppCompatTextView state;

    @NonNull
    public final AppCompatTextView totalSales;

    @NonNull
    public final AppCompatTextView viewLogistics;

    @NonNull
    public final AppCompatTextView viewOrderDetail;

    @Bindable
    protected OrderDetail2Bean mBean;

    /**
     * The argument order must match the field order a subclass passes. Many parameters share the
     * type AppCompatTextView, so swapping two still compiles but puts the wrong views in the
     * fields.
     */
    protected ActivityOrderDetail3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView address, AppCompatImageView addressArrow, AppCompatImageView addressIcon, View addressLine,
        RelativeLayout addressLl, AppCompatTextView addressTitle, RelativeLayout addressUserDetailRl,
        LinearLayout billRl, AppCompatTextView confirmTheDelivery, LinearLayout controlRl, AppCompatTextView evaluate,
        LinearLayout feeLl, AppCompatTextView freight, LinearLayout goodsRefundInfoLl,
        AppCompatTextView goodsRefundNum, AppCompatTextView goodsRefundNumber,
        AppCompatTextView goodsRefundReasonName, AppCompatTextView goodsRefundTime,
        AppCompatTextView goodsRefundTotalMoney, RecyclerView mRecyclerView, AppCompatTextView mobile,
        LinearLayout orderInfoMoreLl, AppCompatTextView orderNumber, AppCompatTextView orderRemark,
        AppCompatTextView orderState1, AppCompatTextView orderState2, AppCompatTextView orderState3,
        AppCompatTextView orderState4, RelativeLayout orderTitleRl, AppCompatTextView refund,
        AppCompatTextView refundBankMoney, RelativeLayout refundBankRl, LinearLayout refundMoneyLl,
        RelativeLayout refundRl, AppCompatTextView refundTitle, RelativeLayout refundTotalRl,
        AppCompatTextView remindDelivery, AppCompatTextView shippingUsenameTitle, AppCompatTextView shippingUsername,
        AppCompatTextView state, AppCompatTextView totalSales, AppCompatTextView viewLogistics,
        AppCompatTextView viewOrderDetail) {
        // _localFieldCount tells the base class how many observable values the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressArrow = addressArrow;
        this.addressIcon = addressIcon;
        this.addressLine = addressLine;
        this.addressLl = addressLl;
        this.addressTitle = addressTitle;
        this.addressUserDetailRl = addressUserDetailRl;
        this.billRl = billRl;
        this.confirmTheDelivery = confirmTheDelivery;
        this.controlRl = controlRl;
        this.evaluate = evaluate;
        this.feeLl = feeLl;
        this.freight = freight;
        this.goodsRefundInfoLl = goodsRefundInfoLl;
        this.goodsRefundNum = goodsRefundNum;
        this.goodsRefundNumber = goodsRefundNumber;
        this.goodsRefundReasonName = goodsRefundReasonName;
        this.goodsRefundTime = goodsRefundTime;
        this.goodsRefundTotalMoney = goodsRefundTotalMoney;
        this.mRecyclerView = mRecyclerView;
        this.mobile = mobile;
        this.orderInfoMoreLl = orderInfoMoreLl;
        this.orderNumber = orderNumber;
        this.orderRemark = orderRemark;
        this.orderState1 = orderState1;
        this.orderState2 = orderState2;
        this.orderState3 = orderState3;
        this.orderState4 = orderState4;
        this.orderTitleRl = orderTitleRl;
        this.refund = refund;
        this.refundBankMoney = refundBankMoney;
        this.refundBankRl = refundBankRl;
        this.refundMoneyLl = refundMoneyLl;
        this.refundRl = refundRl;
        this.refundTitle = refundTitle;
        this.refundTotalRl = refundTotalRl;
        this.remindDelivery = remindDelivery;
        this.shippingUsenameTitle = shippingUsenameTitle;
        this.shippingUsername = shippingUsername;
        this.state = state;
        this.totalSales = totalSales;
        this.viewLogistics = viewLogistics;
        this.viewOrderDetail = viewOrderDetail;
    }

    /**
     * Left to the subclass, which decides how a new bean is stored and when the views refresh.
     */
    public abstract void setBean(@Nullable OrderDetail2Bean bean);
    @Nullable
    public OrderDetail2Bean getBean() {
        return mBean;
    }

    /**
     * Uses the default component held by DataBindingUtil; with attachToRoot true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityOrderDetail3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetail3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the binding created for activity_order_detail3 is
        // not of this type.
        return (ActivityOrderDetail3Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_detail3, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no parent's layout params are applied to the new views.
     */
    @NonNull
    public static ActivityOrderDetail3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetail3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the four-argument inflate with a null parent and attachToRoot set to false.
        return (ActivityOrderDetail3Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_detail3, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to an existing view instead of inflating; the view must be the root of an
     * inflated activity_order_detail3 layout.
     */
    public static ActivityOrderDetail3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderDetail3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's static bind with the layout id, which builds or finds the
        // binding for this view and that layout.
        return (ActivityOrderDetail3Binding)bind(bindingComponent, view, R.layout.activity_order_detail3);
    }
}
