/*
 * Holds final references to the RecyclerView and the RefreshDelegateLayout of the
 * activity_shoplist layout. The inflate overloads build that layout through DataBindingUtil and
 * cast the result to this type, using the default DataBindingComponent when none is passed. The
 * bind overloads attach to a tree already inflated from it. A subclass locates both views and
 * passes them to the protected constructor, which stores each once.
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

public abstract class ActivityShoplistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  /**
   * Only subclasses call this, after resolving both views; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityShoplistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static ActivityShoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root (which may be null) only
    // supplies layout parameters.
    return (ActivityShoplistBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shoplist, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShoplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always inflates without a parent, so the caller must add getRoot() to the hierarchy.
    return (ActivityShoplistBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shoplist, null, false, bindingComponent);
  }

  public static ActivityShoplistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShoplistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing tree identified by R.layout.activity_shoplist instead of inflating a new
    // one.
    return (ActivityShoplistBinding)bind(bindingComponent, view, R.layout.activity_shoplist);
  }
}
