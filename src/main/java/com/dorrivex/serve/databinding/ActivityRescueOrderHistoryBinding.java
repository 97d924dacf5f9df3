/*
 * Declares the binding type for the rescue order history layout, exposing its RecyclerView and
 * RefreshDelegateLayout as final fields that a concrete subclass fills through the protected
 * constructor. The static inflate overloads create the layout and its binding, while the bind
 * overloads attach a binding to a view already inflated from it. Each overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() to its fuller sibling.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityRescueOrderHistoryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView mRecyclerView;
  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;
  protected ActivityRescueOrderHistoryBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView mRecyclerView,
      RefreshDelegateLayout mRefreshLayout) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass here
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }
  @NonNull
  public static ActivityRescueOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityRescueOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil builds the binding class registered for
    // R.layout.activity_rescue_order_history; with attachToRoot true the inflated layout is also
    // added to root.
    return (ActivityRescueOrderHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_rescue_order_history, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityRescueOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityRescueOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root whose layout params are not
    // resolved against any parent.
    return (ActivityRescueOrderHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_rescue_order_history, null, false, bindingComponent);
  }
  public static ActivityRescueOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityRescueOrderHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an activity_rescue_order_history layout for the returned binding to
    // be of this type.
    return (ActivityRescueOrderHistoryBinding)bind(bindingComponent, view, R.layout.activity_rescue_order_history);
  }
}
