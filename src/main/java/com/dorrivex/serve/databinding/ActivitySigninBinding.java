/*
 * Gives final, typed references to the ten views of the activity_signin layout. Alongside
 * AppCompat text and image views, these include a CalendarLayout and a CalendarView from the
 * haibin calendarview library. The inflate overloads create the tree from R.layout.activity_signin
 * through DataBindingUtil and cast it to this type, using DataBindingUtil's default component when
 * none is given. The bind overloads attach to a tree already built from that layout. A subclass
 * locates the views and passes them to the protected constructor, which stores each once.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.dorrivex.serve.R;

public abstract class ActivitySigninBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accumulateNum;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatTextView continuousNum;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final RelativeLayout scoreRl;

  /**
   * scrollToNext and scrollToPre are exposed only as plain references; nothing here wires any
   * behaviour to them.
   */
  @NonNull
  public final AppCompatImageView scrollToNext;

  @NonNull
  public final AppCompatImageView scrollToPre;

  @NonNull
  public final AppCompatTextView signin;

  @NonNull
  public final AppCompatTextView tvYearMonth;

  /**
   * Parameters run in alphabetical order of the field names, so a subclass must pass its resolved
   * views in that order.
   */
  protected ActivitySigninBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accumulateNum, CalendarLayout calendarLayout,
      CalendarView calendarView, AppCompatTextView continuousNum, AppCompatTextView score,
      RelativeLayout scoreRl, AppCompatImageView scrollToNext, AppCompatImageView scrollToPre,
      AppCompatTextView signin, AppCompatTextView tvYearMonth) {
    // The base class is initialised with the component, root and tracked-field count before the
    // ten references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accumulateNum = accumulateNum;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.continuousNum = continuousNum;
    this.score = score;
    this.scoreRl = scoreRl;
    this.scrollToNext = scrollToNext;
    this.scrollToPre = scrollToPre;
    this.signin = signin;
    this.tvYearMonth = tvYearMonth;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root (if any) only supplies
    // layout parameters.
    return (ActivitySigninBinding)DataBindingUtil.inflate(inflater, R.layout.activity_signin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller places getRoot() itself.
    return (ActivitySigninBinding)DataBindingUtil.inflate(inflater, R.layout.activity_signin, null, false, bindingComponent);
  }

  public static ActivitySigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySigninBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for a view already inflated from R.layout.activity_signin
    // instead of inflating one.
    return (ActivitySigninBinding)bind(bindingComponent, view, R.layout.activity_signin);
  }
}
