/*
 * Holds typed references to the seven views with an id in the activity_select_friends layout, plus
 * static inflate and bind entry points that delegate to DataBindingUtil with that layout id. The
 * inflate overloads differ only in whether a parent and attach flag are given, and they use the
 * default DataBindingComponent when none is passed. The bind overloads wrap a view already
 * inflated from this layout. The subclass supplies every view to the protected constructor, which
 * stores each one in a final field.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.widget.indexbar.widget.IndexBar;

public abstract class ActivitySelectFriendsBinding extends ViewDataBinding {
  /**
   * Project IndexBar widget cast from slot 6 in the Impl, so the layout must declare this exact
   * class under indexBar.
   */
  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIv;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final AppCompatTextView tvSideBarHint;

  @NonNull
  public final AppCompatImageView voice;

  /**
   * Parameters follow the ASCII order of the field names. The Impl's slot numbers differ: indexBar
   * is slot 6 but comes first, and voice is slot 4 but comes last.
   */
  protected ActivitySelectFriendsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IndexBar indexBar, RecyclerView rv, AppCompatEditText searchEt,
      AppCompatImageView searchIv, RelativeLayout searchRl, AppCompatTextView tvSideBarHint,
      AppCompatImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBar = indexBar;
    this.rv = rv;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.searchRl = searchRl;
    this.tvSideBarHint = tvSideBarHint;
    this.voice = voice;
  }

  @NonNull
  public static ActivitySelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null; the full overload accepts null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only provides layout parameters, and the caller attaches
    // the returned root view itself.
    return (ActivitySelectFriendsBinding)android.databinding.DataBindingUtil.<ActivitySelectFriendsBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_select_friends, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null root and false attach flag: the returned tree has no parent until the caller adds it.
    return (ActivitySelectFriendsBinding)android.databinding.DataBindingUtil.<ActivitySelectFriendsBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_select_friends, null, false, bindingComponent);
  }

  public static ActivitySelectFriendsBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectFriendsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_select_friends; the cast narrows the base
    // ViewDataBinding result.
    return (ActivitySelectFriendsBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_select_friends);
  }
}
