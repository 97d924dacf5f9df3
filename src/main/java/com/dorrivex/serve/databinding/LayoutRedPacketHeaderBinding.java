/*
 * Gives typed access to the seven views of R.layout.layout_red_packet_header and holds the
 * RedPacketInfoBean they show. The inflate and bind factories pass that layout id to
 * DataBindingUtil and cast the result, using the default DataBindingComponent when none is given.
 * The concrete subclass passes the views to the constructor and implements setBean, which stores
 * the bean into mBean.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.RedPacketInfoBean;

public abstract class LayoutRedPacketHeaderBinding extends android.databinding.ViewDataBinding {
  /**
   * Bean from the last setBean call, null before it; getBean returns it.
   */
  @Bindable
  protected RedPacketInfoBean mBean;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final LinearLayout banlanceLl;

  @NonNull
  public final AppCompatImageView header;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Several parameters share AppCompatTextView, so the subclass must keep this order or text lands
   * in the wrong view.
   */
  protected LayoutRedPacketHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amount, AppCompatTextView balance,
      LinearLayout banlanceLl, AppCompatImageView header, AppCompatTextView remark,
      AppCompatTextView title, AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.balance = balance;
    this.banlanceLl = banlanceLl;
    this.header = header;
    this.remark = remark;
    this.title = title;
    this.username = username;
  }
  /**
   * Implemented by the subclass to store the bean and schedule a rebind of amount, header and
   * remark.
   */
  public abstract void setBean(@Nullable RedPacketInfoBean bean);

  @Nullable
  public RedPacketInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutRedPacketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRedPacketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Throws ClassCastException if the binding DataBindingUtil returns for this layout is not of
    // this type.
    return (LayoutRedPacketHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_red_packet_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutRedPacketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRedPacketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and no attach, so the caller adds the returned root to a container.
    return (LayoutRedPacketHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_red_packet_header, null, false, bindingComponent);
  }
  public static LayoutRedPacketHeaderBinding bind(@NonNull View view) {
    // Binds to an existing root view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutRedPacketHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutRedPacketHeaderBinding)bind(bindingComponent, view, R.layout.layout_red_packet_header);
  }
}
