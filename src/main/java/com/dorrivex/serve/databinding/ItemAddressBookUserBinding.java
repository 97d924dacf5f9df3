/*
 * Holds the views of the address book contact row (avatar, address book name, nickname, a center
 * container and an add-friend text) together with two bindable values, a contact bean and an
 * isDelete flag. Both setters are abstract, so the subclass decides what each one does to the
 * views, and the getters only return the last stored value. The inflate overloads create the
 * layout from R.layout.item_address_book_user, and bind wraps a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil's default component.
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
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.AddressBookUsersBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAddressBookUserBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView addFriend;

  @NonNull
  public final AppCompatTextView addressBookName;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LinearLayout centerLl;

  @NonNull
  public final AppCompatTextView nickname;

  @Bindable
  protected Boolean mIsDelete;

  @Bindable
  protected AddressBookUsersBean mBean;

  protected ItemAddressBookUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addFriend, AppCompatTextView addressBookName,
      CircleImageView avatar, LinearLayout centerLl, AppCompatTextView nickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriend = addFriend;
    this.addressBookName = addressBookName;
    this.avatar = avatar;
    this.centerLl = centerLl;
    this.nickname = nickname;
  }

  public abstract void setIsDelete(@Nullable Boolean isDelete);

  @Nullable
  public Boolean getIsDelete() {
    return mIsDelete;
  }

  public abstract void setBean(@Nullable AddressBookUsersBean bean);

  @Nullable
  public AddressBookUsersBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAddressBookUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBookUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned view.
    return (ItemAddressBookUserBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_address_book_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddressBookUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBookUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the row without a parent, so the caller must place the returned root in a container.
    return (ItemAddressBookUserBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_address_book_user, null, false, bindingComponent);
  }

  public static ItemAddressBookUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddressBookUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Accepts only a view inflated from item_address_book_user, because the result is cast to this
    // binding type.
    return (ItemAddressBookUserBinding) bind(bindingComponent, view, R.layout.item_address_book_user);
  }
}
