/*
 * Gives typed access to the item_service_environment_text layout: one text view and a
 * ServiceTypeBean slot. Each inflate overload passes this layout id to DataBindingUtil.inflate,
 * and each bind overload passes it to ViewDataBinding.bind, so both return the concrete subclass
 * the library creates. The subclass's setBean stores the bean and schedules the rebind that fills
 * the view.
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

public abstract class ItemServiceEnvironmentTextBinding extends ViewDataBinding {
  /**
   * Text view from the layout, set once by the subclass constructor; the rebind writes the bean's
   * name into it.
   */
  @NonNull
  public final AppCompatTextView serviceTypeTv;

  /**
   * Only the subclass's setBean writes this field and getBean returns it unchanged, so it may be
   * null before the first set.
   */
  @Bindable
  protected ServiceTypeBean mBean;

  protected ItemServiceEnvironmentTextBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static ItemServiceEnvironmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return ItemServiceEnvironmentTextBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceEnvironmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // provides layout parameters.
    return DataBindingUtil.<ItemServiceEnvironmentTextBinding>inflate(inflater, R.layout.item_service_environment_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceEnvironmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemServiceEnvironmentTextBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceEnvironmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and does not attach, so the returned root view must be added to a hierarchy
    // by the caller.
    return DataBindingUtil.<ItemServiceEnvironmentTextBinding>inflate(inflater, R.layout.item_service_environment_text, null, false, bindingComponent);
  }

  public static ItemServiceEnvironmentTextBinding bind(@NonNull View view) {
    return ItemServiceEnvironmentTextBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceEnvironmentTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_service_environment_text, because that
    // layout id decides which binding class is built.
    return (ItemServiceEnvironmentTextBinding)bind(bindingComponent, view, R.layout.item_service_environment_text);
  }
}
