/*
 * Declares the typed holder for the cancel-type list item of R.layout.item_rescue_cancel_type2,
 * whose bound value is a plain String rather than a bean object. It exposes the name text view and
 * the RelativeLayout field text. Its static inflate and bind methods return a concrete subclass
 * through DataBindingUtil.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class ItemRescueCancelType2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;
  @NonNull
  public final RelativeLayout text;
  /**
   * The string last given to setBean, or null; getBean returns it unchanged.
   */
  @Bindable
  protected String mBean;

  protected ItemRescueCancelType2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView name, RelativeLayout text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.text = text;
  }

  /**
   * Abstract; the concrete class decides how the string reaches the views, and null is allowed.
   */
  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRescueCancelType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRescueCancelType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only lends layout parameters.
    return (ItemRescueCancelType2Binding)DataBindingUtil.<ItemRescueCancelType2Binding>inflate(inflater, R.layout.item_rescue_cancel_type2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRescueCancelType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRescueCancelType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the caller adds the returned root itself.
    return (ItemRescueCancelType2Binding)DataBindingUtil.<ItemRescueCancelType2Binding>inflate(inflater, R.layout.item_rescue_cancel_type2, null, false, bindingComponent);
  }

  public static ItemRescueCancelType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRescueCancelType2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to views already inflated from item_rescue_cancel_type2.
    return (ItemRescueCancelType2Binding)bind(bindingComponent, view, R.layout.item_rescue_cancel_type2);
  }
}
