/*
 * Holds a typed reference to each view with an id in the activity_goods_list layout, and provides
 * static factories that inflate that layout or wrap a view already inflated from it. Callers
 * either call inflate to build the view tree or call bind on an existing root. Both routes end in
 * DataBindingUtil with a DataBindingComponent, and the default component is used when the caller
 * passes none. A subclass fills the final fields once, through the protected constructor. No
 * bindable variables are declared here, so the binding only exposes views.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.NoScrollViewPager;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;
import com.youth.banner.Banner;

/**
 * Abstract: the inflate and bind factories return a subclass instance created for
 * R.layout.activity_goods_list, never this class directly.
 */
public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbar commonToolbar;

  /**
   * Root of the layout: the subclass takes it from binding slot 0, which is the root view rather
   * than an entry of the id table.
   */
  @NonNull
  public final DrawerLayout drawerLayoutMain;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final RelativeLayout filterRl;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView headerFilter;

  @NonNull
  public final RelativeLayout headerFilterRl;

  @NonNull
  public final LinearLayout headerLl;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final TabLayout headerTablayout;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView mAttributeRecyclerView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final AppCompatImageView mLeftImageView;

  @NonNull
  public final AppCompatTextView mLeftTextView;

  @NonNull
  public final View mMenuStatusBar;

  @NonNull
  public final RecyclerView mPriceRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final AppCompatImageView mRightImageView;

  @NonNull
  public final AppCompatTextView mRightTextView;

  @NonNull
  public final View mSplitLine;

  @NonNull
  public final View mStatusBar;

  @NonNull
  public final AppCompatTextView mTitleTextView;

  @NonNull
  public final NoScrollViewPager mViewPager;

  @NonNull
  public final ConstraintLayout menuCl;

  @NonNull
  public final ScrollView menuSrollView;

  @NonNull
  public final View priceLine;

  /**
   * priceMax comes before priceMin in the constructor's parameter list, and the subclass passes
   * slot 32 and then slot 30 to match, so swapping either side would wire each field to the other
   * view.
   */
  @NonNull
  public final AppCompatEditText priceMax;

  @NonNull
  public final AppCompatEditText priceMin;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final View viewBg;

  /**
   * Arguments follow the alphabetical order of the fields, not the layout's order. The subclass
   * must match each position exactly. Many parameters share a type, such as AppCompatTextView or
   * RelativeLayout, so a misplaced argument still compiles but points a field at the wrong view.
   */
  protected ActivityGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonToolbar commonToolbar, DrawerLayout drawerLayoutMain,
      AppCompatTextView filter, RelativeLayout filterRl, Guideline guideline,
      AppCompatTextView headerFilter, RelativeLayout headerFilterRl, LinearLayout headerLl,
      RelativeLayout headerRl, TabLayout headerTablayout, AppCompatImageView imgHeader,
      LinearLayout layoutToolbar, LinearLayout llBottom, RecyclerView mAttributeRecyclerView,
      Banner mBanner, AppCompatImageView mLeftImageView, AppCompatTextView mLeftTextView,
      View mMenuStatusBar, RecyclerView mPriceRecyclerView, RecyclerView mRecyclerView,
      RefreshDelegateLayout mRefreshLayout, AppCompatImageView mRightImageView,
      AppCompatTextView mRightTextView, View mSplitLine, View mStatusBar,
      AppCompatTextView mTitleTextView, NoScrollViewPager mViewPager, ConstraintLayout menuCl,
      ScrollView menuSrollView, View priceLine, AppCompatEditText priceMax,
      AppCompatEditText priceMin, RelativeLayout rlLeft, RelativeLayout rlRight,
      TabLayout tablayout, AppCompatTextView tvOk, AppCompatTextView tvReset, View viewBg) {
    // _localFieldCount tells the base class how many observable local fields to track. The
    // subclass passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.drawerLayoutMain = drawerLayoutMain;
    this.filter = filter;
    this.filterRl = filterRl;
    this.guideline = guideline;
    this.headerFilter = headerFilter;
    this.headerFilterRl = headerFilterRl;
    this.headerLl = headerLl;
    this.headerRl = headerRl;
    this.headerTablayout = headerTablayout;
    this.imgHeader = imgHeader;
    this.layoutToolbar = layoutToolbar;
    this.llBottom = llBottom;
    this.mAttributeRecyclerView = mAttributeRecyclerView;
    this.mBanner = mBanner;
    this.mLeftImageView = mLeftImageView;
    this.mLeftTextView = mLeftTextView;
    this.mMenuStatusBar = mMenuStatusBar;
    this.mPriceRecyclerView = mPriceRecyclerView;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.mRightImageView = mRightImageView;
    this.mRightTextView = mRightTextView;
    this.mSplitLine = mSplitLine;
    this.mStatusBar = mStatusBar;
    this.mTitleTextView = mTitleTextView;
    this.mViewPager = mViewPager;
    this.menuCl = menuCl;
    this.menuSrollView = menuSrollView;
    this.priceLine = priceLine;
    this.priceMax = priceMax;
    this.priceMin = priceMin;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tablayout = tablayout;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
    this.viewBg = viewBg;
  }

  /**
   * Inflates under an optional parent with the default component. With a non-null root, the
   * parent's layout params apply to the inflated root, and attachToRoot decides whether the view
   * is added to it.
   */
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the detached variant below. DataBindingUtil inflates
   * the fixed layout resource and returns the binding for its root view.
   */
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGoodsListBinding>inflate(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  /**
   * Detached inflate with the default component. Without a parent, the layout params of the XML
   * root are not resolved against any container.
   */
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view tree is returned unattached and the caller must
    // add binding.getRoot() itself.
    return DataBindingUtil.<ActivityGoodsListBinding>inflate(inflater, R.layout.activity_goods_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of activity_goods_list.
   */
  public static ActivityGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type, so a view
    // from another layout will not yield a usable binding.
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }
}
