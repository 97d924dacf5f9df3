/*
 * Drives the user-side map screen: it shows the user's position, nearby shops, moving cars of
 * nearby users and service providers, and entry points for mutual-aid help, rescue orders,
 * navigation and reminder toggles. Location fixes from the AMap client are saved to SP, and the
 * main-thread handler then re-centres the camera on them. The first non-refresh fix also loads the
 * nearby list and starts two 10-second timers that redraw the moving markers. Server calls go
 * through mViewModel and report back through the MapContract.Display callbacks; mutual-aid and
 * reminder follow-ups are picked in noData by the shared requestType. RxManager events link this
 * screen to dialogs and pushes elsewhere in the app.
 */
package com.dorrivex.serve.ui.map.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ParseException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.UploadInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.app.App;
import com.dorrivex.serve.base.AppBaseLazyFragment;
import com.dorrivex.serve.bean.map.LatLngsBean;
import com.dorrivex.serve.bean.map.MapAidJoinPushBean;
import com.dorrivex.serve.bean.map.MrStateUpdateBean;
import com.dorrivex.serve.bean.map.MutualAidDetailsBean;
import com.dorrivex.serve.bean.map.MutualAidNearListBean;
import com.dorrivex.serve.bean.map.NearListBean;
import com.dorrivex.serve.bean.map.NearShopListBean;
import com.dorrivex.serve.bean.map.NearUserListBean;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.ServicerNearListBean;
import com.dorrivex.serve.bean.mine.AboutUsBean;
import com.dorrivex.serve.bean.tool.VehicleListBean;
import com.dorrivex.serve.databinding.FragmentMapUserBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.service.DldLocationService;
import com.dorrivex.serve.ui.map.contract.MapContract;
import com.dorrivex.serve.ui.map.viewmodel.MapViewModel;
import com.dorrivex.serve.utils.ButtonUtils;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.BaseListDialogFragment;
import com.dorrivex.serve.widget.MapAidWaitDialog;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.PromptResultDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;

import retrofit2.adapter.rxjava2.HttpException;

/**
 * Acts as the map view for MapViewModel, and also listens for location fixes, clicks, marker drags
 * and list item clicks. The map view's lifecycle is forwarded by hand from onViewCreated,
 * onResume, onPause, onSaveInstanceState and onDestroyView.
 */
public class MapUserFragment extends AppBaseLazyFragment<MapViewModel, FragmentMapUserBinding> implements MapContract.Display,
        AMapLocationListener, View.OnClickListener,
        AMap.OnMarkerDragListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Holds the single shared instance that newInstance hands out, so every caller gets the same
     * fragment object.
     */
    private static MapUserFragment fragment;
    //定位参数
    AMapLocationClientOption mLocationOption = null;
    //声明AMapLocationClient类对象
    AMapLocationClient mlocationClient = null;

    private Marker locationMarker;

    /**
     * Set to true before a location request that should only move the camera; onLocationChanged
     * clears it, and only when it was false does a fix reload the nearby data and start the move
     * timers.
     */
    private boolean isRefreshing = false;
    /**
     * Marker lists that own what is drawn on the map; the destroy helpers remove every entry from
     * the map and then clear the list, so each list only tracks markers still on screen.
     */
    private List<Marker> locationMarkers = new ArrayList<>();
    /**
     * Car markers for nearby users, rebuilt on each nearList result and each userMove tick.
     */
    private List<SmoothMoveMarker> smoothMarkers = new ArrayList<>();
    /**
     * Shop markers from the latest nearList result.
     */
    private List<Marker> shopMarkers = new ArrayList<>();
    /**
     * Car markers for nearby service providers, rebuilt on each masterMove tick.
     */
    private List<SmoothMoveMarker> smoothMasterMarkers = new ArrayList<>();
    /**
     * Event bus created in initEventAndData; the subscriptions and every post in this class depend
     * on it, so it must exist before any event can arrive.
     */
    private RxManager rxManager;
    private boolean showMoreMenu = true;
    /**
     * Rebuilt on every mutualAidNearList result; onItemClick and onItemChildClick read items from
     * the most recent instance.
     */
    private DataBindingAdapter<MutualAidNearListBean> mutualAidNearAdapter;
    /**
     * The help item last tapped in the list; assistMutualAid and noData read it later, after the
     * server answers, to fill in the chat screen.
     */
    private MutualAidNearListBean mMutualAidNearListBean;
    /**
     * Request code that links the startActivityForResult call in onClick to the matching branch in
     * onActivityResult.
     */
    private static final int MAP_ADD_MUTUAL_AID = 100;
    private Polyline mPolyline;
    /**
     * Set when the user agrees to switch on aid reminders before navigating; mrState starts
     * navigation once the reminder is confirmed on, and onResume clears it.
     */
    private boolean isClickNavi = false;
    /**
     * The activity that StartNavi launches.
     */
    private Class routeCls = DldRouteShowActivity.class;
    private AboutUsBean mAboutUsBean;
    private Timer userMoveTimer, masterMoveTimer;
    /**
     * Mutual-aid id returned by the add-help screen, kept so the cancel dialog shown later can
     * close that help request.
     */
    private String mAidAddMutualId;

    /**
     * Each call gives the cached fragment a new empty argument bundle. It builds the fragment only
     * the first time, when the static field is still null.
     */
    public static MapUserFragment newInstance() {
        Bundle args = new Bundle();
        if (fragment == null) {
            fragment = new MapUserFragment();
        }
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The map view must get onCreate with the saved state before binding or lazyLoad use the map,
     * which is why it is forwarded here, right after the base view setup.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.mMapView.onCreate(savedInstanceState);
    }

    /**
     * Order matters. initView must assign mMap before lazyLoad, because mapSetting and
     * initLocation dereference it. rxManager must exist before the subscriptions are registered.
     */
    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        initView();
        // A "rxmanager_change" event shows a help dialog whose body is the event text. Both dialog
        // callbacks are empty, so the dialog only informs.
        rxManager.on("rxmanager_change", (String s) -> new MutualAidMessageDialog().setTitle("求助").setContent(s)
                            .setPositiveButton("查看详情").setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                        @Override
                        public void onMutualAidMessageFinish(MutualAidMessageDialog close, int type) {

                        }

                        @Override
                        public void onTimeOut(boolean end) {

                        }
                    }).show((AppCompatActivity) getActivity(), 5, true));
        // The badge count is read from SPUtil under "msg_count", not taken from the event; a count
        // of 0 or less hides the badge. For example, a stored 3 shows "3".
        rxManager.on("aid_msg_count_add", (String s) -> {
            int count = (int) SPUtil.get("msg_count", 0);
            if (count > 0) {
                binding.mapMsgNum.setVisibility(View.VISIBLE);
                binding.mapMsgNum.setText(String.format("%d",count));
            } else {
                binding.mapMsgNum.setVisibility(View.GONE);
            }
        });
        rxManager.on("map_aid_message_click", (String s) -> {
        });
        // When a push says someone joined an aid request, the wait dialog is closed first, then
        // the aid details are fetched so the chat screen can show the group name.
        rxManager.on("map_aid_message_join", (MapAidJoinPushBean bean) -> {
            if (bean != null) {
                rxManager.post("/map_aid_wait_close", true);
                // A push with no mutual_aid_id only closes the wait dialog and opens no chat.
                if (!TextUtils.isEmpty(bean.mutual_aid_id)){
                    RetrofitManager.getMapService().mutualAidDetails(bean.mutual_aid_id).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(new SampleCallback<BaseBean<MutualAidDetailsBean>>(){
                        @Override
                        public void onSuccess(@Nullable BaseBean<MutualAidDetailsBean> listBaseBean) {
                            if (listBaseBean != null && listBaseBean.data != null) {
                                // The push's latitude and longitude arrive as strings and are
                                // parsed with Double.parseDouble, which throws if either is null
                                // or not numeric. The group name comes from the details response,
                                // and the other values come from the push.
                                getRouter("/user/chat").withInt("chatType", 2)
                                        .withString("groupName", listBaseBean.data.group_name)
                                        .withString("toChatUsername", bean.groupid)
                                        .withBoolean("isAidChatGroup",true)
                                        .withString("mutual_aid_id", bean.mutual_aid_id)
                                        .withString("address", bean.address)
                                        .withString("phone", bean.phone)
                                        .withDouble("latitude", Double.parseDouble(bean.latitude))
                                        .withDouble("longitude", Double.parseDouble(bean.longitude))
                                        .navigation();
                            }
                        }
                    });
                }

            }
        });

        lazyLoad();
    }

    /**
     * Confirming the dialog and the dialog's own finish callback both open the aid record detail
     * for the given id. An empty id only shows a failure toast.
     */
    private void showAidMessageDialog(String mutual_aid_id) {
        new MutualAidMessageDialog().setTitle("求助").setContent("距离您15km范围内有人求助")
                .setPositiveButton("查看详情").setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
            @Override
            public void onMutualAidMessageFinish(MutualAidMessageDialog close, int type) {
                if (!TextUtils.isEmpty(mutual_aid_id)) {
                    getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", mutual_aid_id).navigation();
                } else {
                    ToastUtil.s("查看互助详情失败:互助id不存在");
                }
            }

            @Override
            public void onTimeOut(boolean end) {

            }
        }).setOnButtonClickListener((dialog,  confirmed) -> {
            if (confirmed) {
                //查看详情
                if (!TextUtils.isEmpty(mutual_aid_id)) {
                    getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", mutual_aid_id).navigation();
                } else {
                    ToastUtil.s("查看互助详情失败:互助id不存在");
                }

            }
        }).show((AppCompatActivity) getActivity(), 5, true);
    }

    /**
     * Gets the AMap instance that the rest of the class draws on, and sends every button click to
     * onClick.
     */
    private void initView() {
        mMap = binding.mMapView.getMap();
        binding.mapAid.setOnClickListener(this);
        binding.mapMsg.setOnClickListener(this);
        binding.mapCall.setOnClickListener(this);
        binding.mapRefresh.setOnClickListener(this);
        binding.remineSwich.setOnClickListener(this);
        binding.locationLl.setOnClickListener(this);
        binding.aidRemindPb.setOnClickListener(this);
        binding.roadRemindPb.setOnClickListener(this);
        binding.broadcastStationPb.setOnClickListener(this);
        binding.searchGroupsAutoPb.setOnClickListener(this);
        binding.sendRoadRemindPb.setOnClickListener(this);
        binding.receiveRoadRemindPb.setOnClickListener(this);
        binding.startNavi.setOnClickListener(this);
        binding.startAimless.setOnClickListener(this);
        binding.startNaviRl.setOnClickListener(this);
        binding.startRescueRl.setOnClickListener(this);
        binding.startBroadcastRl.setOnClickListener(this);
    }


    /**
     * Sends each button id to its action. Requests whose follow-up is handled in noData first set
     * requestType so noData knows what to do next.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.aidRemindPb:
                // The toggle sends the opposite of the stored state: 0 when reminders are on and 1
                // when they are off. The new value is stored only after noData case 4 refetches it
                // through mrState.
                requestType = 4;
                mViewModel.mrStateUpdate(SP.isAidRemind() ? 0 : 1);
                break;
            case R.id.broadcastStationPb:
                // Broadcast and road-reminder switches are kept only in local SP; the button's
                // selected state is then read back from SP so the two stay in step.
                SP.setBroadcastStation(!SP.isBroadcastStation());
                binding.broadcastStationPb.setSelected(SP.isBroadcastStation());
                break;
            case R.id.locationLl: {
                // Uses the last fix saved in SP. Double.valueOf throws if those strings are empty,
                // so this expects at least one successful location fix.
                Double locationLatitude = Double.valueOf(SP.getLocationLatitude());
                Double locationLongtude = Double.valueOf(SP.getLocationLongtude());
                if (locationMarker != null) {
                    locationMarker.setPosition(new LatLng(locationLatitude, locationLongtude));
                }
                updateLocationCamera(locationLatitude, locationLongtude);
                binding.mMapView.invalidate();
            }
            break;
            case R.id.map_aid:
                // Guests are sent to login instead of the add-help screen; the add-help result
                // comes back in onActivityResult.
                if (TextUtils.isEmpty(SP.getUserID())) {
                    ARouter.getInstance().build("/user/login").navigation();
                    return;
                }
                startActivityForResult(new Intent(getActivity(), MapAddMutualAidActivity.class), MAP_ADD_MUTUAL_AID);
                break;
            case R.id.map_msg:
                // Opening the message list resets the stored unread count to 0 and hides the
                // badge, then requests nearby help around the saved location; the result arrives
                // in mutualAidNearList.
                SPUtil.put("msg_count", 0);
                binding.mapMsgNum.setVisibility(View.GONE);
                mViewModel.mutualAidNearList(SP.getLocationLongtude(), SP.getLocationLatitude());
                break;
            case R.id.map_refresh:
                // Marks the next fix as refresh-only, so it moves the camera without starting
                // another pair of move timers.
                isRefreshing = true;
                locationPermission(getActivity());
                break;
            case R.id.map_call:
                // After the user confirms, aboutUs is fetched; its callback dials the service
                // phone number it returns.
                new PromptDialog().setTitle("温馨提示").setContent("确定联系客服？")
                        .setPositiveButton("确定", R.color.blueLightText).setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog,  confirmed) -> {
                            if (confirmed) {
                                mViewModel.aboutUs();
                            }
                        }).show((AppCompatActivity) getActivity());
                break;
            case R.id.remineSwich://打开或关闭提醒菜单
                // Flips the stored "other reminders" flag, then picks the arrow icon and shows or
                // hides the reminder menu from the new value.
                SP.setOpenOtherRemind(!SP.isOpenOtherRemind());
                binding.remineSwich.setImageResource(SP.isOpenOtherRemind() ? R.mipmap.arrow_down_graylight : R.mipmap.arrow_up_graylight);
                binding.remindMenuLl.setVisibility(SP.isOpenOtherRemind() ? View.VISIBLE : View.GONE);
                break;
            case R.id.rescueImmediately: {
                // Sends the saved province, city and coordinates to the shop list as strings, with
                // no parsing.
                String locationProvince = SP.getLocationProvince();
                String locationCity = SP.getLocationCity();
                String locationLatitude = SP.getLocationLatitude();
                String locationLongtude = SP.getLocationLongtude();
                getRouter("/index/shoplist").withString("province", locationProvince)
                        .withString("city", locationCity).withString("lat", locationLatitude)
                        .withString("lng", locationLongtude).navigation();
            }
            break;
            case R.id.roadRemindPb://路况提醒
                SP.setRoadRemind(!SP.isRoadRemind());
                binding.roadRemindPb.setSelected(SP.isRoadRemind());
                break;
            case R.id.searchGroupsAutoPb://自动搜群
                SP.setSearchGroupsAuto(!SP.isSearchGroupsAuto());
                binding.searchGroupsAutoPb.setSelected(SP.isSearchGroupsAuto());
                break;
            case R.id.sendRoadRemindPb://路况上报提醒
                SP.setSendRoadRemind(!SP.isSendRoadRemind());
                binding.sendRoadRemindPb.setSelected(SP.isSendRoadRemind());
                break;
            case R.id.receiveRoadRemindPb://接收路况提醒
                SP.setReceiveRoadRemind(!SP.isReceiveRoadRemind());
                binding.receiveRoadRemindPb.setSelected(SP.isReceiveRoadRemind());
                break;
            case R.id.startNavi://开始导航
                StartNavi();
                break;
            case R.id.startNaviRl://开始导航
                // With aid reminders off, the user may turn them on first. Accepting sends state 1
                // with requestType 5, and navigation then starts only after noData and mrState
                // confirm the state is 1. Declining navigates straight away.
                if (!SP.isAidRemind()) {
                    new PromptDialog().setTitle("温馨提示").setContent("是否打开互助提醒？")
                            .setPositiveButton("开启", R.color.blueLightText).setNegativeButton("暂不", R.color.blueLightText)
                            .setOnButtonClickListener((dialog,  confirmed) -> {
                                if (confirmed) {
                                    requestType = 5;
                                    mViewModel.mrStateUpdate( !SP.isAidRemind()? 1 : 0);
                                } else {
                                    StartNavi();
                                }
                            }).show((AppCompatActivity) getActivity());
                } else {
                    StartNavi();
                }
                break;
            case R.id.startAimless://开始漫游
                getRouter("/map/aimless").navigation();
                break;
            case R.id.startRescueRl:
                // Guests are sent to login. A second tap on the same button within 500 ms is
                // ignored before any request is sent.
                if (TextUtils.isEmpty(SP.getUserID())) {
                    ARouter.getInstance().build("/user/login").navigation();
                    return;
                }
                if (ButtonUtils.isFastDoubleClick(R.id.startRescueRl, 500)) {
                    return;
                }

                // Two steps run in order: first the remaining cancel quota is checked, and only
                // when it is above zero is the ongoing rescue order queried to choose the next
                // screen.
                RetrofitManager.getMapService().rescueCancelNumber().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new SampleCallback<BaseBean<RescueCancelNumberBean>>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onSuccess(@Nullable BaseBean<RescueCancelNumberBean> rescueCancelNumberBeanBaseBean) {
                        if (rescueCancelNumberBeanBaseBean != null && rescueCancelNumberBeanBaseBean.code == 1) {
                            // A remaining count of 0 or less blocks the rescue entry for now and
                            // shows a toast instead.
                            if (rescueCancelNumberBeanBaseBean.data.number <= 0) {
                                ToastUtil.s("今日取消次数过多，暂时无法使用一键服务功能，请明日再使用");
                            } else {
                                // Errors from this inner call go to showError. The outer call's
                                // failures are handled by SampleCallback.
                                RetrofitManager.getMeService().checkRescueOrderUnderway().subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(checkRescueOrderUnderwayBeanBaseBean->{
                                            if (checkRescueOrderUnderwayBeanBaseBean != null) {
                                                if (checkRescueOrderUnderwayBeanBaseBean.code == 1) {
                                                    if (checkRescueOrderUnderwayBeanBaseBean.data != null) {
                                                        // An empty state means no order is under way, so the
                                                        // one-key rescue screen opens. A response with code
                                                        // 1 but no data opens nothing.
                                                        if (!TextUtils.isEmpty(checkRescueOrderUnderwayBeanBaseBean.data.state)) {
                                                            // State "-1" opens a new rescue. "0" opens the offer
                                                            // screen by rescue_id. "1" and "4" open the order
                                                            // detail, or a new rescue if there is no order id.
                                                            // "2" and "3" open the provider detail with
                                                            // rescue_order_state -1. "5" follows the payment
                                                            // flags below. "6" opens rescue info. Any other
                                                            // state does nothing.
                                                            switch (checkRescueOrderUnderwayBeanBaseBean.data.state) {
                                                                case "-1":
                                                                    getRouter("/map/one_key_rescue").navigation();
                                                                    break;
                                                                case "0":
                                                                    if (!TextUtils.isEmpty(checkRescueOrderUnderwayBeanBaseBean.data.rescue_id)) {
                                                                        getRouter("/map/rescue_offer_order")
                                                                                .withString("rescue_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_id).navigation();
                                                                    }
                                                                    break;
                                                                case "1":
                                                                    if (!TextUtils.isEmpty(checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id)) {
                                                                        getRouter("/map/rescue_order_detail")
                                                                                .withString("rescue_order_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id).navigation();
                                                                    } else {
                                                                        getRouter("/map/one_key_rescue").navigation();
                                                                    }
                                                                    break;
                                                                case "2":
                                                                    if (!TextUtils.isEmpty(checkRescueOrderUnderwayBeanBaseBean.data.rescue_id)) {
                                                                        getRouter("/my/rescue_order_master_detail")
                                                                                .withString("rescue_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_id)
                                                                                .withInt("rescue_order_state",-1).navigation();
                                                                    }
                                                                    break;
                                                                case "3":
                                                                    if (!TextUtils.isEmpty(checkRescueOrderUnderwayBeanBaseBean.data.rescue_id)) {
                                                                        getRouter("/my/rescue_order_master_detail")
                                                                                .withString("rescue_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_id)
                                                                                .withInt("rescue_order_state",-1).navigation();
                                                                    }
                                                                    break;
                                                                case "4":
                                                                    if (!TextUtils.isEmpty(checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id)) {
                                                                        getRouter("/map/rescue_order_detail")
                                                                                .withString("rescue_order_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id).navigation();
                                                                    } else {
                                                                        getRouter("/map/one_key_rescue").navigation();
                                                                    }
                                                                    break;
                                                                case "5":
                                                                    // For state "5" with pay_state 1, online_pay_state 0
                                                                    // or 1 asks whether to go and pay, 2 starts a new
                                                                    // rescue, and other values do nothing. A pay_state
                                                                    // other than 1 also starts a new rescue.
                                                                    if (checkRescueOrderUnderwayBeanBaseBean.data.pay_state == 1) {
                                                                        switch (checkRescueOrderUnderwayBeanBaseBean.data.online_pay_state) {
                                                                            case 0:
                                                                                new PromptDialog().setTitle("温馨提示").setContent("您还有未支付的订单,是否前往支付？")
                                                                                        .setPositiveButton("是", R.color.blueLightText)
                                                                                        .setNegativeButton("否", R.color.blueLightText)
                                                                                        .setOnButtonClickListener((dialog,  confirmed) -> {
                                                                                            if (confirmed) {
                                                                                                getRouter("/map/rescue_offer_order_pay")
                                                                                                        .withString("rescue_order_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id)
                                                                                                        .navigation();
                                                                                            }
                                                                                        }).show((AppCompatActivity) mActivity, false);
                                                                                break;
                                                                            case 1:
                                                                                new PromptDialog().setTitle("温馨提示").setContent("您还有待支付的订单,是否前往支付？")
                                                                                        .setPositiveButton("是", R.color.blueLightText)
                                                                                        .setNegativeButton("否", R.color.blueLightText)
                                                                                        .setOnButtonClickListener((dialog,  confirmed) -> {
                                                                                            if (confirmed) {
                                                                                                getRouter("/map/rescue_offer_order_pay")
                                                                                                        .withString("rescue_order_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id)
                                                                                                        .navigation();
                                                                                            }
                                                                                        }).show((AppCompatActivity) mActivity, false);
                                                                                break;
                                                                            case 2:
                                                                                getRouter("/map/one_key_rescue").navigation();
                                                                                break;
                                                                            default:
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        getRouter("/map/one_key_rescue").navigation();
                                                                    }
                                                                    break;
                                                                case "6":
                                                                    getRouter("/map/rescueinfo")
                                                                            .withString("rescue_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_id)
                                                                            .navigation();
                                                                    break;
                                                                default:
                                                                    break;
                                                            }
                                                        } else {
                                                            getRouter("/map/one_key_rescue").navigation();
                                                        }
                                                    }
                                                } else {
                                                    // A code other than 1 opens the one-key rescue
                                                    // screen.
                                                    getRouter("/map/one_key_rescue").navigation();
                                                }
                                            }
                                        }, e -> MapUserFragment.this.showError(e));
                            }
                        }
                    }
                });
                break;
            case R.id.startBroadcastRl://发布播报
                getRouter("/tool/broadcast").navigation();
                break;
        }
    }

    /**
     * The response is kept in mAboutUsBean, and its phone number is opened in the dialer. A null
     * response does nothing.
     */
    @Override
    public void aboutUs(AboutUsBean data) {
        mAboutUsBean = data;
        if (mAboutUsBean != null) {
            diallPhone(mAboutUsBean.phone);
        }
    }

    @Override
    public void mrStateUpdate(Object bean) {

    }

    /**
     * Stores the server's aid-reminder state in SP and updates the button from it. State 1 also
     * starts the navigation that was waiting from the startNaviRl flow, then clears the flag so it
     * starts only once. Other states are ignored.
     */
    @Override
    public void mrState(MrStateUpdateBean bean) {
        switch (bean.state) {
            case 0:
                SP.setAidRemind(false);
                binding.aidRemindPb.setSelected(SP.isAidRemind());
                break;
            case 1:
                SP.setAidRemind(true);
                binding.aidRemindPb.setSelected(SP.isAidRemind());
                if (isClickNavi) {
                    StartNavi();
                    isClickNavi = false;
                }
                break;
        }
    }

    /**
     * Opens the route screen set in routeCls.
     */
    private void StartNavi() {
        startActivity(new Intent(getActivity(), routeCls));

    }



    /**
     * Returns true if any of up to 200 running services reported by ActivityManager has a fully
     * qualified class name equal to serviceName. onResume uses it to avoid starting the location
     * service twice.
     */
    public boolean isServiceWorked(Context context, String serviceName) {
        ActivityManager myManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ArrayList<ActivityManager.RunningServiceInfo> runningService = new ArrayList<>(myManager.getRunningServices(200));
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().toString().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces everything drawn from the previous result: shop markers are destroyed and redrawn
     * at each shop's position, and user car markers are destroyed and restarted along each user's
     * track. A null result leaves the current markers in place.
     */
    @Override
    public void nearList(NearListBean data) {
        if (data != null) {
            destroryShopMarker();
            if (EmptyUtil.isNotEmpty(data.shop)) {
                for (int i = 0; i < data.shop.size(); i++) {
                    NearShopListBean nearShopListBean = data.shop.get(i);
                    MarkerOptions options = new MarkerOptions();
                    options.position(new LatLng(nearShopListBean.latitude, nearShopListBean.longitude));
                    options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.shop_marker)));
                    Marker shopMarker = mMap.addMarker(options);
                    shopMarkers.add(shopMarker);
                }
            }
            destroryUserSmoothMarker();
            if (EmptyUtil.isNotEmpty(data.user)) {
                for (int i = 0; i < data.user.size(); i++) {
                    NearUserListBean nearUserListBean = data.user.get(i);
                    // Users with no track points get no car, because markerMove reads the first
                    // point of its list.
                    if (EmptyUtil.isNotEmpty(nearUserListBean.latlngs)) {
                        List<LatLng> markerList = new ArrayList<>();
                        for (int k = 0; k < nearUserListBean.latlngs.size(); k++) {
                            LatLngsBean latLngsBean = nearUserListBean.latlngs.get(k);
                            markerList.add(new LatLng(latLngsBean.latitude, latLngsBean.longitude));
                        }

                        //新建移动的Maker
                        markerMove(markerList);
                    }
                }
            }
        }


    }

    @Override
    public void vehicleList(List<VehicleListBean> list) {

    }

    @Override
    public void groupsAddMember(Object data) {

    }

    /**
     * A new adapter is built for each result. The state view is highlighted for states 0 and 1;
     * for example, an item with state 2 shows the ended label unhighlighted. Taps on the state
     * view go to onItemChildClick, and row taps go to onItemClick.
     */
    @Override
    public void mutualAidNearList(List<MutualAidNearListBean> datas) {
        mutualAidNearAdapter = new DataBindingAdapter<MutualAidNearListBean>(R.layout.item_mutual_aid_near, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MutualAidNearListBean item) {
                helper.getView(R.id.state).setSelected(item.state == 0 || item.state == 1);
                switch (item.state) {
                    case 0:
                        helper.setText(R.id.state, "帮助");
                        break;
                    case 1:
                        helper.setText(R.id.state, "进行中");
                        break;
                    case 2:
                        helper.setText(R.id.state, "已结束");
                        break;
                }
                helper.addOnClickListener(R.id.state);
                super.dataBinding(helper, binding, item);
            }

        };
        mutualAidNearAdapter.setOnItemClickListener(this);
        mutualAidNearAdapter.setOnItemChildClickListener(this);
        mutualAidNearAdapter.setNewData(datas);
        // The list dialog opens only when there are items; an empty or null list shows a toast
        // instead.
        if (EmptyUtil.isNotEmpty(mutualAidNearAdapter.getData())) {
            BaseListDialogFragment dialogFragment = new BaseListDialogFragment();
            dialogFragment.show(getFragmentManager(), "附近求助", "确定", mutualAidNearAdapter, 1,
                    (adapter, view, position) -> {
                        MutualAidNearListBean bean = mutualAidNearAdapter.getItem(position);
                    }).setOnBaseListDialogClickListener(position -> {
            });

        } else {
            ToastUtil.s("暂无互助消息");
        }
    }

    /**
     * Reads the item from mutualAidNearAdapter rather than from the adapter argument. Items
     * without an id are ignored. Otherwise the list dialog is closed through an event before the
     * detail screen opens.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MutualAidNearListBean bean = mutualAidNearAdapter.getItem(position);
        if (bean == null || TextUtils.isEmpty(bean.mutual_aid_id)) {
            return;
        }
        rxManager.post("base_list_dialog_close", true);
        getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", bean.mutual_aid_id).navigation();
    }

    /**
     * Runs after the assist request succeeds with data. It uses the item saved in
     * onItemChildClick, so that item must be set before the request is sent.
     */
    @Override
    public void assistMutualAid(Object data) {
        getRouter("/user/chat").withInt("chatType", 2)
                .withString("toChatUsername", mMutualAidNearListBean.groupid)
                .withBoolean("isAidChatGroup",true).withString("mutual_aid_id", mMutualAidNearListBean.mutual_aid_id)
                .withString("address", mMutualAidNearListBean.address)
                .withString("phone", mMutualAidNearListBean.phone)
                .withDouble("latitude", mMutualAidNearListBean.latitude)
                .withDouble("longitude", mMutualAidNearListBean.longitude).navigation();
    }

    /**
     * Closes the help wait dialog after a cancellation the server accepted, and shows a toast.
     */
    @Override
    public void mutualAidClose(Object data) {
        ToastUtil.s("救援取消成功!");
        rxManager.post("/map_aid_wait_close", true);
    }

    /**
     * Saves the tapped item first, because the follow-up in assistMutualAid or noData reads it.
     * States 0 and 1 join the help group with requestType 2; state 2 only closes the dialog and
     * shows a toast; other states do nothing.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mMutualAidNearListBean = mutualAidNearAdapter.getItem(position);
        if (mMutualAidNearListBean == null) return;
        switch (mMutualAidNearListBean.state) {
            case 0:
            case 1:
                rxManager.post("base_list_dialog_close", true);
                requestType = 2;
                mViewModel.assistMutualAid(mMutualAidNearListBean.mutual_aid_id);
                break;
            case 2:
                rxManager.post("base_list_dialog_close", true);
                ToastUtil.s("互助已结束，不能联系车友");
                break;
        }

    }

    /**
     * Called when a request finishes without data. The action depends on the request that set
     * requestType: 1 or 2 still opens the aid group chat from the saved item, 3 closes the wait
     * dialog, 4 refetches the reminder state, and 5 refetches it and marks navigation as pending.
     */
    @Override
    public void noData() {
        super.noData();
        switch (requestType) {
            case 1:
            case 2:// 加入群聊
                getRouter("/user/chat").withInt("chatType", 2).withString("toChatUsername", mMutualAidNearListBean.groupid)
                        .withBoolean("isAidChatGroup",true)
                        .withString("mutual_aid_id", mMutualAidNearListBean.mutual_aid_id).withString("address", mMutualAidNearListBean.address).withString("phone", mMutualAidNearListBean.phone)
                        .withDouble("latitude", mMutualAidNearListBean.latitude).withDouble("longitude", mMutualAidNearListBean.longitude).navigation();
                break;
            case 3:
                rxManager.post("/map_aid_wait_close", true);
                break;
            case 4:// 切换互助提醒
                mViewModel.mrState();
                break;
            case 5:// 打开互助提醒,并且开始导航
                isClickNavi = true;
                mViewModel.mrState();
                break;
        }
        // Reset so that a later noData from an unrelated request does not repeat this action.
        requestType = 0;
    }

    /**
     * Only RESULT_OK results are handled, and they are expected to carry a non-null Intent because
     * its extras are read directly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        switch (requestCode) {
            case MAP_ADD_MUTUAL_AID://添加互助返回结果
                // For a successful add-help result, the new id is saved and a wait dialog opens
                // showing near_number, the count sent back (0 if missing). The 1000 click type
                // from that dialog asks whether to cancel; confirming sends mutualAidClose, or,
                // with no id, shows a toast and closes the wait dialog.
                boolean isSucceed = data.getBooleanExtra("AddMutualAidResult", false);
                mAidAddMutualId = data.getStringExtra("mutual_aid_id");
                int near_number = data.getIntExtra("near_number", 0);
                if (isSucceed) {
                    new MapAidWaitDialog().setMapAidWaitDialogClickListener(type -> {
                        if (type == 1000) {
                            new PromptResultDialog().setContentFailure("是否要取消救援")
                                    .setPositiveButton("确定", R.color.blueLightText).setNegativeButton("取消", R.color.blueLightText)
                                    .setOnButtonClickListener((prompt,  confirmed) -> {
                                        if (confirmed) {
                                            if (!TextUtils.isEmpty(mAidAddMutualId)) {
                                                mViewModel.mutualAidClose(mAidAddMutualId);
                                            } else {
                                                ToastUtil.s("取消失败,互助id不存在!");
                                                rxManager.post("/map_aid_wait_close", true);
                                            }
                                        }
                                    }).show((AppCompatActivity) getActivity());
                        }
                    }).show((AppCompatActivity) getActivity(), true, near_number);
                }
            default:
                break;
        }
    }

    /**
     * Assigned in initView from the map view. Every drawing and camera method here needs it to be
     * set first.
     */
    private AMap mMap;

    /**
     * Enables the zoom buttons and moves the map logo to the bottom-left corner.
     */
    private void mapSetting() {
        UiSettings mUiSettings = mMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(true);
        mUiSettings.setLogoPosition(AMapOptions.LOGO_POSITION_BOTTOM_LEFT);
    }

    /**
     * Adds a draggable, visible marker with the given icon at the given position, then redraws the
     * map view.
     */
    private Marker initMarker(double lat, double lng, int icon) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(new LatLng(lat, lng));
        markerOptions.draggable(true);
        markerOptions.visible(true);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), icon)));
        Marker marker = mMap.addMarker(markerOptions);
        binding.mMapView.invalidate();
        return marker;
    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }

    /**
     * Dropping a dragged marker adds a new marker at the drop point, and the dragged one stays
     * where it is, so each drag leaves one more marker on the map.
     */
    @Override
    public void onMarkerDragEnd(Marker marker) {
        LatLng latLng = marker.getPosition();   //当拖动Marker停止时，获取当前Marker的点的经纬度
        //新建Marker
        initMarker(latLng.latitude, latLng.longitude, R.mipmap.marker);
    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    /**
     * initLocation must run before locationPermission, because startLocation does nothing while
     * mlocationClient is null. The first fix then loads the nearby data and starts the move
     * timers.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void lazyLoad() {
        mapSetting();
        initLocation();
        locationPermission(getActivity());
        RetrofitManager.getMeService().checkRescueOrderUnderway().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkRescueOrderUnderwayBeanBaseBean->{
                    if (checkRescueOrderUnderwayBeanBaseBean != null) {
                        if (checkRescueOrderUnderwayBeanBaseBean.code == 1) {
                            if (checkRescueOrderUnderwayBeanBaseBean.data != null) {
                                if (!TextUtils.isEmpty(checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id)) {
                                    // At startup only an unpaid state "5" order with pay_state 1
                                    // and online_pay_state 0 or 1 opens the payment screen,
                                    // without the prompt that the rescue button shows. Every other
                                    // case stays on the map.
                                    if (checkRescueOrderUnderwayBeanBaseBean.data.pay_state == 1 && checkRescueOrderUnderwayBeanBaseBean.data.state.equals("5")) {
                                        switch (checkRescueOrderUnderwayBeanBaseBean.data.online_pay_state) {
                                            case 0:
                                                getRouter("/map/rescue_offer_order_pay")
                                                        .withString("rescue_order_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id).navigation();
                                                break;
                                            case 1:
                                                getRouter("/map/rescue_offer_order_pay")
                                                        .withString("rescue_order_id", checkRescueOrderUnderwayBeanBaseBean.data.rescue_order_id).navigation();
                                                break;
                                            case 2:
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }

                            }
                        }
                    }
                }, this::showError);

    }

    /**
     * 用户移动marker
     */
    private void userMove() {
        // Runs on the Timer's own thread straight away and then every 10 000 ms. Each tick marks
        // the coming fix as refresh-only, so it does not start more timers. It then clears the
        // user cars and redraws them from a new nearList call, delivered on the main thread.
        userMoveTimer = new Timer();
        userMoveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                isRefreshing = true;
                locationPermission(getActivity());
                destroryUserSmoothMarker();
                RetrofitManager.getMapService().nearList(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude())).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new SampleCallback<BaseBean<NearListBean>>(MapUserFragment.this) {
                    @Override
                    public void onSuccess(@Nullable BaseBean<NearListBean> listBaseBean) {
                        if (listBaseBean != null) {
                            if (!TextUtils.isEmpty(listBaseBean.msg))
                                ToastUtil.s(listBaseBean.msg);
                            if (listBaseBean.data != null) {
                                //若返回不为空
                                if (listBaseBean.code == 1 && EmptyUtil.isNotEmpty(listBaseBean.data.user)) {
                                    for (int i = 0; i < listBaseBean.data.user.size(); i++) {
                                        NearUserListBean nearUserListBean = listBaseBean.data.user.get(i);
                                        if (EmptyUtil.isNotEmpty(nearUserListBean.latlngs)) {
                                            List<LatLng> markerList = new ArrayList<>();
                                            for (int k = 0; k < nearUserListBean.latlngs.size(); k++) {
                                                LatLngsBean latLngsBean = nearUserListBean.latlngs.get(k);
                                                markerList.add(new LatLng(latLngsBean.latitude, latLngsBean.longitude));
                                            }
                                            //新建移动的Maker
                                            markerMove(markerList);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }, 0, 10 * 1000);
    }

    /**
     * 救援者移动marker
     */
    private void masterMove() {
        // Every 10 000 ms, starting at once, this clears the provider cars and, for a logged-in
        // user, redraws them from servicerNearList. Guests only get the clearing.
        userMoveTimer = new Timer();
        userMoveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                destroryMasterSmoothMarker();
                if (TextUtils.isEmpty(SP.getUserID())) {
                    return;
                }
                RetrofitManager.getMapService().servicerNearList(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new SampleCallback<BaseBean<List<ServicerNearListBean>>>() {
                    @Override
                    public void onSuccess(@Nullable BaseBean<List<ServicerNearListBean>> listBaseBean) {
                        if (listBaseBean != null) {
                            if (!TextUtils.isEmpty(listBaseBean.msg))
                                ToastUtil.s(listBaseBean.msg);
                            if (listBaseBean.data != null) {
                                //若返回不为空
                                if (EmptyUtil.isNotEmpty(listBaseBean.data)) {
                                    for (int i = 0; i < listBaseBean.data.size(); i++) {
                                        ServicerNearListBean servicerNearListBean = listBaseBean.data.get(i);
                                        if (EmptyUtil.isNotEmpty(servicerNearListBean.latlngs)) {
                                            List<LatLng> markerList = new ArrayList<>();
                                            for (int k = 0; k < servicerNearListBean.latlngs.size(); k++) {
                                                LatLngsBean latLngsBean = servicerNearListBean.latlngs.get(k);
                                                markerList.add(new LatLng(latLngsBean.latitude, latLngsBean.longitude));
                                            }
                                            //新建移动的Maker
                                            markerMasterMove(markerList);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }, 0, 10 * 1000);
    }

    /**
     * Destroys every user car, skipping null entries, and then empties the list so it no longer
     * refers to destroyed markers.
     */
    private void destroryUserSmoothMarker() {
        if (smoothMarkers != null) {
            for (int i = 0; i < smoothMarkers.size(); i++) {
                SmoothMoveMarker smoothMoveMarker = smoothMarkers.get(i);
                if (smoothMoveMarker != null) {
                    smoothMoveMarker.destroy();
                }
            }
        }
        if (smoothMarkers != null) {
            smoothMarkers.clear();
        }
    }

    /**
     * Same destroy-then-clear steps for the shop markers.
     */
    private void destroryShopMarker() {
        if (shopMarkers != null) {
            for (int i = 0; i < shopMarkers.size(); i++) {
                Marker marker = shopMarkers.get(i);
                if (marker != null) {
                    marker.destroy();
                }
            }
        }
        if (shopMarkers != null) {
            shopMarkers.clear();
        }
    }

    /**
     * 销毁救援者marker
     */
    private void destroryMasterSmoothMarker() {
        if (smoothMasterMarkers != null) {
            for (int i = 0; i < smoothMasterMarkers.size(); i++) {
                SmoothMoveMarker smoothMoveMarker = smoothMasterMarkers.get(i);
                if (smoothMoveMarker != null) {
                    smoothMoveMarker.destroy();
                }
            }
        }
        if (smoothMasterMarkers != null) {
            smoothMasterMarkers.clear();
        }
    }

    /**
     * Re-reads the reminder switches from SP each time the page becomes visible, so changes made
     * on other screens show up here.
     */
    @Override
    public void onUserVisible() {
        super.onUserVisible();
        binding.aidRemindPb.setSelected(SP.isAidRemind());
        binding.roadRemindPb.setSelected(SP.isRoadRemind());
        binding.broadcastStationPb.setSelected(SP.isBroadcastStation());
        binding.searchGroupsAutoPb.setSelected(SP.isSearchGroupsAuto());
        binding.sendRoadRemindPb.setSelected(SP.isSendRoadRemind());
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();

    }

    /**
     * Brings the map view back and restores every switch and the reminder menu from SP. It
     * refetches the aid-reminder state only for a logged-in user, and starts the location service
     * if it is not already running. It also clears any pending navigation and sets the navigation
     * flag in SP to 0.
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.mMapView.setVisibility(View.VISIBLE);
        binding.mMapView.onResume();
        binding.aidRemindPb.setSelected(SP.isAidRemind());
        binding.roadRemindPb.setSelected(SP.isRoadRemind());
        binding.broadcastStationPb.setSelected(SP.isBroadcastStation());
        binding.searchGroupsAutoPb.setSelected(SP.isSearchGroupsAuto());
        binding.sendRoadRemindPb.setSelected(SP.isSendRoadRemind());
        binding.receiveRoadRemindPb.setSelected(SP.isReceiveRoadRemind());
        binding.remindMenuLl.setVisibility(SP.isOpenOtherRemind() ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(SP.getUserID())) {
            mViewModel.mrState();
        }
        if (!isServiceWorked(mActivity, DldLocationService.class.getName())) {
            mActivity.startService(new Intent(mActivity, DldLocationService.class));
        }
        isClickNavi = false;
        SP.setIsNavigation(0);
    }

    /**
     * Every 10 000 ms the nearby-search client asks this callback for an upload. Returning null
     * skips that upload when the saved latitude, longitude or user id is empty. Otherwise the
     * point is built latitude first with coordinate type 1.
     */
    private void initNearSearch() {
        App.getNearbySearch().startUploadNearbyInfoAuto(() -> {
            String latitude = SP.getLocationLatitude();
            String longitude = SP.getLocationLongtude();
            if (TextUtils.isEmpty(latitude)
                    || TextUtils.isEmpty(longitude) || TextUtils.isEmpty(SP.getUserID())) {
                return null;
            } else {
                LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(latitude), Double.valueOf(longitude));
                UploadInfo uploadInfo = new UploadInfo();
                uploadInfo.setCoordType(1);
                uploadInfo.setPoint(latLonPoint);
                uploadInfo.setUserID(SP.getUserID());
                return uploadInfo;
            }
        }, 10000);
    }

    /**
     * Hides the map view and then pauses it, the reverse of onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        binding.mMapView.setVisibility(View.GONE);
        binding.mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Destroys the map view and the location client along with the view; because the client is set
     * to null, a later startLocation does nothing until initLocation creates a new one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.mMapView.onDestroy();
        destroyLocation();
    }

    /**
     * Lets the map view save its own state into the fragment's bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        binding.mMapView.onSaveInstanceState(savedInstanceState);

    }

    /**
     * Adds a car marker to smoothMarkers and animates it along the track over 10 seconds, the same
     * as the refresh period, so each car finishes its track just as the next tick redraws it. The
     * list must not be empty, because its first point is read.
     */
    private void markerMove(List<LatLng> latLngList) {
        SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mMap);
        // 设置滑动的图标
        smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.drawable.icon_car));
        // The start point is the track's own first point, so the nearest-point search normally
        // returns index 0 and the whole track is kept. The set call writes into the caller's list,
        // and subList is a view of that same list.
        LatLng drivePoint = latLngList.get(0);
        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngList, drivePoint);
        latLngList.set(pair.first, drivePoint);
        List<LatLng> subList = latLngList.subList(pair.first, latLngList.size());

        smoothMarkers.add(smoothMarker);
        // 设置滑动的轨迹坐标点
        smoothMarker.setPoints(subList);
        // 设置滑动的总时间
        smoothMarker.setTotalDuration(10);
        // 开始滑动
        smoothMarker.startSmoothMove();

    }

    /**
     * 救援者马克点移动
     *
     * @param latLngList 轨迹坐标点
     */
    private void markerMasterMove(List<LatLng> latLngList) {
        // Same animation as markerMove, but with the provider car icon, and the marker is tracked
        // in smoothMasterMarkers.
        SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mMap);
        // 设置滑动的图标
        smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.master_che));
        LatLng drivePoint = latLngList.get(0);
        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngList, drivePoint);
        latLngList.set(pair.first, drivePoint);
        List<LatLng> subList = latLngList.subList(pair.first, latLngList.size());

        smoothMasterMarkers.add(smoothMarker);
        // 设置滑动的轨迹坐标点
        smoothMarker.setPoints(subList);
        // 设置滑动的总时间
        smoothMarker.setTotalDuration(10);
        // 开始滑动
        smoothMarker.startSmoothMove();

    }

    /**
     * Makes the accuracy circle fully transparent, turns on the map's own location layer, and
     * registers this fragment for marker drags. The location client is created only once, in
     * high-accuracy single-fix mode, so each startLocation call yields at most one
     * onLocationChanged callback.
     */
    private void initLocation() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 设置定位蓝点精度圈的边框颜色的方法。
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        // 设置定位蓝点精度圈的填充颜色的方法。
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.myLocationType(5);
        mMap.setMyLocationStyle(myLocationStyle);
        mMap.setMyLocationEnabled(true);
        mMap.setOnMarkerDragListener(this);
        if (mlocationClient == null) {
            //初始化AMapLocationClient
            mlocationClient = new AMapLocationClient(getActivity());
            mLocationOption = new AMapLocationClientOption();
            //设置定位回调监听
            mlocationClient.setLocationListener(this);
            //设置定位参数
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置单次定位
            mLocationOption.setOnceLocation(true);
            mlocationClient.setLocationOption(mLocationOption);
        }

    }

    /**
     * Returns early for a null, finishing or destroyed activity. With coarse location allowed, it
     * starts a fix directly; otherwise it explains why first, then asks. A refusal at either step
     * shows the missing-permission dialog.
     */
    private void locationPermission(final Context context) {


        if(context == null){
            return;

        }
        Activity activity = (Activity) context;
        boolean destroyActivity = activity.isDestroyed();

        if(activity.isFinishing()|| destroyActivity){
            return;

        }

        if (RxPermissionsUtil.checkLocationCoarse(activity)) {
            startLocation();
        } else {
            new PromptDialog().setTitle("温馨提示").setContent("地图模块需要获取您当前地理位置")
                    .setPositiveButton("允许", R.color.blueLightText).setNegativeButton("不允许", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, confirmed) -> {
                        if (confirmed){
                            RxPermissionsUtil.requestLocationCoarse(getActivity()).subscribe(granted -> {
                                if (granted) {
                                    startLocation();
                                } else {
                                    RxPermissionsUtil.showLackPermissionDialog(activity);
                                }
                            });
                        }else {
                            RxPermissionsUtil.showLackPermissionDialog(activity);
                        }
                    }).show((AppCompatActivity) getActivity());

        }
    }

    /**
     * Focuses at zoom 19 and then sets the camera again to the same saved point and zoom.
     * Double.valueOf throws on empty strings, so this runs only through the handler after a fix
     * has been saved.
     */
    private void moveToLocation() {
        Double locationLatitude = Double.valueOf(SP.getLocationLatitude());
        Double locationLongtude = Double.valueOf(SP.getLocationLongtude());
        locationFocus(19f);
        updateLocationCamera(Double.valueOf(SP.getLocationLatitude()), Double.valueOf(SP.getLocationLongtude()));
    }

    /**
     * Moves the camera only when both saved coordinates are non-empty, so it is harmless before
     * the first fix.
     */
    private void locationFocus(float zoomLevel) {
        String userLongitude = SP.getLocationLongtude();
        String userLatitude = SP.getLocationLatitude();
        if (!TextUtils.isEmpty(userLongitude) && !TextUtils.isEmpty(userLatitude)) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(SP.getLocationLatitude()), Double.valueOf(SP.getLocationLongtude())), zoomLevel));
        }
    }

    //启动定位
    private void startLocation() {
        if (mlocationClient == null) return;
        mlocationClient.startLocation();
    }

    //关闭定位
    private void stopLocation() {
        mlocationClient.stopLocation();
    }

    //销毁定位
    private void destroyLocation() {
        // Clearing both fields makes startLocation a no-op and lets initLocation build a new
        // client later.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
            mlocationClient = null;
            mLocationOption = null;
        }
    }

    /**
     * Error code 0 is a successful fix. The address is saved only when non-empty. The city is
     * stored again from its previous SP value, while the city-district entry joins the fix's city
     * and district.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                String city = SP.getLocationCity();
                double longitude = amapLocation.getLongitude();//获取经度
                double latitude = amapLocation.getLatitude();//获取纬度
                String province0 = amapLocation.getProvince();
                String adress = amapLocation.getAddress();
                if (!TextUtils.isEmpty(adress)) {
                    SP.putLocationAddress(adress);
                }
                SP.putLocationLongtude(String.valueOf(longitude));
                SP.putLocationLatitude(String.valueOf(latitude));
                SP.putLocationProvince(province0);
                SP.putLocationCity(city);
                SP.putLocationCityDistrict(amapLocation.getCity() + amapLocation.getDistrict());
                // The camera move is sent through mHandler instead of being done here in the
                // callback.
                mHandler.sendEmptyMessage(0);
                // A refresh-only fix just clears the flag. Any other fix loads the nearby list and
                // starts both timers again. For example, the fix from lazyLoad starts the timers,
                // and the fix from each timer tick only resets the flag.
                if (isRefreshing) {
                    isRefreshing = false;
                } else {
                    mViewModel.nearList(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()));
                    userMove();
                    masterMove();
                }
            } else {
                //显示失败信息
                LogUtil.e("没有获取定位：" + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * Created when the fragment is constructed, so it runs on that thread's looper. Message 0
     * re-centres the camera on the saved location; other codes are ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    moveToLocation();
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * Moves the camera to latitude p0 and longitude p1 at zoom 19, with no tilt and no rotation.
     */
    private void updateLocationCamera(double p0, double p1) {
        //定义一个新的CameraPosition
        CameraPosition cameraPosition = new CameraPosition(new LatLng(p0, p1),
                19f, 0, 0);

        //调用AMap的moveCamera()方法更新界面
        mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in; the user still has to press call.
     */
    public void diallPhone(String mAato_phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mAato_phone);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Turns an error into a short toast: unknown host and timeout get network messages, HTTP
     * errors are mapped by status code, parse errors share one message, and IllegalStateException
     * asks the user to retry. Other errors use their own message. Empty messages and the server's
     * success and no-data texts are not shown.
     */
    @Override
    public void showError(Throwable e) {
        String msg = e.getMessage();
        if (e instanceof UnknownHostException) {
            // 网络错误
            msg = "网络不可用";
        } else if (e instanceof SocketTimeoutException) {
            // 连接超时
            msg = "网络连接超时";
        } else if (e instanceof HttpException) {
            // HTTP错误
            HttpException httpException = (HttpException) e;
            msg = convertStatusCode(httpException);
        } else if (e instanceof JsonParseException
                || e instanceof ParseException
                || e instanceof JSONException
                || e instanceof JsonIOException) {
            // 解析错误
            msg = "数据解析错误";
        } else if (e instanceof IllegalStateException) {
            msg = "数据加载异常，请重试";
        }
        if (!TextUtils.isEmpty(msg) && !"获取成功".equals(msg) && !"没有数据".equals(msg)) {
            ToastUtil.s(msg);
        }
    }

    /**
     * Gives fixed texts for 500, 404, 403 and 307; any other code falls back to the HTTP reason
     * phrase, so for example 502 shows the server's phrase.
     */
    private String convertStatusCode(HttpException httpException) {
        String msg = "";
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            msg = httpException.message();
        }
        return msg;
    }


    /**
     * The layout that FragmentMapUserBinding is generated from.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_user;
    }


}
