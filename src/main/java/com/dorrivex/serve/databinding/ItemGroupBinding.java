/*
 * Declares the typed holder for the group list item: a left arrow icon, a group title and an
 * online-count text, with no bindable variable. A subclass constructor supplies the views. The
 * static inflate and bind overloads create or attach an instance for R.layout.item_group,
 * delegating to the default binding component when none is given. Since no bean is declared, no
 * method here writes to the views.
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

public abstract class ItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowLeft;

  @NonNull
  public final AppCompatTextView contactsGroupTitle;

  @NonNull
  public final AppCompatTextView contactsOnlineNumPercent;

  /**
   * The three view fields are final and assigned once, so they always refer to the views of the
   * layout this binding was created from.
   */
  protected ItemGroupBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      AppCompatImageView arrowLeft, AppCompatTextView contactsGroupTitle,
      AppCompatTextView contactsOnlineNumPercent) {
    super(bindingComponent, root, localFieldCount);
    this.arrowLeft = arrowLeft;
    this.contactsGroupTitle = contactsGroupTitle;
    this.contactsOnlineNumPercent = contactsOnlineNumPercent;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while DataBindingUtil maps R.layout.item_group to a subclass of this
    // type.
    return (ItemGroupBinding)DataBindingUtil.<ItemGroupBinding>inflate(inflater, R.layout.item_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return (ItemGroupBinding)DataBindingUtil.<ItemGroupBinding>inflate(inflater, R.layout.item_group, null, false, bindingComponent);
  }

  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from item_group; the lookup is keyed by that layout id.
   */
  public static ItemGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGroupBinding)bind(bindingComponent, view, R.layout.item_group);
  }
}
