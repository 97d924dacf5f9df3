/*
 * Exposes typed, final references to the views of the activity_setting layout so callers can reach
 * them without findViewById. The static inflate overloads build the tree from
 * R.layout.activity_setting through DataBindingUtil and cast the result to this type. The bind
 * overloads attach to a tree that already exists. Overloads without a DataBindingComponent fill in
 * DataBindingUtil's default component. A subclass locates the views and hands them to the
 * protected constructor, which stores each once. Most setting entries come as four references
 * sharing one prefix: a RelativeLayout ending in Rl, a text view ending in Tv, an image view
 * ending in Arrow and a text view with the bare prefix.
 */
package com.dorrivex.serve.databinding;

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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView about;

  @NonNull
  public final AppCompatImageView aboutArrow;

  @NonNull
  public final RelativeLayout aboutRl;

  @NonNull
  public final AppCompatTextView aboutTv;

  @NonNull
  public final AppCompatTextView addressManager;

  @NonNull
  public final AppCompatImageView addressManagerArrow;

  @NonNull
  public final RelativeLayout addressManagerRl;

  @NonNull
  public final AppCompatTextView addressManagerTv;

  /**
   * The only reference typed as a CircleImageView; the subclass casts its slot to this type, so
   * the layout must keep using that widget.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView blackList;

  @NonNull
  public final AppCompatImageView blackListArrow;

  @NonNull
  public final RelativeLayout blackListRl;

  @NonNull
  public final AppCompatTextView blackListTv;

  @NonNull
  public final AppCompatTextView chatHistory;

  @NonNull
  public final AppCompatImageView chatHistoryArrow;

  @NonNull
  public final RelativeLayout chatHistoryRl;

  @NonNull
  public final AppCompatTextView chatHistoryTv;

  /**
   * Stands alone: unlike the other text entries it has no Rl, Tv or Arrow companions.
   */
  @NonNull
  public final AppCompatTextView logoutCurphone;

  @NonNull
  public final AppCompatTextView newMsg;

  @NonNull
  public final AppCompatImageView newMsgArrow;

  @NonNull
  public final RelativeLayout newMsgRl;

  @NonNull
  public final AppCompatTextView newMsgTv;

  @NonNull
  public final AppCompatTextView paySetting;

  @NonNull
  public final AppCompatImageView paySettingArrow;

  @NonNull
  public final RelativeLayout paySettingRl;

  @NonNull
  public final AppCompatTextView paySettingTv;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatImageView phoneArrow;

  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatTextView privacy;

  @NonNull
  public final AppCompatImageView privacyArrow;

  @NonNull
  public final RelativeLayout privacyRl;

  @NonNull
  public final AppCompatTextView privacyTv;

  /**
   * The single LinearLayout reference in this binding.
   */
  @NonNull
  public final LinearLayout settingLl;

  /**
   * The userManager group has only an arrow and a container, with no bare or Tv text view.
   */
  @NonNull
  public final AppCompatImageView userManagerArrow;

  @NonNull
  public final RelativeLayout userManagerRl;

  /**
   * Parameters run in alphabetical order of the field names, so the subclass must pass its
   * resolved views in exactly this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView about, AppCompatImageView aboutArrow,
      RelativeLayout aboutRl, AppCompatTextView aboutTv, AppCompatTextView addressManager,
      AppCompatImageView addressManagerArrow, RelativeLayout addressManagerRl,
      AppCompatTextView addressManagerTv, CircleImageView avatar, AppCompatTextView blackList,
      AppCompatImageView blackListArrow, RelativeLayout blackListRl,
      AppCompatTextView blackListTv, AppCompatTextView chatHistory,
      AppCompatImageView chatHistoryArrow, RelativeLayout chatHistoryRl,
      AppCompatTextView chatHistoryTv, AppCompatTextView logoutCurphone, AppCompatTextView newMsg,
      AppCompatImageView newMsgArrow, RelativeLayout newMsgRl, AppCompatTextView newMsgTv,
      AppCompatTextView paySetting, AppCompatImageView paySettingArrow,
      RelativeLayout paySettingRl, AppCompatTextView paySettingTv, AppCompatTextView phone,
      AppCompatImageView phoneArrow, RelativeLayout phoneRl, AppCompatTextView phoneTv,
      AppCompatTextView privacy, AppCompatImageView privacyArrow, RelativeLayout privacyRl,
      AppCompatTextView privacyTv, LinearLayout settingLl, AppCompatImageView userManagerArrow,
      RelativeLayout userManagerRl) {
    // The base class is initialised with the component, root and tracked-field count before any
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.aboutArrow = aboutArrow;
    this.aboutRl = aboutRl;
    this.aboutTv = aboutTv;
    this.addressManager = addressManager;
    this.addressManagerArrow = addressManagerArrow;
    this.addressManagerRl = addressManagerRl;
    this.addressManagerTv = addressManagerTv;
    this.avatar = avatar;
    this.blackList = blackList;
    this.blackListArrow = blackListArrow;
    this.blackListRl = blackListRl;
    this.blackListTv = blackListTv;
    this.chatHistory = chatHistory;
    this.chatHistoryArrow = chatHistoryArrow;
    this.chatHistoryRl = chatHistoryRl;
    this.chatHistoryTv = chatHistoryTv;
    this.logoutCurphone = logoutCurphone;
    this.newMsg = newMsg;
    this.newMsgArrow = newMsgArrow;
    this.newMsgRl = newMsgRl;
    this.newMsgTv = newMsgTv;
    this.paySetting = paySetting;
    this.paySettingArrow = paySettingArrow;
    this.paySettingRl = paySettingRl;
    this.paySettingTv = paySettingTv;
    this.phone = phone;
    this.phoneArrow = phoneArrow;
    this.phoneRl = phoneRl;
    this.phoneTv = phoneTv;
    this.privacy = privacy;
    this.privacyArrow = privacyArrow;
    this.privacyRl = privacyRl;
    this.privacyTv = privacyTv;
    this.settingLl = settingLl;
    this.userManagerArrow = userManagerArrow;
    this.userManagerRl = userManagerRl;
  }

  /**
   * Same as the four-argument form called with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root (which may be null) only
    // supplies layout parameters and the returned tree has no parent.
    return (ActivitySettingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form called with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always inflates with no parent and without attaching, so no container layout parameters
    // apply and the caller must add getRoot() to a hierarchy itself.
    return (ActivitySettingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  /**
   * Does not inflate; it uses the default component to get the binding for an existing tree.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the existing view tree is matched to activity_setting before the
    // binding is looked up or created.
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
