/*
 * Gives callers the otherTitle text view and the mOtherRecyclerView list of the add-servicer tool
 * item layout, with no bindable variables, so all content is set directly on these fields. The
 * inflate overloads create the layout from R.layout.item_add_servicer_tool, and bind wraps a view
 * that already came from it. Every overload without a component argument forwards
 * DataBindingUtil's default component.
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

public abstract class ItemAddServicerToolBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView mOtherRecyclerView;

  @NonNull
  public final AppCompatTextView otherTitle;

  protected ItemAddServicerToolBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mOtherRecyclerView, AppCompatTextView otherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mOtherRecyclerView = mOtherRecyclerView;
    this.otherTitle = otherTitle;
  }

  @NonNull
  public static ItemAddServicerToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddServicerToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the parent only shapes layout parameters, and the returned root is
    // not yet in the hierarchy.
    return (ItemAddServicerToolBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_add_servicer_tool, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddServicerToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddServicerToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the layout with no parent and no attachment, so the caller decides where the returned
    // root is placed.
    return (ItemAddServicerToolBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_add_servicer_tool, null, false, bindingComponent);
  }

  public static ItemAddServicerToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddServicerToolBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a view inflated from item_add_servicer_tool may be passed here, because the result is
    // cast to this binding type.
    return (ItemAddServicerToolBinding) bind(bindingComponent, view, R.layout.item_add_servicer_tool);
  }
}
