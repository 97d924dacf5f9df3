package com.dorrivex.serve.databinding;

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

import com.dorrivex.serve.R;

/**
 * Binding for activity_goods_fefund_add: goodsRefundReason, goodsRefundReasonContent, mRecyclerView, mRefundRecyclerView, refundTotalPrice, submit.
 */
public abstract class ActivityGoodsFefundAddBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView goodsRefundReason;
    @NonNull
    public final AppCompatTextView goodsRefundReasonContent;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RecyclerView mRefundRecyclerView;
    @NonNull
    public final AppCompatTextView refundTotalPrice;
    @NonNull
    public final AppCompatTextView submit;

    protected ActivityGoodsFefundAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView goodsRefundReason
        , AppCompatTextView goodsRefundReasonContent
        , RecyclerView mRecyclerView
        , RecyclerView mRefundRecyclerView
        , AppCompatTextView refundTotalPrice
        , AppCompatTextView submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsRefundReason = goodsRefundReason;
        this.goodsRefundReasonContent = goodsRefundReasonContent;
        this.mRecyclerView = mRecyclerView;
        this.mRefundRecyclerView = mRefundRecyclerView;
        this.refundTotalPrice = refundTotalPrice;
        this.submit = submit;
    }

    @NonNull
    public static ActivityGoodsFefundAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsFefundAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsFefundAddBinding)DataBindingUtil.<ActivityGoodsFefundAddBinding>inflate(inflater, R.layout.activity_goods_fefund_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsFefundAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsFefundAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsFefundAddBinding)DataBindingUtil.<ActivityGoodsFefundAddBinding>inflate(inflater, R.layout.activity_goods_fefund_add, null, false, bindingComponent);
    }
    public static ActivityGoodsFefundAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsFefundAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsFefundAddBinding)bind(bindingComponent, view, R.layout.activity_goods_fefund_add);
    }
}
