/*
 * Declares the binding for the bottom panel of a mutual-aid detail screen. It holds a bindable
 * MutualAidDetailsBean and twelve view fields: text views for address, time, car type and
 * description with their title labels, an avatar inside a header container, a chat icon and a
 * RecyclerView. The concrete subclass passes the view instances through the protected constructor
 * and implements setBean. The static inflate and bind overloads create or attach the binding for
 * layout_aid_detail_bottom, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.MutualAidDetailsBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutAidDetailBottomBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected MutualAidDetailsBean mBean;
  @NonNull
  public final AppCompatTextView address;
  @NonNull
  public final AppCompatTextView addressTitle;
  @NonNull
  public final AppCompatImageView aidChat;
  @NonNull
  public final RelativeLayout aidUserHeaderRl;
  @NonNull
  public final CircleImageView avatar;
  @NonNull
  public final AppCompatTextView carType;
  @NonNull
  public final AppCompatTextView carTypeTitle;
  @NonNull
  public final AppCompatTextView describe;
  @NonNull
  public final AppCompatTextView describeTitle;
  /**
   * The subclass's executeBindings never writes to this RecyclerView, so its adapter and contents
   * must be set by the caller.
   */
  @NonNull
  public final RecyclerView mRecyclerView;
  @NonNull
  public final AppCompatTextView maTime;
  @NonNull
  public final AppCompatTextView maTimeTitle;

  /**
   * The parameter order must match the subclass's super call, which passes views by their slot in
   * the mapped array, for example address from slot 2 and addressTitle from slot 9.
   */
  protected LayoutAidDetailBottomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatTextView address, AppCompatTextView addressTitle, AppCompatImageView aidChat, RelativeLayout aidUserHeaderRl, CircleImageView avatar, AppCompatTextView carType, AppCompatTextView carTypeTitle, AppCompatTextView describe, AppCompatTextView describeTitle, RecyclerView mRecyclerView, AppCompatTextView maTime, AppCompatTextView maTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTitle = addressTitle;
    this.aidChat = aidChat;
    this.aidUserHeaderRl = aidUserHeaderRl;
    this.avatar = avatar;
    this.carType = carType;
    this.carTypeTitle = carTypeTitle;
    this.describe = describe;
    this.describeTitle = describeTitle;
    this.mRecyclerView = mRecyclerView;
    this.maTime = maTime;
    this.maTimeTitle = maTimeTitle;
  }

  public abstract void setBean(@Nullable MutualAidDetailsBean bean);

  @Nullable
  public MutualAidDetailsBean getBean() {
    // Returns null before the first setBean.
    return mBean;
  }

  @NonNull
  public static LayoutAidDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutAidDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes layout_aid_detail_bottom resolves to this binding type; otherwise it throws
    // ClassCastException.
    return (LayoutAidDetailBottomBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_aid_detail_bottom, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutAidDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutAidDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return (LayoutAidDetailBottomBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_aid_detail_bottom, null, false, bindingComponent);
  }
  public static LayoutAidDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutAidDetailBottomBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must have been inflated from layout_aid_detail_bottom for the cast to
    // succeed.
    return (LayoutAidDetailBottomBinding)bind(bindingComponent, view, R.layout.layout_aid_detail_bottom);
  }
}
