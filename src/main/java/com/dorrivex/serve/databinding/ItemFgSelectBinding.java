/*
 * Exposes the views of the item_fg_select layout, a name text view and an image view, together
 * with one bindable FgGroupBean. Callers get an instance from the inflate overloads or from bind,
 * and each of these passes the layout id to DataBindingUtil. They then hand a bean to setBean,
 * whose subclass implementation stores it and schedules the views to be refreshed.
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.FgGroupBean;

public abstract class ItemFgSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView newsletterFgName;

  @NonNull
  public final AppCompatImageView right;

  /**
   * Holds the last bean passed to setBean. getBean returns it unchanged, so it is null until a
   * bean is set.
   */
  @Bindable
  protected FgGroupBean mBean;

  protected ItemFgSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      AppCompatTextView newsletterFgName, AppCompatImageView right) {
    super(bindingComponent, root, localFieldCount);
    this.newsletterFgName = newsletterFgName;
    this.right = right;
  }

  /**
   * The subclass both stores the bean and marks it dirty so that the next binding pass writes its
   * name.
   */
  public abstract void setBean(@Nullable FgGroupBean Bean);

  @Nullable
  public FgGroupBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end up here or in the two-argument form. When attachToRoot is true
   * the inflated view is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemFgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFgSelectBinding)DataBindingUtil.<ItemFgSelectBinding>inflate(inflater, R.layout.item_fg_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return (ItemFgSelectBinding)DataBindingUtil.<ItemFgSelectBinding>inflate(inflater, R.layout.item_fg_select, null, false, bindingComponent);
  }

  public static ItemFgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFgSelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from item_fg_select; the cast holds only for that
    // layout.
    return (ItemFgSelectBinding)bind(bindingComponent, view, R.layout.item_fg_select);
  }
}
