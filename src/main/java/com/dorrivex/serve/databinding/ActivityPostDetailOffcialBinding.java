/*
 * Exposes the views of the activity_post_detail_offcial layout as typed final fields, with static
 * factories to inflate that layout or bind an existing tree to it. Each inflate overload reaches
 * DataBindingUtil.inflate with R.layout.activity_post_detail_offcial. Both bind overloads reach
 * ViewDataBinding.bind with that id. The shorter overloads add
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies each view to the protected
 * constructor, which only assigns the fields.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

/**
 * Abstract, so users see only the fields while the subclass handles the lookup.
 */
public abstract class ActivityPostDetailOffcialBinding extends ViewDataBinding {

  /**
   * Each field holds the view found for one id in the layout and is set once.
   */
  @NonNull
  public final LinearLayout bottomLl;
  @NonNull
  public final RecyclerView mCommentRecyclerView;
  @NonNull
  public final AppCompatImageView postCollect;
  @NonNull
  public final AppCompatImageView postComment;
  @NonNull
  public final AppCompatTextView postCommentReply;
  @NonNull
  public final AppCompatEditText postCommentReplyEt;
  @NonNull
  public final RelativeLayout postCommentReplyRl;
  @NonNull
  public final RelativeLayout postDetailOffcialRl;
  @NonNull
  public final AppCompatImageView postEmoji;
  @NonNull
  public final AppCompatImageView postShare;

  /**
   * The views are taken in alphabetical order of field name. Four are AppCompatImageView and two
   * are RelativeLayout, so passing them out of order compiles but mixes up the fields.
   */
  protected ActivityPostDetailOffcialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, RecyclerView mCommentRecyclerView,
      AppCompatImageView postCollect, AppCompatImageView postComment,
      AppCompatTextView postCommentReply, AppCompatEditText postCommentReplyEt,
      RelativeLayout postCommentReplyRl, RelativeLayout postDetailOffcialRl,
      AppCompatImageView postEmoji, AppCompatImageView postShare) {
    // The subclass passes 0, so the base class tracks no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.mCommentRecyclerView = mCommentRecyclerView;
    this.postCollect = postCollect;
    this.postComment = postComment;
    this.postCommentReply = postCommentReply;
    this.postCommentReplyEt = postCommentReplyEt;
    this.postCommentReplyRl = postCommentReplyRl;
    this.postDetailOffcialRl = postDetailOffcialRl;
    this.postEmoji = postEmoji;
    this.postShare = postShare;
  }

  @NonNull
  public static ActivityPostDetailOffcialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostDetailOffcialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // As with LayoutInflater, root provides layout params and, when attachToRoot is true, also
    // becomes the parent of the inflated tree.
    return (ActivityPostDetailOffcialBinding)DataBindingUtil.<ActivityPostDetailOffcialBinding>inflate(inflater, R.layout.activity_post_detail_offcial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailOffcialBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostDetailOffcialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With root null and attachToRoot false, no parent params are applied; the caller must attach
    // the returned root.
    return (ActivityPostDetailOffcialBinding)DataBindingUtil.<ActivityPostDetailOffcialBinding>inflate(inflater, R.layout.activity_post_detail_offcial, null, false, component);
  }

  public static ActivityPostDetailOffcialBinding bind(@NonNull View view) {
    // Binds an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostDetailOffcialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of activity_post_detail_offcial, since that id tells the binder
    // which layout it is.
    return (ActivityPostDetailOffcialBinding)bind(component, view, R.layout.activity_post_detail_offcial);
  }
}
