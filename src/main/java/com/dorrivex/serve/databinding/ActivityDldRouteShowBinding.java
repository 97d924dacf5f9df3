/*
 * Gives typed, final handles to the 52 views of the activity_dld_route_show layout: the root
 * RelativeLayout, an AMap MapView, a RecyclerView, one plain View, and many text views, image
 * views and LinearLayout containers. The static factories inflate that layout or attach to a view
 * already inflated from it, passing its layout id so the library builds the concrete binding.
 * Fields are declared alphabetically and the protected constructor takes them in exactly that
 * order, which the concrete binding relies on when it passes views pulled from its slot array.
 */
package com.dorrivex.serve.databinding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.amap.api.maps.MapView;
import com.dorrivex.serve.R;

public abstract class ActivityDldRouteShowBinding extends ViewDataBinding {
    /**
     * allTime, distance and labels come in sets numbered 1 to 3; each set sits in the id slots
     * right after its pathPlanningStrategyNLl container, for example container 1 at slot 31, then
     * labels1 at 32, allTime1 at 33 and distance1 at 34.
     */
    @NonNull
    public final AppCompatTextView allTime1;
    @NonNull
    public final AppCompatTextView allTime2;
    @NonNull
    public final AppCompatTextView allTime3;
    /**
     * avoidhightspeed, congestion, cost and hightspeed take slots 49, 47, 48 and 50, between
     * strategyConvertSelectLl at 46 and strategrySelectFinish at 51.
     */
    @NonNull
    public final AppCompatTextView avoidhightspeed;
    /**
     * back1 and back2 are image views in slots 2 and 15; back2 opens the run of slots 15 to 28
     * that holds the coordinate texts and the way rows.
     */
    @NonNull
    public final AppCompatImageView back1;
    @NonNull
    public final AppCompatImageView back2;
    @NonNull
    public final AppCompatTextView congestion;
    @NonNull
    public final AppCompatTextView cost;
    @NonNull
    public final AppCompatTextView distance1;
    @NonNull
    public final AppCompatTextView distance2;
    @NonNull
    public final AppCompatTextView distance3;
    /**
     * dldRouteShowRl is the layout root, slot 0, and is the view whose tag the concrete binding
     * clears before tagging the root.
     */
    @NonNull
    public final RelativeLayout dldRouteShowRl;
    @NonNull
    public final AppCompatTextView endLatlng;
    @NonNull
    public final AppCompatTextView endPoint;
    @NonNull
    public final LinearLayout endPointLl;
    @NonNull
    public final AppCompatImageView exchange;
    @NonNull
    public final AppCompatTextView hightspeed;
    @NonNull
    public final AppCompatTextView labels1;
    @NonNull
    public final AppCompatTextView labels2;
    @NonNull
    public final AppCompatTextView labels3;
    /**
     * mWayRv is the only RecyclerView, slot 24, between way3 at 23 and wayAdd at 25.
     */
    @NonNull
    public final RecyclerView mWayRv;
    /**
     * mask is a plain View in slot 45, so only base View methods are available on it without a
     * cast.
     */
    @NonNull
    public final View mask;
    /**
     * naviView holds a MapView from com.amap.api.maps, not a navigation view, and is bound from
     * R.id.navi_view in slot 1, so the id and field names differ.
     */
    @NonNull
    public final MapView naviView;
    @NonNull
    public final AppCompatTextView ok;
    @NonNull
    public final LinearLayout pathPlanningStrategy1Ll;
    @NonNull
    public final LinearLayout pathPlanningStrategy2Ll;
    @NonNull
    public final LinearLayout pathPlanningStrategy3Ll;
    @NonNull
    public final LinearLayout pathPlanningStrategyLl;
    @NonNull
    public final LinearLayout planLl;
    /**
     * point, point1 to point3 and their Ll containers pair up as container then text view in
     * consecutive slots, from pointLl 5 and point 6 through point3Ll 11 and point3 12.
     */
    @NonNull
    public final AppCompatTextView point;
    @NonNull
    public final AppCompatTextView point1;
    @NonNull
    public final LinearLayout point1Ll;
    @NonNull
    public final AppCompatTextView point2;
    @NonNull
    public final LinearLayout point2Ll;
    @NonNull
    public final AppCompatTextView point3;
    @NonNull
    public final LinearLayout point3Ll;
    @NonNull
    public final LinearLayout pointLl;
    /**
     * startLatlng is in slot 16 and endLatlng in 26, bracketing the way rows.
     */
    @NonNull
    public final AppCompatTextView startLatlng;
    @NonNull
    public final AppCompatTextView startNavi;
    @NonNull
    public final AppCompatTextView startPoint;
    @NonNull
    public final LinearLayout startPointLl;
    /**
     * strategrySelectFinish keeps the spelling of its view id and holds the highest slot, 51.
     */
    @NonNull
    public final AppCompatTextView strategrySelectFinish;
    @NonNull
    public final LinearLayout strategyConvertSelectLl;
    @NonNull
    public final AppCompatTextView strategySelect;
    /**
     * way1Ll at 17 is the only container among the way views; each wayNClose comes just before its
     * text view in the id table (18/19, 20/21, 22/23), and wayAdd closes the run at 25.
     */
    @NonNull
    public final AppCompatTextView way1;
    @NonNull
    public final AppCompatImageView way1Close;
    @NonNull
    public final LinearLayout way1Ll;
    @NonNull
    public final AppCompatTextView way2;
    @NonNull
    public final AppCompatImageView way2Close;
    @NonNull
    public final AppCompatTextView way3;
    @NonNull
    public final AppCompatImageView way3Close;
    @NonNull
    public final AppCompatImageView wayAdd;

    /**
     * Argument order must match the field list exactly: most neighbours share a type, so swapping,
     * say, allTime1 and allTime2 still compiles but wires the wrong views. _localFieldCount is how
     * many observed fields the base class tracks; the concrete binding passes 0.
     */
    protected ActivityDldRouteShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView allTime1
        , AppCompatTextView allTime2
        , AppCompatTextView allTime3
        , AppCompatTextView avoidhightspeed
        , AppCompatImageView back1
        , AppCompatImageView back2
        , AppCompatTextView congestion
        , AppCompatTextView cost
        , AppCompatTextView distance1
        , AppCompatTextView distance2
        , AppCompatTextView distance3
        , RelativeLayout dldRouteShowRl
        , AppCompatTextView endLatlng
        , AppCompatTextView endPoint
        , LinearLayout endPointLl
        , AppCompatImageView exchange
        , AppCompatTextView hightspeed
        , AppCompatTextView labels1
        , AppCompatTextView labels2
        , AppCompatTextView labels3
        , RecyclerView mWayRv
        , View mask
        , MapView naviView
        , AppCompatTextView ok
        , LinearLayout pathPlanningStrategy1Ll
        , LinearLayout pathPlanningStrategy2Ll
        , LinearLayout pathPlanningStrategy3Ll
        , LinearLayout pathPlanningStrategyLl
        , LinearLayout planLl
        , AppCompatTextView point
        , AppCompatTextView point1
        , LinearLayout point1Ll
        , AppCompatTextView point2
        , LinearLayout point2Ll
        , AppCompatTextView point3
        , LinearLayout point3Ll
        , LinearLayout pointLl
        , AppCompatTextView startLatlng
        , AppCompatTextView startNavi
        , AppCompatTextView startPoint
        , LinearLayout startPointLl
        , AppCompatTextView strategrySelectFinish
        , LinearLayout strategyConvertSelectLl
        , AppCompatTextView strategySelect
        , AppCompatTextView way1
        , AppCompatImageView way1Close
        , LinearLayout way1Ll
        , AppCompatTextView way2
        , AppCompatImageView way2Close
        , AppCompatTextView way3
        , AppCompatImageView way3Close
        , AppCompatImageView wayAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allTime1 = allTime1;
        this.allTime2 = allTime2;
        this.allTime3 = allTime3;
        this.avoidhightspeed = avoidhightspeed;
        this.back1 = back1;
        this.back2 = back2;
        this.congestion = congestion;
        this.cost = cost;
        this.distance1 = distance1;
        this.distance2 = distance2;
        this.distance3 = distance3;
        this.dldRouteShowRl = dldRouteShowRl;
        this.endLatlng = endLatlng;
        this.endPoint = endPoint;
        this.endPointLl = endPointLl;
        this.exchange = exchange;
        this.hightspeed = hightspeed;
        this.labels1 = labels1;
        this.labels2 = labels2;
        this.labels3 = labels3;
        this.mWayRv = mWayRv;
        this.mask = mask;
        this.naviView = naviView;
        this.ok = ok;
        this.pathPlanningStrategy1Ll = pathPlanningStrategy1Ll;
        this.pathPlanningStrategy2Ll = pathPlanningStrategy2Ll;
        this.pathPlanningStrategy3Ll = pathPlanningStrategy3Ll;
        this.pathPlanningStrategyLl = pathPlanningStrategyLl;
        this.planLl = planLl;
        this.point = point;
        this.point1 = point1;
        this.point1Ll = point1Ll;
        this.point2 = point2;
        this.point2Ll = point2Ll;
        this.point3 = point3;
        this.point3Ll = point3Ll;
        this.pointLl = pointLl;
        this.startLatlng = startLatlng;
        this.startNavi = startNavi;
        this.startPoint = startPoint;
        this.startPointLl = startPointLl;
        this.strategrySelectFinish = strategrySelectFinish;
        this.strategyConvertSelectLl = strategyConvertSelectLl;
        this.strategySelect = strategySelect;
        this.way1 = way1;
        this.way1Close = way1Close;
        this.way1Ll = way1Ll;
        this.way2 = way2;
        this.way2Close = way2Close;
        this.way3 = way3;
        this.way3Close = way3Close;
        this.wayAdd = wayAdd;
    }
    @NonNull
    public static ActivityDldRouteShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDldRouteShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDldRouteShowBinding)DataBindingUtil.<ActivityDldRouteShowBinding>inflate(inflater, R.layout.activity_dld_route_show, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDldRouteShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDldRouteShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root comes back detached and its
        // layout params are not resolved against any parent.
        return (ActivityDldRouteShowBinding)DataBindingUtil.<ActivityDldRouteShowBinding>inflate(inflater, R.layout.activity_dld_route_show, null, false, bindingComponent);
    }
    public static ActivityDldRouteShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDldRouteShowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_dld_route_show, whose id is passed
        // so the library builds that layout's binding.
        return (ActivityDldRouteShowBinding)bind(bindingComponent, view, R.layout.activity_dld_route_show);
    }
}
