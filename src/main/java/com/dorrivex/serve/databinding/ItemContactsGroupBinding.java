/*
 * Declares the typed handle for the item_contacts_group layout: an arrow image and two text views
 * exposed as public final fields, plus static inflate and bind factories. It has no bindable
 * variables or setters, so callers set the views' content directly through the fields. The
 * overloads without a component delegate to those that pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemContactsGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowLeft;

  @NonNull
  public final AppCompatTextView contactsGroupTitle;

  @NonNull
  public final AppCompatTextView contactsOnlineNumPercent;

  /**
   * Takes the three views already located in the layout; the two text views share a type, so
   * swapping them still compiles but points the fields at the wrong views.
   */
  protected ItemContactsGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowLeft, AppCompatTextView contactsGroupTitle,
      AppCompatTextView contactsOnlineNumPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.contactsGroupTitle = contactsGroupTitle;
    this.contactsOnlineNumPercent = contactsOnlineNumPercent;
  }

  @NonNull
  public static ItemContactsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params for the row; attachToRoot decides whether the view is
    // also added to it.
    return DataBindingUtil.<ItemContactsGroupBinding>inflate(inflater, R.layout.item_contacts_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached and with no parent, so no container's layout params apply.
    return DataBindingUtil.<ItemContactsGroupBinding>inflate(inflater, R.layout.item_contacts_group, null, false, component);
  }

  public static ItemContactsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemContactsGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be an inflated item_contacts_group root; the cast assumes the library maps
    // that layout id to this binding type.
    return (ItemContactsGroupBinding)bind(component, view, R.layout.item_contacts_group);
  }
}
