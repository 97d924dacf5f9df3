/*
 * Exposes the two views of activity_goods_refund, a SlidingTabLayout and a ViewPager, together
 * with static factories that inflate that layout or bind an existing view of it. Each factory ends
 * in DataBindingUtil and uses the default DataBindingComponent when the caller passes none.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivex.serve.R;

/**
 * Abstract: the factories return a subclass created for R.layout.activity_goods_refund.
 */
public abstract class ActivityGoodsRefundBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * The subclass supplies both views once, and the final fields never change afterwards. The local
   * field count passed to the base class tells it how many observable fields to track.
   */
  protected ActivityGoodsRefundBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout mTabLayout, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static ActivityGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under an optional parent with the default component, and attachToRoot decides
    // whether the view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGoodsRefundBinding>inflate(inflater, R.layout.activity_goods_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false, so the tree comes back detached and its root has no parent layout
    // params applied.
    return DataBindingUtil.<ActivityGoodsRefundBinding>inflate(inflater, R.layout.activity_goods_refund, null, false, component);
  }

  public static ActivityGoodsRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsRefundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of activity_goods_refund, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (ActivityGoodsRefundBinding)bind(component, view, R.layout.activity_goods_refund);
  }
}
