/*
 * Gives typed access to five views of the activity_bankcard layout as final fields, plus static
 * factories that inflate or attach that layout. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_bankcard and casts the result to this type. The
 * bind overloads attach to a tree that is already inflated. A concrete subclass finds the views
 * and hands them to the protected constructor, which is the only place the fields are set.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.flyco.roundview.RoundRelativeLayout;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

public abstract class ActivityBankcardBinding extends ViewDataBinding {
  @NonNull
  public final RoundRelativeLayout addBankEmptyLl;

  @NonNull
  public final AppCompatTextView addBankcard;

  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  /**
   * The view arguments must be the instances already found in the inflated tree, because the
   * fields are final and are never reassigned. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityBankcardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundRelativeLayout addBankEmptyLl, AppCompatTextView addBankcard,
      LinearLayout emptyLl, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankEmptyLl = addBankEmptyLl;
    this.addBankcard = addBankcard;
    this.emptyLl = emptyLl;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so a component installed through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. The cast holds only while this
    // layout resource maps to this binding type.
    return (ActivityBankcardBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bankcard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // container itself.
    return (ActivityBankcardBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bankcard, null, false, bindingComponent);
  }

  public static ActivityBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBankcardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for a view tree of this layout that already exists, without
    // inflating a new one.
    return (ActivityBankcardBinding)bind(bindingComponent, view, R.layout.activity_bankcard);
  }
}
