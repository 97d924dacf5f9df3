/*
 * Gives typed access to the item_service_text layout: one text view and a ServiceTypeBean slot.
 * The static inflate and bind overloads pass this layout id to DataBindingUtil.inflate or
 * ViewDataBinding.bind, and return the concrete subclass the library builds. Callers then set a
 * bean through setBean so the subclass can write its name into the view.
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.ServiceTypeBean;

public abstract class ItemServiceTextBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the layout; the rebind fills it with the bean's
   * name.
   */
  @NonNull
  public final AppCompatTextView serviceTypeTv;

  /**
   * Only the subclass's setBean writes this field and getBean returns it as is, so it is null
   * until the first set.
   */
  @Bindable
  protected ServiceTypeBean mBean;

  protected ItemServiceTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView serviceTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceTypeTv = serviceTypeTv;
  }

  public abstract void setBean(@Nullable ServiceTypeBean bean);

  @Nullable
  public ServiceTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemServiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return ItemServiceTextBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ItemServiceTextBinding>inflate(inflater, R.layout.item_service_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemServiceTextBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return DataBindingUtil.<ItemServiceTextBinding>inflate(inflater, R.layout.item_service_text, null, false, bindingComponent);
  }

  public static ItemServiceTextBinding bind(@NonNull View view) {
    return ItemServiceTextBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_service_text, because that layout id
    // selects the binding class.
    return (ItemServiceTextBinding)bind(bindingComponent, view, R.layout.item_service_text);
  }
}
