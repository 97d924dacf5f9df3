/*
 * Declares the typed binding for the item_redpacket_get_record layout. It exposes the amount row
 * and the circular avatar as final fields and holds the bound RedPacketGetRecordListBean in mBean.
 * Instances come from the inflate or bind overloads. Those without a DataBindingComponent
 * substitute DataBindingUtil's default and forward to the overload that takes one. The concrete
 * subclass owns setBean and decides when the row's views are refreshed from the bean.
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
import com.dorrivex.serve.bean.chat.RedPacketGetRecordListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRedpacketGetRecordBinding extends ViewDataBinding {
  /**
   * A layout container exposed for callers. The bean never writes to it during binding.
   */
  @NonNull
  public final LinearLayout amountLl;

  /**
   * The avatar view whose image source the subclass sets from bean.avatar.
   */
  @NonNull
  public final CircleImageView avatar;

  /**
   * Written only by the subclass's setBean and returned by getBean. It is null until a record is
   * set.
   */
  @Bindable
  protected RedPacketGetRecordListBean mBean;

  protected ItemRedpacketGetRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amountLl, CircleImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLl = amountLl;
    this.avatar = avatar;
  }

  /**
   * Implementations store the record and schedule a rebind. A null record is allowed.
   */
  public abstract void setBean(@Nullable RedPacketGetRecordListBean bean);

  @Nullable
  public RedPacketGetRecordListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRedpacketGetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedpacketGetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes item_redpacket_get_record resolves to this binding class. The root is a
    // parent only when attachToRoot is true.
    return (ItemRedpacketGetRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_redpacket_get_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRedpacketGetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedpacketGetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return (ItemRedpacketGetRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_redpacket_get_record, null, false, bindingComponent);
  }

  public static ItemRedpacketGetRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedpacketGetRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to an existing view from this layout rather than inflating a new one.
    return (ItemRedpacketGetRecordBinding)bind(bindingComponent, view, R.layout.item_redpacket_get_record);
  }
}
