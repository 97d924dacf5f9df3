/*
 * Gives typed access to the item_groups_detail_admin layout. It keeps the four child views the
 * layout contains and the GroupsAdminBean the row shows. Its static factories either inflate the
 * layout or attach to a view already inflated from it. Each overload without a
 * DataBindingComponent forwards to its twin with DataBindingUtil's default component, so only the
 * forms that take a component reach DataBindingUtil or ViewDataBinding.bind. Storing a new bean is
 * abstract, and the concrete subclass records that a rebind is due.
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
import com.dorrivex.serve.bean.msg.GroupsAdminBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGroupsDetailAdminBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView adminIv;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatImageView ownerIv;

  /**
   * Last bean handed to setBean, returned unchanged by getBean; it is null until one is set, or
   * after null is passed.
   */
  @Bindable
  protected GroupsAdminBean mBean;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemGroupsDetailAdminBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView adminIv, CircleImageView avatar,
      AppCompatTextView nickname, AppCompatImageView ownerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminIv = adminIv;
    this.avatar = avatar;
    this.nickname = nickname;
    this.ownerIv = ownerIv;
  }

  public abstract void setBean(@Nullable GroupsAdminBean Bean);

  @Nullable
  public GroupsAdminBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupsDetailAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupsDetailAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new row is not
    // added to it.
    return (ItemGroupsDetailAdminBinding)DataBindingUtil.<ItemGroupsDetailAdminBinding>inflate(inflater, R.layout.item_groups_detail_admin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupsDetailAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupsDetailAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root has no parent layout parameters until the caller
    // adds it to one.
    return (ItemGroupsDetailAdminBinding)DataBindingUtil.<ItemGroupsDetailAdminBinding>inflate(inflater, R.layout.item_groups_detail_admin, null, false, bindingComponent);
  }

  public static ItemGroupsDetailAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupsDetailAdminBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from item_groups_detail_admin, and casts the result to this type.
    return (ItemGroupsDetailAdminBinding)bind(bindingComponent, view, R.layout.item_groups_detail_admin);
  }
}
