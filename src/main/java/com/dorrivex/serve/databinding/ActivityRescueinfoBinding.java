/*
 * Declares the typed binding for the activity_rescueinfo layout, holding one final reference for
 * each view with an id and a bindable RescueInfoBean. It is built only through its static
 * factories, each of which forwards to DataBindingUtil with this layout id and substitutes the
 * default binding component when the caller gives none. Writing the bean is left to the abstract
 * setBean, and reading it back needs only the protected field.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRescueinfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;
  @NonNull
  public final AppCompatImageView addressIcon;
  @NonNull
  public final CircleImageView avatar;
  @NonNull
  public final AppCompatTextView callName;
  @NonNull
  public final AppCompatTextView countDownTime;
  @NonNull
  public final AppCompatTextView desContentEt;
  @NonNull
  public final FlexboxLayout flServicer;
  @NonNull
  public final ImageView ivVoice;
  @NonNull
  public final RecyclerView mRescueImageRecyclerView;
  @NonNull
  public final RecyclerView mRescueVideoRecyclerView;
  @NonNull
  public final RecyclerView mServiceRecyclerView;
  @NonNull
  public final AppCompatTextView phone;
  @NonNull
  public final DonutProgress progressbar;
  @NonNull
  public final AppCompatImageView refresh;
  @NonNull
  public final AppCompatTextView rescueRadioInfo;
  @NonNull
  public final AppCompatTextView vehicleTypeName;
  @NonNull
  public final AppCompatTextView voicePlay;
  @NonNull
  public final RelativeLayout voiceRl;
  @NonNull
  public final AppCompatTextView voiceTime;
  @Bindable
  protected RescueInfoBean mBean;

  /**
   * The caller supplies each view already found in the inflated tree, in this parameter order, and
   * _localFieldCount is forwarded for the base class's observable-field tracking. The fields are
   * final, so the references stay fixed after construction.
   */
  protected ActivityRescueinfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address, AppCompatImageView addressIcon,
      CircleImageView avatar, AppCompatTextView callName, AppCompatTextView countDownTime,
      AppCompatTextView desContentEt, FlexboxLayout flServicer, ImageView ivVoice,
      RecyclerView mRescueImageRecyclerView, RecyclerView mRescueVideoRecyclerView,
      RecyclerView mServiceRecyclerView, AppCompatTextView phone, DonutProgress progressbar,
      AppCompatImageView refresh, AppCompatTextView rescueRadioInfo,
      AppCompatTextView vehicleTypeName, AppCompatTextView voicePlay, RelativeLayout voiceRl,
      AppCompatTextView voiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressIcon = addressIcon;
    this.avatar = avatar;
    this.callName = callName;
    this.countDownTime = countDownTime;
    this.desContentEt = desContentEt;
    this.flServicer = flServicer;
    this.ivVoice = ivVoice;
    this.mRescueImageRecyclerView = mRescueImageRecyclerView;
    this.mRescueVideoRecyclerView = mRescueVideoRecyclerView;
    this.mServiceRecyclerView = mServiceRecyclerView;
    this.phone = phone;
    this.progressbar = progressbar;
    this.refresh = refresh;
    this.rescueRadioInfo = rescueRadioInfo;
    this.vehicleTypeName = vehicleTypeName;
    this.voicePlay = voicePlay;
    this.voiceRl = voiceRl;
    this.voiceTime = voiceTime;
  }

  /**
   * A subclass decides how the bean reaches the views; this class only declares the contract and
   * holds the field it is stored in.
   */
  public abstract void setBean(@Nullable RescueInfoBean bean);

  @Nullable
  public RescueInfoBean getBean() {
    return mBean;
  }

  /**
   * Inflates under root, attaching when attachToRoot is true; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityRescueinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented inflate overloads end here, and the cast relies on DataBindingUtil producing the
   * binding made for activity_rescueinfo.
   */
  @NonNull
  public static ActivityRescueinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRescueinfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_rescueinfo, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ActivityRescueinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRescueinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRescueinfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_rescueinfo, null, false, bindingComponent);
  }

  /**
   * Binds an activity_rescueinfo tree that is already inflated instead of inflating a new one,
   * using the default component.
   */
  public static ActivityRescueinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRescueinfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRescueinfoBinding)bind(bindingComponent, view, R.layout.activity_rescueinfo);
  }
}
