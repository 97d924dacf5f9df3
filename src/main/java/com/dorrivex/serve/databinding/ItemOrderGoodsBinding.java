/*
 * Exposes the views of the item_order_goods layout as final fields and holds the
 * OrderGoodsListBean bound to them. The static inflate and bind methods pass that layout id to
 * DataBindingUtil, using the default component unless one is given, and cast the result.
 * ItemOrderGoodsBindingImpl implements setBean and turns the bean into view content. Compared with
 * the order-detail row, this layout has no controlRl or goodsRefund view.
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
import com.dorrivex.serve.bean.mall.OrderGoodsListBean;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  /**
   * Views are final and set once in the constructor. The NonNull annotations require the subclass
   * to supply every one.
   */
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

  /**
   * Bean most recently set, or null before the first setBean. Bindable ties it to the property id
   * notified on change.
   */
  @Bindable
  protected OrderGoodsListBean mBean;

  /**
   * The parameter order fixes which casted slot becomes which field. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemOrderGoodsBinding(DataBindingComponent _bindingComponent, View _root,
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
   * The concrete version stores the bean and schedules a rebind. Null is allowed.
   */
  public abstract void setBean(@Nullable OrderGoodsListBean bean);

  @Nullable
  public OrderGoodsListBean getBean() {
    // May return null when no bean has been set.
    return mBean;
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast, assuming DataBindingUtil creates the binding registered for
    // item_order_goods.
    return (ItemOrderGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root is returned unattached and the caller
    // adds it.
    return (ItemOrderGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_goods, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of an item_order_goods layout.
   */
  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed here determines which binding class is produced for the view.
    return (ItemOrderGoodsBinding)bind(bindingComponent, view, R.layout.item_order_goods);
  }
}
