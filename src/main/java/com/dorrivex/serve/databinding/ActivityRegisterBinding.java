/*
 * Holds typed references to sixteen identified views of the activity_register layout: edit fields,
 * text views, image views and four RelativeLayout containers. A concrete subclass locates the
 * views and passes them to the single constructor, which stores each in a final field. The static
 * inflate and bind methods create or attach a binding for that layout through DataBindingUtil.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent(), so both
 * forms of each method produce the same kind of binding.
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

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView haspwd;

  @NonNull
  public final AppCompatEditText mobileEt;

  @NonNull
  public final RelativeLayout mobileRl;

  @NonNull
  public final AppCompatEditText passwordEt;

  @NonNull
  public final RelativeLayout passwordRl;

  @NonNull
  public final AppCompatImageView passwordSh;

  @NonNull
  public final AppCompatEditText phoneCodeEt;

  @NonNull
  public final RelativeLayout phoneCodeRl;

  @NonNull
  public final AppCompatTextView phoneCodeTv;

  @NonNull
  public final AppCompatTextView regAndAgree;

  @NonNull
  public final AppCompatTextView registerAgreement;

  @NonNull
  public final AppCompatTextView registerPhone;

  @NonNull
  public final AppCompatTextView registerType;

  @NonNull
  public final RelativeLayout registerTypeRl;

  @NonNull
  public final AppCompatTextView registerTypeTitle;

  @NonNull
  public final AppCompatImageView selectIv;

  /**
   * Views are taken in field-name order. Several share a type, such as the four RelativeLayout and
   * three AppCompatEditText arguments, so a swapped pair compiles and binds the wrong view.
   */
  protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView haspwd, AppCompatEditText mobileEt,
      RelativeLayout mobileRl, AppCompatEditText passwordEt, RelativeLayout passwordRl,
      AppCompatImageView passwordSh, AppCompatEditText phoneCodeEt, RelativeLayout phoneCodeRl,
      AppCompatTextView phoneCodeTv, AppCompatTextView regAndAgree,
      AppCompatTextView registerAgreement, AppCompatTextView registerPhone,
      AppCompatTextView registerType, RelativeLayout registerTypeRl,
      AppCompatTextView registerTypeTitle, AppCompatImageView selectIv) {
    // The parent constructor records the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.haspwd = haspwd;
    this.mobileEt = mobileEt;
    this.mobileRl = mobileRl;
    this.passwordEt = passwordEt;
    this.passwordRl = passwordRl;
    this.passwordSh = passwordSh;
    this.phoneCodeEt = phoneCodeEt;
    this.phoneCodeRl = phoneCodeRl;
    this.phoneCodeTv = phoneCodeTv;
    this.regAndAgree = regAndAgree;
    this.registerAgreement = registerAgreement;
    this.registerPhone = registerPhone;
    this.registerType = registerType;
    this.registerTypeRl = registerTypeRl;
    this.registerTypeTitle = registerTypeTitle;
    this.selectIv = selectIv;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // Inflates activity_register through DataBindingUtil, which returns the binding for the root
    // of the new tree. The cast relies on that layout mapping to this type.
    return (ActivityRegisterBinding)DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // With a null parent and attach set to false, the caller must add the returned root to a
    // container itself.
    return (ActivityRegisterBinding)DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, null, false, _bindingComponent);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Attaches a binding to a view tree already inflated from activity_register, without inflating
    // it again.
    return (ActivityRegisterBinding)bind(_bindingComponent, view, R.layout.activity_register);
  }
}
