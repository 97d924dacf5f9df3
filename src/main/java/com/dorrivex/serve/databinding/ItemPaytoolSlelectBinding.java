/*
 * Exposes the four views of the item_paytool_slelect layout (two images, a CheckBox and a name
 * text) and the PayToolListBean bound to them. Its static inflate and bind methods give that
 * layout id to DataBindingUtil, using the default component unless one is passed, and cast the
 * result to this type. setBean is abstract, and getBean returns whatever mBean holds.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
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
import android.widget.CheckBox;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.PayToolListBean;

public abstract class ItemPaytoolSlelectBinding extends ViewDataBinding {
  /**
   * Final view references assigned once by the constructor, each declared non-null.
   */
  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatImageView logoIcon;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Bean most recently set, or null before any set. Bindable links it to property change
   * notification.
   */
  @Bindable
  protected PayToolListBean mBean;

  /**
   * Views are stored in parameter order, so a subclass must pass them as addIcon, checkBox,
   * logoIcon, name.
   */
  protected ItemPaytoolSlelectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addIcon, CheckBox checkBox,
      AppCompatImageView logoIcon, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.checkBox = checkBox;
    this.logoIcon = logoIcon;
    this.name = name;
  }

  /**
   * Nullable parameter, so callers may clear the bean.
   */
  public abstract void setBean(@Nullable PayToolListBean bean);

  @Nullable
  public PayToolListBean getBean() {
    // Null until a bean is set.
    return mBean;
  }

  @NonNull
  public static ItemPaytoolSlelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaytoolSlelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil building the binding registered for item_paytool_slelect.
    return (ItemPaytoolSlelectBinding)DataBindingUtil.inflate(inflater, R.layout.item_paytool_slelect, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPaytoolSlelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaytoolSlelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is inflated without a parent and not attached, so the caller must add it.
    return (ItemPaytoolSlelectBinding)DataBindingUtil.inflate(inflater, R.layout.item_paytool_slelect, null, false, bindingComponent);
  }

  /**
   * view should be the root of an item_paytool_slelect layout.
   */
  public static ItemPaytoolSlelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPaytoolSlelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id given here chooses which binding class wraps the view.
    return (ItemPaytoolSlelectBinding)bind(bindingComponent, view, R.layout.item_paytool_slelect);
  }
}
