/*
 * Typed view binding for the activity_my_score_detail layout. It holds the avatar, list and score
 * views plus a bindable MePersonalInfoBean. Its static inflate and bind methods create instances
 * through DataBindingUtil, and getBean returns only what a subclass's setBean stored in mBean.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dorrivex.serve.R;

public abstract class ActivityMyScoreDetailBinding extends ViewDataBinding {

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;
  @NonNull
  public final android.support.v7.widget.RecyclerView mRecyclerView;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView score;
  @Bindable
  protected com.dorrivex.serve.bean.mine.MePersonalInfoBean mBean;

  /**
   * Stores the views handed over by the subclass and forwards the local field count unchanged to
   * ViewDataBinding.
   */
  protected ActivityMyScoreDetailBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , de.hdodenhof.circleimageview.CircleImageView avatar
    , android.support.v7.widget.RecyclerView mRecyclerView
    , android.support.v7.widget.AppCompatTextView score
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.mRecyclerView = mRecyclerView;
    this.score = score;
  }
  /**
   * This is the only setter for mBean, so getBean reflects whatever the implementation stored
   * here.
   */
  public abstract void setBean(@Nullable com.dorrivex.serve.bean.mine.MePersonalInfoBean Bean);
  @Nullable
  public com.dorrivex.serve.bean.mine.MePersonalInfoBean getBean() {
    return mBean;
  }
  /**
   * The overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityMyScoreDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.activity_my_score_detail. The generic type argument assumes that layout's
   * binding is this class.
   */
  @NonNull
  public static ActivityMyScoreDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityMyScoreDetailBinding>inflate(inflater, R.layout.activity_my_score_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityMyScoreDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot set to false, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  public static ActivityMyScoreDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityMyScoreDetailBinding>inflate(inflater, R.layout.activity_my_score_detail, null, false, bindingComponent);
  }
  public static ActivityMyScoreDetailBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static ActivityMyScoreDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityMyScoreDetailBinding)bind(bindingComponent, view, R.layout.activity_my_score_detail);
  }
}
