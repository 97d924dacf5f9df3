/*
 * Exposes five views of the item_friend_group layout and binds no data variables. The views are a
 * swipe layout, a delete text, a delete icon, a group name and an update text. Instances come from
 * the inflate overloads or from bind, and all of them pass the item_friend_group layout id to
 * DataBindingUtil. Callers reach the views directly through the public final fields.
 */
package com.dorrivex.serve.databinding;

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

public abstract class ItemFriendGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delFgTv;

  @NonNull
  public final AppCompatImageView fgDelIv;

  @NonNull
  public final AppCompatTextView fgGroupName;

  @NonNull
  public final AppCompatTextView fgUpdate;

  /**
   * The concrete binding casts its array slot to this SwipeLayout type, so the layout element must
   * be of that class or the cast fails.
   */
  @NonNull
  public final com.daimajia.swipe.SwipeLayout swipelayout;

  /**
   * localFieldCount goes on to ViewDataBinding, and each view is stored in its field as given; the
   * subclass passes 0 for the count.
   */
  protected ItemFriendGroupBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatTextView delFgTv, AppCompatImageView fgDelIv,
      AppCompatTextView fgGroupName, AppCompatTextView fgUpdate,
      com.daimajia.swipe.SwipeLayout swipelayout) {
    super(bindingComponent, root, localFieldCount);
    this.delFgTv = delFgTv;
    this.fgDelIv = fgDelIv;
    this.fgGroupName = fgGroupName;
    this.fgUpdate = fgUpdate;
    this.swipelayout = swipelayout;
  }

  @NonNull
  public static ItemFriendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter overloads reach DataBindingUtil through here or through the two-argument form.
   * When attachToRoot is true the view is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemFriendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFriendGroupBinding)DataBindingUtil.<ItemFriendGroupBinding>inflate(inflater, R.layout.item_friend_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFriendGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned view is not yet in any
    // hierarchy.
    return (ItemFriendGroupBinding)DataBindingUtil.<ItemFriendGroupBinding>inflate(inflater, R.layout.item_friend_group, null, false, bindingComponent);
  }

  public static ItemFriendGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_friend_group for the cast to succeed.
    return (ItemFriendGroupBinding)bind(bindingComponent, view, R.layout.item_friend_group);
  }
}
