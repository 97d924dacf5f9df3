/*
 * Declares the typed handle for the fragment_map_main layout: fourteen view references set once by
 * the constructor, plus static factories that inflate the layout or attach to a view that is
 * already inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * on to its sibling. Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_map_main, and that call builds the concrete subclass whose constructor fills
 * these fields. Callers get the result cast to this type and reach views through its public fields
 * instead of looking them up by id.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMapMainBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final FrameLayout fragmentMapMain;

  @NonNull
  public final TabLayout headerTablayout;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final AppCompatImageView mLeftImageView;

  @NonNull
  public final AppCompatTextView mLeftTextView;

  @NonNull
  public final AppCompatImageView mRightImageView;

  @NonNull
  public final AppCompatImageView mRightImageView2;

  @NonNull
  public final AppCompatTextView mRightTextView;

  @NonNull
  public final View mSplitLine;

  @NonNull
  public final View mStatusBar;

  @NonNull
  public final AppCompatTextView mTitleTextView;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * The subclass passes the views already cast. localFieldCount is handed to ViewDataBinding,
   * which sizes its tracking of observed fields by it.
   */
  protected FragmentMapMainBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CircleImageView avatar, FrameLayout fragmentMapMain,
      TabLayout headerTablayout, LinearLayout layoutToolbar, AppCompatImageView mLeftImageView,
      AppCompatTextView mLeftTextView, AppCompatImageView mRightImageView,
      AppCompatImageView mRightImageView2, AppCompatTextView mRightTextView, View mSplitLine,
      View mStatusBar, AppCompatTextView mTitleTextView, RelativeLayout rlLeft,
      RelativeLayout rlRight) {
    super(bindingComponent, root, localFieldCount);
    this.avatar = avatar;
    this.fragmentMapMain = fragmentMapMain;
    this.headerTablayout = headerTablayout;
    this.layoutToolbar = layoutToolbar;
    this.mLeftImageView = mLeftImageView;
    this.mLeftTextView = mLeftTextView;
    this.mRightImageView = mRightImageView;
    this.mRightImageView2 = mRightImageView2;
    this.mRightTextView = mRightTextView;
    this.mSplitLine = mSplitLine;
    this.mStatusBar = mStatusBar;
    this.mTitleTextView = mTitleTextView;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
  }

  @NonNull
  public static FragmentMapMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return (FragmentMapMainBinding)DataBindingUtil.<FragmentMapMainBinding>inflate(inflater, R.layout.fragment_map_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMapMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and false, so the root's parent-dependent layout attributes are not applied
    // and the caller must add the view itself.
    return (FragmentMapMainBinding)DataBindingUtil.<FragmentMapMainBinding>inflate(inflater, R.layout.fragment_map_main, null, false, bindingComponent);
  }

  public static FragmentMapMainBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_map_main that has no binding yet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMapMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the binding mapper pick the concrete class, and the cast expects the view
    // to come from this layout.
    return (FragmentMapMainBinding)bind(bindingComponent, view, R.layout.fragment_map_main);
  }
}
