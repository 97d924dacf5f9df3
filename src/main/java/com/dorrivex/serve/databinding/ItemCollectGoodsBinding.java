/*
 * Declares the typed handle for the item_collect_goods row: six public view fields, the bindable
 * variables edit and bean, and static factories that either inflate the layout or wrap a view that
 * is already inflated. The setters are abstract, so a concrete subclass turns each set into view
 * updates, while the getters here only return the protected fields that subclass writes. Every
 * inflate and bind overload that takes no component passes DataBindingUtil.getDefaultComponent()
 * to its fuller twin.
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
import com.dorrivex.serve.bean.mine.CollectListBean;

public abstract class ItemCollectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView collectDel;

  @NonNull
  public final AppCompatTextView goodsCollectNum;

  @NonNull
  public final AppCompatImageView goodsIconImage;

  @NonNull
  public final AppCompatTextView goodsPrice;

  @NonNull
  public final AppCompatTextView goodsTitle;

  @NonNull
  public final AppCompatTextView priceTitle;

  /**
   * Holds the last value given to setEdit; it may be null, so readers of getEdit must handle that.
   */
  @Bindable
  protected Boolean mEdit;

  @Bindable
  protected CollectListBean mBean;

  /**
   * Receives views the subclass has already located in the layout; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected ItemCollectGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView collectDel, AppCompatTextView goodsCollectNum,
      AppCompatImageView goodsIconImage, AppCompatTextView goodsPrice,
      AppCompatTextView goodsTitle, AppCompatTextView priceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectDel = collectDel;
    this.goodsCollectNum = goodsCollectNum;
    this.goodsIconImage = goodsIconImage;
    this.goodsPrice = goodsPrice;
    this.goodsTitle = goodsTitle;
    this.priceTitle = priceTitle;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setBean(@Nullable CollectListBean bean);

  @Nullable
  public CollectListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, the row's root takes layout params from that
    // parent but is not added to it.
    return DataBindingUtil.<ItemCollectGoodsBinding>inflate(inflater, R.layout.item_collect_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return DataBindingUtil.<ItemCollectGoodsBinding>inflate(inflater, R.layout.item_collect_goods, null, false, component);
  }

  public static ItemCollectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_collect_goods layout; the cast relies on the library
    // returning this binding type for that layout id.
    return (ItemCollectGoodsBinding)bind(component, view, R.layout.item_collect_goods);
  }
}
