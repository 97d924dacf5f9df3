/*
 * Gives typed access to the item_groups_mg_report_type layout. It exposes a single view,
 * defaultIv, and holds the MgReportTypeListBean for the row. Static factories inflate the layout
 * or bind an existing view from it. The overloads without a DataBindingComponent hand
 * DataBindingUtil's default component to the ones that take it. setBean is abstract, so a concrete
 * subclass decides how a new bean triggers a rebind.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.MgReportTypeListBean;

public abstract class ItemGroupsMgReportTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView defaultIv;

  /**
   * Whatever setBean last stored, returned as is by getBean; it is null before any set.
   */
  @Bindable
  protected MgReportTypeListBean mBean;

  /**
   * defaultIv is passed in after the subclass finds it; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemGroupsMgReportTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView defaultIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultIv = defaultIv;
  }

  public abstract void setBean(@Nullable MgReportTypeListBean Bean);

  @Nullable
  public MgReportTypeListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupsMgReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupsMgReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root supplies only layout parameters and the row is not added to
    // it.
    return (ItemGroupsMgReportTypeBinding)DataBindingUtil.<ItemGroupsMgReportTypeBinding>inflate(inflater, R.layout.item_groups_mg_report_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupsMgReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupsMgReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the row has no parent layout parameters until the caller
    // attaches it.
    return (ItemGroupsMgReportTypeBinding)DataBindingUtil.<ItemGroupsMgReportTypeBinding>inflate(inflater, R.layout.item_groups_mg_report_type, null, false, bindingComponent);
  }

  public static ItemGroupsMgReportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupsMgReportTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view from item_groups_mg_report_type, and casts the result to this type.
    return (ItemGroupsMgReportTypeBinding)bind(bindingComponent, view, R.layout.item_groups_mg_report_type);
  }
}
