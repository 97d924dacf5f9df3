/*
 * Typed holder for activity_bankcard_detail. It has five final view fields and one @Bindable
 * CardListBean variable, mBean, which the subclass writes into the views. Instances come from the
 * static inflate and bind factories, all routed through DataBindingUtil or ViewDataBinding.bind
 * with R.layout.activity_bankcard_detail. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setBean is abstract so the subclass can mark the bean
 * dirty and schedule a rebind; getBean only reads the field.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.wallet.CardListBean;

public abstract class ActivityBankcardDetailBinding extends ViewDataBinding {
  @Bindable
  protected CardListBean mBean;

  @NonNull
  public final AppCompatTextView bankcardUnbind;

  @NonNull
  public final AppCompatImageView banklogo;

  @NonNull
  public final AppCompatTextView bankname;

  @NonNull
  public final AppCompatTextView cardNo;

  @NonNull
  public final CardView imageCv;

  /**
   * Stores only the views. The bean is not a constructor argument and starts out null.
   */
  protected ActivityBankcardDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bankcardUnbind, AppCompatImageView banklogo,
      AppCompatTextView bankname, AppCompatTextView cardNo, CardView imageCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankcardUnbind = bankcardUnbind;
    this.banklogo = banklogo;
    this.bankname = bankname;
    this.cardNo = cardNo;
    this.imageCv = imageCv;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. A null bean is
   * accepted and leaves both bound texts null.
   */
  public abstract void setBean(@Nullable CardListBean bean);

  @Nullable
  public CardListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree is added to root. The cast requires this layout to map
    // to this binding type.
    return (ActivityBankcardDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bankcard_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false mean the caller must add the returned root view itself.
    return (ActivityBankcardDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bankcard_detail, null, false, bindingComponent);
  }

  public static ActivityBankcardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBankcardDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a tree of this layout that is already inflated. setBean must still be called before
    // the texts show any card data.
    return (ActivityBankcardDetailBinding)bind(bindingComponent, view, R.layout.activity_bankcard_detail);
  }
}
