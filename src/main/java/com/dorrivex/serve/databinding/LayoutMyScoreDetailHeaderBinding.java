/*
 * Exposes the score detail header's avatar image and RecyclerView as final fields, with static
 * factories that inflate R.layout.layout_my_score_detail_header or bind a root that is already
 * inflated. Overloads without a DataBindingComponent supply DataBindingUtil's default component
 * and delegate to the ones that take one. The concrete subclass finds both views and passes them
 * to the protected constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutMyScoreDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Subclasses call this after they have located the two views. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutMyScoreDetailHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static LayoutMyScoreDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMyScoreDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the library returning the binding class associated with this layout id.
    // root and attachToRoot behave as they do in LayoutInflater.inflate.
    return (LayoutMyScoreDetailHeaderBinding)DataBindingUtil.<LayoutMyScoreDetailHeaderBinding>inflate(inflater, R.layout.layout_my_score_detail_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutMyScoreDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMyScoreDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return (LayoutMyScoreDetailHeaderBinding)DataBindingUtil.<LayoutMyScoreDetailHeaderBinding>inflate(inflater, R.layout.layout_my_score_detail_header, null, false, bindingComponent);
  }

  public static LayoutMyScoreDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMyScoreDetailHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup is keyed on the score detail header layout, so the view should be the inflated
    // root of that layout.
    return (LayoutMyScoreDetailHeaderBinding)bind(bindingComponent, view, R.layout.layout_my_score_detail_header);
  }
}
