/*
 * Gives typed access to the item_groups_member_select layout, exposing the avatar, delete, name
 * and selectIv views. It carries two bound variables: a nullable Boolean isDelete and the
 * GroupsMemberBean for the row. Static factories inflate the layout or attach to an existing view
 * from it. Overloads without a DataBindingComponent forward DataBindingUtil's default component.
 * Both setters are abstract, so the concrete subclass controls how each value affects rebinding.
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
import com.dorrivex.serve.bean.msg.GroupsMemberBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGroupsMemberSelectBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView selectIv;

  /**
   * Boxed Boolean, so it has three states: true, false and null, which is also its value before
   * any set.
   */
  @Bindable
  protected Boolean mIsDelete;

  /**
   * Last value passed to setBean, read back by getBean, and possibly null.
   */
  @Bindable
  protected GroupsMemberBean mBean;

  /**
   * The views are supplied by the subclass after lookup; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemGroupsMemberSelectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, AppCompatImageView delete,
      AppCompatTextView name, AppCompatImageView selectIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.delete = delete;
    this.name = name;
    this.selectIv = selectIv;
  }

  public abstract void setIsDelete(@Nullable Boolean isDelete);

  @Nullable
  public Boolean getIsDelete() {
    return mIsDelete;
  }

  public abstract void setBean(@Nullable GroupsMemberBean Bean);

  @Nullable
  public GroupsMemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupsMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupsMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root contributes only layout parameters and the row stays detached.
    return (ItemGroupsMemberSelectBinding)DataBindingUtil.<ItemGroupsMemberSelectBinding>inflate(inflater, R.layout.item_groups_member_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupsMemberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupsMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is supplied, so the root view lacks parent layout parameters until it is added
    // somewhere.
    return (ItemGroupsMemberSelectBinding)DataBindingUtil.<ItemGroupsMemberSelectBinding>inflate(inflater, R.layout.item_groups_member_select, null, false, bindingComponent);
  }

  public static ItemGroupsMemberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupsMemberSelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Meant for views inflated from item_groups_member_select; the binding returned is cast to
    // this type.
    return (ItemGroupsMemberSelectBinding)bind(bindingComponent, view, R.layout.item_groups_member_select);
  }
}
