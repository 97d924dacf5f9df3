/*
 * Exposes the item_goods_attribute_parameter layout's name text view and a nested RecyclerView,
 * together with one bindable GoodsAttributeParameterBean. The concrete subclass copies the bean's
 * name into the text view. The RecyclerView is only held as a public field. Instances come from
 * the inflate overloads or from bind, and all of them pass this layout id to DataBindingUtil.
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;

public abstract class ItemGoodsAttributeParameterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goodsAttributeParameterName;

  /**
   * No binding pass writes to this RecyclerView; it is filled into the field once, at
   * construction.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * This is set only through the subclass's setBean, and getBean returns it unchanged.
   */
  @Bindable
  protected GoodsAttributeParameterBean mBean;

  protected ItemGoodsAttributeParameterBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatTextView goodsAttributeParameterName,
      RecyclerView mRecyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.goodsAttributeParameterName = goodsAttributeParameterName;
    this.mRecyclerView = mRecyclerView;
  }

  /**
   * The subclass stores the bean and marks it dirty so that the next pass rewrites the name.
   */
  public abstract void setBean(@Nullable GoodsAttributeParameterBean Bean);

  @Nullable
  public GoodsAttributeParameterBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsAttributeParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter inflate overloads reach DataBindingUtil through here or through the two-argument
   * form. When attachToRoot is true the view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemGoodsAttributeParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGoodsAttributeParameterBinding)DataBindingUtil.<ItemGoodsAttributeParameterBinding>inflate(inflater, R.layout.item_goods_attribute_parameter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsAttributeParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsAttributeParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned view belongs to no hierarchy
    // yet.
    return (ItemGoodsAttributeParameterBinding)DataBindingUtil.<ItemGoodsAttributeParameterBinding>inflate(inflater, R.layout.item_goods_attribute_parameter, null, false, bindingComponent);
  }

  public static ItemGoodsAttributeParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsAttributeParameterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_goods_attribute_parameter.
    return (ItemGoodsAttributeParameterBinding)bind(bindingComponent, view, R.layout.item_goods_attribute_parameter);
  }
}
