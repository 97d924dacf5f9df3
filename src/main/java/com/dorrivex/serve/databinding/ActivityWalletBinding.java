/*
 * Gives wallet-screen code typed access to seven views from R.layout.activity_wallet: a balance
 * text, recharge and withdraw rows, and text views for account detail, bank card, pay settings and
 * the FAQ list. The fields are final and set once by the subclass constructor, which finds them in
 * the inflated tree. Callers either inflate a new tree through the inflate overloads, which all
 * end in the four-argument DataBindingUtil call, or wrap an existing view through bind.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountDetail;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView bankCard;

  @NonNull
  public final AppCompatTextView paySetting;

  @NonNull
  public final LinearLayout rechargeLl;

  @NonNull
  public final AppCompatTextView walletFaqList;

  @NonNull
  public final LinearLayout withdrawLl;

  /**
   * Parameters are in field-name order, and the subclass must pass views in exactly that order.
   * Five of them share the AppCompatTextView type, so a swapped pair would still compile but point
   * fields at the wrong views.
   */
  protected ActivityWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountDetail, AppCompatTextView balance,
      AppCompatTextView bankCard, AppCompatTextView paySetting, LinearLayout rechargeLl,
      AppCompatTextView walletFaqList, LinearLayout withdrawLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetail = accountDetail;
    this.balance = balance;
    this.bankCard = bankCard;
    this.paySetting = paySetting;
    this.rechargeLl = rechargeLl;
    this.walletFaqList = walletFaqList;
    this.withdrawLl = withdrawLl;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil.getDefaultComponent() when the caller supplies no component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached; the caller is responsible
    // for adding it.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Only this overload names the layout resource; the other inflate overloads only supply
    // defaults.
    return DataBindingUtil.<ActivityWalletBinding>inflate(inflater, R.layout.activity_wallet, root, attachToRoot, bindingComponent);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the binding the library finds or creates for this view, which must come from
    // activity_wallet.
    return (ActivityWalletBinding)bind(bindingComponent, view, R.layout.activity_wallet);
  }
}
