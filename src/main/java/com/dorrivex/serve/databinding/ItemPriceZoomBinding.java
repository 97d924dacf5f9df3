/*
 * Declares the typed binding for the item_price_zoom layout. It exposes the attribute-value text
 * view and its close icon as final fields and keeps the bound GoodsAttributeValueBean in mBean.
 * Callers get an instance through an inflate or bind overload. Each overload that takes no
 * component fills in DataBindingUtil's default component and forwards to its sibling that takes
 * one. Storing a bean and refreshing views is left to the concrete subclass through setBean.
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;

public abstract class ItemPriceZoomBinding extends ViewDataBinding {
  /**
   * The text view that the subclass fills with the bean's value on each binding pass.
   */
  @NonNull
  public final AppCompatTextView goodsAttributeValue;

  @NonNull
  public final AppCompatImageView goodsAttributeValueClose;

  /**
   * Only setBean in the subclass writes this, and getBean reads it back. It is null until a bean
   * is set.
   */
  @Bindable
  protected GoodsAttributeValueBean mBean;

  protected ItemPriceZoomBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView goodsAttributeValue,
      AppCompatImageView goodsAttributeValueClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAttributeValue = goodsAttributeValue;
    this.goodsAttributeValueClose = goodsAttributeValueClose;
  }

  /**
   * Implementations must store the bean in mBean and schedule a rebind. A null bean is accepted.
   */
  public abstract void setBean(@Nullable GoodsAttributeValueBean bean);

  @Nullable
  public GoodsAttributeValueBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPriceZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the layout id resolves to this binding type. With attachToRoot false, root
    // only supplies layout parameters.
    return (ItemPriceZoomBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_price_zoom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPriceZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated view stands alone until the
    // caller adds it somewhere.
    return (ItemPriceZoomBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_price_zoom, null, false, bindingComponent);
  }

  public static ItemPriceZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPriceZoomBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from item_price_zoom instead of inflating a new one.
    return (ItemPriceZoomBinding)bind(bindingComponent, view, R.layout.item_price_zoom);
  }
}
