/*
 * Exposes each view of the activity_post_detail layout as a typed final field, plus static
 * factories that either inflate that layout or wrap a view tree that is already inflated. All
 * inflate overloads end in DataBindingUtil.inflate with R.layout.activity_post_detail. Both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass looks up each view and passes it to
 * the protected constructor, which only stores it, so every field is assigned once and then fixed.
 */
package com.dorrivex.serve.databinding;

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
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers code against the field set while the subclass does the lookup in the view
 * tree; the factories cast the library's result to this type.
 */
public abstract class ActivityPostDetailBinding extends ViewDataBinding {

  /**
   * Each field below holds the view the subclass found for one id in the layout; none is
   * reassigned after construction.
   */
  @NonNull
  public final AppCompatTextView attention;
  @NonNull
  public final AppCompatImageView bofang;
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
   * The views follow _localFieldCount in alphabetical order of field name, not layout order.
   * Several share a type, for example five AppCompatTextView arguments, so swapping two of them
   * still compiles but wires the wrong view to a field.
   */
  protected ActivityPostDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView attention, AppCompatImageView bofang,
      View guideline1, AppCompatImageView imageSquare, RecyclerView mCommentRecyclerView,
      ConstraintLayout mConstraintlayoutTopBg, ConstraintLayout mImage4Cl,
      ConstraintLayout mImageCl, RecyclerView mRecyclerView, RecyclerView mRecyclerView4,
      ConstraintLayout mVideoCl, LinearLayout praiseLl, AppCompatTextView praiseNum,
      AppCompatTextView time, AppCompatTextView title, CircleImageView userAvatar,
      AppCompatTextView userNickname, AppCompatImageView videoCoverUrl) {
    // The base class uses _localFieldCount to size its tracking of observed fields; the subclass
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.bofang = bofang;
    this.guideline1 = guideline1;
    this.imageSquare = imageSquare;
    this.mCommentRecyclerView = mCommentRecyclerView;
    this.mConstraintlayoutTopBg = mConstraintlayoutTopBg;
    this.mImage4Cl = mImage4Cl;
    this.mImageCl = mImageCl;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerView4 = mRecyclerView4;
    this.mVideoCl = mVideoCl;
    this.praiseLl = praiseLl;
    this.praiseNum = praiseNum;
    this.time = time;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userNickname = userNickname;
    this.videoCoverUrl = videoCoverUrl;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, so both forms share the single inflation path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // As with LayoutInflater, root supplies layout params for the new tree, and with attachToRoot
    // true the tree is also added to root.
    return (ActivityPostDetailBinding)DataBindingUtil.<ActivityPostDetailBinding>inflate(inflater, R.layout.activity_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no parent, such as an activity that sets the binding's root as its
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false mean no parent layout params are applied and nothing is attached; the
    // caller must place the returned root view itself.
    return (ActivityPostDetailBinding)DataBindingUtil.<ActivityPostDetailBinding>inflate(inflater, R.layout.activity_post_detail, null, false, component);
  }

  public static ActivityPostDetailBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the binder which layout the view came from, so the view passed must be
    // the root of activity_post_detail.
    return (ActivityPostDetailBinding)bind(component, view, R.layout.activity_post_detail);
  }
}
