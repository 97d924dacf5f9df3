/*
 * Declares the typed binding for the item_redpacket_year layout. It exposes a check box and a year
 * text view and binds a plain String, not a bean object, held in mBean. The inflate and bind
 * overloads without a DataBindingComponent supply DataBindingUtil's default and forward to the
 * matching overload. The concrete subclass implements setBean and writes the string into the year
 * view.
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
import android.widget.CheckBox;

import com.dorrivex.serve.R;

public abstract class ItemRedpacketYearBinding extends ViewDataBinding {
  /**
   * Exposed for callers to read or toggle. Binding never changes its state.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatTextView year;

  /**
   * The bound text, written by the subclass's setBean and returned by getBean. It is null until
   * set.
   */
  @Bindable
  protected String mBean;

  protected ItemRedpacketYearBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, AppCompatTextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.year = year;
  }

  /**
   * Implementations store the string and schedule a rebind. A null value is allowed and clears the
   * year text on the next pass.
   */
  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRedpacketYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedpacketYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes item_redpacket_year resolves to this binding class.
    return (ItemRedpacketYearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_redpacket_year, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRedpacketYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedpacketYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, and the caller attaches it.
    return (ItemRedpacketYearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_redpacket_year, null, false, bindingComponent);
  }

  public static ItemRedpacketYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedpacketYearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from this layout.
    return (ItemRedpacketYearBinding)bind(bindingComponent, view, R.layout.item_redpacket_year);
  }
}
