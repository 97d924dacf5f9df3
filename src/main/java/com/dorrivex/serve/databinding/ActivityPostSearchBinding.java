/*
 * Gives typed final references to the views of the activity_post_search layout, along with static
 * factories that inflate it or bind an existing tree to it. Every inflate path ends in
 * DataBindingUtil.inflate with R.layout.activity_post_search. Both bind paths end in
 * ViewDataBinding.bind with the same id. The shorter forms add
 * DataBindingUtil.getDefaultComponent(). A concrete subclass resolves each view and passes it to
 * the protected constructor, which stores it once.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;

/**
 * Abstract, so callers use the fields while the subclass locates the views.
 */
public abstract class ActivityPostSearchBinding extends ViewDataBinding {

  /**
   * Each field is the view found for one layout id and never changes after construction.
   */
  @NonNull
  public final AppCompatImageView back;
  @NonNull
  public final FlexboxLayout flHistorySearch;
  @NonNull
  public final FlexboxLayout flHotSearch;
  @NonNull
  public final View mStatusBar;
  @NonNull
  public final AppCompatImageView search;
  @NonNull
  public final AppCompatEditText searchEt;
  @NonNull
  public final AppCompatTextView searchHistoryTv;
  @NonNull
  public final AppCompatImageView searchHistotyClear;
  @NonNull
  public final AppCompatTextView searchHotTv;
  @NonNull
  public final RelativeLayout searchRl;
  @NonNull
  public final AppCompatImageView searchVoice;
  @NonNull
  public final AppCompatImageView shopCart;
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The views are taken in alphabetical order of field name. Five are AppCompatImageView, with two
   * each of FlexboxLayout, RelativeLayout and AppCompatTextView, so a misordered call compiles but
   * binds the wrong views.
   */
  protected ActivityPostSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, FlexboxLayout flHistorySearch,
      FlexboxLayout flHotSearch, View mStatusBar, AppCompatImageView search,
      AppCompatEditText searchEt, AppCompatTextView searchHistoryTv,
      AppCompatImageView searchHistotyClear, AppCompatTextView searchHotTv,
      RelativeLayout searchRl, AppCompatImageView searchVoice, AppCompatImageView shopCart,
      RelativeLayout toolbar) {
    // The count passed by the subclass is 0, so no observed fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flHistorySearch = flHistorySearch;
    this.flHotSearch = flHotSearch;
    this.mStatusBar = mStatusBar;
    this.search = search;
    this.searchEt = searchEt;
    this.searchHistoryTv = searchHistoryTv;
    this.searchHistotyClear = searchHistotyClear;
    this.searchHotTv = searchHotTv;
    this.searchRl = searchRl;
    this.searchVoice = searchVoice;
    this.shopCart = shopCart;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPostSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // As with LayoutInflater, root gives layout params and, when attachToRoot is true, receives
    // the inflated tree as a child.
    return (ActivityPostSearchBinding)DataBindingUtil.<ActivityPostSearchBinding>inflate(inflater, R.layout.activity_post_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and false: no parent params are applied and nothing is attached, so the caller
    // must place the returned root.
    return (ActivityPostSearchBinding)DataBindingUtil.<ActivityPostSearchBinding>inflate(inflater, R.layout.activity_post_search, null, false, component);
  }

  public static ActivityPostSearchBinding bind(@NonNull View view) {
    // Wraps an existing tree with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of activity_post_search, since the layout id tells the binder what
    // it is.
    return (ActivityPostSearchBinding)bind(component, view, R.layout.activity_post_search);
  }
}
