/*
 * Exposes the views of the mall header layout as final fields, with static factories that inflate
 * R.layout.layout_mall_header or attach to a copy of it that is already inflated. Each overload
 * without a DataBindingComponent supplies DataBindingUtil's default component and forwards to the
 * overload that takes one. Both bind overloads end in ViewDataBinding's bind, keyed on this layout
 * id. The concrete subclass finds the eight views and hands them to the protected constructor,
 * which stores each one once.
 */
package com.dorrivex.serve.databinding;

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
import android.widget.LinearLayout;

import com.flyco.roundview.RoundRelativeLayout;
import com.dorrivex.serve.R;
import com.youth.banner.Banner;

public abstract class LayoutMallHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView findTyreIv;

  @NonNull
  public final RoundRelativeLayout findTyreLl;

  @NonNull
  public final AppCompatImageView goodsCategory;

  @NonNull
  public final AppCompatImageView goodsCategoryIv;

  @NonNull
  public final RoundRelativeLayout goodsCategoryLl;

  @NonNull
  public final AppCompatTextView hotMallTitle;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final LinearLayout toolLl;

  /**
   * Stores each view reference exactly once. _localFieldCount is the number of observable fields
   * the binding tracks, and it is passed unchanged to ViewDataBinding.
   */
  protected LayoutMallHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView findTyreIv, RoundRelativeLayout findTyreLl,
      AppCompatImageView goodsCategory, AppCompatImageView goodsCategoryIv,
      RoundRelativeLayout goodsCategoryLl, AppCompatTextView hotMallTitle, Banner mBanner,
      LinearLayout toolLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findTyreIv = findTyreIv;
    this.findTyreLl = findTyreLl;
    this.goodsCategory = goodsCategory;
    this.goodsCategoryIv = goodsCategoryIv;
    this.goodsCategoryLl = goodsCategoryLl;
    this.hotMallTitle = hotMallTitle;
    this.mBanner = mBanner;
    this.toolLl = toolLl;
  }

  @NonNull
  public static LayoutMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id. With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return (LayoutMallHeaderBinding)DataBindingUtil.<LayoutMallHeaderBinding>inflate(inflater, R.layout.layout_mall_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutMallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null here, so the root element's layout_ attributes have nothing to resolve
    // against. The caller sets layout parameters when it adds the view.
    return (LayoutMallHeaderBinding)DataBindingUtil.<LayoutMallHeaderBinding>inflate(inflater, R.layout.layout_mall_header, null, false, bindingComponent);
  }

  public static LayoutMallHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMallHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup is keyed on layout_mall_header, so the view passed in is expected to be the
    // inflated root of that layout.
    return (LayoutMallHeaderBinding)bind(bindingComponent, view, R.layout.layout_mall_header);
  }
}
