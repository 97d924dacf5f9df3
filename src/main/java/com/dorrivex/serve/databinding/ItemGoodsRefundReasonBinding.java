/*
 * Declares the typed holder for a refund-reason list row: an add icon, a check box, a logo icon
 * and a name text, plus a bindable GoodsRefundReasonBean. A subclass constructor supplies the
 * views. The static inflate and bind overloads create or attach an instance for
 * R.layout.item_goods_refund_reason, delegating to the default binding component when none is
 * given. How the bean reaches the views is left to the abstract setBean.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsRefundReasonBean;

public abstract class ItemGoodsRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatImageView logoIcon;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Stays null until setBean runs; getBean returns it as stored.
   */
  @Bindable
  protected GoodsRefundReasonBean mBean;

  /**
   * The view fields are final and set once here, so they keep pointing at the views of the layout
   * this binding was created for.
   */
  protected ItemGoodsRefundReasonBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatImageView addIcon, CheckBox checkBox,
      AppCompatImageView logoIcon, AppCompatTextView name) {
    super(bindingComponent, root, localFieldCount);
    this.addIcon = addIcon;
    this.checkBox = checkBox;
    this.logoIcon = logoIcon;
    this.name = name;
  }

  /**
   * Implementations store the bean and request a rebind; passing null is allowed.
   */
  public abstract void setBean(@Nullable GoodsRefundReasonBean bean);

  @Nullable
  public GoodsRefundReasonBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding class registered for
    // item_goods_refund_reason.
    return (ItemGoodsRefundReasonBinding)DataBindingUtil.<ItemGoodsRefundReasonBinding>inflate(inflater, R.layout.item_goods_refund_reason, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated row has no parent layout parameters until it is added to
    // one.
    return (ItemGoodsRefundReasonBinding)DataBindingUtil.<ItemGoodsRefundReasonBinding>inflate(inflater, R.layout.item_goods_refund_reason, null, false, bindingComponent);
  }

  public static ItemGoodsRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use for a view already inflated from item_goods_refund_reason; the lookup is keyed by that
   * layout id.
   */
  public static ItemGoodsRefundReasonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGoodsRefundReasonBinding)bind(bindingComponent, view, R.layout.item_goods_refund_reason);
  }
}
