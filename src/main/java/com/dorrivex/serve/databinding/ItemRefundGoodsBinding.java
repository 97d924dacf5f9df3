/*
 * Declares the typed view holder for the refund goods list item: it keeps the eleven views of
 * R.layout.item_refund_goods as public final fields and the bound RefundGoodsListBean in mBean.
 * The static inflate and bind methods create an instance or attach one to existing views through
 * DataBindingUtil, which returns a concrete subclass. That subclass locates the views, passes them
 * to the constructor and implements setBean.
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
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.RefundGoodsListBean;

public abstract class ItemRefundGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvOrder;
  @NonNull
  public final RelativeLayout goodsDetailRl;
  @NonNull
  public final AppCompatImageView goodsImage;
  @NonNull
  public final AppCompatTextView goodsOriginalPrice;
  @NonNull
  public final AppCompatTextView goodsPrice;
  @NonNull
  public final AppCompatTextView goodsTitle;
  @NonNull
  public final AppCompatTextView goodsType;
  @NonNull
  public final AppCompatImageView orderInvalidIcon;
  @NonNull
  public final LinearLayout priceLl;
  @NonNull
  public final AppCompatTextView priceTitle;
  @NonNull
  public final AppCompatTextView sales;
  @Bindable
  protected RefundGoodsListBean mBean;

  /**
   * Receives every view already found in the inflated tree. _localFieldCount tells the base class
   * how many observable fields the subclass watches.
   */
  protected ItemRefundGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvOrder, RelativeLayout goodsDetailRl,
      AppCompatImageView goodsImage, AppCompatTextView goodsOriginalPrice,
      AppCompatTextView goodsPrice, AppCompatTextView goodsTitle, AppCompatTextView goodsType,
      AppCompatImageView orderInvalidIcon, LinearLayout priceLl, AppCompatTextView priceTitle,
      AppCompatTextView sales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOrder = cvOrder;
    this.goodsDetailRl = goodsDetailRl;
    this.goodsImage = goodsImage;
    this.goodsOriginalPrice = goodsOriginalPrice;
    this.goodsPrice = goodsPrice;
    this.goodsTitle = goodsTitle;
    this.goodsType = goodsType;
    this.orderInvalidIcon = orderInvalidIcon;
    this.priceLl = priceLl;
    this.priceTitle = priceTitle;
    this.sales = sales;
  }

  /**
   * Implementations store the item and arrange for the views to be refreshed; null is accepted as
   * the value.
   */
  public abstract void setBean(@Nullable RefundGoodsListBean bean);

  @Nullable
  public RefundGoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so binding adapters installed there still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is left
    // unattached.
    return (ItemRefundGoodsBinding)DataBindingUtil.<ItemRefundGoodsBinding>inflate(inflater, R.layout.item_refund_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller adds it somewhere.
    return (ItemRefundGoodsBinding)DataBindingUtil.<ItemRefundGoodsBinding>inflate(inflater, R.layout.item_refund_goods, null, false, bindingComponent);
  }

  public static ItemRefundGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree already inflated from item_refund_goods instead of inflating a new one.
    return (ItemRefundGoodsBinding)bind(bindingComponent, view, R.layout.item_refund_goods);
  }
}
