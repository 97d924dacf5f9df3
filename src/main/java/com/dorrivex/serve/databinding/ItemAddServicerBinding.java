/*
 * Exposes the title text view and RecyclerView of the add-servicer item layout. It has no bindable
 * variables, so the caller must put content into these fields directly. The static inflate
 * overloads create the layout from R.layout.item_add_servicer, and bind wraps a view already
 * inflated from it. The overloads without a component argument forward DataBindingUtil's default
 * component.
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

import com.dorrivex.serve.R;

public abstract class ItemAddServicerBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  protected ItemAddServicerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.title = title;
  }

  @NonNull
  public static ItemAddServicerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddServicerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must add
    // the returned view itself.
    return (ItemAddServicerBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_add_servicer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddServicerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddServicerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must later add the root to a container, as a
    // RecyclerView does with item views.
    return (ItemAddServicerBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_add_servicer, null, false, bindingComponent);
  }

  public static ItemAddServicerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddServicerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view built from item_add_servicer, because the result is cast to this
    // binding type.
    return (ItemAddServicerBinding) bind(bindingComponent, view, R.layout.item_add_servicer);
  }
}
