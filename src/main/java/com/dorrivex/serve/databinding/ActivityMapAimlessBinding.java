/*
 * Holds typed references to the views of the activity_map_aimless layout: the map view, counter
 * text views, reminder icons and rounded action buttons. Callers get an instance from one of the
 * static inflate or bind overloads. Each overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_map_aimless. A concrete subclass such as
 * ActivityMapAimlessBindingImpl supplies the views through the protected constructor, which sets
 * every final field exactly once. Nothing here changes them afterwards.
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

import com.amap.api.maps.MapView;
import com.flyco.roundview.RoundLinearLayout;
import com.dorrivex.serve.R;

/**
 * Abstract, so only a subclass can run the protected constructor. Every public field is final and
 * marked NonNull, so callers may use any view without a null check once an instance exists.
 */
public abstract class ActivityMapAimlessBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aidRemindLl;
    @NonNull
    public final AppCompatImageView aidRemindPb;
    @NonNull
    public final AppCompatImageView broadcastStationPb;
    @NonNull
    public final RoundLinearLayout cameraAndSpecialroadDetected;
    @NonNull
    public final AppCompatTextView cameraAndSpecialroadDetectedTv;
    @NonNull
    public final RoundLinearLayout closeAimless;
    @NonNull
    public final AppCompatTextView closeAimlessTv;
    @NonNull
    public final AppCompatImageView locationIv;
    @NonNull
    public final LinearLayout locationLl;
    /**
     * This is an AMap MapView, and the hosting screen must forward its own lifecycle calls to it.
     * This binding never makes those calls.
     */
    @NonNull
    public final MapView mMapView;
    @NonNull
    public final AppCompatTextView mapAid;
    @NonNull
    public final AppCompatTextView mapAidNum;
    @NonNull
    public final AppCompatTextView mapCall;
    @NonNull
    public final AppCompatTextView mapCallNum;
    @NonNull
    public final AppCompatTextView mapMsg;
    @NonNull
    public final AppCompatTextView mapMsgNum;
    @NonNull
    public final AppCompatTextView mapRefresh;
    @NonNull
    public final AppCompatTextView mapRefreshNum;
    @NonNull
    public final AppCompatImageView receiveRoadRemindPb;
    @NonNull
    public final LinearLayout remindMenuLl;
    @NonNull
    public final AppCompatImageView remineSwich;
    @NonNull
    public final AppCompatImageView roadRemindPb;
    @NonNull
    public final AppCompatImageView searchGroupsAutoPb;
    @NonNull
    public final AppCompatImageView sendRoadRemindPb;
    @NonNull
    public final RoundLinearLayout startAimless;
    @NonNull
    public final RoundLinearLayout startNavi;
    
    /**
     * The subclass must pass the views in exactly this parameter order. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected ActivityMapAimlessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout aidRemindLl, AppCompatImageView aidRemindPb, AppCompatImageView broadcastStationPb
        , RoundLinearLayout cameraAndSpecialroadDetected, AppCompatTextView cameraAndSpecialroadDetectedTv
        , RoundLinearLayout closeAimless, AppCompatTextView closeAimlessTv, AppCompatImageView locationIv
        , LinearLayout locationLl, MapView mMapView, AppCompatTextView mapAid, AppCompatTextView mapAidNum
        , AppCompatTextView mapCall, AppCompatTextView mapCallNum, AppCompatTextView mapMsg
        , AppCompatTextView mapMsgNum, AppCompatTextView mapRefresh, AppCompatTextView mapRefreshNum
        , AppCompatImageView receiveRoadRemindPb, LinearLayout remindMenuLl, AppCompatImageView remineSwich
        , AppCompatImageView roadRemindPb, AppCompatImageView searchGroupsAutoPb, AppCompatImageView sendRoadRemindPb
        , RoundLinearLayout startAimless, RoundLinearLayout startNavi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one argument into its matching final field. Swapping two arguments of
        // the same type, such as two AppCompatTextView counters, would still compile but would
        // show data in the wrong view.
        this.aidRemindLl = aidRemindLl;
        this.aidRemindPb = aidRemindPb;
        this.broadcastStationPb = broadcastStationPb;
        this.cameraAndSpecialroadDetected = cameraAndSpecialroadDetected;
        this.cameraAndSpecialroadDetectedTv = cameraAndSpecialroadDetectedTv;
        this.closeAimless = closeAimless;
        this.closeAimlessTv = closeAimlessTv;
        this.locationIv = locationIv;
        this.locationLl = locationLl;
        this.mMapView = mMapView;
        this.mapAid = mapAid;
        this.mapAidNum = mapAidNum;
        this.mapCall = mapCall;
        this.mapCallNum = mapCallNum;
        this.mapMsg = mapMsg;
        this.mapMsgNum = mapMsgNum;
        this.mapRefresh = mapRefresh;
        this.mapRefreshNum = mapRefreshNum;
        this.receiveRoadRemindPb = receiveRoadRemindPb;
        this.remindMenuLl = remindMenuLl;
        this.remineSwich = remineSwich;
        this.roadRemindPb = roadRemindPb;
        this.searchGroupsAutoPb = searchGroupsAutoPb;
        this.sendRoadRemindPb = sendRoadRemindPb;
        this.startAimless = startAimless;
        this.startNavi = startNavi;
    }
    
    /**
     * Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
     * was set.
     */
    @NonNull
    public static ActivityMapAimlessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies layout params. The cast holds because the layout resource maps to this binding
     * class.
     */
    @NonNull
    public static ActivityMapAimlessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMapAimlessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_map_aimless, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivityMapAimlessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Passes a null parent with attach false, so the returned root gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityMapAimlessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMapAimlessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_map_aimless, null, false, bindingComponent);
    }
    
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ActivityMapAimlessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The binding is resolved from the view's layout tag, so the view must be this layout's root
     * with that tag still in place.
     */
    public static ActivityMapAimlessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMapAimlessBinding)bind(bindingComponent, view, R.layout.activity_map_aimless);
    }
}
