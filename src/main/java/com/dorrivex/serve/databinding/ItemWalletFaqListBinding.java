/*
 * Declares the binding for the wallet FAQ list item: one text view field and a bindable
 * WalletFaqListBean, with the concrete subclass supplying setBean and the rebinding. The static
 * inflate overloads create the layout and its binding in one step. The bind overloads attach a
 * binding to a view already inflated from the same layout. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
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
import com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean;

public abstract class ItemWalletFaqListBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected WalletFaqListBean mBean;
  @NonNull
  public final AppCompatTextView text;

  protected ItemWalletFaqListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setBean(@Nullable WalletFaqListBean bean);

  @Nullable
  public WalletFaqListBean getBean() {
    // Returns null until setBean has been called with a bean.
    return mBean;
  }

  @NonNull
  public static ItemWalletFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemWalletFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the layout resolves to this binding type; if it resolves to another class,
    // the cast throws ClassCastException.
    return (ItemWalletFaqListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_wallet_faq_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemWalletFaqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemWalletFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a parent.
    return (ItemWalletFaqListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_wallet_faq_list, null, false, bindingComponent);
  }
  public static ItemWalletFaqListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemWalletFaqListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's static bind with the layout id; the view must come from
    // item_wallet_faq_list for the cast to hold.
    return (ItemWalletFaqListBinding)bind(bindingComponent, view, R.layout.item_wallet_faq_list);
  }
}
