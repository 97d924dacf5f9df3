/*
 * Holds typed references to the views of the activity_one_key_rescue layout: one final field per
 * view with an id, each set once by the constructor, plus static factories that create an
 * instance. Every factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_one_key_rescue, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object returned is the
 * concrete subclass the binding library maps to that layout id, and callers reach each view
 * through its field instead of looking it up by id.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.widget.EaseImageView;
import com.dorrivex.serve.R;
import com.dorrivex.serve.voice.widget.VoiceRecorderView;

/**
 * Has 33 view fields, all final, so each keeps pointing at the same view for the life of the
 * binding; renaming or retyping a view means changing the field, the constructor parameter and the
 * value passed for it together.
 */
public abstract class ActivityOneKeyRescueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addRescue;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final AppCompatEditText call;

  @NonNull
  public final AppCompatImageView callArrow;

  @NonNull
  public final AppCompatTextView carType;

  @NonNull
  public final AppCompatImageView carTypeArrow;

  @NonNull
  public final AppCompatEditText desContentEt;

  @NonNull
  public final ImageView ivUnreadVoice;

  /**
   * Typed as EaseImageView rather than a platform ImageView, so the layout must declare that class
   * or a subclass for the cast that fills this field to succeed.
   */
  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final AppCompatImageView locationArrow;

  @NonNull
  public final RelativeLayout locationRl;

  @NonNull
  public final RecyclerView mRescueImageRecyclerView;

  @NonNull
  public final RecyclerView mRescueVideoRecyclerView;

  @NonNull
  public final RecyclerView mServiceRecyclerView;

  @NonNull
  public final AppCompatEditText phone;

  @NonNull
  public final AppCompatImageView phoneArrow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout recordAgainLl;

  @NonNull
  public final RelativeLayout rescueTipLl;

  @NonNull
  public final AppCompatImageView rescueTipLogo;

  @NonNull
  public final AppCompatTextView rp;

  @NonNull
  public final RelativeLayout rpLl;

  @NonNull
  public final AppCompatTextView serviceType;

  @NonNull
  public final AppCompatImageView serviceTypeArrow;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final RelativeLayout voicePlayRl;

  @NonNull
  public final AppCompatTextView voiceRecord;

  @NonNull
  public final RelativeLayout voiceRecordRl;

  /**
   * A project widget type; like every field here it must match the view class in the layout, or
   * the cast that supplies it fails with a ClassCastException.
   */
  @NonNull
  public final VoiceRecorderView voiceRecorder;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass each
   * view in its matching position; localFieldCount goes straight to ViewDataBinding, which uses it
   * to size its observed-field tracking.
   */
  protected ActivityOneKeyRescueBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatTextView addRescue, RelativeLayout bottomRl,
      RelativeLayout bubble, AppCompatEditText call, AppCompatImageView callArrow,
      AppCompatTextView carType, AppCompatImageView carTypeArrow, AppCompatEditText desContentEt,
      ImageView ivUnreadVoice, EaseImageView ivUserhead, ImageView ivVoice,
      AppCompatTextView location, AppCompatImageView locationArrow, RelativeLayout locationRl,
      RecyclerView mRescueImageRecyclerView, RecyclerView mRescueVideoRecyclerView,
      RecyclerView mServiceRecyclerView, AppCompatEditText phone, AppCompatImageView phoneArrow,
      ProgressBar progressBar, LinearLayout recordAgainLl, RelativeLayout rescueTipLl,
      AppCompatImageView rescueTipLogo, AppCompatTextView rp, RelativeLayout rpLl,
      AppCompatTextView serviceType, AppCompatImageView serviceTypeArrow, TextView tvLength,
      TextView tvUserid, RelativeLayout voicePlayRl, AppCompatTextView voiceRecord,
      RelativeLayout voiceRecordRl, VoiceRecorderView voiceRecorder) {
    // Java requires the superclass call first; after it the fields are assigned one by one with no
    // null checks.
    super(bindingComponent, root, localFieldCount);
    this.addRescue = addRescue;
    this.bottomRl = bottomRl;
    this.bubble = bubble;
    this.call = call;
    this.callArrow = callArrow;
    this.carType = carType;
    this.carTypeArrow = carTypeArrow;
    this.desContentEt = desContentEt;
    this.ivUnreadVoice = ivUnreadVoice;
    this.ivUserhead = ivUserhead;
    this.ivVoice = ivVoice;
    this.location = location;
    this.locationArrow = locationArrow;
    this.locationRl = locationRl;
    this.mRescueImageRecyclerView = mRescueImageRecyclerView;
    this.mRescueVideoRecyclerView = mRescueVideoRecyclerView;
    this.mServiceRecyclerView = mServiceRecyclerView;
    this.phone = phone;
    this.phoneArrow = phoneArrow;
    this.progressBar = progressBar;
    this.recordAgainLl = recordAgainLl;
    this.rescueTipLl = rescueTipLl;
    this.rescueTipLogo = rescueTipLogo;
    this.rp = rp;
    this.rpLl = rpLl;
    this.serviceType = serviceType;
    this.serviceTypeArrow = serviceTypeArrow;
    this.tvLength = tvLength;
    this.tvUserid = tvUserid;
    this.voicePlayRl = voicePlayRl;
    this.voiceRecord = voiceRecord;
    this.voiceRecordRl = voiceRecordRl;
    this.voiceRecorder = voiceRecorder;
  }

  @NonNull
  public static ActivityOneKeyRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, 
   * Use this method to provide custom DataBindingComponent for the View binding
   */
  @NonNull
  public static ActivityOneKeyRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Follows LayoutInflater rules: with attachToRoot true the new tree is added to root, with
    // false root only supplies layout parameters. The cast holds because the library maps this
    // layout id to a subclass of this type.
    return (ActivityOneKeyRescueBinding)DataBindingUtil.inflate(inflater, R.layout.activity_one_key_rescue, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOneKeyRescueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, 
   * Use this method to provide custom DataBindingComponent for the View binding
   */
  @NonNull
  public static ActivityOneKeyRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the root view's layout_ attributes are not resolved against any
    // container, and the caller must add getRoot() somewhere itself, for example through
    // setContentView.
    return (ActivityOneKeyRescueBinding)DataBindingUtil.inflate(inflater, R.layout.activity_one_key_rescue, null, false, bindingComponent);
  }

  public static ActivityOneKeyRescueBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new tree, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, 
   * Use this method to provide custom DataBindingComponent for the View binding
   */
  public static ActivityOneKeyRescueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the library picks the binding class for activity_one_key_rescue;
    // view is expected to be the root of that layout.
    return (ActivityOneKeyRescueBinding)bind(bindingComponent, view, R.layout.activity_one_key_rescue);
  }
}
