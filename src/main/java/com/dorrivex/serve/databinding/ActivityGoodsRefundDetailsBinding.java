/*
 * Holds the views of activity_goods_refund_details plus one bindable variable, a
 * GoodsRefundDetailsBean, along with static factories that inflate or bind that layout. Unlike the
 * other two bindings, it declares setBean as abstract. The implementing class stores the bean and
 * decides which views to refresh, while getBean returns whatever is held in mBean. Each factory
 * routes through DataBindingUtil, using the default DataBindingComponent when none is supplied.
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean;

/**
 * Abstract: the factories return a subclass built for R.layout.activity_goods_refund_details, and
 * that subclass must implement setBean.
 */
public abstract class ActivityGoodsRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView editGoodsRefund;

  @NonNull
  public final LinearLayout goodsRefundInfoLl;

  @NonNull
  public final AppCompatTextView goodsRefundNum;

  @NonNull
  public final AppCompatTextView goodsRefundNumber;

  @NonNull
  public final AppCompatTextView goodsRefundReasonName;

  @NonNull
  public final AppCompatTextView goodsRefundState;

  @NonNull
  public final AppCompatTextView goodsRefundTime;

  @NonNull
  public final AppCompatTextView goodsRefundTip;

  @NonNull
  public final AppCompatTextView goodsRefundTotalMoney;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView undoGoodsRefund;

  @Bindable
  protected GoodsRefundDetailsBean mBean;

  /**
   * Twelve views are passed by position. Ten of them are AppCompatTextView, so a reordered
   * argument still compiles but binds a field to the wrong text view.
   */
  protected ActivityGoodsRefundDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView editGoodsRefund, LinearLayout goodsRefundInfoLl,
      AppCompatTextView goodsRefundNum, AppCompatTextView goodsRefundNumber,
      AppCompatTextView goodsRefundReasonName, AppCompatTextView goodsRefundState,
      AppCompatTextView goodsRefundTime, AppCompatTextView goodsRefundTip,
      AppCompatTextView goodsRefundTotalMoney, RecyclerView mRecyclerView, AppCompatTextView time,
      AppCompatTextView undoGoodsRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editGoodsRefund = editGoodsRefund;
    this.goodsRefundInfoLl = goodsRefundInfoLl;
    this.goodsRefundNum = goodsRefundNum;
    this.goodsRefundNumber = goodsRefundNumber;
    this.goodsRefundReasonName = goodsRefundReasonName;
    this.goodsRefundState = goodsRefundState;
    this.goodsRefundTime = goodsRefundTime;
    this.goodsRefundTip = goodsRefundTip;
    this.goodsRefundTotalMoney = goodsRefundTotalMoney;
    this.mRecyclerView = mRecyclerView;
    this.time = time;
    this.undoGoodsRefund = undoGoodsRefund;
  }

  /**
   * Accepts null. Storing the bean and scheduling a refresh of the dependent views is left to the
   * implementing class.
   */
  public abstract void setBean(@Nullable GoodsRefundDetailsBean bean);

  @Nullable
  public GoodsRefundDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityGoodsRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under an optional parent with the default component, and attachToRoot decides
    // whether the view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGoodsRefundDetailsBinding>inflate(inflater, R.layout.activity_goods_refund_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false, so the caller receives a detached tree and must attach getRoot()
    // itself.
    return DataBindingUtil.<ActivityGoodsRefundDetailsBinding>inflate(inflater, R.layout.activity_goods_refund_details, null, false, component);
  }

  public static ActivityGoodsRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsRefundDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of activity_goods_refund_details, because the lookup is keyed by
    // that layout id and the result is cast to this type.
    return (ActivityGoodsRefundDetailsBinding)bind(component, view, R.layout.activity_goods_refund_details);
  }
}
