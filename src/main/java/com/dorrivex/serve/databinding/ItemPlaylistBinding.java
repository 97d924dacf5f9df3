/*
 * Abstract binding type for the item_playlist layout, exposing its delete icon, its index text and
 * a SongInfo bean. Callers get an instance through the static inflate or bind methods. These all
 * pass R.layout.item_playlist to the data binding library and cast the result. The overloads
 * without a DataBindingComponent fill in DataBindingUtil's default component. A concrete subclass
 * receives the views from the mapped layout and implements setBean.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ItemPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.AppCompatImageView delete;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView index;
  // variables
  @Bindable
  protected com.lzx.musiclibrary.aidl.model.SongInfo mBean;

  protected ItemPlaylistBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , android.support.v7.widget.AppCompatImageView delete
    , android.support.v7.widget.AppCompatTextView index
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.index = index;
  }
  public abstract void setBean(@Nullable com.lzx.musiclibrary.aidl.model.SongInfo Bean);
    @Nullable
    public com.lzx.musiclibrary.aidl.model.SongInfo getBean() {
        return mBean;
    }
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ItemPlaylistBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_playlist, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent ViewGroup and without attaching, leaving the caller to add the
    // returned root view to a hierarchy.
    return (ItemPlaylistBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_playlist, null, false, bindingComponent);
  }
  public static ItemPlaylistBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemPlaylistBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated from item_playlist instead of inflating a new one; the
    // result is cast to this binding type.
    return (ItemPlaylistBinding)bind(bindingComponent, view, R.layout.item_playlist);
  }
}
