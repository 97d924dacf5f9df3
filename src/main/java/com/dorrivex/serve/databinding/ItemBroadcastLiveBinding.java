/*
 * Defines the binding for the item_broadcast_live layout, which exposes three views: an image, the
 * CardView that wraps it, and a title text view. It declares no bindable variables, so callers
 * fill the views themselves. The static inflate and bind factories pass the item_broadcast_live
 * resource to DataBindingUtil and use the default binding component when none is given.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

/**
 * Abstract so ItemBroadcastLiveBindingImpl supplies the dirty-flag handling while callers work
 * only with the view fields.
 */
public abstract class ItemBroadcastLiveBinding extends ViewDataBinding {

   @NonNull
   public final AppCompatImageView image;

   @NonNull
   public final CardView imageCv;

   @NonNull
   public final AppCompatTextView title;

  /**
   * The views are resolved by the subclass before this runs and are stored once in final fields.
   */
  protected ItemBroadcastLiveBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatImageView image, CardView imageCv, AppCompatTextView title
        ) {
    super(bindingComponent, root_, localFieldCount);
    this.image = image;
    this.imageCv = imageCv;
    this.title = title;
  }

  @NonNull
  public static ItemBroadcastLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemBroadcastLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemBroadcastLiveBinding>inflate(inflater, R.layout.item_broadcast_live, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemBroadcastLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemBroadcastLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and does not attach, so the caller adds the returned root view to a container
    // itself.
    return DataBindingUtil.<ItemBroadcastLiveBinding>inflate(inflater, R.layout.item_broadcast_live, null, false, bindingComponent);
  }
  public static ItemBroadcastLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemBroadcastLiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding returned for an item_broadcast_live view is of this type.
    return (ItemBroadcastLiveBinding)bind(bindingComponent, view, R.layout.item_broadcast_live);
  }
}
