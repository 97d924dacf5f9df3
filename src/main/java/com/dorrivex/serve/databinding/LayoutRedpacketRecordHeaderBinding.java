/*
 * Gives typed access to the nine views of R.layout.layout_redpacket_record_header and holds the
 * RedPacketRecordStatisticsBean for them. The static inflate and bind factories pass that layout
 * id to DataBindingUtil and cast its result to this type. When no DataBindingComponent is given,
 * they substitute the default one. A subclass supplies the views through the constructor and must
 * implement setBean; the bean it stores in mBean is what getBean returns.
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
import com.dorrivex.serve.bean.chat.RedPacketRecordStatisticsBean;

public abstract class LayoutRedpacketRecordHeaderBinding extends android.databinding.ViewDataBinding {
  /**
   * Holds the last bean given to setBean, null until then.
   */
  @Bindable
  protected RedPacketRecordStatisticsBean mBean;

  /**
   * View fields are final and set once by the constructor, each non-null per its annotation.
   */
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountTotalTitle;

  @NonNull
  public final LinearLayout banlanceLl;

  @NonNull
  public final AppCompatImageView header;

  @NonNull
  public final LinearLayout redPacketReceiveLl;

  @NonNull
  public final LinearLayout redPacketSendLl;

  @NonNull
  public final AppCompatTextView redPacketSendNumber;

  @NonNull
  public final AppCompatTextView year;

  @NonNull
  public final LinearLayout yearLl;

  /**
   * Parameters come in a fixed order with repeated types: four LinearLayouts and four
   * AppCompatTextViews. A mismatched call from a subclass still compiles but assigns the wrong
   * view.
   */
  protected LayoutRedpacketRecordHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amount, AppCompatTextView amountTotalTitle,
      LinearLayout banlanceLl, AppCompatImageView header, LinearLayout redPacketReceiveLl,
      LinearLayout redPacketSendLl, AppCompatTextView redPacketSendNumber, AppCompatTextView year,
      LinearLayout yearLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountTotalTitle = amountTotalTitle;
    this.banlanceLl = banlanceLl;
    this.header = header;
    this.redPacketReceiveLl = redPacketReceiveLl;
    this.redPacketSendLl = redPacketSendLl;
    this.redPacketSendNumber = redPacketSendNumber;
    this.year = year;
    this.yearLl = yearLl;
  }
  /**
   * Abstract, so the subclass decides how the bean reaches the views; null is accepted.
   */
  public abstract void setBean(@Nullable RedPacketRecordStatisticsBean bean);

  @Nullable
  public RedPacketRecordStatisticsBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutRedpacketRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRedpacketRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast fails with ClassCastException unless DataBindingUtil returns a subclass of this
    // type for the layout id.
    return (LayoutRedpacketRecordHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_redpacket_record_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutRedpacketRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRedpacketRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the root comes back unattached.
    return (LayoutRedpacketRecordHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_redpacket_record_header, null, false, bindingComponent);
  }
  public static LayoutRedpacketRecordHeaderBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutRedpacketRecordHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout id so the lookup yields the binding for this header layout.
    return (LayoutRedpacketRecordHeaderBinding)bind(bindingComponent, view, R.layout.layout_redpacket_record_header);
  }
}
