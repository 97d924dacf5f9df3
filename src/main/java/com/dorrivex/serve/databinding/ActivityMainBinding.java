/*
 * Declares typed view handles for the activity_main layout and the static entry points that
 * produce them. Each public final field holds one view from the inflated tree, and the protected
 * constructor stores them once in a fixed argument order. ActivityMainBindingImpl supplies those
 * views from its mapped bindings array. The inflate overloads build a new tree from activity_main
 * through DataBindingUtil, while the bind overloads wrap a view that already exists. Overloads
 * without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.serve.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract: the concrete ActivityMainBindingImpl locates the views in the layout and calls the
 * protected constructor with them.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatTextView addShop;
    /**
     * avatar is taken from R.id.avatar and avatarLeft from R.id.avatar_left.
     * ActivityMainBindingImpl keeps them in slots 4 and 35, so the two must stay distinct views.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatar;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarLeft;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView contactNum;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView contactsIv;
    @NonNull
    public final android.widget.RelativeLayout contactsRly;
    @NonNull
    public final android.widget.TextView contactsTv;
    /**
     * This is the root of the layout: ActivityMainBindingImpl fills it from bindings slot 0, which
     * mapBindings reserves for the root view rather than for an id-mapped child.
     */
    @NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayoutMain;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView homeIv;
    @NonNull
    public final android.widget.RelativeLayout homeRly;
    @NonNull
    public final android.widget.TextView homeTv;
    @NonNull
    public final android.widget.LinearLayout layoutToolbar;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView mLeftImageView;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView mLeftTextView;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView mRightImageView;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView mRightImageView2;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView mRightTextView;
    @NonNull
    public final android.view.View mSplitLine;
    @NonNull
    public final android.view.View mStatusBar;
    @NonNull
    public final android.view.View mStatusBarLeft;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView mTitleTextView;
    @NonNull
    public final android.widget.LinearLayout mainNavigation;
    /**
     * ActivityMainBindingImpl reads this from slot 32. Its declared type is NoScrollViewPager, so
     * the view at R.id.main_vp must be that class or the cast in the implementation's constructor
     * throws ClassCastException.
     */
    @NonNull
    public final com.dorrivex.baselibrary.widget.NoScrollViewPager mainVp;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView mallIv;
    @NonNull
    public final android.widget.RelativeLayout mallRly;
    @NonNull
    public final android.widget.TextView mallTv;
    @NonNull
    public final android.widget.LinearLayout menuLl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView mineQrCode;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView msgIv;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView msgNum;
    @NonNull
    public final android.widget.RelativeLayout msgRly;
    @NonNull
    public final android.widget.TextView msgTv;
    @NonNull
    public final android.widget.RelativeLayout rlLeft;
    @NonNull
    public final android.widget.RelativeLayout rlRight;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView score;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView serviceIv;
    @NonNull
    public final android.widget.RelativeLayout serviceRly;
    @NonNull
    public final android.widget.TextView serviceTv;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView userCenter;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView userId;
    @NonNull
    public final android.widget.RelativeLayout userRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView userSetting;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView username;

    /**
     * The argument order must match the order in which ActivityMainBindingImpl passes its casts,
     * which follows the field declarations here. Many arguments share a type, so swapping two
     * would still compile but bind the wrong view. localFieldCount is the number of observable
     * fields the superclass tracks; the implementation passes 0.
     */
    protected ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.AppCompatTextView addShop
        , de.hdodenhof.circleimageview.CircleImageView avatar
        , de.hdodenhof.circleimageview.CircleImageView avatarLeft
        , android.support.v7.widget.AppCompatTextView contactNum
        , android.support.v7.widget.AppCompatImageView contactsIv
        , android.widget.RelativeLayout contactsRly
        , android.widget.TextView contactsTv
        , android.support.v4.widget.DrawerLayout drawerLayoutMain
        , android.support.v7.widget.AppCompatImageView homeIv
        , android.widget.RelativeLayout homeRly
        , android.widget.TextView homeTv
        , android.widget.LinearLayout layoutToolbar
        , android.view.View line
        , android.support.v7.widget.AppCompatImageView mLeftImageView
        , android.support.v7.widget.AppCompatTextView mLeftTextView
        , android.support.v7.widget.AppCompatImageView mRightImageView
        , android.support.v7.widget.AppCompatImageView mRightImageView2
        , android.support.v7.widget.AppCompatTextView mRightTextView
        , android.view.View mSplitLine
        , android.view.View mStatusBar
        , android.view.View mStatusBarLeft
        , android.support.v7.widget.AppCompatTextView mTitleTextView
        , android.widget.LinearLayout mainNavigation
        , com.dorrivex.baselibrary.widget.NoScrollViewPager mainVp
        , android.support.v7.widget.AppCompatImageView mallIv
        , android.widget.RelativeLayout mallRly
        , android.widget.TextView mallTv
        , android.widget.LinearLayout menuLl
        , android.support.v7.widget.AppCompatImageView mineQrCode
        , android.support.v7.widget.AppCompatImageView msgIv
        , android.support.v7.widget.AppCompatTextView msgNum
        , android.widget.RelativeLayout msgRly
        , android.widget.TextView msgTv
        , android.widget.RelativeLayout rlLeft
        , android.widget.RelativeLayout rlRight
        , android.support.v7.widget.AppCompatTextView score
        , android.support.v7.widget.AppCompatImageView serviceIv
        , android.widget.RelativeLayout serviceRly
        , android.widget.TextView serviceTv
        , android.support.v7.widget.AppCompatTextView userCenter
        , android.support.v7.widget.AppCompatTextView userId
        , android.widget.RelativeLayout userRl
        , android.support.v7.widget.AppCompatTextView userSetting
        , android.support.v7.widget.AppCompatTextView username
    ) {
        // The superclass receives the root and field count before any view field is assigned. The
        // fields are final, so each is set exactly once below.
        super(bindingComponent, root, localFieldCount);
        this.addShop = addShop;
        this.avatar = avatar;
        this.avatarLeft = avatarLeft;
        this.contactNum = contactNum;
        this.contactsIv = contactsIv;
        this.contactsRly = contactsRly;
        this.contactsTv = contactsTv;
        this.drawerLayoutMain = drawerLayoutMain;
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
        this.mStatusBarLeft = mStatusBarLeft;
        this.mTitleTextView = mTitleTextView;
        this.mainNavigation = mainNavigation;
        this.mainVp = mainVp;
        this.mallIv = mallIv;
        this.mallRly = mallRly;
        this.mallTv = mallTv;
        this.menuLl = menuLl;
        this.mineQrCode = mineQrCode;
        this.msgIv = msgIv;
        this.msgNum = msgNum;
        this.msgRly = msgRly;
        this.msgTv = msgTv;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.score = score;
        this.serviceIv = serviceIv;
        this.serviceRly = serviceRly;
        this.serviceTv = serviceTv;
        this.userCenter = userCenter;
        this.userId = userId;
        this.userRl = userRl;
        this.userSetting = userSetting;
        this.username = username;
    }


    /**
     * Same as the four-argument inflate, but with the default DataBindingComponent.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_main into root, attaching it only when
        // attachToRoot is true, and returns a ViewDataBinding. The cast assumes the binding it
        // creates for that layout is an ActivityMainBinding, such as ActivityMainBindingImpl.
        return (ActivityMainBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned tree is detached and the
        // caller must add binding.getRoot() to a hierarchy.
        return (ActivityMainBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorrivex.serve.R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated activity_main view instead of inflating a new one, using the
     * default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind resolves the binding for this view under R.layout.activity_main.
        // The cast requires that result to be an ActivityMainBinding, so view should be the root
        // of an activity_main tree.
        return (ActivityMainBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.activity_main);
    }
}
