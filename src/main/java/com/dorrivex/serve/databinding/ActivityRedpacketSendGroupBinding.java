/*
 * Holds typed references to the fourteen identified views of the activity_redpacket_send_group
 * layout, including three edit fields and a VirtualKeyboardView, and provides static factories:
 * inflate builds the tree from that layout, and bind wraps an existing one. Each overload that
 * takes no component passes DataBindingUtil.getDefaultComponent(). So all six static paths funnel
 * into one of two calls that name the same layout id. The views are stored in final fields by the
 * single constructor, which a concrete subclass calls after locating them.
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

public abstract class ActivityRedpacketSendGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView groupNumber;

  @NonNull
  public final AppCompatTextView numberUnit;

  @NonNull
  public final AppCompatTextView redPacketError;

  @NonNull
  public final AppCompatTextView redPacketSend;

  @NonNull
  public final AppCompatEditText redpacketAmount;

  @NonNull
  public final AppCompatTextView redpacketAmountTitle;

  @NonNull
  public final AppCompatEditText redpacketNumber;

  @NonNull
  public final AppCompatTextView redpacketNumberTitle;

  @NonNull
  public final AppCompatEditText redpacketRemark;

  @NonNull
  public final AppCompatTextView redpacketTip;

  @NonNull
  public final AppCompatTextView redpacketTypeChange;

  @NonNull
  public final AppCompatTextView rmbUnitZh;

  @NonNull
  public final VirtualKeyboardView virtualKeyboardView;

  /**
   * The fourteen views arrive in alphabetical order of field name, not layout order. A subclass
   * that swaps two arguments of the same type still compiles but binds the wrong view.
   */
  protected ActivityRedpacketSendGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTv, AppCompatTextView groupNumber,
      AppCompatTextView numberUnit, AppCompatTextView redPacketError,
      AppCompatTextView redPacketSend, AppCompatEditText redpacketAmount,
      AppCompatTextView redpacketAmountTitle, AppCompatEditText redpacketNumber,
      AppCompatTextView redpacketNumberTitle, AppCompatEditText redpacketRemark,
      AppCompatTextView redpacketTip, AppCompatTextView redpacketTypeChange,
      AppCompatTextView rmbUnitZh, VirtualKeyboardView virtualKeyboardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.groupNumber = groupNumber;
    this.numberUnit = numberUnit;
    this.redPacketError = redPacketError;
    this.redPacketSend = redPacketSend;
    this.redpacketAmount = redpacketAmount;
    this.redpacketAmountTitle = redpacketAmountTitle;
    this.redpacketNumber = redpacketNumber;
    this.redpacketNumberTitle = redpacketNumberTitle;
    this.redpacketRemark = redpacketRemark;
    this.redpacketTip = redpacketTip;
    this.redpacketTypeChange = redpacketTypeChange;
    this.rmbUnitZh = rmbUnitZh;
    this.virtualKeyboardView = virtualKeyboardView;
  }

  /**
   * When attachToRoot is true, the tree is inflated into the given parent. When false, the parent
   * only supplies layout params for the root.
   */
  @NonNull
  public static ActivityRedpacketSendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedpacketSendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityRedpacketSendGroupBinding)DataBindingUtil.<ActivityRedpacketSendGroupBinding>inflate(inflater, R.layout.activity_redpacket_send_group, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityRedpacketSendGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedpacketSendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // With no parent, the root's own layout params from the layout are dropped until the view is
    // added to a container.
    return (ActivityRedpacketSendGroupBinding)DataBindingUtil.<ActivityRedpacketSendGroupBinding>inflate(inflater, R.layout.activity_redpacket_send_group, null, false, _bindingComponent);
  }

  /**
   * Uses the default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  public static ActivityRedpacketSendGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRedpacketSendGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Wraps a view tree already inflated from activity_redpacket_send_group, without inflating it
    // again.
    return (ActivityRedpacketSendGroupBinding)bind(_bindingComponent, view, R.layout.activity_redpacket_send_group);
  }
}
