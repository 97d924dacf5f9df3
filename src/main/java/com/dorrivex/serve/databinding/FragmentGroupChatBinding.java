/*
 * Gives typed access to twenty-five identified views of the fragment_group_chat layout through
 * public final fields, among them a CircleImageView, a TabLayout, a RecyclerView and a
 * RefreshDelegateLayout. Callers get an instance from the inflate overloads, which build the view
 * tree from the layout, or from bind, which wraps a tree already inflated. Each overload without a
 * component argument delegates to its twin using DataBindingUtil's default component. A concrete
 * subclass locates every view and hands them to the protected constructor, which stores each one
 * once, so the fields stay fixed for the life of the binding.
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

public abstract class FragmentGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView bgIv;

  @NonNull
  public final AppCompatImageView bgIv2;

  /**
   * Declared as a plain View, so only View methods are available without a cast; the same holds
   * for bgView2, mSplitLine and mStatusBar.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final View bgView2;

  @NonNull
  public final RoundFrameLayout fragment;

  @NonNull
  public final RoundRelativeLayout groupCreate;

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

  /**
   * Field names are camel-cased from the layout ids, so this field holds the view with id rl_left.
   */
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
   * Parameters follow the field order, which is alphabetical by name rather than the slot order
   * the subclass uses. The subclass must pass each view in exactly this position, because
   * same-typed neighbours such as bgIv and bgIv2 would be swapped without any error.
   */
  protected FragmentGroupChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, AppCompatImageView bgIv,
      AppCompatImageView bgIv2, View bgView, View bgView2, RoundFrameLayout fragment,
      RoundRelativeLayout groupCreate, TabLayout headerTablayout, LinearLayout layoutToolbar,
      RecyclerView mGroupsRecyclerView, AppCompatImageView mLeftImageView,
      AppCompatTextView mLeftTextView, RefreshDelegateLayout mRefreshLayout,
      AppCompatImageView mRightImageView, AppCompatImageView mRightImageView2,
      AppCompatTextView mRightTextView, View mSplitLine, View mStatusBar,
      AppCompatTextView mTitleTextView, RelativeLayout rlLeft, RelativeLayout rlRight,
      AppCompatImageView searchIv, RelativeLayout searchRl, AppCompatTextView searchTv,
      AppCompatImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bgIv = bgIv;
    this.bgIv2 = bgIv2;
    this.bgView = bgView;
    this.bgView2 = bgView2;
    this.fragment = fragment;
    this.groupCreate = groupCreate;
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
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned object is cast to this abstract type; DataBindingUtil creates the concrete
    // binding registered for fragment_group_chat.
    return (FragmentGroupChatBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the root is returned detached and without layout
    // params from a parent.
    return (FragmentGroupChatBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_group_chat, null, false, component);
  }

  public static FragmentGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGroupChatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_group_chat; the layout id lets the base class
    // pick the matching binding class for that view.
    return (FragmentGroupChatBinding)bind(component, view, R.layout.fragment_group_chat);
  }
}
