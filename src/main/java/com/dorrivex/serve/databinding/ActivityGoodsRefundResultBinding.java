/*
 * Declares the typed view handles and the bindable OrderDetail2Bean for the
 * activity_goods_refund_result layout, leaving setBean to a subclass. Static inflate overloads
 * build the layout through DataBindingUtil. The shorter overloads fill in the default
 * DataBindingComponent, and where no parent is given they pass a null parent with attachToRoot
 * false. The bind overloads wrap a view that is already inflated. The subclass supplies seventeen
 * views through the protected constructor, and each one is stored once in a final field.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;

public abstract class ActivityGoodsRefundResultBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dorrivex.serve.bean.mall.OrderDetail2Bean mBean;

    /**
     * Each view parameter is stored unchanged. The parameters are ordered alphabetically by field
     * name, and thirteen of them share the AppCompatTextView type, so the compiler cannot catch a
     * swapped argument. Callers must keep this exact order.
     */
    protected ActivityGoodsRefundResultBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout goodsRefundInfoLl
        , android.support.v7.widget.AppCompatTextView goodsRefundNum
        , android.support.v7.widget.AppCompatTextView goodsRefundNumber
        , android.support.v7.widget.AppCompatTextView goodsRefundReasonName
        , android.support.v7.widget.AppCompatTextView goodsRefundTime
        , android.support.v7.widget.AppCompatTextView goodsRefundTotalMoney
        , android.support.v7.widget.RecyclerView mRecyclerView
        , android.support.v7.widget.AppCompatTextView orderRemark
        , android.support.v7.widget.AppCompatTextView orderState1
        , android.support.v7.widget.AppCompatTextView orderState2
        , android.support.v7.widget.AppCompatTextView orderState3
        , android.support.v7.widget.AppCompatTextView orderState4
        , android.support.v7.widget.AppCompatTextView refundBankMoney
        , android.widget.RelativeLayout refundBankRl
        , android.widget.LinearLayout refundMoneyLl
        , android.support.v7.widget.AppCompatTextView refundTitle
        , android.widget.RelativeLayout refundTotalRl
    ) {
        super(bindingComponent, root, localFieldCount);
        this.goodsRefundInfoLl = goodsRefundInfoLl;
        this.goodsRefundNum = goodsRefundNum;
        this.goodsRefundNumber = goodsRefundNumber;
        this.goodsRefundReasonName = goodsRefundReasonName;
        this.goodsRefundTime = goodsRefundTime;
        this.goodsRefundTotalMoney = goodsRefundTotalMoney;
        this.mRecyclerView = mRecyclerView;
        this.orderRemark = orderRemark;
        this.orderState1 = orderState1;
        this.orderState2 = orderState2;
        this.orderState3 = orderState3;
        this.orderState4 = orderState4;
        this.refundBankMoney = refundBankMoney;
        this.refundBankRl = refundBankRl;
        this.refundMoneyLl = refundMoneyLl;
        this.refundTitle = refundTitle;
        this.refundTotalRl = refundTotalRl;
    }
    /**
     * The implementation decides whether storing a bean also schedules a rebind.
     */
    public abstract void setBean(@Nullable com.dorrivex.serve.bean.mall.OrderDetail2Bean Bean);
    @Nullable
    public com.dorrivex.serve.bean.mall.OrderDetail2Bean getBean() {
        return mBean;
    }
    @NonNull
    public final android.widget.LinearLayout goodsRefundInfoLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsRefundNum;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsRefundNumber;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsRefundReasonName;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsRefundTime;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView goodsRefundTotalMoney;
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView orderRemark;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView orderState1;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView orderState2;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView orderState3;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView orderState4;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView refundBankMoney;
    @NonNull
    public final android.widget.RelativeLayout refundBankRl;
    @NonNull
    public final android.widget.LinearLayout refundMoneyLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView refundTitle;
    @NonNull
    public final android.widget.RelativeLayout refundTotalRl;
    @NonNull
    public static ActivityGoodsRefundResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsRefundResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root. With
        // attachToRoot false, root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityGoodsRefundResultBinding>inflate(inflater, R.layout.activity_goods_refund_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsRefundResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the default component is used with a null parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsRefundResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root's XML layout parameters are not
        // resolved against any container until the caller adds the view.
        return android.databinding.DataBindingUtil.<ActivityGoodsRefundResultBinding>inflate(inflater, R.layout.activity_goods_refund_result, null, false, bindingComponent);
    }
    public static ActivityGoodsRefundResultBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsRefundResultBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of activity_goods_refund_result.
        return (ActivityGoodsRefundResultBinding) bind(bindingComponent, view, R.layout.activity_goods_refund_result);
    }
}
