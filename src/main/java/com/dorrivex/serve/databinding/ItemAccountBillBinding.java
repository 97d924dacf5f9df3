/*
 * Holds the four text views of the account bill row layout and the bill bean shown in it, and
 * leaves it to a subclass implementing setBean to push bean values into those views. The static
 * inflate overloads build the row from R.layout.item_account_bill, and bind wraps a view already
 * inflated from that layout. Every overload without a component argument passes DataBindingUtil's
 * default component to the one that takes it. A caller inflates or binds once, then calls setBean
 * for each bill it wants to show.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailListBean;

public abstract class ItemAccountBillBinding extends ViewDataBinding {

  @Bindable
  protected WalletBillDetailListBean mBean;

  @NonNull
  public final AppCompatTextView dealTypeName;

  @NonNull
  public final AppCompatTextView money;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView time;

  protected ItemAccountBillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dealTypeName, AppCompatTextView money,
      AppCompatTextView state, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealTypeName = dealTypeName;
    this.money = money;
    this.state = state;
    this.time = time;
  }

  public abstract void setBean(@Nullable WalletBillDetailListBean bean);

  @Nullable
  public WalletBillDetailListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAccountBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters and the caller adds the returned root view.
    return (ItemAccountBillBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_account_bill, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAccountBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root view has no layout
    // parameters from a parent until the caller adds it somewhere.
    return (ItemAccountBillBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_account_bill, null, false, bindingComponent);
  }

  public static ItemAccountBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountBillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Valid only for a view inflated from item_account_bill, since the result is cast to this
    // binding type.
    return (ItemAccountBillBinding) bind(bindingComponent, view, R.layout.item_account_bill);
  }
}
