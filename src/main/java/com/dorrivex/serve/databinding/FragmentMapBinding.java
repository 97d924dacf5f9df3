/*
 * Typed base binding for the fragment_map layout, exposing twenty-four views as public final
 * fields. These include a TextureMapView, image views, text views in name pairs such as mapAid and
 * mapAidNum, LinearLayouts, RoundLinearLayouts and RelativeLayouts. A subclass passes the views
 * into the constructor, which stores each of them once. The static inflate overloads create
 * fragment_map through DataBindingUtil, and the bind overloads wrap a view already inflated from
 * it; each supplies the default binding component when none is given and casts the result to this
 * type.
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

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundLinearLayout;

public abstract class FragmentMapBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aidRemindLl;
    @NonNull
    public final AppCompatImageView aidRemindPb;
    @NonNull
    public final AppCompatImageView broadcastStationPb;
    @NonNull
    public final AppCompatImageView locationIv;
    @NonNull
    public final LinearLayout locationLl;
    /**
     * The one map view in the binding, held like the other fields; no method here calls into it.
     */
    @NonNull
    public final TextureMapView mMapView;
    /**
     * mapAid, mapCall, mapMsg and mapRefresh each have a Num partner below, and all eight share
     * one type.
     */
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
    /**
     * Field names such as remineSwich are used as declared; the name is what subclasses and
     * callers reference.
     */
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
    @NonNull
    public final RelativeLayout startNaviRl;
    @NonNull
    public final RelativeLayout startRescueRl;
    /**
     * Twenty-four positional arguments in alphabetical field-name order, where the uppercase M
     * puts mMapView before mapAid. Many share a type, such as the eight text views and the eight
     * image views, so a subclass that passes two of them in the wrong order compiles but binds the
     * wrong views.
     */
    protected FragmentMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout aidRemindLl
        , AppCompatImageView aidRemindPb
        , AppCompatImageView broadcastStationPb
        , AppCompatImageView locationIv
        , LinearLayout locationLl
        , TextureMapView mMapView
        , AppCompatTextView mapAid
        , AppCompatTextView mapAidNum
        , AppCompatTextView mapCall
        , AppCompatTextView mapCallNum
        , AppCompatTextView mapMsg
        , AppCompatTextView mapMsgNum
        , AppCompatTextView mapRefresh
        , AppCompatTextView mapRefreshNum
        , AppCompatImageView receiveRoadRemindPb
        , LinearLayout remindMenuLl
        , AppCompatImageView remineSwich
        , AppCompatImageView roadRemindPb
        , AppCompatImageView searchGroupsAutoPb
        , AppCompatImageView sendRoadRemindPb
        , RoundLinearLayout startAimless
        , RoundLinearLayout startNavi
        , RelativeLayout startNaviRl
        , RelativeLayout startRescueRl
        ) {
        // The base constructor runs first with the component, root and _localFieldCount, before
        // any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once from its same-named parameter; no setter
        // exists, so a binding's views cannot change after construction.
        this.aidRemindLl = aidRemindLl;
        this.aidRemindPb = aidRemindPb;
        this.broadcastStationPb = broadcastStationPb;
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
        this.startNaviRl = startNaviRl;
        this.startRescueRl = startRescueRl;
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout parameters, and a null root is allowed.
        return (FragmentMapBinding)DataBindingUtil.<FragmentMapBinding>inflate(inflater, com.dorrivex.serve.R.layout.fragment_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned view is detached until the caller adds
        // it somewhere.
        return (FragmentMapBinding)DataBindingUtil.<FragmentMapBinding>inflate(inflater, com.dorrivex.serve.R.layout.fragment_map, null, false, bindingComponent);
    }
    public static FragmentMapBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Creates or returns the binding for a view already inflated from fragment_map rather than
        // inflating a new one, and casts it to this type.
        return (FragmentMapBinding)bind(bindingComponent, view, com.dorrivex.serve.R.layout.fragment_map);
    }
}
