/*
 * Typed holder for the activity_bankcard_info_verify layout. It exposes fifteen views as final
 * fields: five AppCompatEditText, eight AppCompatTextView and two AppCompatImageView. The layout
 * declares no variables, so the class carries only views and the static factories. Each inflate
 * and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_bankcard_info_verify and casts the result. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.dorrivex.serve.R;

public abstract class ActivityBankcardInfoVerifyBinding extends ViewDataBinding {
  /**
   * All fifteen fields are declared and assigned in alphabetical order of name, not in the order
   * the views appear in the layout.
   */
  @NonNull
  public final AppCompatEditText bankcardHolderEt;

  @NonNull
  public final AppCompatTextView bankcardHolderTitle;

  @NonNull
  public final AppCompatEditText bankcardIdentityCardNumberEt;

  @NonNull
  public final AppCompatTextView bankcardIdentityCardNumberTitle;

  @NonNull
  public final AppCompatEditText bankcardNameEt;

  @NonNull
  public final AppCompatTextView bankcardNameTitle;

  @NonNull
  public final AppCompatEditText bankcardNumberEt;

  @NonNull
  public final AppCompatTextView bankcardNumberTitle;

  @NonNull
  public final AppCompatEditText bankcardPhoneEt;

  @NonNull
  public final AppCompatTextView bankcardPhoneTitle;

  @NonNull
  public final AppCompatImageView bankcardQuestion;

  @NonNull
  public final AppCompatTextView regAndAgree;

  @NonNull
  public final AppCompatTextView registerAgreement;

  @NonNull
  public final AppCompatImageView selectIv;

  @NonNull
  public final AppCompatTextView verifyInfo;

  /**
   * Parameters come in the same alphabetical order as the fields. Several share a type, so
   * swapping two of them would still compile but store the wrong view in a field.
   */
  protected ActivityBankcardInfoVerifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText bankcardHolderEt,
      AppCompatTextView bankcardHolderTitle, AppCompatEditText bankcardIdentityCardNumberEt,
      AppCompatTextView bankcardIdentityCardNumberTitle, AppCompatEditText bankcardNameEt,
      AppCompatTextView bankcardNameTitle, AppCompatEditText bankcardNumberEt,
      AppCompatTextView bankcardNumberTitle, AppCompatEditText bankcardPhoneEt,
      AppCompatTextView bankcardPhoneTitle, AppCompatImageView bankcardQuestion,
      AppCompatTextView regAndAgree, AppCompatTextView registerAgreement,
      AppCompatImageView selectIv, AppCompatTextView verifyInfo) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankcardHolderEt = bankcardHolderEt;
    this.bankcardHolderTitle = bankcardHolderTitle;
    this.bankcardIdentityCardNumberEt = bankcardIdentityCardNumberEt;
    this.bankcardIdentityCardNumberTitle = bankcardIdentityCardNumberTitle;
    this.bankcardNameEt = bankcardNameEt;
    this.bankcardNameTitle = bankcardNameTitle;
    this.bankcardNumberEt = bankcardNumberEt;
    this.bankcardNumberTitle = bankcardNumberTitle;
    this.bankcardPhoneEt = bankcardPhoneEt;
    this.bankcardPhoneTitle = bankcardPhoneTitle;
    this.bankcardQuestion = bankcardQuestion;
    this.regAndAgree = regAndAgree;
    this.registerAgreement = registerAgreement;
    this.selectIv = selectIv;
    this.verifyInfo = verifyInfo;
  }

  @NonNull
  public static ActivityBankcardInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
    // is honoured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root. The cast holds only while this layout maps
    // to this binding type.
    return (ActivityBankcardInfoVerifyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bankcard_info_verify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBankcardInfoVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false mean the caller must attach the returned root view.
    return (ActivityBankcardInfoVerifyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bankcard_info_verify, null, false, bindingComponent);
  }

  public static ActivityBankcardInfoVerifyBinding bind(@NonNull View view) {
    // Binds a tree of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBankcardInfoVerifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for the given view instead of inflating a new one.
    return (ActivityBankcardInfoVerifyBinding)bind(bindingComponent, view, R.layout.activity_bankcard_info_verify);
  }
}
