/*
 * Exposes three id-bearing views of activity_location_poi, an AppCompatEditText, a RecyclerView
 * and an AppCompatImageView, as typed final fields. Static inflate and bind overloads reach
 * DataBindingUtil with that layout id, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views in the inflated tree
 * and passes them in through the protected constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ActivityLocationPoiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText locationSearchEt;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatImageView searchIv;

  /**
   * Parameters follow the alphabetical field order. Whatever supplies the views must keep that
   * order, or a cast or field assignment would pick up the wrong view.
   */
  protected ActivityLocationPoiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText locationSearchEt, RecyclerView mRecyclerView,
      AppCompatImageView searchIv) {
    // _localFieldCount is passed to ViewDataBinding unchanged, which uses it to size its tracking
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.locationSearchEt = locationSearchEt;
    this.mRecyclerView = mRecyclerView;
    this.searchIv = searchIv;
  }

  @NonNull
  public static ActivityLocationPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component so that both inflate variants with a parent share one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters. With true, the layout is
    // added to root, and the binding still points at the layout's own root view.
    return (ActivityLocationPoiBinding)DataBindingUtil.<ActivityLocationPoiBinding>inflate(inflater, R.layout.activity_location_poi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLocationPoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The result has no parent, so it must be attached by the caller before it appears on screen.
    return (ActivityLocationPoiBinding)DataBindingUtil.<ActivityLocationPoiBinding>inflate(inflater, R.layout.activity_location_poi, null, false, bindingComponent);
  }

  public static ActivityLocationPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLocationPoiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the binding mapper which concrete class to build, so the view should be
    // the root of an inflated activity_location_poi.
    return (ActivityLocationPoiBinding)bind(bindingComponent, view, R.layout.activity_location_poi);
  }
}
