/*
 * Holds typed references to thirty-six views of the activity_chat_info layout, so callers reach
 * each one directly from the binding. The fields include an avatar, name and phone texts, and five
 * RelativeLayout fields whose names pair with matching Arrow and Tv views (remark, friendGroup
 * with fg, dynamic, historyMessage, userReport). They also include action texts such as
 * addToBlackList and contactsDel. The static inflate and bind overloads inflate or wrap
 * R.layout.activity_chat_info through DataBindingUtil and supply the default DataBindingComponent
 * when none is passed. A concrete subclass fills the fields through the protected constructor.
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

public abstract class ActivityChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addToBlackList;

  /**
   * Typed as CircleImageView, an ImageView subclass from the de.hdodenhof library, so callers get
   * that class's API directly rather than a plain image view.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView avoidInterruptionPb;

  @NonNull
  public final AppCompatTextView avoidInterruptionPbTv;

  @NonNull
  public final AppCompatTextView contactsDel;

  @NonNull
  public final AppCompatImageView dynamicArrow;

  @NonNull
  public final RelativeLayout dynamicRl;

  @NonNull
  public final AppCompatTextView dynamicTv;

  @NonNull
  public final AppCompatTextView dynamicfg;

  @NonNull
  public final AppCompatTextView fg;

  @NonNull
  public final AppCompatImageView fgArrow;

  @NonNull
  public final AppCompatTextView fgTv;

  @NonNull
  public final RelativeLayout friendGroupRl;

  @NonNull
  public final AppCompatImageView friendPb;

  @NonNull
  public final AppCompatImageView historyMessageArrow;

  @NonNull
  public final RelativeLayout historyMessageRl;

  @NonNull
  public final AppCompatTextView historyMessageTv;

  @NonNull
  public final AppCompatTextView historyMessagefg;

  @NonNull
  public final AppCompatTextView infoDetail;

  @NonNull
  public final AppCompatImageView infoDetailArrow;

  @NonNull
  public final AppCompatTextView infoDetailTv;

  /**
   * launcherGroup is the only LinearLayout field; every other field is an AppCompat text or image
   * view, a RelativeLayout, or the avatar.
   */
  @NonNull
  public final LinearLayout launcherGroup;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatImageView nicknameArrow;

  @NonNull
  public final AppCompatTextView nicknameHeader;

  @NonNull
  public final AppCompatTextView nicknameTv;

  @NonNull
  public final AppCompatTextView pbTv;

  @NonNull
  public final AppCompatTextView phoneNum;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatImageView remarkArrow;

  @NonNull
  public final RelativeLayout remarkRl;

  @NonNull
  public final AppCompatTextView remarkTv;

  @NonNull
  public final AppCompatTextView userReport;

  @NonNull
  public final AppCompatImageView userReportArrow;

  @NonNull
  public final RelativeLayout userReportRl;

  @NonNull
  public final AppCompatTextView userReportTv;

  /**
   * Parameters follow field order sorted case-sensitively, so dynamicTv precedes dynamicfg and
   * historyMessageTv precedes historyMessagefg, because uppercase letters sort before lowercase. A
   * subclass must keep exactly this order: many neighbours share a type, so a swap would still
   * compile but attach the wrong view.
   */
  protected ActivityChatInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addToBlackList, CircleImageView avatar,
      AppCompatImageView avoidInterruptionPb, AppCompatTextView avoidInterruptionPbTv,
      AppCompatTextView contactsDel, AppCompatImageView dynamicArrow, RelativeLayout dynamicRl,
      AppCompatTextView dynamicTv, AppCompatTextView dynamicfg, AppCompatTextView fg,
      AppCompatImageView fgArrow, AppCompatTextView fgTv, RelativeLayout friendGroupRl,
      AppCompatImageView friendPb, AppCompatImageView historyMessageArrow,
      RelativeLayout historyMessageRl, AppCompatTextView historyMessageTv,
      AppCompatTextView historyMessagefg, AppCompatTextView infoDetail,
      AppCompatImageView infoDetailArrow, AppCompatTextView infoDetailTv,
      LinearLayout launcherGroup, AppCompatTextView nickname, AppCompatImageView nicknameArrow,
      AppCompatTextView nicknameHeader, AppCompatTextView nicknameTv, AppCompatTextView pbTv,
      AppCompatTextView phoneNum, AppCompatTextView remark, AppCompatImageView remarkArrow,
      RelativeLayout remarkRl, AppCompatTextView remarkTv, AppCompatTextView userReport,
      AppCompatImageView userReportArrow, RelativeLayout userReportRl,
      AppCompatTextView userReportTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBlackList = addToBlackList;
    this.avatar = avatar;
    this.avoidInterruptionPb = avoidInterruptionPb;
    this.avoidInterruptionPbTv = avoidInterruptionPbTv;
    this.contactsDel = contactsDel;
    this.dynamicArrow = dynamicArrow;
    this.dynamicRl = dynamicRl;
    this.dynamicTv = dynamicTv;
    this.dynamicfg = dynamicfg;
    this.fg = fg;
    this.fgArrow = fgArrow;
    this.fgTv = fgTv;
    this.friendGroupRl = friendGroupRl;
    this.friendPb = friendPb;
    this.historyMessageArrow = historyMessageArrow;
    this.historyMessageRl = historyMessageRl;
    this.historyMessageTv = historyMessageTv;
    this.historyMessagefg = historyMessagefg;
    this.infoDetail = infoDetail;
    this.infoDetailArrow = infoDetailArrow;
    this.infoDetailTv = infoDetailTv;
    this.launcherGroup = launcherGroup;
    this.nickname = nickname;
    this.nicknameArrow = nicknameArrow;
    this.nicknameHeader = nicknameHeader;
    this.nicknameTv = nicknameTv;
    this.pbTv = pbTv;
    this.phoneNum = phoneNum;
    this.remark = remark;
    this.remarkArrow = remarkArrow;
    this.remarkRl = remarkRl;
    this.remarkTv = remarkTv;
    this.userReport = userReport;
    this.userReportArrow = userReportArrow;
    this.userReportRl = userReportRl;
    this.userReportTv = userReportTv;
  }

  @NonNull
  public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was set; the four-argument
    // overload takes it as @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the result of the generic DataBindingUtil.inflate. With attachToRoot true the inflated
    // view is also added to root.
    return (ActivityChatInfoBinding)DataBindingUtil.<ActivityChatInfoBinding>inflate(inflater, R.layout.activity_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the new root detached, so the caller must add
    // getRoot() to a container itself.
    return (ActivityChatInfoBinding)DataBindingUtil.<ActivityChatInfoBinding>inflate(inflater, R.layout.activity_chat_info, null, false, component);
  }

  public static ActivityChatInfoBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_chat_info, so no new views are created. The
    // layout id decides which binding class is built for it.
    return (ActivityChatInfoBinding)bind(component, view, R.layout.activity_chat_info);
  }
}
