/*
 * Gives typed access to the RecyclerView and RefreshDelegateLayout of the
 * fragment_goods_refund_list layout. Instances come from inflate, which builds the view tree from
 * the layout, or from bind, which wraps a tree already inflated. Each overload without a component
 * argument forwards to its twin with DataBindingUtil's default component.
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

public abstract class FragmentGoodsRefundListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  /**
   * _localFieldCount is the number of observed local fields. The concrete subclass passes 0 and
   * hands in the two views it found in the tree.
   */
  protected FragmentGoodsRefundListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static FragmentGoodsRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class registered for this layout
    // id.
    return (FragmentGoodsRefundListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_goods_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns the root detached and without layout params
    // from a parent.
    return (FragmentGoodsRefundListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_goods_refund_list, null, false, component);
  }

  public static FragmentGoodsRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodsRefundListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout; the layout id lets the base class choose the
    // matching binding class.
    return (FragmentGoodsRefundListBinding)bind(component, view, R.layout.fragment_goods_refund_list);
  }
}
