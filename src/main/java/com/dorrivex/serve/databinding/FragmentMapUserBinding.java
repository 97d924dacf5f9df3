/*
 * Declares the typed handle for the fragment_map_user layout, holding twenty-five views as final
 * public fields: a map view, text views, image views and several layout containers. The
 * constructor assigns all of them in one pass. The static inflate and bind overloads pass the
 * default component when none is given, then call DataBindingUtil.inflate or ViewDataBinding.bind
 * with R.layout.fragment_map_user. That call builds the concrete subclass and returns it cast to
 * this type, so callers reach the widgets through these fields rather than searching the view
 * tree.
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
import com.dorrivex.serve.R;

public abstract class FragmentMapUserBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so a view later swapped into the
   * hierarchy is not reflected here.
   */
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

  @NonNull
  public final TextureMapView mMapView;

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
  public final RelativeLayout startBroadcastRl;

  @NonNull
  public final RoundLinearLayout startNavi;

  @NonNull
  public final RelativeLayout startNaviRl;

  @NonNull
  public final RelativeLayout startRescueRl;

  /**
   * Parameters follow the fields' alphabetical order. Many neighbours share a type, such as the
   * eight AppCompatTextView parameters from mapAid to mapRefreshNum, so the compiler will not
   * catch two swapped arguments, and the subclass must pass each view in exactly this position.
   */
  protected FragmentMapUserBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout aidRemindLl, AppCompatImageView aidRemindPb,
      AppCompatImageView broadcastStationPb, AppCompatImageView locationIv,
      LinearLayout locationLl, TextureMapView mMapView, AppCompatTextView mapAid,
      AppCompatTextView mapAidNum, AppCompatTextView mapCall, AppCompatTextView mapCallNum,
      AppCompatTextView mapMsg, AppCompatTextView mapMsgNum, AppCompatTextView mapRefresh,
      AppCompatTextView mapRefreshNum, AppCompatImageView receiveRoadRemindPb,
      LinearLayout remindMenuLl, AppCompatImageView remineSwich, AppCompatImageView roadRemindPb,
      AppCompatImageView searchGroupsAutoPb, AppCompatImageView sendRoadRemindPb,
      RoundLinearLayout startAimless, RelativeLayout startBroadcastRl,
      RoundLinearLayout startNavi, RelativeLayout startNaviRl, RelativeLayout startRescueRl) {
    // The localFieldCount given to ViewDataBinding sets how many observed fields it can track.
    super(bindingComponent, root, localFieldCount);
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
    this.startBroadcastRl = startBroadcastRl;
    this.startNavi = startNavi;
    this.startNaviRl = startNaviRl;
    this.startRescueRl = startRescueRl;
  }

  @NonNull
  public static FragmentMapUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // parameters and may be null.
    return (FragmentMapUserBinding)DataBindingUtil.<FragmentMapUserBinding>inflate(inflater, R.layout.fragment_map_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMapUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent, so the caller must add the returned view and its parent-dependent layout
    // attributes are not applied.
    return (FragmentMapUserBinding)DataBindingUtil.<FragmentMapUserBinding>inflate(inflater, R.layout.fragment_map_user, null, false, bindingComponent);
  }

  public static FragmentMapUserBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_map_user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMapUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the binding mapper choose the concrete class, and the cast expects the
    // view to come from this layout.
    return (FragmentMapUserBinding)bind(bindingComponent, view, R.layout.fragment_map_user);
  }
}
