/*
 * Gives typed access to the item_search_friends layout: a round avatar image, three text views for
 * nickname, message and state, and a SearchFriendBean slot. The static inflate and bind overloads
 * all pass this layout id to DataBindingUtil or ViewDataBinding.bind, and return the concrete
 * subclass the data binding library creates. The subclass constructor supplies the four view
 * references.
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
import com.dorrivex.serve.bean.chat.SearchFriendBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSearchFriendsBinding extends ViewDataBinding {
  /**
   * The four view fields are handed in by the subclass constructor and never reassigned, so each
   * one points at the same view for the life of the binding.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView state;

  /**
   * Only the subclass's setBean writes this field and getBean returns it unchanged, so it is null
   * until a bean is set.
   */
  @Bindable
  protected SearchFriendBean mBean;

  protected ItemSearchFriendsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, AppCompatTextView msg,
      AppCompatTextView nickname, AppCompatTextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.msg = msg;
    this.nickname = nickname;
    this.state = state;
  }

  public abstract void setBean(@Nullable SearchFriendBean bean);

  @Nullable
  public SearchFriendBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSearchFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return ItemSearchFriendsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the new layout is added to root; when false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ItemSearchFriendsBinding>inflate(inflater, R.layout.item_search_friends, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemSearchFriendsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return DataBindingUtil.<ItemSearchFriendsBinding>inflate(inflater, R.layout.item_search_friends, null, false, bindingComponent);
  }

  public static ItemSearchFriendsBinding bind(@NonNull View view) {
    return ItemSearchFriendsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchFriendsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only for a view inflated from item_search_friends, since that layout id
    // selects the binding class.
    return (ItemSearchFriendsBinding)bind(bindingComponent, view, R.layout.item_search_friends);
  }
}
