/*
 * Holds typed references to the views of the activity_groups_detail layout, so screen code can
 * reach them without findViewById. The static inflate methods build the view tree through
 * DataBindingUtil and return the matching binding. The bind methods attach a binding to a view
 * tree that is already inflated. A concrete subclass locates each view and hands them all to the
 * protected constructor, which stores them in final fields that never change afterwards. Every
 * overload that takes no DataBindingComponent falls back to DataBindingUtil's default component.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 群详情
 */
public abstract class ActivityGroupsDetailBinding extends ViewDataBinding {
    /**
     * Fields are ordered by name, not by position in the layout. Each one is filled from a slot
     * the subclass picks, so its place in this list says nothing about where its view sits on
     * screen.
     */
    @NonNull
    public final AppCompatTextView AdminNumber;
    /**
     * Typed as CircleImageView, so the layout element behind it must be that class or a subclass
     * of it. Otherwise the cast in the subclass constructor throws ClassCastException while the
     * binding is built.
     */
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatImageView avoidInterruptionPb;
    @NonNull
    public final RelativeLayout avoidInterruptionRl;
    @NonNull
    public final AppCompatTextView avoidInterruptionTv;
    @NonNull
    public final AppCompatImageView beijingIv;
    @NonNull
    public final AppCompatTextView clearConversation;
    @NonNull
    public final AppCompatImageView clearConversationArrow;
    @NonNull
    public final RelativeLayout clearConversationRl;
    @NonNull
    public final AppCompatTextView clearConversationTv;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final LinearLayout groupDetailNjLl;
    @NonNull
    public final RelativeLayout groupDetailRl;
    @NonNull
    public final LinearLayout groupMenuLl;
    @NonNull
    public final AppCompatTextView groupName;
    @NonNull
    public final LinearLayout groupsAdminLl;
    @NonNull
    public final RelativeLayout groupsAdminNumRl;
    @NonNull
    public final AppCompatTextView groupsCreateTime;
    @NonNull
    public final AppCompatImageView groupsEditIv;
    @NonNull
    public final AppCompatImageView groupsErweima;
    @NonNull
    public final AppCompatTextView groupsJoin;
    @NonNull
    public final AppCompatTextView groupsLocation;
    @NonNull
    public final AppCompatTextView groupsManager;
    @NonNull
    public final AppCompatImageView groupsManagerArrow;
    @NonNull
    public final RelativeLayout groupsManagerRl;
    @NonNull
    public final AppCompatTextView groupsManagerTv;
    @NonNull
    public final LinearLayout groupsMemberLl;
    @NonNull
    public final AppCompatTextView groupsMyNickname;
    @NonNull
    public final AppCompatImageView groupsMyNicknameArrow;
    @NonNull
    public final RelativeLayout groupsMyNicknameRl;
    @NonNull
    public final AppCompatTextView groupsMyNicknameTv;
    @NonNull
    public final RelativeLayout groupsNjNumRl;
    @NonNull
    public final RelativeLayout groupsNumRl;
    /**
     * Only the reference is stored and this class creates no tabs, so the screen code has to add
     * any it needs.
     */
    @NonNull
    public final TabLayout headerTablayout;
    @NonNull
    public final LinearLayout layoutToolbar;
    @NonNull
    public final ConstraintLayout mBeiJingCl;
    /**
     * Neither this list nor mGroupsMemberRecyclerView gets a layout manager or adapter here. A
     * RecyclerView lacking either shows no items, so the screen code must supply both.
     */
    @NonNull
    public final RecyclerView mGroupsAdminRecyclerView;
    @NonNull
    public final RecyclerView mGroupsMemberRecyclerView;
    @NonNull
    public final AppCompatImageView mLeftImageView;
    @NonNull
    public final AppCompatTextView mLeftTextView;
    @NonNull
    public final AppCompatImageView mRightImageView;
    @NonNull
    public final AppCompatImageView mRightImageView2;
    @NonNull
    public final AppCompatTextView mRightTextView;
    /**
     * Declared as plain View, so the cast accepts any view class in the layout, and callers get
     * only generic View methods such as setVisibility or setBackgroundColor.
     */
    @NonNull
    public final View mSplitLine;
    @NonNull
    public final View mStatusBar;
    @NonNull
    public final AppCompatTextView mTitleTextView;
    @NonNull
    public final AppCompatTextView memberMore;
    @NonNull
    public final AppCompatTextView memberNumber;
    @NonNull
    public final AppCompatTextView memberNumberNj;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final RelativeLayout rlRight;
    @NonNull
    public final AppCompatTextView searchConversation;
    @NonNull
    public final AppCompatImageView searchConversationArrow;
    @NonNull
    public final RelativeLayout searchConversationRl;
    @NonNull
    public final AppCompatTextView searchConversationTv;
    @NonNull
    public final AppCompatTextView signature;
    @NonNull
    public final AppCompatImageView stickTopPb;
    @NonNull
    public final RelativeLayout stickTopRl;
    @NonNull
    public final AppCompatTextView stickTopTv;

    /**
     * Parameters are positional and many share a type, so the subclass must pass each view in
     * exactly this order. Swapping two AppCompatTextView arguments still compiles but wires the
     * wrong view to a field. _localFieldCount is the number of observable objects the binding will
     * listen to.
     */
    protected ActivityGroupsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatTextView AdminNumber, CircleImageView avatar, AppCompatImageView avoidInterruptionPb, RelativeLayout avoidInterruptionRl, AppCompatTextView avoidInterruptionTv, AppCompatImageView beijingIv, AppCompatTextView clearConversation, AppCompatImageView clearConversationArrow, RelativeLayout clearConversationRl, AppCompatTextView clearConversationTv, AppCompatTextView description, LinearLayout groupDetailNjLl, RelativeLayout groupDetailRl, LinearLayout groupMenuLl, AppCompatTextView groupName, LinearLayout groupsAdminLl, RelativeLayout groupsAdminNumRl, AppCompatTextView groupsCreateTime, AppCompatImageView groupsEditIv, AppCompatImageView groupsErweima, AppCompatTextView groupsJoin, AppCompatTextView groupsLocation, AppCompatTextView groupsManager, AppCompatImageView groupsManagerArrow, RelativeLayout groupsManagerRl, AppCompatTextView groupsManagerTv, LinearLayout groupsMemberLl, AppCompatTextView groupsMyNickname, AppCompatImageView groupsMyNicknameArrow, RelativeLayout groupsMyNicknameRl, AppCompatTextView groupsMyNicknameTv, RelativeLayout groupsNjNumRl, RelativeLayout groupsNumRl, TabLayout headerTablayout, LinearLayout layoutToolbar, ConstraintLayout mBeiJingCl, RecyclerView mGroupsAdminRecyclerView, RecyclerView mGroupsMemberRecyclerView, AppCompatImageView mLeftImageView, AppCompatTextView mLeftTextView, AppCompatImageView mRightImageView, AppCompatImageView mRightImageView2, AppCompatTextView mRightTextView, View mSplitLine, View mStatusBar, AppCompatTextView mTitleTextView, AppCompatTextView memberMore, AppCompatTextView memberNumber, AppCompatTextView memberNumberNj, RelativeLayout rlLeft, RelativeLayout rlRight, AppCompatTextView searchConversation, AppCompatImageView searchConversationArrow, RelativeLayout searchConversationRl, AppCompatTextView searchConversationTv, AppCompatTextView signature, AppCompatImageView stickTopPb, RelativeLayout stickTopRl, AppCompatTextView stickTopTv) {
        // The base class keeps the component and root and sizes its table of field listeners from
        // _localFieldCount. Java requires this call before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as is, with no null check, so the @NonNull promise on a field
        // holds only if the subclass finds that view in the layout.
        this.AdminNumber = AdminNumber;
        this.avatar = avatar;
        this.avoidInterruptionPb = avoidInterruptionPb;
        this.avoidInterruptionRl = avoidInterruptionRl;
        this.avoidInterruptionTv = avoidInterruptionTv;
        this.beijingIv = beijingIv;
        this.clearConversation = clearConversation;
        this.clearConversationArrow = clearConversationArrow;
        this.clearConversationRl = clearConversationRl;
        this.clearConversationTv = clearConversationTv;
        this.description = description;
        this.groupDetailNjLl = groupDetailNjLl;
        this.groupDetailRl = groupDetailRl;
        this.groupMenuLl = groupMenuLl;
        this.groupName = groupName;
        this.groupsAdminLl = groupsAdminLl;
        this.groupsAdminNumRl = groupsAdminNumRl;
        this.groupsCreateTime = groupsCreateTime;
        this.groupsEditIv = groupsEditIv;
        this.groupsErweima = groupsErweima;
        this.groupsJoin = groupsJoin;
        this.groupsLocation = groupsLocation;
        this.groupsManager = groupsManager;
        this.groupsManagerArrow = groupsManagerArrow;
        this.groupsManagerRl = groupsManagerRl;
        this.groupsManagerTv = groupsManagerTv;
        this.groupsMemberLl = groupsMemberLl;
        this.groupsMyNickname = groupsMyNickname;
        this.groupsMyNicknameArrow = groupsMyNicknameArrow;
        this.groupsMyNicknameRl = groupsMyNicknameRl;
        this.groupsMyNicknameTv = groupsMyNicknameTv;
        this.groupsNjNumRl = groupsNjNumRl;
        this.groupsNumRl = groupsNumRl;
        this.headerTablayout = headerTablayout;
        this.layoutToolbar = layoutToolbar;
        this.mBeiJingCl = mBeiJingCl;
        this.mGroupsAdminRecyclerView = mGroupsAdminRecyclerView;
        this.mGroupsMemberRecyclerView = mGroupsMemberRecyclerView;
        this.mLeftImageView = mLeftImageView;
        this.mLeftTextView = mLeftTextView;
        this.mRightImageView = mRightImageView;
        this.mRightImageView2 = mRightImageView2;
        this.mRightTextView = mRightTextView;
        this.mSplitLine = mSplitLine;
        this.mStatusBar = mStatusBar;
        this.mTitleTextView = mTitleTextView;
        this.memberMore = memberMore;
        this.memberNumber = memberNumber;
        this.memberNumberNj = memberNumberNj;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.searchConversation = searchConversation;
        this.searchConversationArrow = searchConversationArrow;
        this.searchConversationRl = searchConversationRl;
        this.searchConversationTv = searchConversationTv;
        this.signature = signature;
        this.stickTopPb = stickTopPb;
        this.stickTopRl = stickTopRl;
        this.stickTopTv = stickTopTv;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root
     * at once; with false, root only supplies layout parameters for the tree's top view.
     */
    @NonNull
    public static ActivityGroupsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id fixes which XML is inflated. DataBindingUtil creates the concrete binding
     * class registered for that layout, and the cast narrows it to this type. A null
     * bindingComponent is allowed.
     */
    @NonNull
    public static ActivityGroupsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsDetailBinding)DataBindingUtil.<ActivityGroupsDetailBinding>inflate(inflater, R.layout.activity_groups_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Shortcut for inflating without a parent, using the default component.
     */
    @NonNull
    public static ActivityGroupsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the tree is built detached and the root's layout_
     * attributes are not turned into LayoutParams. The caller must attach the returned root view,
     * for example through setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityGroupsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsDetailBinding)DataBindingUtil.<ActivityGroupsDetailBinding>inflate(inflater, R.layout.activity_groups_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that was inflated elsewhere, using the default component.
     */
    public static ActivityGroupsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the base class bind with this layout's id. The view must come from
     * activity_groups_detail, since that id decides which binding class is built for it.
     */
    public static ActivityGroupsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupsDetailBinding)bind(bindingComponent, view, R.layout.activity_groups_detail);
    }
}
