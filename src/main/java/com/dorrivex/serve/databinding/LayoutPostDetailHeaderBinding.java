/*
 * Gives typed access to the views of R.layout.layout_post_detail_header and holds the
 * PostDetailBean shown in them. The static inflate and bind factories pass that layout id to
 * DataBindingUtil, which builds the concrete subclass, and cast the result to this type. The
 * overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies the view references through the constructor and implements setBean, which
 * stores the bean in mBean for getBean and for the next rebind.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostDetailBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutPostDetailHeaderBinding extends android.databinding.ViewDataBinding {
  /**
   * Holds the last bean passed to setBean and stays null until then. The subclass reads it when it
   * rewrites the views.
   */
  @Bindable
  protected PostDetailBean mBean;

  /**
   * Each view field is final and assigned once in the constructor, so a caller may keep these
   * references for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView attention;

  @NonNull
  public final AppCompatImageView bofang;

  @NonNull
  public final AppCompatTextView commentNum;

  @NonNull
  public final WebView dynamicPostsDetailsWv;

  @NonNull
  public final View guideline1;

  @NonNull
  public final AppCompatImageView imageSquare;

  @NonNull
  public final RecyclerView mCommentRecyclerView;

  @NonNull
  public final ConstraintLayout mConstraintlayoutTopBg;

  @NonNull
  public final ConstraintLayout mImage4Cl;

  @NonNull
  public final ConstraintLayout mImageCl;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerView4;

  @NonNull
  public final ConstraintLayout mVideoCl;

  @NonNull
  public final AppCompatImageView praiseIv;

  @NonNull
  public final LinearLayout praiseLl;

  @NonNull
  public final AppCompatTextView praiseNum;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final AppCompatTextView userNickname;

  @NonNull
  public final AppCompatImageView videoCoverUrl;

  /**
   * The views arrive in a fixed parameter order and many share a type, so arguments swapped by a
   * subclass still compile but wire the wrong widget. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutPostDetailHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView attention, AppCompatImageView bofang,
      AppCompatTextView commentNum, WebView dynamicPostsDetailsWv, View guideline1,
      AppCompatImageView imageSquare, RecyclerView mCommentRecyclerView,
      ConstraintLayout mConstraintlayoutTopBg, ConstraintLayout mImage4Cl, ConstraintLayout mImageCl,
      RecyclerView mRecyclerView, RecyclerView mRecyclerView4, ConstraintLayout mVideoCl,
      AppCompatImageView praiseIv, LinearLayout praiseLl, AppCompatTextView praiseNum,
      AppCompatTextView time, AppCompatTextView title, CircleImageView userAvatar,
      AppCompatTextView userNickname, AppCompatImageView videoCoverUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.bofang = bofang;
    this.commentNum = commentNum;
    this.dynamicPostsDetailsWv = dynamicPostsDetailsWv;
    this.guideline1 = guideline1;
    this.imageSquare = imageSquare;
    this.mCommentRecyclerView = mCommentRecyclerView;
    this.mConstraintlayoutTopBg = mConstraintlayoutTopBg;
    this.mImage4Cl = mImage4Cl;
    this.mImageCl = mImageCl;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerView4 = mRecyclerView4;
    this.mVideoCl = mVideoCl;
    this.praiseIv = praiseIv;
    this.praiseLl = praiseLl;
    this.praiseNum = praiseNum;
    this.time = time;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userNickname = userNickname;
    this.videoCoverUrl = videoCoverUrl;
  }
  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable PostDetailBean bean);

  @Nullable
  public PostDetailBean getBean() {
    // Returns null until setBean has been called, or after it was called with null.
    return mBean;
  }

  @NonNull
  public static LayoutPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if DataBindingUtil returns a subclass of this type for this layout id;
    // otherwise it throws ClassCastException.
    return (LayoutPostDetailHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_post_detail_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container itself.
    return (LayoutPostDetailHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_post_detail_header, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutPostDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutPostDetailHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the binding lookup matches the given root view to this layout.
    return (LayoutPostDetailHeaderBinding)bind(bindingComponent, view, R.layout.layout_post_detail_header);
  }
}
