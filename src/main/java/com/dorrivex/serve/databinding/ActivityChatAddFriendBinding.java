/*
 * Exposes typed references to the nine named views of the activity_chat_add_friend layout. These
 * are the search views (searchRl, searchIv, searchEt, searchTitle), a close image, two
 * RecyclerViews (rv and searchResultRv), an IndexBar and the tvSideBarHint text. The inflate
 * overloads inflate R.layout.activity_chat_add_friend through DataBindingUtil, and the bind
 * overloads wrap an already inflated root. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and passes them
 * to the protected constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.indexbar.widget.IndexBar;

public abstract class ActivityChatAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIv;

  @NonNull
  public final RecyclerView searchResultRv;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final AppCompatTextView searchTitle;

  @NonNull
  public final AppCompatTextView tvSideBarHint;

  /**
   * Takes the views in alphabetical field order, with close first and tvSideBarHint last. Several
   * neighbours share a type (rv and searchResultRv, searchTitle and tvSideBarHint), so a swapped
   * argument would still compile but bind the wrong view.
   */
  protected ActivityChatAddFriendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView close, IndexBar indexBar, RecyclerView rv,
      AppCompatEditText searchEt, AppCompatImageView searchIv, RecyclerView searchResultRv,
      RelativeLayout searchRl, AppCompatTextView searchTitle, AppCompatTextView tvSideBarHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.indexBar = indexBar;
    this.rv = rv;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.searchResultRv = searchResultRv;
    this.searchRl = searchRl;
    this.searchTitle = searchTitle;
    this.tvSideBarHint = tvSideBarHint;
  }

  @NonNull
  public static ActivityChatAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was set; the four-argument
    // overload accepts it as @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    return (ActivityChatAddFriendBinding)DataBindingUtil.<ActivityChatAddFriendBinding>inflate(inflater, R.layout.activity_chat_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root's layout parameters from XML are not applied by a
    // container and the caller must attach getRoot() itself.
    return (ActivityChatAddFriendBinding)DataBindingUtil.<ActivityChatAddFriendBinding>inflate(inflater, R.layout.activity_chat_add_friend, null, false, component);
  }

  public static ActivityChatAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatAddFriendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing activity_chat_add_friend root instead of inflating new views. The layout
    // id selects which binding class is built.
    return (ActivityChatAddFriendBinding)bind(component, view, R.layout.activity_chat_add_friend);
  }
}
