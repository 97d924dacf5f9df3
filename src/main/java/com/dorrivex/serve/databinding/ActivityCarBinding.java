/*
 * Holds typed references to the three named views of the activity_car layout: a RecyclerView, a
 * RefreshDelegateLayout and an AppCompatTextView. The static inflate and bind overloads pass
 * R.layout.activity_car to DataBindingUtil or to ViewDataBinding.bind. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass locates
 * the views and hands them to the protected constructor.
 */
package com.dorrivex.serve.databinding;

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

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final AppCompatTextView startNavi;

  /**
   * Receives views the subclass has already located. Parameters follow alphabetical field order
   * (mRecyclerView, mRefreshLayout, startNavi), not layout order, so callers must pass them in
   * this order.
   */
  protected ActivityCarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout,
      AppCompatTextView startNavi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.startNavi = startNavi;
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the result of the generic DataBindingUtil.inflate. With attachToRoot true the inflated
    // view is added to root; with false, root only supplies layout parameters.
    return (ActivityCarBinding)DataBindingUtil.<ActivityCarBinding>inflate(inflater, R.layout.activity_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the inflated root is left detached. The
    // caller must add getRoot() to a container itself.
    return (ActivityCarBinding)DataBindingUtil.<ActivityCarBinding>inflate(inflater, R.layout.activity_car, null, false, component);
  }

  public static ActivityCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an already inflated activity_car layout. The layout id selects
   * which binding class is built for it.
   */
  public static ActivityCarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityCarBinding)bind(component, view, R.layout.activity_car);
  }
}
