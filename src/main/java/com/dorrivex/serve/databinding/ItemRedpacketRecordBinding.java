/*
 * Declares the typed binding for the item_redpacket_record layout. It exposes only the amount row
 * as a final field and keeps the bound RedPacketRecordListBean in mBean. The inflate and bind
 * overloads that omit a DataBindingComponent pass DataBindingUtil's default to the overload that
 * accepts one. Storing a record and refreshing the row's texts is left to the concrete subclass
 * through setBean.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.RedPacketRecordListBean;

public abstract class ItemRedpacketRecordBinding extends ViewDataBinding {
  /**
   * A container exposed for callers. The bean does not write to it when binding.
   */
  @NonNull
  public final LinearLayout amountLl;

  /**
   * Set only through the subclass's setBean and read through getBean. It is null before any record
   * is set.
   */
  @Bindable
  protected RedPacketRecordListBean mBean;

  protected ItemRedpacketRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amountLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLl = amountLl;
  }

  /**
   * Implementations must store the record and schedule a rebind. A null record is permitted.
   */
  public abstract void setBean(@Nullable RedPacketRecordListBean bean);

  @Nullable
  public RedPacketRecordListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRedpacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedpacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes this layout resolves to ItemRedpacketRecordBinding. The root is the parent
    // only if attachToRoot is true.
    return (ItemRedpacketRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_redpacket_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRedpacketRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedpacketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and unattached, so the caller adds the view where needed.
    return (ItemRedpacketRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_redpacket_record, null, false, bindingComponent);
  }

  public static ItemRedpacketRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedpacketRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already-inflated item_redpacket_record view instead of creating one.
    return (ItemRedpacketRecordBinding)bind(bindingComponent, view, R.layout.item_redpacket_record);
  }
}
