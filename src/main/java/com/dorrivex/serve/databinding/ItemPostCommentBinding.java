/*
 * Abstract binding type for item_post_comment, plus a PostCommentListBean. The row holds an
 * avatar, a nickname, a title, a time, a praise icon, count and container, a reply text, a
 * more-replies text and a nested RecyclerView. The constructor only stores the ten views passed in
 * by a subclass, which also implements setBean. The static inflate and bind overloads route to the
 * data binding library with R.layout.item_post_comment and cast the result. They use
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemPostCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView mRecyclerView;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView postCommentReplyMore;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView praiseIv;
  @NonNull
  public final android.widget.LinearLayout praiseLl;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView praiseNum;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView replyPostComment;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView time;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView title;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView userAvatar;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView userNickname;
  // variables
  @Bindable
  protected com.dorrivex.serve.bean.dynamic.PostCommentListBean mBean;

  /**
   * Views arrive in parameter order and are assigned to the fields of the same name. Most of them
   * share the AppCompatTextView type, so a subclass passing them in a different order would
   * compile and store the wrong view under a field.
   */
  protected ItemPostCommentBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , android.support.v7.widget.RecyclerView mRecyclerView
    , android.support.v7.widget.AppCompatTextView postCommentReplyMore
    , android.support.v7.widget.AppCompatImageView praiseIv
    , android.widget.LinearLayout praiseLl
    , android.support.v7.widget.AppCompatTextView praiseNum
    , android.support.v7.widget.AppCompatTextView replyPostComment
    , android.support.v7.widget.AppCompatTextView time
    , android.support.v7.widget.AppCompatTextView title
    , de.hdodenhof.circleimageview.CircleImageView userAvatar
    , android.support.v7.widget.AppCompatTextView userNickname
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.postCommentReplyMore = postCommentReplyMore;
    this.praiseIv = praiseIv;
    this.praiseLl = praiseLl;
    this.praiseNum = praiseNum;
    this.replyPostComment = replyPostComment;
    this.time = time;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userNickname = userNickname;
  }
  public abstract void setBean(@Nullable com.dorrivex.serve.bean.dynamic.PostCommentListBean Bean);
    /**
     * Null until setBean stores a bean; returns the stored reference.
     */
    @Nullable
    public com.dorrivex.serve.bean.dynamic.PostCommentListBean getBean() {
        return mBean;
    }
  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new row is added to root, as with LayoutInflater.inflate.
    return (ItemPostCommentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_post_comment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // No parent and no attachment, so the returned root is not added to any view hierarchy.
    return (ItemPostCommentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_post_comment, null, false, bindingComponent);
  }
  public static ItemPostCommentBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemPostCommentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps an already inflated item_post_comment view instead of inflating a new one.
    return (ItemPostCommentBinding)bind(bindingComponent, view, R.layout.item_post_comment);
  }
}
