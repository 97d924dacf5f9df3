/*
 * Exposes the views of item_friends_select, namely an avatar, a delete icon, a name and a select
 * icon. It also carries two bindable values, a delete flag and a MyFriendsListBean. The subclass
 * implements both setters, and the getters return whatever was last set, or null before that.
 * Instances come from the inflate overloads or from bind, and all of them pass the
 * item_friends_select layout id to DataBindingUtil.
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
import com.dorrivex.serve.bean.chat.MyFriendsListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFriendsSelectBinding extends ViewDataBinding {
  /**
   * The subclass loads the bean's avatar string into this CircleImageView on each pass in which
   * the bean bit or the refresh bit is set.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView selectIv;

  /**
   * This is a boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsDelete;

  @Bindable
  protected MyFriendsListBean mBean;

  protected ItemFriendsSelectBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CircleImageView avatar, AppCompatImageView delete,
      AppCompatTextView name, AppCompatImageView selectIv) {
    super(bindingComponent, root, localFieldCount);
    this.avatar = avatar;
    this.delete = delete;
    this.name = name;
    this.selectIv = selectIv;
  }

  @Nullable
  public Boolean getIsDelete() {
    return mIsDelete;
  }

  /**
   * The subclass implementation stores the value; no view in this binding reads it.
   */
  public abstract void setIsDelete(@Nullable Boolean isDelete);

  @Nullable
  public MyFriendsListBean getBean() {
    return mBean;
  }

  /**
   * Setting the bean is what makes the subclass refresh the avatar and the name.
   */
  public abstract void setBean(@Nullable MyFriendsListBean Bean);

  @NonNull
  public static ItemFriendsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter inflate overloads reach DataBindingUtil through here or through the two-argument
   * form. When attachToRoot is true the view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemFriendsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFriendsSelectBinding)DataBindingUtil.<ItemFriendsSelectBinding>inflate(inflater, R.layout.item_friends_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFriendsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the view is returned detached.
    return (ItemFriendsSelectBinding)DataBindingUtil.<ItemFriendsSelectBinding>inflate(inflater, R.layout.item_friends_select, null, false, bindingComponent);
  }

  public static ItemFriendsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendsSelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from item_friends_select for the cast to hold.
    return (ItemFriendsSelectBinding)bind(bindingComponent, view, R.layout.item_friends_select);
  }
}
