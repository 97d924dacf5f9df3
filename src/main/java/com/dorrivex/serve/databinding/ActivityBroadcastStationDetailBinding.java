/*
 * Holds typed references to the views of the activity_broadcast_station_detail layout and one
 * bindable StationDetailsBean. It also offers static factories that inflate or bind that layout
 * through DataBindingUtil. A concrete subclass passes the views in through the protected
 * constructor and implements setBean. getBean only returns what that subclass last stored in
 * mBean. The inflate overloads without a DataBindingComponent fall back to the default component.
 * The overloads without a parent inflate detached. bind casts the binding found for an existing
 * view, so that view must come from this same layout.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.broadcast.StationDetailsBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityBroadcastStationDetailBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final FrameLayout bottomContainer;
    @NonNull
    public final AppCompatTextView createTime;
    @NonNull
    public final AppCompatImageView headerImage;
    @NonNull
    public final RelativeLayout headerUserRl;
    @NonNull
    public final AppCompatImageView imgHeader;
    @NonNull
    public final LinearLayout layoutToolbar;
    @NonNull
    public final AppCompatImageView mLeftImageView;
    @NonNull
    public final AppCompatTextView mLeftTextView;
    @NonNull
    public final RecyclerView mRecyclerView;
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
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView playAll;
    @NonNull
    public final AppCompatTextView playMode;
    @NonNull
    public final AppCompatImageView playModeIcon;
    @NonNull
    public final LinearLayout playModeLl;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final RelativeLayout rlRight;
    @NonNull
    public final AppCompatTextView songNum;
    /**
     * The bound variable. The implementation's setBean writes it and then marks the binding dirty,
     * and executeBindings reads it once per pass. It may be null.
     */
    @Bindable
    protected StationDetailsBean mBean;

    /**
     * Each view argument is stored unchanged in the field of the same name, so callers must pass
     * the views in exactly this parameter order. _localFieldCount goes to ViewDataBinding, and the
     * implementation shown passes 0 because it observes no fields.
     */
    protected ActivityBroadcastStationDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, FrameLayout bottomContainer, AppCompatTextView createTime, AppCompatImageView headerImage, RelativeLayout headerUserRl, AppCompatImageView imgHeader, LinearLayout layoutToolbar, AppCompatImageView mLeftImageView, AppCompatTextView mLeftTextView, RecyclerView mRecyclerView, AppCompatImageView mRightImageView, AppCompatImageView mRightImageView2, AppCompatTextView mRightTextView, View mSplitLine, View mStatusBar, AppCompatTextView mTitleTextView, AppCompatTextView name, AppCompatTextView playAll, AppCompatTextView playMode, AppCompatImageView playModeIcon, LinearLayout playModeLl, RelativeLayout rlLeft, RelativeLayout rlRight, AppCompatTextView songNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.bottomContainer = bottomContainer;
        this.createTime = createTime;
        this.headerImage = headerImage;
        this.headerUserRl = headerUserRl;
        this.imgHeader = imgHeader;
        this.layoutToolbar = layoutToolbar;
        this.mLeftImageView = mLeftImageView;
        this.mLeftTextView = mLeftTextView;
        this.mRecyclerView = mRecyclerView;
        this.mRightImageView = mRightImageView;
        this.mRightImageView2 = mRightImageView2;
        this.mRightTextView = mRightTextView;
        this.mSplitLine = mSplitLine;
        this.mStatusBar = mStatusBar;
        this.mTitleTextView = mTitleTextView;
        this.name = name;
        this.playAll = playAll;
        this.playMode = playMode;
        this.playModeIcon = playModeIcon;
        this.playModeLl = playModeLl;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.songNum = songNum;
    }

    /**
     * Implementations store the bean and schedule a rebind, so the views are not updated until
     * executeBindings runs. Passing null clears the bean.
     */
    public abstract void setBean(@Nullable StationDetailsBean bean);

    /**
     * Returns the stored bean without triggering a rebind. It is null until setBean is called with
     * a non-null value.
     */
    @Nullable
    public StationDetailsBean getBean() {
        return mBean;
    }

    /**
     * Uses DataBindingUtil's default component. Whether the root view is added to root depends on
     * attachToRoot, as with LayoutInflater.
     */
    @NonNull
    public static ActivityBroadcastStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_broadcast_station_detail and casts the result. The cast holds
     * only while that layout is generated into this binding type.
     */
    @NonNull
    public static ActivityBroadcastStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBroadcastStationDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broadcast_station_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the two-argument form below, using the default component.
     */
    @NonNull
    public static ActivityBroadcastStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root has no parent and no
     * layout params from one. The caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static ActivityBroadcastStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBroadcastStationDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broadcast_station_detail, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityBroadcastStationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed so ViewDataBinding can check the view against it. A view inflated
     * from a different layout makes the cast or the bind fail.
     */
    public static ActivityBroadcastStationDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBroadcastStationDetailBinding)bind(bindingComponent, view, R.layout.activity_broadcast_station_detail);
    }
}
