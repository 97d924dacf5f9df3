/*
 * Holds typed references to the views of the item_order_detail_goods layout and the
 * OrderDetailGoodsBean shown in them. Its static inflate and bind methods pass that layout id to
 * DataBindingUtil, using the default binding component when none is given, and cast the result to
 * this type. ItemOrderDetailGoodsBindingImpl supplies setBean, which stores the bean in mBean and
 * schedules the view update; getBean only reads the field back.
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
import com.dorrivex.serve.bean.mall.OrderDetailGoodsBean;

public abstract class ItemOrderDetailGoodsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor. The NonNull annotations promise
   * a view in every slot, so the subclass must pass one for each.
   */
  @NonNull
  public final LinearLayout controlRl;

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
  public final AppCompatTextView goodsRefund;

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

  /**
   * Last bean given to setBean, or null before any call. Being Bindable lets notifyPropertyChanged
   * for the bean's id reach registered property listeners.
   */
  @Bindable
  protected OrderDetailGoodsBean mBean;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding should track. Views are
   * stored in parameter order, so this order must match the order of the subclass's casts.
   */
  protected ItemOrderDetailGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout controlRl, CardView cvOrder, RelativeLayout goodsDetailRl,
      AppCompatImageView goodsImage, AppCompatTextView goodsOriginalPrice,
      AppCompatTextView goodsPrice, AppCompatTextView goodsRefund, AppCompatTextView goodsTitle,
      AppCompatTextView goodsType, AppCompatImageView orderInvalidIcon, LinearLayout priceLl,
      AppCompatTextView priceTitle, AppCompatTextView sales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlRl = controlRl;
    this.cvOrder = cvOrder;
    this.goodsDetailRl = goodsDetailRl;
    this.goodsImage = goodsImage;
    this.goodsOriginalPrice = goodsOriginalPrice;
    this.goodsPrice = goodsPrice;
    this.goodsRefund = goodsRefund;
    this.goodsTitle = goodsTitle;
    this.goodsType = goodsType;
    this.orderInvalidIcon = orderInvalidIcon;
    this.priceLl = priceLl;
    this.priceTitle = priceTitle;
    this.sales = sales;
  }

  /**
   * A null bean is accepted. In the shown implementation it resets the views to default values
   * instead of failing.
   */
  public abstract void setBean(@Nullable OrderDetailGoodsBean bean);

  @Nullable
  public OrderDetailGoodsBean getBean() {
    // Returns whatever setBean last stored, so it can be null.
    return mBean;
  }

  @NonNull
  public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on DataBindingUtil building the binding class registered for this layout
    // id.
    return (ItemOrderDetailGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_detail_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return (ItemOrderDetailGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_detail_goods, null, false, bindingComponent);
  }

  public static ItemOrderDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderDetailGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an item_order_detail_goods layout, because the layout id passed
    // here chooses which binding is built.
    return (ItemOrderDetailGoodsBinding)bind(bindingComponent, view, R.layout.item_order_detail_goods);
  }
}
