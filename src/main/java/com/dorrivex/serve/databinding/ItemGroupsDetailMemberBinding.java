/*
 * Gives typed access to the item_groups_detail_member layout. It holds the adminIv, avatar,
 * nickname and ownerIv views together with the GroupsMemberBean a member row displays. Static
 * inflate and bind factories create or attach the binding. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default component to the overloads that take one.
 * setBean is abstract, so the concrete subclass decides how a new bean schedules a rebind.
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

public abstract class ItemGroupsDetailMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView adminIv;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatImageView ownerIv;

  /**
   * Holds whatever setBean last stored; getBean hands it back as is, and it may be null.
   */
  @Bindable
  protected GroupsMemberBean mBean;

  /**
   * Callers pass views already found in the inflated tree; _localFieldCount is forwarded untouched
   * to ViewDataBinding.
   */
  protected ItemGroupsDetailMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView adminIv, CircleImageView avatar,
      AppCompatTextView nickname, AppCompatImageView ownerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminIv = adminIv;
    this.avatar = avatar;
    this.nickname = nickname;
    this.ownerIv = ownerIv;
  }

  public abstract void setBean(@Nullable GroupsMemberBean Bean);

  @Nullable
  public GroupsMemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupsDetailMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupsDetailMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root may be null. With attachToRoot false, it only lends layout parameters, and the row is
    // returned unattached.
    return (ItemGroupsDetailMemberBinding)DataBindingUtil.<ItemGroupsDetailMemberBinding>inflate(inflater, R.layout.item_groups_detail_member, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupsDetailMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupsDetailMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This inflates with a null parent and no attaching, so layout parameters come only from the
    // caller's later addView.
    return (ItemGroupsDetailMemberBinding)DataBindingUtil.<ItemGroupsDetailMemberBinding>inflate(inflater, R.layout.item_groups_detail_member, null, false, bindingComponent);
  }

  public static ItemGroupsDetailMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupsDetailMemberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_groups_detail_member; the returned binding is cast to this
    // type.
    return (ItemGroupsDetailMemberBinding)bind(bindingComponent, view, R.layout.item_groups_detail_member);
  }
}
