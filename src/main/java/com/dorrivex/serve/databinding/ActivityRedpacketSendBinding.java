/*
 * Holds typed references to the views of the activity_redpacket_send layout and offers static ways
 * to obtain them: inflate builds the view tree from that layout, and bind wraps a view tree that
 * already exists. Each overload without a component passes DataBindingUtil's default component.
 * Each one ends in a DataBindingUtil call that picks the concrete binding for this layout. The
 * fields are final and set once through the constructor, which a subclass calls with each view in
 * the declared parameter order.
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

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView;

public abstract class ActivityRedpacketSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView redPacketSend;

  @NonNull
  public final AppCompatEditText redpacketAmount;

  @NonNull
  public final AppCompatTextView redpacketAmountTitle;

  @NonNull
  public final AppCompatEditText redpacketRemark;

  @NonNull
  public final AppCompatTextView rmbUnitZh;

  @NonNull
  public final VirtualKeyboardView virtualKeyboardView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already cast by the subclass, so a wrong argument order would put a view into the wrong field.
   */
  protected ActivityRedpacketSendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTv, AppCompatTextView redPacketSend,
      AppCompatEditText redpacketAmount, AppCompatTextView redpacketAmountTitle,
      AppCompatEditText redpacketRemark, AppCompatTextView rmbUnitZh,
      VirtualKeyboardView virtualKeyboardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.redPacketSend = redPacketSend;
    this.redpacketAmount = redpacketAmount;
    this.redpacketAmountTitle = redpacketAmountTitle;
    this.redpacketRemark = redpacketRemark;
    this.rmbUnitZh = rmbUnitZh;
    this.virtualKeyboardView = virtualKeyboardView;
  }

  @NonNull
  public static ActivityRedpacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedpacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityRedpacketSendBinding)DataBindingUtil.<ActivityRedpacketSendBinding>inflate(inflater, R.layout.activity_redpacket_send, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityRedpacketSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedpacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent layout params until the caller adds it to a container.
    return (ActivityRedpacketSendBinding)DataBindingUtil.<ActivityRedpacketSendBinding>inflate(inflater, R.layout.activity_redpacket_send, null, false, _bindingComponent);
  }

  public static ActivityRedpacketSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRedpacketSendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Binds an already inflated view by this layout's id. The view should be the root of an
    // activity_redpacket_send tree for the cast to hold.
    return (ActivityRedpacketSendBinding)bind(_bindingComponent, view, R.layout.activity_redpacket_send);
  }
}
