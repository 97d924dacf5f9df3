/*
 * Defines the binding for the item_category_menu layout, which has one bindable variable, a
 * GoodsCategoryPcBean, and exposes no view fields. Callers obtain instances through the static
 * inflate and bind factories, which pass the item_category_menu resource to DataBindingUtil and
 * use the default binding component when none is given. ItemCategoryMenuBindingImpl implements
 * setBean and shows the bean's name.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GoodsCategoryPcBean;

public abstract class ItemCategoryMenuBinding extends ViewDataBinding {

    /**
     * Last bean passed to setBean; getBean returns it unchanged.
     */
    @Bindable
    protected GoodsCategoryPcBean mBean;

  /**
   * Takes no view arguments because the layout's only bound view is held privately by the
   * subclass.
   */
  protected ItemCategoryMenuBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        ) {
    super(bindingComponent, root_, localFieldCount);
  }

    /**
     * Implemented by the subclass, which also schedules the view update.
     */
    public abstract void setBean(@Nullable GoodsCategoryPcBean bean);

    @Nullable
    public GoodsCategoryPcBean getBean() {
        return mBean;
    }

  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCategoryMenuBinding>inflate(inflater, R.layout.item_category_menu, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation: there is no parent, so the caller attaches the returned view.
    return DataBindingUtil.<ItemCategoryMenuBinding>inflate(inflater, R.layout.item_category_menu, null, false, bindingComponent);
  }
  public static ItemCategoryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemCategoryMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding returned for an item_category_menu view is of this type.
    return (ItemCategoryMenuBinding)bind(bindingComponent, view, R.layout.item_category_menu);
  }
}
