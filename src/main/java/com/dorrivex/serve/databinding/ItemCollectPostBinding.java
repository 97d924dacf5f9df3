/*
 * Declares the typed handle for the item_collect_post row, whose views include a delete icon, an
 * avatar, a nickname, several post text fields and three containers. Twelve views are public final
 * fields, for callers that attach listeners or change them directly. edit and bean are the
 * bindable variables, and a concrete subclass implements their setters. The static inflate and
 * bind overloads mirror each other, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.CollectListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCollectPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView attention;

  @NonNull
  public final AppCompatImageView collectDel;

  @NonNull
  public final CardView cvUser;

  @NonNull
  public final AppCompatTextView dynamicPostsCollectNum;

  @NonNull
  public final AppCompatTextView dynamicPostsCommentNum;

  @NonNull
  public final AppCompatTextView dynamicPostsTime;

  @NonNull
  public final AppCompatTextView dynamicPostsTitle;

  @NonNull
  public final RelativeLayout postDetailRl;

  @NonNull
  public final ConstraintLayout postImageCl;

  @NonNull
  public final RelativeLayout postUserRl;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final AppCompatTextView userNickname;

  /**
   * Last value given to setEdit, possibly null; getEdit returns it unchanged.
   */
  @Bindable
  protected Boolean mEdit;

  /**
   * Last bean given to setBean; getBean returns null until one is set.
   */
  @Bindable
  protected CollectListBean mBean;

  /**
   * Several arguments share the type AppCompatTextView, so swapping two of them still compiles but
   * makes a field point at the wrong view.
   */
  protected ItemCollectPostBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView attention, AppCompatImageView collectDel,
      CardView cvUser, AppCompatTextView dynamicPostsCollectNum,
      AppCompatTextView dynamicPostsCommentNum, AppCompatTextView dynamicPostsTime,
      AppCompatTextView dynamicPostsTitle, RelativeLayout postDetailRl,
      ConstraintLayout postImageCl, RelativeLayout postUserRl, CircleImageView userAvatar,
      AppCompatTextView userNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.collectDel = collectDel;
    this.cvUser = cvUser;
    this.dynamicPostsCollectNum = dynamicPostsCollectNum;
    this.dynamicPostsCommentNum = dynamicPostsCommentNum;
    this.dynamicPostsTime = dynamicPostsTime;
    this.dynamicPostsTitle = dynamicPostsTitle;
    this.postDetailRl = postDetailRl;
    this.postImageCl = postImageCl;
    this.postUserRl = postUserRl;
    this.userAvatar = userAvatar;
    this.userNickname = userNickname;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setBean(@Nullable CollectListBean bean);

  @Nullable
  public CollectListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Passing the parent with attachToRoot false gives the row's root layout params from that
    // parent without adding it; true adds it as well.
    return DataBindingUtil.<ItemCollectPostBinding>inflate(inflater, R.layout.item_collect_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root has no layout params from a container until it is
    // added somewhere.
    return DataBindingUtil.<ItemCollectPostBinding>inflate(inflater, R.layout.item_collect_post, null, false, component);
  }

  public static ItemCollectPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectPostBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_collect_post layout; the cast relies on the library
    // returning this binding type for that layout id.
    return (ItemCollectPostBinding)bind(component, view, R.layout.item_collect_post);
  }
}
