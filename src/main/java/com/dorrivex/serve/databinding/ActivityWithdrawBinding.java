/*
 * Typed handle for R.layout.activity_withdraw, exposing fifteen views as final fields. These are
 * an amount input (withdrawEt), a VirtualKeyboardView, several text views for amount, type, tips,
 * errors and buttons, and the layouts that group them. A subclass constructor finds the views and
 * passes them in. The static inflate overloads each fill in defaults and end in the four-argument
 * DataBindingUtil call, while the bind overloads wrap an existing view. Any overload without a
 * DataBindingComponent uses DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * Keyboard widget from the project's keyboard.password package.
   */
  @NonNull
  public final VirtualKeyboardView virtualKeyboardView;

  @NonNull
  public final AppCompatTextView withdrawAll;

  @NonNull
  public final AppCompatTextView withdrawError;

  /**
   * The only editable view among the fields; every other text field is an AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText withdrawEt;

  /**
   * withdrawLl, withdrawSuccessLl and withdrawTipLl are LinearLayout groups, while withdrawRl is
   * the one RelativeLayout.
   */
  @NonNull
  public final LinearLayout withdrawLl;

  @NonNull
  public final AppCompatTextView withdrawMoney;

  @NonNull
  public final AppCompatTextView withdrawOk;

  @NonNull
  public final RelativeLayout withdrawRl;

  @NonNull
  public final LinearLayout withdrawSuccessLl;

  @NonNull
  public final AppCompatTextView withdrawSuccessOk;

  @NonNull
  public final AppCompatTextView withdrawTip;

  @NonNull
  public final LinearLayout withdrawTipLl;

  @NonNull
  public final AppCompatTextView withdrawType;

  @NonNull
  public final AppCompatTextView withdrawTypeSelect;

  @NonNull
  public final AppCompatTextView withdrawTypeTitle;

  /**
   * The subclass must pass all fifteen views in this exact order. Ten parameters share the
   * AppCompatTextView type, so a swapped pair such as withdrawOk and withdrawTip would compile yet
   * bind each field to the other's view.
   */
  protected ActivityWithdrawBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, VirtualKeyboardView virtualKeyboardView, AppCompatTextView withdrawAll,
      AppCompatTextView withdrawError, AppCompatEditText withdrawEt, LinearLayout withdrawLl,
      AppCompatTextView withdrawMoney, AppCompatTextView withdrawOk, RelativeLayout withdrawRl,
      LinearLayout withdrawSuccessLl, AppCompatTextView withdrawSuccessOk,
      AppCompatTextView withdrawTip, LinearLayout withdrawTipLl, AppCompatTextView withdrawType,
      AppCompatTextView withdrawTypeSelect, AppCompatTextView withdrawTypeTitle) {
    // _localFieldCount is the number of observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.virtualKeyboardView = virtualKeyboardView;
    this.withdrawAll = withdrawAll;
    this.withdrawError = withdrawError;
    this.withdrawEt = withdrawEt;
    this.withdrawLl = withdrawLl;
    this.withdrawMoney = withdrawMoney;
    this.withdrawOk = withdrawOk;
    this.withdrawRl = withdrawRl;
    this.withdrawSuccessLl = withdrawSuccessLl;
    this.withdrawSuccessOk = withdrawSuccessOk;
    this.withdrawTip = withdrawTip;
    this.withdrawTipLl = withdrawTipLl;
    this.withdrawType = withdrawType;
    this.withdrawTypeSelect = withdrawTypeSelect;
    this.withdrawTypeTitle = withdrawTypeTitle;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns an unattached root for the caller to place.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Only this overload names the layout resource; the other inflate overloads only add defaults.
    return DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, bindingComponent);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast matches only for a view inflated from activity_withdraw.
    return (ActivityWithdrawBinding)bind(bindingComponent, view, R.layout.activity_withdraw);
  }
}
