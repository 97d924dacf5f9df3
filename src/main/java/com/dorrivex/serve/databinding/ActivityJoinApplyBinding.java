/*
 * Gives typed access to four id-bearing views of activity_join_apply: an AppCompatEditText, and a
 * RelativeLayout, text view and image view that share the avoidInterruption prefix. Static inflate
 * and bind overloads route to DataBindingUtil with that layout id and substitute the default
 * component when none is given. A concrete subclass locates the views and fills the fields through
 * the protected constructor.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class ActivityJoinApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avoidInterruptionPb;

  @NonNull
  public final RelativeLayout avoidInterruptionRl;

  @NonNull
  public final AppCompatTextView avoidInterruptionTv;

  @NonNull
  public final AppCompatEditText contentEt;

  /**
   * Parameters are ordered alphabetically, matching the field declarations. The subclass maps its
   * array slots to this order, so the two must change together.
   */
  protected ActivityJoinApplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avoidInterruptionPb,
      RelativeLayout avoidInterruptionRl, AppCompatTextView avoidInterruptionTv,
      AppCompatEditText contentEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avoidInterruptionPb = avoidInterruptionPb;
    this.avoidInterruptionRl = avoidInterruptionRl;
    this.avoidInterruptionTv = avoidInterruptionTv;
    this.contentEt = contentEt;
  }

  @NonNull
  public static ActivityJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that this call joins the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated layout becomes a child of root. With false, root only
    // contributes layout parameters.
    return (ActivityJoinApplyBinding)DataBindingUtil.<ActivityJoinApplyBinding>inflate(inflater, R.layout.activity_join_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityJoinApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is returned unattached, so the caller must place it in a hierarchy, for example
    // through setContentView.
    return (ActivityJoinApplyBinding)DataBindingUtil.<ActivityJoinApplyBinding>inflate(inflater, R.layout.activity_join_apply, null, false, bindingComponent);
  }

  public static ActivityJoinApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJoinApplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the binding mapper build the matching concrete class. The view should be
    // the root of an inflated activity_join_apply.
    return (ActivityJoinApplyBinding)bind(bindingComponent, view, R.layout.activity_join_apply);
  }
}
