/*
 * Declares the view handles and the one data variable for the mutual-aid record detail screen,
 * plus the static entry points that produce them. The inflate overloads turn the
 * activity_mutual_aid_record_detail layout into a binding through DataBindingUtil. The bind
 * overloads wrap a view already inflated from that layout. Both cast the result to this type, so
 * the concrete subclass does the view lookup. The view fields are set once in the constructor and
 * never change. Only mBean changes afterwards, through setBean in the subclass, and getBean reads
 * it back.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.amap.api.maps.MapView;
import com.flyco.roundview.RoundLinearLayout;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.MutualAidDetailsBean;
import com.dorrivex.serve.widget.MyNestedScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMutualAidRecordDetailBinding extends ViewDataBinding {

    @Bindable
    protected MutualAidDetailsBean mBean;

    /**
     * Receives every view the subclass has already looked up, in a fixed parameter order that the
     * subclass must match argument by argument. localFieldCount goes to ViewDataBinding as the
     * number of observed local fields.
     */
    protected ActivityMutualAidRecordDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatTextView address
            , AppCompatTextView addressTitle
            , AppCompatImageView aidChat
            , AppCompatTextView aidDo
            , LinearLayout aidRemindLl
            , AppCompatImageView aidRemindPb
            , RelativeLayout aidUserHeaderRl
            , CircleImageView avatar
            , MyNestedScrollView bottomSheet
            , AppCompatImageView broadcastStationPb
            , AppCompatTextView carType
            , AppCompatTextView carTypeTitle
            , AppCompatTextView describe
            , AppCompatTextView describeTitle
            , AppCompatImageView image0
            , AppCompatImageView image1
            , AppCompatImageView image2
            , AppCompatImageView image3
            , AppCompatImageView image4
            , AppCompatImageView image5
            , AppCompatImageView image6
            , AppCompatImageView image7
            , AppCompatImageView image8
            , LinearLayout imageLl1
            , LinearLayout imageLl2
            , LinearLayout imageLl3
            , View lineMoveHandler
            , AppCompatImageView locationIv
            , LinearLayout locationLl
            , MapView mMapView
            , RecyclerView mRecyclerView
            , AppCompatTextView maTime
            , AppCompatTextView maTimeTitle
            , AppCompatTextView mapAid
            , AppCompatTextView mapAidNum
            , AppCompatTextView mapCall
            , AppCompatTextView mapCallNum
            , AppCompatTextView mapMsg
            , AppCompatTextView mapMsgNum
            , AppCompatTextView mapRefresh
            , AppCompatTextView mapRefreshNum
            , AppCompatTextView mutualAidAccept
            , AppCompatImageView receiveRoadRemindPb
            , LinearLayout remindMenuLl
            , AppCompatImageView remineSwich
            , AppCompatImageView roadRemindPb
            , AppCompatImageView searchGroupsAutoPb
            , AppCompatImageView sendRoadRemindPb
            , RoundLinearLayout startAimless
            , RoundLinearLayout startNavi) {
        super(bindingComponent, root, localFieldCount);
        // Each view field is final, so this is the only place it is set. If the subclass swaps two
        // arguments of the same type, the wrong view sits behind a field name and nothing fails at
        // compile time.
        this.address = address;
        this.addressTitle = addressTitle;
        this.aidChat = aidChat;
        this.aidDo = aidDo;
        this.aidRemindLl = aidRemindLl;
        this.aidRemindPb = aidRemindPb;
        this.aidUserHeaderRl = aidUserHeaderRl;
        this.avatar = avatar;
        this.bottomSheet = bottomSheet;
        this.broadcastStationPb = broadcastStationPb;
        this.carType = carType;
        this.carTypeTitle = carTypeTitle;
        this.describe = describe;
        this.describeTitle = describeTitle;
        this.image0 = image0;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.imageLl1 = imageLl1;
        this.imageLl2 = imageLl2;
        this.imageLl3 = imageLl3;
        this.lineMoveHandler = lineMoveHandler;
        this.locationIv = locationIv;
        this.locationLl = locationLl;
        this.mMapView = mMapView;
        this.mRecyclerView = mRecyclerView;
        this.maTime = maTime;
        this.maTimeTitle = maTimeTitle;
        this.mapAid = mapAid;
        this.mapAidNum = mapAidNum;
        this.mapCall = mapCall;
        this.mapCallNum = mapCallNum;
        this.mapMsg = mapMsg;
        this.mapMsgNum = mapMsgNum;
        this.mapRefresh = mapRefresh;
        this.mapRefreshNum = mapRefreshNum;
        this.mutualAidAccept = mutualAidAccept;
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
     * These fields are public, final and non-null, so callers reach the views directly through
     * them instead of calling findViewById.
     */
    @NonNull
    public final AppCompatTextView address;
    @NonNull
    public final AppCompatTextView addressTitle;
    @NonNull
    public final AppCompatImageView aidChat;
    @NonNull
    public final AppCompatTextView aidDo;
    @NonNull
    public final LinearLayout aidRemindLl;
    @NonNull
    public final AppCompatImageView aidRemindPb;
    @NonNull
    public final RelativeLayout aidUserHeaderRl;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final MyNestedScrollView bottomSheet;
    @NonNull
    public final AppCompatImageView broadcastStationPb;
    @NonNull
    public final AppCompatTextView carType;
    @NonNull
    public final AppCompatTextView carTypeTitle;
    @NonNull
    public final AppCompatTextView describe;
    @NonNull
    public final AppCompatTextView describeTitle;
    /**
     * image0 to image8 are nine separate fields, not an array, so code that fills images by
     * position has to name each field.
     */
    @NonNull
    public final AppCompatImageView image0;
    @NonNull
    public final AppCompatImageView image1;
    @NonNull
    public final AppCompatImageView image2;
    @NonNull
    public final AppCompatImageView image3;
    @NonNull
    public final AppCompatImageView image4;
    @NonNull
    public final AppCompatImageView image5;
    @NonNull
    public final AppCompatImageView image6;
    @NonNull
    public final AppCompatImageView image7;
    @NonNull
    public final AppCompatImageView image8;
    @NonNull
    public final LinearLayout imageLl1;
    @NonNull
    public final LinearLayout imageLl2;
    @NonNull
    public final LinearLayout imageLl3;
    @NonNull
    public final View lineMoveHandler;
    @NonNull
    public final AppCompatImageView locationIv;
    @NonNull
    public final LinearLayout locationLl;
    @NonNull
    public final MapView mMapView;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView maTime;
    @NonNull
    public final AppCompatTextView maTimeTitle;
    /**
     * The map texts come as four pairs: mapAid/mapAidNum, mapCall/mapCallNum, mapMsg/mapMsgNum and
     * mapRefresh/mapRefreshNum. Nothing here ties a label to its number, so each field is set on
     * its own.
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
    public final AppCompatTextView mutualAidAccept;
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
     * Abstract so the subclass can store the value and schedule a rebind in the same call; the
     * argument may be null.
     */
    public abstract void setBean(@Nullable MutualAidDetailsBean bean);

    /**
     * Returns the last value given to setBean, or null if none was given. Calling it does not
     * force pending bindings to run.
     */
    @Nullable
    public MutualAidDetailsBean getBean() {
        return mBean;
    }

    /**
     * Passes the default DataBindingComponent, which is null unless one was installed on
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityMutualAidRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under the given parent. With attachToRoot true the new views are added to root;
     * otherwise root only supplies layout parameters. The cast holds because this layout id
     * resolves to a subclass of this type.
     */
    @NonNull
    public static ActivityMutualAidRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMutualAidRecordDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mutual_aid_record_detail, root, attachToRoot, component);
    }

    /**
     * With no parent argument, this overload inflates the layout detached, as the overload below
     * shows.
     */
    @NonNull
    public static ActivityMutualAidRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the returned root view is not in any hierarchy
     * and the caller must add it.
     */
    @NonNull
    public static ActivityMutualAidRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMutualAidRecordDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mutual_aid_record_detail, null, false, component);
    }

    /**
     * Wraps a view that was inflated from this layout without data binding, using the default
     * component.
     */
    public static ActivityMutualAidRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for a view of activity_mutual_aid_record_detail. The layout id
     * tells the library which binding class to build, and the result is cast to this type.
     */
    public static ActivityMutualAidRecordDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMutualAidRecordDetailBinding) bind(bindingComponent, view, R.layout.activity_mutual_aid_record_detail);
    }

}
