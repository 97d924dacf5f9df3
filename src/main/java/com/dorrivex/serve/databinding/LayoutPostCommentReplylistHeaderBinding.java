/*
 * Exposes the views of the post comment reply list header and holds the PostCommentUserBean they
 * display. Callers set the bean through the abstract setBean, which the concrete subclass
 * implements by marking the binding dirty. The nickname, avatar, time and content views are then
 * refreshed on the next pass, and getBean returns whatever bean was last set. The static inflate
 * and bind overloads mirror each other and fill in DataBindingUtil's default component when none
 * is given.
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
import com.dorrivex.serve.bean.dynamic.PostCommentUserBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutPostCommentReplylistHeaderBinding extends ViewDataBinding {
  /**
   * The shown subclass writes this in setBean, and getBean and the binding pass read it. Null is
   * allowed and makes the pass set null text on the bound views.
   */
  @Bindable
  protected PostCommentUserBean mBean;

  @NonNull
  public final LinearLayout praiseLl;

  @NonNull
  public final AppCompatTextView praiseNum;

  @NonNull
  public final AppCompatTextView replyPostComment;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final AppCompatTextView userNickname;

  /**
   * Receives the seven views from the subclass in declaration order. _localFieldCount is forwarded
   * to ViewDataBinding.
   */
  protected LayoutPostCommentReplylistHeaderBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout praiseLl, AppCompatTextView praiseNum,
      AppCompatTextView replyPostComment, AppCompatTextView time, AppCompatTextView title,
      CircleImageView userAvatar, AppCompatTextView userNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.praiseLl = praiseLl;
    this.praiseNum = praiseNum;
    this.replyPostComment = replyPostComment;
    this.time = time;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userNickname = userNickname;
  }

  /**
   * The shown implementation stores the bean and schedules a rebind. Views change on the next
   * binding pass, not inside this call.
   */
  public abstract void setBean(@Nullable PostCommentUserBean Bean);

  @Nullable
  public PostCommentUserBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutPostCommentReplylistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPostCommentReplylistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (LayoutPostCommentReplylistHeaderBinding)DataBindingUtil.<LayoutPostCommentReplylistHeaderBinding>inflate(inflater, R.layout.layout_post_comment_replylist_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPostCommentReplylistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPostCommentReplylistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutPostCommentReplylistHeaderBinding)DataBindingUtil.<LayoutPostCommentReplylistHeaderBinding>inflate(inflater, R.layout.layout_post_comment_replylist_header, null, false, bindingComponent);
  }

  public static LayoutPostCommentReplylistHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPostCommentReplylistHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup is keyed on the reply list header layout, so the view passed in should be the
    // inflated root of that layout.
    return (LayoutPostCommentReplylistHeaderBinding)bind(bindingComponent, view, R.layout.layout_post_comment_replylist_header);
  }
}
