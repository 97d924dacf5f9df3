/*
 * Exposes the views of the activity_invoice_information layout as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.activity_invoice_information. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so all callers share two code paths. A concrete subclass
 * locates the views and passes them in through the protected constructor.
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

public abstract class ActivityInvoiceInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final AppCompatTextView ok;

  /**
   * The subclass supplies views already found in the inflated tree. _localFieldCount goes straight
   * to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected ActivityInvoiceInformationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout,
      AppCompatTextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.ok = ok;
  }

  @NonNull
  public static ActivityInvoiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that this overload and the four-argument one share a
    // single inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the generic binding that DataBindingUtil returns. When attachToRoot is
    // false, root only supplies layout parameters and the inflated view is not added to it.
    return (ActivityInvoiceInformationBinding)DataBindingUtil.<ActivityInvoiceInformationBinding>inflate(inflater, R.layout.activity_invoice_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInvoiceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the returned binding's root is detached, so the caller must
    // add it to a hierarchy or set it as content.
    return (ActivityInvoiceInformationBinding)DataBindingUtil.<ActivityInvoiceInformationBinding>inflate(inflater, R.layout.activity_invoice_information, null, false, bindingComponent);
  }

  public static ActivityInvoiceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvoiceInformationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_invoice_information layout, because the
    // layout id tells the binding mapper which class to build.
    return (ActivityInvoiceInformationBinding)bind(bindingComponent, view, R.layout.activity_invoice_information);
  }
}
