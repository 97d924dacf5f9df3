/*
 * Holds typed references to every view with an id in the activity_secondary_main layout, and
 * offers static entry points that produce such a holder. The inflate overloads pass the layout id
 * to DataBindingUtil, while the bind overloads wrap a view tree that already exists. Either way, a
 * subclass object is returned that has called the protected constructor with every view already
 * looked up. The shorter overloads only fill in DataBindingUtil's default component and, for the
 * parentless inflate, a null root with attachToRoot false. Every field is final and set once in
 * the constructor, so callers read views from the binding instead of searching the tree.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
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
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.NoScrollViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySecondaryMainBinding extends ViewDataBinding {
  /**
   * Each field below is assigned exactly once by the constructor. The groups that share a prefix
   * (home, msg, contacts, service, mall, dynamic, chat, map, tool, mine) each have a
   * RelativeLayout, TextView and AppCompatImageView filled from consecutive slots of the Impl's
   * lookup table; for example, home uses slots 14, 15 and 16.
   */
  @NonNull
  public final AppCompatImageView DldMap;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView chatIv;

  /**
   * Only the chat, msg and contact groups carry this extra AppCompatTextView; chatNum is slot 37,
   * right after chat's trio in slots 34 to 36.
   */
  @NonNull
  public final AppCompatTextView chatNum;

  @NonNull
  public final RelativeLayout chatRly;

  @NonNull
  public final TextView chatTv;

  @NonNull
  public final AppCompatTextView contactNum;

  @NonNull
  public final AppCompatImageView contactsIv;

  @NonNull
  public final RelativeLayout contactsRly;

  @NonNull
  public final TextView contactsTv;

  @NonNull
  public final AppCompatImageView dynamicIv;

  @NonNull
  public final RelativeLayout dynamicRly;

  @NonNull
  public final TextView dynamicTv;

  @NonNull
  public final AppCompatImageView homeIv;

  @NonNull
  public final RelativeLayout homeRly;

  @NonNull
  public final TextView homeTv;

  /**
   * Slot 1, the first entry after the root. mStatusBar, rlLeft, avatar, the mLeft and mTitle
   * views, rlRight, both right images, mRightTextView and mSplitLine follow in slots 2 to 12.
   */
  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView mLeftImageView;

  @NonNull
  public final AppCompatTextView mLeftTextView;

  @NonNull
  public final AppCompatImageView mRightImageView;

  /**
   * Slot order runs against the names here: mRightImageView2 is slot 9 and mRightImageView is slot
   * 10. Swapping their casts in the Impl would swap the two images without any error.
   */
  @NonNull
  public final AppCompatImageView mRightImageView2;

  @NonNull
  public final AppCompatTextView mRightTextView;

  @NonNull
  public final View mSplitLine;

  @NonNull
  public final View mStatusBar;

  @NonNull
  public final AppCompatTextView mTitleTextView;

  @NonNull
  public final LinearLayout mainNavigation;

  /**
   * Typed as the project's NoScrollViewPager, so the Impl's cast of slot 48 throws
   * ClassCastException if the layout declares another view class under main_vp.
   */
  @NonNull
  public final NoScrollViewPager mainVp;

  @NonNull
  public final AppCompatImageView mallIv;

  @NonNull
  public final RelativeLayout mallRly;

  @NonNull
  public final TextView mallTv;

  @NonNull
  public final AppCompatImageView mapIv;

  @NonNull
  public final RelativeLayout mapRly;

  @NonNull
  public final TextView mapTv;

  @NonNull
  public final AppCompatImageView mineIv;

  @NonNull
  public final RelativeLayout mineRly;

  @NonNull
  public final TextView mineTv;

  @NonNull
  public final AppCompatImageView msgIv;

  @NonNull
  public final AppCompatTextView msgNum;

  @NonNull
  public final RelativeLayout msgRly;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final AppCompatImageView serviceIv;

  @NonNull
  public final RelativeLayout serviceRly;

  @NonNull
  public final TextView serviceTv;

  @NonNull
  public final AppCompatImageView toolIv;

  @NonNull
  public final RelativeLayout toolRly;

  @NonNull
  public final TextView toolTv;

  /**
   * Parameters come in ASCII order of the field names, which is not slot order. That is why the
   * Impl passes bindings[49] first (DldMap, uppercase D sorts before lowercase) and bindings[4]
   * second (avatar). _localFieldCount goes straight to ViewDataBinding; the Impl passes 0.
   */
  protected ActivitySecondaryMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView DldMap, CircleImageView avatar,
      AppCompatImageView chatIv, AppCompatTextView chatNum, RelativeLayout chatRly,
      TextView chatTv, AppCompatTextView contactNum, AppCompatImageView contactsIv,
      RelativeLayout contactsRly, TextView contactsTv, AppCompatImageView dynamicIv,
      RelativeLayout dynamicRly, TextView dynamicTv, AppCompatImageView homeIv,
      RelativeLayout homeRly, TextView homeTv, LinearLayout layoutToolbar, View line,
      AppCompatImageView mLeftImageView, AppCompatTextView mLeftTextView,
      AppCompatImageView mRightImageView, AppCompatImageView mRightImageView2,
      AppCompatTextView mRightTextView, View mSplitLine, View mStatusBar,
      AppCompatTextView mTitleTextView, LinearLayout mainNavigation, NoScrollViewPager mainVp,
      AppCompatImageView mallIv, RelativeLayout mallRly, TextView mallTv,
      AppCompatImageView mapIv, RelativeLayout mapRly, TextView mapTv,
      AppCompatImageView mineIv, RelativeLayout mineRly, TextView mineTv,
      AppCompatImageView msgIv, AppCompatTextView msgNum, RelativeLayout msgRly,
      TextView msgTv, RelativeLayout rlLeft, RelativeLayout rlRight,
      AppCompatImageView serviceIv, RelativeLayout serviceRly, TextView serviceTv,
      AppCompatImageView toolIv, RelativeLayout toolRly, TextView toolTv) {
    // Java requires the super call first, so every field below is still null while
    // ViewDataBinding's constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.DldMap = DldMap;
    this.avatar = avatar;
    this.chatIv = chatIv;
    this.chatNum = chatNum;
    this.chatRly = chatRly;
    this.chatTv = chatTv;
    this.contactNum = contactNum;
    this.contactsIv = contactsIv;
    this.contactsRly = contactsRly;
    this.contactsTv = contactsTv;
    this.dynamicIv = dynamicIv;
    this.dynamicRly = dynamicRly;
    this.dynamicTv = dynamicTv;
    this.homeIv = homeIv;
    this.homeRly = homeRly;
    this.homeTv = homeTv;
    this.layoutToolbar = layoutToolbar;
    this.line = line;
    this.mLeftImageView = mLeftImageView;
    this.mLeftTextView = mLeftTextView;
    this.mRightImageView = mRightImageView;
    this.mRightImageView2 = mRightImageView2;
    this.mRightTextView = mRightTextView;
    this.mSplitLine = mSplitLine;
    this.mStatusBar = mStatusBar;
    this.mTitleTextView = mTitleTextView;
    this.mainNavigation = mainNavigation;
    this.mainVp = mainVp;
    this.mallIv = mallIv;
    this.mallRly = mallRly;
    this.mallTv = mallTv;
    this.mapIv = mapIv;
    this.mapRly = mapRly;
    this.mapTv = mapTv;
    this.mineIv = mineIv;
    this.mineRly = mineRly;
    this.mineTv = mineTv;
    this.msgIv = msgIv;
    this.msgNum = msgNum;
    this.msgRly = msgRly;
    this.msgTv = msgTv;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.serviceIv = serviceIv;
    this.serviceRly = serviceRly;
    this.serviceTv = serviceTv;
    this.toolIv = toolIv;
    this.toolRly = toolRly;
    this.toolTv = toolTv;
  }

  @NonNull
  public static ActivitySecondaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null when none was set; the
    // four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecondaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Lets DataBindingUtil inflate the layout and build the binding. When attachToRoot is true the
    // new view is added to root; otherwise root, if given, only supplies layout parameters for the
    // new root view.
    return (ActivitySecondaryMainBinding)android.databinding.DataBindingUtil.<ActivitySecondaryMainBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_secondary_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySecondaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: forwards with the default component to the overload that uses a null root
    // and attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecondaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root the caller must add the returned root view to a parent, for example through
    // setContentView, before it is laid out.
    return (ActivitySecondaryMainBinding)android.databinding.DataBindingUtil.<ActivitySecondaryMainBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_secondary_main, null, false, bindingComponent);
  }

  public static ActivitySecondaryMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_secondary_main; it wraps that view instead of
    // creating a new tree.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySecondaryMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to build for the view. The result is cast
    // because the base method returns the general ViewDataBinding type.
    return (ActivitySecondaryMainBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_secondary_main);
  }
}
