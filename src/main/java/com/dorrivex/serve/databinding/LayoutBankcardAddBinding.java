/*
 * Declares the binding for the add-bank-card layout and exposes its add icon and bank-name text
 * view. It has no bindable variable, so its only role is typed access to the two views. The static
 * inflate and bind overloads create or attach it for layout_bankcard_add, substituting
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class LayoutBankcardAddBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView addIcon;
  @NonNull
  public final AppCompatTextView bankname;

  /**
   * The subclass passes addIcon from slot 1 and bankname from slot 2 of its mapped array.
   */
  protected LayoutBankcardAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView addIcon, AppCompatTextView bankname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.bankname = bankname;
  }

  @NonNull
  public static LayoutBankcardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutBankcardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes layout_bankcard_add resolves to this binding type; otherwise it throws
    // ClassCastException.
    return (LayoutBankcardAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_bankcard_add, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutBankcardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutBankcardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the caller must add the returned root to a parent itself.
    return (LayoutBankcardAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_bankcard_add, null, false, bindingComponent);
  }
  public static LayoutBankcardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutBankcardAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from layout_bankcard_add for the cast to succeed.
    return (LayoutBankcardAddBinding)bind(bindingComponent, view, R.layout.layout_bankcard_add);
  }
}
