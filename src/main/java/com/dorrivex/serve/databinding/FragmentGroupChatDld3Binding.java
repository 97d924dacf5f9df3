/*
 * Gives typed access to twenty-six identified views of the fragment_group_chat_dld3 layout through
 * public final fields. These are the same names and types as in FragmentGroupChatBinding, plus a
 * plain View named groupCreateLine. Instances come from the inflate overloads, which build the
 * tree from fragment_group_chat_dld3, or from bind, which wraps a tree already inflated. Each
 * overload lacking a component argument forwards to its twin with DataBindingUtil's default
 * component. A concrete subclass finds the views and passes them to the protected constructor,
 * which stores each one once.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Although its fields mirror FragmentGroupChatBinding, this class does not extend it. Code
 * handling one binding type therefore cannot accept the other without its own branch.
 */
public abstract class FragmentGroupChatDld3Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView bgIv;

  @NonNull
  public final AppCompatImageView bgIv2;

  @NonNull
  public final View bgView;

  @NonNull
  public final View bgView2;

  @NonNull
  public final RoundFrameLayout fragment;

  @NonNull
  public final RoundRelativeLayout groupCreate;

  /**
   * This is the one field that FragmentGroupChatBinding lacks. As a plain View it offers only View
   * methods without a cast.
   */
  @NonNull
  public final View groupCreateLine;

  @NonNull
  public final TabLayout headerTablayout;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final RecyclerView mGroupsRecyclerView;

  @NonNull
  public final AppCompatImageView mLeftImageView;

  @NonNull
  public final AppCompatTextView mLeftTextView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final AppCompatImageView mRightImageView;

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
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final AppCompatImageView searchIv;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final AppCompatTextView searchTv;

  @NonNull
  public final AppCompatImageView voice;

  /**
   * groupCreateLine sits between groupCreate and headerTablayout, which keeps the parameters in
   * alphabetical field order. A subclass must pass each view at exactly that position, because
   * same-typed neighbours like mRightImageView and mRightImageView2 would swap without error.
   */
  protected FragmentGroupChatDld3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, AppCompatImageView bgIv,
      AppCompatImageView bgIv2, View bgView, View bgView2, RoundFrameLayout fragment,
      RoundRelativeLayout groupCreate, View groupCreateLine, TabLayout headerTablayout,
      LinearLayout layoutToolbar, RecyclerView mGroupsRecyclerView,
      AppCompatImageView mLeftImageView, AppCompatTextView mLeftTextView,
      RefreshDelegateLayout mRefreshLayout, AppCompatImageView mRightImageView,
      AppCompatImageView mRightImageView2, AppCompatTextView mRightTextView, View mSplitLine,
      View mStatusBar, AppCompatTextView mTitleTextView, RelativeLayout rlLeft,
      RelativeLayout rlRight, AppCompatImageView searchIv, RelativeLayout searchRl,
      AppCompatTextView searchTv, AppCompatImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bgIv = bgIv;
    this.bgIv2 = bgIv2;
    this.bgView = bgView;
    this.bgView2 = bgView2;
    this.fragment = fragment;
    this.groupCreate = groupCreate;
    this.groupCreateLine = groupCreateLine;
    this.headerTablayout = headerTablayout;
    this.layoutToolbar = layoutToolbar;
    this.mGroupsRecyclerView = mGroupsRecyclerView;
    this.mLeftImageView = mLeftImageView;
    this.mLeftTextView = mLeftTextView;
    this.mRefreshLayout = mRefreshLayout;
    this.mRightImageView = mRightImageView;
    this.mRightImageView2 = mRightImageView2;
    this.mRightTextView = mRightTextView;
    this.mSplitLine = mSplitLine;
    this.mStatusBar = mStatusBar;
    this.mTitleTextView = mTitleTextView;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.searchIv = searchIv;
    this.searchRl = searchRl;
    this.searchTv = searchTv;
    this.voice = voice;
  }

  @NonNull
  public static FragmentGroupChatDld3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupChatDld3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil creating the binding class registered for
    // fragment_group_chat_dld3, not the one for fragment_group_chat.
    return (FragmentGroupChatDld3Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_group_chat_dld3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupChatDld3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupChatDld3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns the root detached and without layout params
    // from a parent.
    return (FragmentGroupChatDld3Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_group_chat_dld3, null, false, component);
  }

  public static FragmentGroupChatDld3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGroupChatDld3Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_group_chat_dld3; the layout id tells the base
    // class which binding class to use.
    return (FragmentGroupChatDld3Binding)bind(component, view, R.layout.fragment_group_chat_dld3);
  }
}
