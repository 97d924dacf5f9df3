/*
 * Shows a map screen that locates the device, stores each fix as strings in SP, centres the camera
 * on it, and draws nearby shops as fixed markers and nearby users as car icons that glide along
 * their recent tracks. The first fix that arrives without a pending refresh loads the nearby list
 * and starts a timer. Every 10 seconds that timer asks for a new fix and redraws the users.
 * Buttons flip reminder flags held in SP, open mutual-aid screens, dial a service number or offer
 * navigation choices. Before some view-model requests the code sets requestType. noData() then
 * chooses the next step from that value and resets it to 0.
 */
package com.dorrivex.serve.ui.map.view;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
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
import com.dorrivex.serve.bean.mine.AboutUsBean;
import com.dorrivex.serve.bean.tool.VehicleListBean;
import com.dorrivex.serve.databinding.FragmentMapBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.service.DldLocationService;
import com.dorrivex.serve.ui.map.contract.MapContract;
import com.dorrivex.serve.ui.map.viewmodel.MapViewModel;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.AmapNaviTypeSelectDialogFragment;
import com.dorrivex.serve.widget.BaseListDialogFragment;
import com.dorrivex.serve.widget.MapAidWaitDialog;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.PromptResultDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as the display side of MapContract for MapViewModel. It also receives location fixes from
 * the AMap location client, clicks from its own buttons, marker-drag events from the map, and item
 * and child clicks from the nearby-aid list adapter.
 */
@Deprecated
public class MapServiceFragment extends AppBaseLazyFragment<MapViewModel, FragmentMapBinding>
        implements MapContract.Display, AMapLocationListener, View.OnClickListener, AMap.OnMarkerDragListener,
        BaseQuickAdapter.OnItemChildClickListener,BaseQuickAdapter.OnItemClickListener{

    /**
     * newInstance keeps one shared instance here, so every call returns the same fragment object,
     * given a new empty argument Bundle each time.
     */
    private static MapServiceFragment fragment;
    private AboutUsBean mAboutUsBean;
    private DataBindingAdapter<MutualAidNearListBean> mutualAidNearAdapter;
    /**
     * Request code passed to startActivityForResult when the add-aid screen is opened from
     * onClick, and matched again in onActivityResult.
     */
    private static final int MAP_ADD_MUTUAL_AID = 100;

    private AMap mMap;
    private RxManager rxManager;
    /**
     * Set to true just before a location request whose fix should only move the camera.
     * onLocationChanged clears it and then skips the nearby-list load and the new timer that a fix
     * without this flag would trigger.
     */
    private boolean isRefreshing = false;
    /**
     * Created in initLocation only while null, and destroyed and nulled in onDestroyView.
     * startLocation calls it without a null check, so initLocation must have run before
     * locationPermission. lazyLoad keeps that order.
     */
    AMapLocationClient mlocationClient;
    AMapLocationClientOption mLocationOption;
    LocationSource.OnLocationChangedListener mListener;
    private List<Marker> locationMarkers = new ArrayList<>();
    private Polyline mPolyline;
    private Marker locationMarker;
    /**
     * Holds every car icon that markerMove creates, so destroryUserSmoothMarker can destroy the
     * whole previous batch before new user tracks are drawn.
     */
    private List<SmoothMoveMarker> smoothMarkers = new ArrayList<>();
    /**
     * Holds every shop marker added by nearList, so destroryShopMarker can remove the old set
     * before the next response is drawn.
     */
    private List<Marker> shopMarkers = new ArrayList<>();
    /**
     * Activity opened when the navigation type dialog in StartNavi reports type 0.
     */
    private Class<DldRouteShowActivity> routeCls = DldRouteShowActivity.class;

    /**
     * There is no check for an existing fragment with arguments. setArguments is called on the
     * shared instance on every call, so callers always get the same object back.
     */
    public static MapServiceFragment newInstance() {
        Bundle args = new Bundle();
        if (fragment == null) fragment = new MapServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The AMap MapView needs its own onCreate with the saved state before the map is used.
        // onResume, onPause, onDestroyView and onSaveInstanceState pass on the rest of the
        // lifecycle to it.
        binding.mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void initEventAndData() {
        // The RxManager is created before any subscription below. onItemClick, onItemChildClick,
        // mutualAidClose, noData and the aid dialogs post close events through it.
        rxManager = new RxManager();
        initView();
        // On the "rxmanager_change" event, shows a help dialog whose body is the posted text. Both
        // listener callbacks are empty, so the dialog only informs the user.
        rxManager.on("rxmanager_change",(String s) ->
                new MutualAidMessageDialog().setTitle("求助").setContent(s).setPositiveButton("查看详情").setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                    @Override
                    public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int id) {
                    }
                    @Override
                    public void onTimeOut(boolean isTimeOut) {
                    }
                }).show((AppCompatActivity) getActivity(), 5, true)
        );
        // The posted value is ignored. The badge count is read from SPUtil key "msg_count" with a
        // default of 0. A count above zero is shown as a number, and zero or less hides the badge.
        // Clicking map_msg writes the count back to 0.
        rxManager.on("aid_msg_count_add", s -> {
            int count = (int) SPUtil.get("msg_count", 0);
            if (count > 0) {
                binding.mapMsgNum.setVisibility(View.VISIBLE);
                binding.mapMsgNum.setText(String.format("%d", count));
            } else {
                binding.mapMsgNum.setVisibility(View.GONE);
            }
        });
        rxManager.on("map_aid_message_click", s -> {
        });
        // A join push first posts "/map_aid_wait_close" to close any open wait dialog. A null bean
        // does nothing. An empty mutual_aid_id closes the dialog but makes no detail request.
        rxManager.on("map_aid_message_join",(MapAidJoinPushBean mapAidJoinPushBean) -> {
            if (mapAidJoinPushBean != null) {
                rxManager.post("/map_aid_wait_close", true);
                if (!TextUtils.isEmpty(mapAidJoinPushBean.mutual_aid_id)) {
                    RetrofitManager.getMapService()
                            .mutualAidDetails(mapAidJoinPushBean.mutual_aid_id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<MutualAidDetailsBean>>() {
                                @Override
                                public void onSuccess(BaseBean<MutualAidDetailsBean> bean) {
                                    if (bean != null) {
                                        if (bean.data != null) {
                                            // The chat route takes only group_name from the detail
                                            // response. The group id, address, phone and
                                            // coordinates come from the push bean.
                                            // Double.parseDouble throws when the pushed latitude
                                            // or longitude is null or not numeric, and then no
                                            // navigation happens.
                                            getRouter("/user/chat")
                                                    .withInt("chatType", 2)
                                                    .withString("groupName", bean.data.group_name)
                                                    .withString("toChatUsername", mapAidJoinPushBean.groupid)
                                                    .withBoolean("isAidChatGroup", true)
                                                    .withString("mutual_aid_id", mapAidJoinPushBean.mutual_aid_id)
                                                    .withString("address", mapAidJoinPushBean.address)
                                                    .withString("phone", mapAidJoinPushBean.phone)
                                                    .withDouble("latitude", Double.parseDouble(mapAidJoinPushBean.latitude))
                                                    .withDouble("longitude", Double.parseDouble(mapAidJoinPushBean.longitude))
                                                    .navigation();
                                        }
                                    }
                                }
                            });
                }
            }
        });
    }

    /**
     * Both the dialog's finish callback and a positive button result lead to the same
     * record-detail route. An empty id shows a failure toast instead of navigating.
     */
    private void showAidMessageDialog(String mutual_aid_id) {
        new MutualAidMessageDialog().setTitle("求助")
                .setContent("距离您15km范围内有人求助")
                .setPositiveButton("查看详情")
                .setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
            @Override
            public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int id) {
                if (!TextUtils.isEmpty(mutual_aid_id)) {
                    getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", mutual_aid_id).navigation();
                } else {
                    ToastUtil.s("查看互助详情失败:互助id不存在");
                }
            }
            @Override
            public void onTimeOut(boolean isTimeOut) {

            }
        }).setOnButtonClickListener((dialog, result) -> {
            if (result) {
                if (!TextUtils.isEmpty(mutual_aid_id)) {
                    getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", mutual_aid_id).navigation();
                } else {
                    ToastUtil.s("查看互助详情失败:互助id不存在");
                }
            }
        }).show((AppCompatActivity) getActivity(), 5, true);
    }

    /**
     * Takes the AMap object from the bound MapView. mapSetting, initMarker, nearList and the
     * location code all use mMap, so this must run before them. It also makes this fragment the
     * click handler for every listed control.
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
    }

    /**
     * Each case handles one control. Some only flip a local SP flag. Others start a view-model
     * request and set requestType so that noData() knows how to continue.
     */
    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.map_aid:
                // An empty user ID counts as not logged in and goes to the login route. Otherwise
                // the add-aid screen is opened for a result.
                if (TextUtils.isEmpty(SP.getUserID())) {
                    ARouter.getInstance().build("/user/login").navigation();
                } else {
                    Intent intent = new Intent(getActivity(), MapAddMutualAidActivity.class);
                    startActivityForResult(intent, MAP_ADD_MUTUAL_AID);
                }
                break;
            case R.id.map_msg:
                // Clears the unread count and hides the badge first. It then asks for nearby aid
                // requests, passing the stored longitude before the latitude.
                SPUtil.put("msg_count", 0);
                binding.mapMsgNum.setVisibility(View.GONE);
                mViewModel.mutualAidNearList(SP.getLocationLongtude(), SP.getLocationLatitude());
                break;
            case R.id.map_call:
                new PromptDialog().setTitle("温馨提示")
                        .setContent("确定联系客服？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, result) -> {
                            if (result) {
                                mViewModel.aboutUs();
                            }
                        })
                        .show((AppCompatActivity) getActivity());
                break;
            case R.id.map_refresh:
                // Marks this location request as a refresh, so the resulting fix only recentres
                // the map and does not start another timer.
                isRefreshing = true;
                locationPermission(getActivity());
                break;
            case R.id.locationLl:
                // Double.valueOf throws on an empty or non-numeric stored string, so this case
                // needs a stored fix. The blue-dot marker moves only when locationMarker exists,
                // but the camera always jumps to the stored position at zoom 19.
                Double latitude = Double.valueOf(SP.getLocationLatitude());
                Double longitude = Double.valueOf(SP.getLocationLongtude());
                if (locationMarker != null) {
                    locationMarker.setPosition(new LatLng(latitude,longitude));
                }
                updateLocationCamera(latitude, longitude);
                binding.mMapView.invalidate();
                break;
            case R.id.aidRemindPb:
                // Sends the opposite of the current flag. When reminders are on it sends 0, and
                // when off it sends 1. requestType 4 makes noData() fetch the state again with
                // mrState(), which then updates SP and the button.
                requestType = 4;
                mViewModel.mrStateUpdate(SP.isAidRemind() ? 0 : 1);
                break;
            case R.id.roadRemindPb:
                // These toggles are local only. Each one flips its SP flag and shows the new value
                // as the button's selected state, without a network call.
                SP.setRoadRemind(!SP.isRoadRemind());
                binding.roadRemindPb.setSelected(SP.isRoadRemind());
                break;
            case R.id.broadcastStationPb:
                SP.setBroadcastStation(!SP.isBroadcastStation());
                binding.broadcastStationPb.setSelected(SP.isBroadcastStation());
                break;
            case R.id.searchGroupsAutoPb:
                SP.setSearchGroupsAuto(!SP.isSearchGroupsAuto());
                binding.searchGroupsAutoPb.setSelected(SP.isSearchGroupsAuto());
                break;
            case R.id.sendRoadRemindPb:
                SP.setSendRoadRemind(!SP.isSendRoadRemind());
                binding.sendRoadRemindPb.setSelected(SP.isSendRoadRemind());
                break;
            case R.id.startAimless:
                getRouter("/map/aimless").navigation();
                break;
            case R.id.receiveRoadRemindPb:
                SP.setReceiveRoadRemind(!SP.isReceiveRoadRemind());
                binding.receiveRoadRemindPb.setSelected(SP.isReceiveRoadRemind());
                break;
            case R.id.startNavi:
                // When aid reminders are off, asks before navigating. Accepting sends state 1,
                // because the flag is false, and sets requestType 5. noData() then sets
                // isClickNavi and fetches the state, and mrState() starts navigation once state 1
                // comes back. Declining navigates at once. The return stops the StartNavi call
                // below from running before the user answers.
                if (!SP.isAidRemind()) {
                    new PromptDialog().setTitle("温馨提示")
                            .setContent("是否打开互助提醒？")
                            .setPositiveButton("开启", R.color.blueLightText)
                            .setNegativeButton("暂不", R.color.blueLightText)
                            .setOnButtonClickListener((dialog,result) -> {
                                if (result) {
                                    requestType = 5;
                                    mViewModel.mrStateUpdate(SP.isAidRemind() ? 0 : 1);
                                } else {
                                    StartNavi();
                                }
                    }).show((AppCompatActivity)getActivity());
                    return;
                }
                StartNavi();
                break;
            case R.id.remineSwich:
                // Flips the stored menu-open flag. The arrow icon and the visibility of the
                // reminder menu follow the new value. onResume restores the same visibility from
                // SP.
                SP.setOpenOtherRemind(!SP.isOpenOtherRemind());
                binding.remineSwich.setImageResource(SP.isOpenOtherRemind() ? R.mipmap.arrow_down_graylight : R.mipmap.arrow_up_graylight);
                binding.remindMenuLl.setVisibility(SP.isOpenOtherRemind() ? View.VISIBLE : View.GONE);
                break;
            // Passes the stored province, city, latitude and longitude strings to the shop list
            // route as they are, with no parsing.
            case R.id.rescueImmediately:
                String province = SP.getLocationProvince();
                String city = SP.getLocationCity();
                String lat = SP.getLocationLatitude();
                String lng = SP.getLocationLongtude();
                getRouter("/index/shoplist")
                        .withString("province", province)
                        .withString("city", city)
                        .withString("lat", lat)
                        .withString("lng", lng)
                        .navigation();
                break;
        }
    }
    /**
     * Keeps the response and opens the dialer with its phone field. A null response does nothing.
     */
    @Override public void aboutUs(AboutUsBean data) {
        mAboutUsBean = data;
        if (mAboutUsBean != null) {
            //拨打电话
            diallPhone(mAboutUsBean.phone);
        }
    }

    /**
     * Applies the server's reminder state to SP and to the button. State 1 also runs a pending
     * navigation started from the startNavi prompt, and clears isClickNavi so that it runs only
     * once. Any other state value is ignored.
     */
    @Override public void mrState(MrStateUpdateBean data) {
        switch (data.state) {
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

    @Override public void vehicleList(List<VehicleListBean> data) {

    }

    private boolean showMoreMenu = true;

    /**
     * Type 0 opens the route screen. Type 1 fetches the vehicle list and opens the car tool.
     * isJumpToCarAdd is true when the list is empty, for example 0 vehicles, and false otherwise.
     * A null response bean opens nothing, and any other type is ignored.
     */
    private void StartNavi() {
        AmapNaviTypeSelectDialogFragment dialogFragment = new AmapNaviTypeSelectDialogFragment();
        AmapNaviTypeSelectDialogFragment.show(getFragmentManager(),type -> {
            switch (type) {
                case 0:
                    Intent intent = new Intent(getActivity(), routeCls);
                    startActivity(intent);
                    break;
                case 1:
                    RetrofitManager.getToolService()
                            .vehicleList()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<List<VehicleListBean>>>() {
                                @Override
                                public void onSuccess(BaseBean<List<VehicleListBean>> bean) {
                                    if (bean != null) {
                                        if (EmptyUtil.isEmpty(bean.data)) {
                                            getRouter("/tool/car")
                                                    .withBoolean("isJumpToCarAdd", true)
                                                    .navigation();
                                        } else {
                                            getRouter("/tool/car")
                                                    .withBoolean("isJumpToCarAdd", false)
                                                    .navigation();
                                        }
                                    }
                                }
                            });
                    break;
            }
        });
    }

    /**
     * Asks ActivityManager for at most 200 running services. It returns true on the first one
     * whose component class name equals serviceName exactly, so the caller must pass the fully
     * qualified class name.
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
     * A null response leaves every existing marker in place. Otherwise all old shop markers are
     * removed, and one marker per shop is added with the shop icon, decoding the bitmap again for
     * each shop. Then all car icons are destroyed, and each user with a non-empty track gets a new
     * moving icon through markerMove.
     */
    @Override public void nearList(NearListBean data) {
        if (data != null) {
            destroryShopMarker();
            if (EmptyUtil.isNotEmpty(data.shop)) {
                for (int index = 0; index < data.shop.size(); index++) {
                    NearShopListBean shopListBean = data.shop.get(index);
                    MarkerOptions markerOption = new MarkerOptions();
                    markerOption.position(new LatLng(shopListBean.latitude, shopListBean.longitude));
                    markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                            R.mipmap.shop_marker)));
                    Marker shopMarker = mMap.addMarker(markerOption);
                    shopMarkers.add(shopMarker);
                }
            }
            destroryUserSmoothMarker();
            if (EmptyUtil.isNotEmpty(data.user)) {
                for (int i = 0; i < data.user.size(); i++) {
                    NearUserListBean nearUserListBean = data.user.get(i);
                    if (EmptyUtil.isNotEmpty(nearUserListBean.latlngs)) {
                        List<LatLng> latLngs = new ArrayList<>();
                        for (int index = 0; index < nearUserListBean.latlngs.size(); index++) {
                            LatLngsBean latLngsBean = nearUserListBean.latlngs.get(index);
                            LatLng latLng = new LatLng(latLngsBean.latitude, latLngsBean.longitude);
                            latLngs.add(latLng);
                        }
                        markerMove(latLngs);
                    }
                }
            }
        }
    }

    @Override public void groupsAddMember(Object data) {

    }

    @Override public void mrStateUpdate(Object data) {

    }

    /**
     * Item chosen by the last child click in the nearby-aid list. assistMutualAid and noData()
     * cases 1 and 2 read its fields, so it must be set before those requests finish.
     */
    private MutualAidNearListBean mMutualAidNearListBean;

    /**
     * Builds a new adapter on every response. State 0 shows "帮助" and state 1 shows "进行中", and both
     * are marked selected. State 2 shows "已结束" and is not selected. Other state values get no text
     * here. Registering the state view for child clicks sends taps on it to onItemChildClick.
     */
    @Override public void mutualAidNearList(List<MutualAidNearListBean> data) {
        mutualAidNearAdapter = new DataBindingAdapter<MutualAidNearListBean>(R.layout.item_mutual_aid_near, 14) {
            @Override
            public void dataBinding(BaseViewHolder baseViewHolder, ViewDataBinding binding, MutualAidNearListBean item) {
                baseViewHolder.getView(R.id.state).setSelected(item.state == 0 || item.state == 1);
                switch (item.state) {
                    case 0:
                        baseViewHolder.setText(R.id.state, "帮助");
                        break;
                    case 1:
                        baseViewHolder.setText(R.id.state, "进行中");
                        break;
                    case 2:
                        baseViewHolder.setText(R.id.state, "已结束");
                        break;
                }
                baseViewHolder.addOnClickListener(R.id.state);
                super.dataBinding(baseViewHolder, binding, item);
            }
        };
        mutualAidNearAdapter.setOnItemClickListener(this);
        mutualAidNearAdapter.setOnItemChildClickListener(this);
        mutualAidNearAdapter.setNewData(data);
        // The dialog is shown only when the new data is non-empty. An empty or null list shows the
        // "暂无互助消息" toast instead.
        if (EmptyUtil.isNotEmpty(mutualAidNearAdapter.getData())) {
            BaseListDialogFragment baseListDialogFragment = new BaseListDialogFragment<>();
            BaseListDialogFragment.show(getFragmentManager(),
                    "附近求助",
                    "确定",
                    mutualAidNearAdapter, 1,
                    (adapter, view, position) -> {
                        MutualAidNearListBean item = (MutualAidNearListBean) mutualAidNearAdapter.getItem(position);
                    }).setOnBaseListDialogClickListener(id -> {
                    });
        } else {
            ToastUtil.s("暂无互助消息");
        }
    }

    /**
     * Closes the list dialog through the "base_list_dialog_close" event, then opens the record
     * detail. A null item or an empty id does nothing.
     */
    @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MutualAidNearListBean item = (MutualAidNearListBean) mutualAidNearAdapter.getItem(position);
        //查看详情
        if (item != null && !TextUtils.isEmpty(item.mutual_aid_id)) {
            rxManager.post("base_list_dialog_close", true);
            getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", item.mutual_aid_id).navigation();
        }
    }

    /**
     * Stores the tapped item for later callbacks. States 0 and 1 both close the dialog, set
     * requestType 2 and ask to join the aid. For example, a state-1 item joins exactly as a
     * state-0 item does. State 2 closes the dialog and shows a toast. Other states do nothing
     * beyond storing the item.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mMutualAidNearListBean = (MutualAidNearListBean) mutualAidNearAdapter.getItem(position);
        if (mMutualAidNearListBean != null) {
            switch (mMutualAidNearListBean.state) {
                case 0:
                    //帮助
                    rxManager.post("base_list_dialog_close", true);
                    requestType = 2;
                    mViewModel.assistMutualAid(mMutualAidNearListBean.mutual_aid_id);
                    break;
                case 1:
                    //进行中
                    rxManager.post("base_list_dialog_close", true);
                    requestType = 2;
                    mViewModel.assistMutualAid(mMutualAidNearListBean.mutual_aid_id);
                    break;
                case 2:
                    //已结束
                    rxManager.post("base_list_dialog_close", true);
                    ToastUtil.s("互助已结束，不能联系车友");
                    break;
            }
        }
    }

    /**
     * Opens the group chat with the fields of the item stored in onItemChildClick. The coordinates
     * are already doubles here, unlike the push path, which parses strings.
     */
    @Override public void assistMutualAid(Object data) {
        //进入聊天界面
        getRouter("/user/chat")
                .withInt("chatType", 2)
                .withString("toChatUsername", mMutualAidNearListBean.groupid)
                .withBoolean("isAidChatGroup", true)
                .withString("mutual_aid_id", mMutualAidNearListBean.mutual_aid_id)
                .withString("address", mMutualAidNearListBean.address)
                .withString("phone", mMutualAidNearListBean.phone)
                .withDouble("latitude", mMutualAidNearListBean.latitude)
                .withDouble("longitude", mMutualAidNearListBean.longitude)
                .navigation();
    }

    /**
     * After a successful cancel, shows a toast and closes the wait dialog through the same event
     * the join push uses.
     */
    @Override public void mutualAidClose(Object data) {
        ToastUtil.s("救援取消成功!");
        rxManager.post("/map_aid_wait_close", true);
    }

    /**
     * Chooses the follow-up from requestType and then resets it to 0, so each recorded request
     * triggers its next step only once. For example, requestType 5 sets isClickNavi and fetches
     * the state. Cases 1 and 2 open the chat with the stored item. Case 3 closes the wait dialog.
     * Value 0 or any other value does only the base behaviour.
     */
    @Override public void noData() {
        super.noData();
        switch (requestType) {
            case 1://查看详情
                //进入群聊
                getRouter("/user/chat")
                        .withInt("chatType", 2)
                        .withString("toChatUsername", mMutualAidNearListBean.groupid)
                        .withBoolean("isAidChatGroup", true)
                        .withString("mutual_aid_id", mMutualAidNearListBean.mutual_aid_id)
                        .withString("address", mMutualAidNearListBean.address)
                        .withString("phone", mMutualAidNearListBean.phone)
                        .withDouble("latitude", mMutualAidNearListBean.latitude)
                        .withDouble("longitude", mMutualAidNearListBean.longitude)
                        .navigation();
                break;
            case 2:// 帮助
                //进入群聊
                getRouter("/user/chat")
                        .withInt("chatType", 2)
                        .withString("toChatUsername", mMutualAidNearListBean.groupid)
                        .withBoolean("isAidChatGroup", true)
                        .withString("mutual_aid_id", mMutualAidNearListBean.mutual_aid_id)
                        .withString("address", mMutualAidNearListBean.address)
                        .withString("phone", mMutualAidNearListBean.phone)
                        .withDouble("latitude", mMutualAidNearListBean.latitude)
                        .withDouble("longitude", mMutualAidNearListBean.longitude)
                        .navigation();
                break;
            case 3:
                rxManager.post("/map_aid_wait_close", true);
                break;
            case 4:
                mViewModel.mrState();
                break;
            case 5:
                isClickNavi = true;
                mViewModel.mrState();
                break;
        }
        requestType = 0;
    }

    /**
     * Set only by noData() case 5, and read and cleared by mrState(). onResume also clears it, so
     * a pending navigation does not outlive leaving the screen.
     */
    private boolean isClickNavi=false;

    /**
     * Id of the aid request just created on the add screen. The cancel confirmation in
     * onActivityResult sends it to mutualAidClose.
     */
    private String mAidAddMutualId;

    /**
     * Acts only on RESULT_OK. When the add screen reports success, shows the wait dialog with the
     * returned near_number, which defaults to 0. The dialog reporting id 1000 opens a cancel
     * confirmation. Confirming with a stored id asks the server to close the aid, and the
     * mutualAidClose callback closes the dialog. With an empty id, it shows a toast and closes the
     * wait dialog directly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case MAP_ADD_MUTUAL_AID://互助请求结果回调
                    boolean booleanExtra = data.getBooleanExtra("AddMutualAidResult", false);
                    mAidAddMutualId = data.getStringExtra("mutual_aid_id");
                    int near_number = data.getIntExtra("near_number", 0);
                    if (booleanExtra) {
                        new MapAidWaitDialog().setMapAidWaitDialogClickListener(id -> {
                            if (id == 1000) {
                                new PromptResultDialog().setContentFailure("是否要取消救援")
                                        .setPositiveButton("确定", R.color.blueLightText)
                                        .setNegativeButton("取消", R.color.blueLightText)
                                        .setOnButtonClickListener((dialog, result) -> {
                                            if (result) {
                                                if (!TextUtils.isEmpty(mAidAddMutualId)) {
                                                    mViewModel.mutualAidClose(mAidAddMutualId);
                                                } else {
                                                    ToastUtil.s("取消失败,互助id不存在!");
                                                    rxManager.post("/map_aid_wait_close", true);
                                                }
                                            }
                                        })
                                        .show((AppCompatActivity) getActivity());
                            }
                        }).show((AppCompatActivity) getActivity(), true, near_number);
                    }
                    break;
            }
        }
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
    }

    @Override
    public void onMarkerDrag(Marker marker) {
    }

    private void mapSetting() {
        // Turns on the map's zoom buttons and sets the logo position to 0.
        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setLogoPosition(0);
    }

    /**
     * Adds a draggable, visible marker at the given point, using the bitmap decoded from resId.
     * The view is invalidated so the new marker is drawn at once.
     */
    private Marker initMarker(double latitude, double longitude,int resId) {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(new LatLng(latitude, longitude));
        markerOption.draggable(true);
        markerOption.visible(true);
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                resId)));
        Marker marker = mMap.addMarker(markerOption);
        binding.mMapView.invalidate();
        return marker;
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Dropping a dragged marker adds another draggable marker at the drop position and leaves
        // the dragged one on the map. The new marker is not kept in any list, so neither destroy
        // helper removes it.
        Marker marker1 = initMarker(marker.getPosition().latitude, marker.getPosition().longitude,R.mipmap.marker);
    }

    /**
     * The order matters. mapSetting and initLocation need mMap, and initLocation creates the
     * location client that locationPermission may start at once.
     */
    @Override
    protected void lazyLoad() {
        mapSetting();
        initLocation();
        locationPermission(getActivity());
    }

    private Timer userMoveTimer;

    /**
     * 每10 秒刷新用户的位置
     */
    private void userMove() {
        // The task runs first with no delay and then every 10 * 1000 ms on the Timer's own thread.
        // Each run marks the fix as a refresh, removes the car icons and reloads the nearby list.
        // Only users are redrawn, and shop markers stay. observeOn(mainThread) makes the response
        // handler run on the main thread. A non-empty msg is shown as a toast, and data is used
        // only when code is 1.
        userMoveTimer = new Timer();
        userMoveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                isRefreshing = true;
                locationPermission(getActivity());
                destroryUserSmoothMarker();
                RetrofitManager.getMapService()
                        .nearList(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<NearListBean>>() {
                            @Override
                            public void onSuccess(BaseBean<NearListBean> bean) {
                                if (bean != null) {
                                    if (!TextUtils.isEmpty(bean.msg)) {
                                        ToastUtil.s(bean.msg);
                                    }
                                    if (bean.data != null && bean.code == 1) {
                                        if (EmptyUtil.isNotEmpty(bean.data.user)) {
                                            for (int i = 0; i < bean.data.user.size(); i++) {
                                                NearUserListBean nearUserListBean = bean.data.user.get(i);
                                                if (EmptyUtil.isNotEmpty(nearUserListBean.latlngs)) {
                                                    List<LatLng> smoothMarkers = new ArrayList<>();
                                                    for (int index = 0; index < nearUserListBean.latlngs.size(); index++) {
                                                        LatLngsBean latLngsBean = nearUserListBean.latlngs.get(index);
                                                        LatLng latLng = new LatLng(latLngsBean.latitude, latLngsBean.longitude);
                                                        smoothMarkers.add(latLng);
                                                    }
                                                    markerMove(smoothMarkers);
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
     * Destroys each non-null car icon and then empties the list, so no destroyed marker stays
     * referenced for the next batch.
     */
    private void destroryUserSmoothMarker() {
        if (smoothMarkers != null) {
            for (int index = 0; index < smoothMarkers.size(); index++) {
                SmoothMoveMarker smoothMoveMarker = smoothMarkers.get(index);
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
     * Same pattern for shop markers. Each non-null marker is destroyed first, and then the list is
     * cleared.
     */
    private void destroryShopMarker() {
        if (shopMarkers != null) {
            for (int index = 0; index < shopMarkers.size(); index++) {
                Marker shopMarker = shopMarkers.get(index);
                if (shopMarker != null) {
                    shopMarker.destroy();
                }
            }
        }
        if (shopMarkers != null) {
            shopMarkers.clear();
        }
    }

    /**
     * When the fragment becomes visible again, reapplies the stored reminder flags to their
     * buttons, because another screen may have changed SP.
     */
    @Override public void onUserVisible() {
        super.onUserVisible();
        binding.aidRemindPb.setSelected(SP.isAidRemind());
        binding.roadRemindPb.setSelected(SP.isRoadRemind());
        binding.broadcastStationPb.setSelected(SP.isBroadcastStation());
        binding.searchGroupsAutoPb.setSelected(SP.isSearchGroupsAuto());
        binding.sendRoadRemindPb.setSelected(SP.isSendRoadRemind());
    }


    @Override public void onUserInvisible() {
        super.onUserInvisible();
    }

    /**
     * Shows and resumes the map view and resyncs every toggle and the reminder menu from SP. For a
     * logged-in user, it fetches the aid-reminder state from the server. It starts
     * DldLocationService when isServiceWorked does not find it running. isClickNavi is cleared and
     * the stored navigation flag is set to 0.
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
        if (!isServiceWorked(mActivity, "com.dorrivex.serve.service.DldLocationService")) {
            mActivity.startService(new Intent(mActivity, DldLocationService.class));
        }
        isClickNavi = false;
        SP.setIsNavigation(0);
    }

    /**
     * Registers a callback that the nearby-search client calls to build each automatic upload,
     * with an interval of 10000 ms. It returns null when the stored latitude, longitude or user ID
     * is empty. Otherwise it returns an UploadInfo built from the stored strings, with latitude
     * first in LatLonPoint and coordinate type 1.
     */
    private void initNearSearch() {
        //自动上传设置
        App.getNearbySearch().startUploadNearbyInfoAuto(() -> {
            String locationLatitudeStr = SP.getLocationLatitude();
            String locationLongtudeStr = SP.getLocationLongtude();
            if (!TextUtils.isEmpty(locationLatitudeStr) && !TextUtils.isEmpty(locationLongtudeStr) && !TextUtils.isEmpty(SP.getUserID())) {
                LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(locationLatitudeStr),
                        Double.valueOf(locationLongtudeStr));
                UploadInfo uploadInfo = new UploadInfo();
                uploadInfo.setCoordType(1);
                uploadInfo.setPoint(latLonPoint);
                uploadInfo.setUserID(SP.getUserID());
                return uploadInfo;
            } else {
                return null;
            }
        }, 10000);
    }

    @Override
    public void onPause() {
        // Hides the map view as well as pausing it. onResume makes it visible again.
        super.onPause();
        binding.mMapView.setVisibility(View.GONE);
        binding.mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Destroys the map view and the location client. Because the client is nulled, the next
        // initLocation builds a new one.
        super.onDestroyView();
        binding.mMapView.onDestroy();
        destroyLocation();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Passes on the outState to the MapView so it can keep its own state.
        binding.mMapView.onSaveInstanceState(outState);
    }

    /**
     * Callers pass only non-empty tracks, so get(0) always has a point. The pair's index marks
     * where the car starts on its own track. That position is overwritten with the first point,
     * and the path runs from it to the end. For example, index 2 in a 5-point track gives points 2
     * to 4 as the path. The icon is added to smoothMarkers before it moves, so the next refresh
     * can destroy it.
     */
    private void markerMove(List<LatLng> latLngs) {
        SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mMap);
        //设置平滑移动的图标
        smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.drawable.icon_car));
        LatLng drivePoint = latLngs.get(0);
        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngs, drivePoint);
        latLngs.set(pair.first, drivePoint);
        List<LatLng> subList = latLngs.subList(pair.first, latLngs.size());

        smoothMarkers.add(smoothMarker);
        smoothMarker.setPoints(subList);
        //设置移动的总时间 单位： 秒
        smoothMarker.setTotalDuration(10);
        smoothMarker.startSmoothMove();
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, and the user must still place
     * the call. A null mobile is concatenated as the text "null".
     */
    public void diallPhone(String mobile) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mobile);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Fully transparent stroke and fill hide the accuracy circle around the location dot. The
     * client and its options are created only when none exists, and they are set up for one
     * high-accuracy fix per startLocation call. That is why refresh and the timer ask for location
     * again instead of relying on continuous updates.
     */
    private void initLocation(){
        //初始化定位蓝点样式类
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        myLocationStyle.myLocationType(5);
        mMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        mMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。

        mMap.setOnMarkerDragListener(this);// 设置marker可拖拽事件监听器

        if(mlocationClient==null){
            mlocationClient = new AMapLocationClient(getActivity());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();

            //设置定位回调监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setOnceLocation(true);

            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
        }
    }

    /**
     * Returns without action for a null context or an Activity that is finishing or destroyed. The
     * cast needs context to be an Activity. When coarse location is already granted, it starts
     * locating at once. Otherwise an explanation dialog comes first. A refusal there, or a denied
     * system request, shows the missing-permission dialog.
     */
    private void locationPermission(final Context context) {
        if(context==null) return;
        final Activity activity=(Activity)context;
        boolean destroyed = activity.isDestroyed();
        if (activity.isFinishing()||destroyed) {
            return;
        }
        //请求定位权限
        if (RxPermissionsUtil.checkLocationCoarse(activity)) {
            startLocation();
        } else {
            new PromptDialog().setTitle("温馨提示")
                    .setContent("地图模块需要获取您当前地理位置")
                    .setPositiveButton("允许",R.color.blueLightText)
                    .setNegativeButton("不允许",R.color.blueLightText)
                    .setOnButtonClickListener((dialog,result) -> {
                        if(result) {
                            RxPermissionsUtil.requestLocationCoarse(getActivity()).subscribe((Boolean granted) -> {
                                if (granted) {
                                    startLocation();
                                }else{
                                    RxPermissionsUtil.showLackPermissionDialog(activity);
                                }

                            });
                        }else{
                            RxPermissionsUtil.showLackPermissionDialog(activity);
                        }
                    }).show((AppCompatActivity) getActivity());
        }
    }

    /**
     * Created with no Looper argument, so it handles messages on the thread that built the
     * fragment. onLocationChanged sends message 0, and the camera move then runs through this
     * handler. Other message codes are ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    moveToLocation();
                    break;
            }
        }
    };


    /**
     * Jumps to the stored position at zoom 19 through locationFocus. It then sets the full camera
     * again with zoom 19, tilt 0 and bearing 0.
     */
    private void moveToLocation() {
        Double latitude = Double.valueOf(SP.getLocationLatitude());
        Double longitude = Double.valueOf(SP.getLocationLongtude());
        locationFocus(19);
        updateLocationCamera(Double.valueOf(SP.getLocationLatitude()), Double.valueOf(SP.getLocationLongtude()));
    }

    /**
     * 定位聚焦
     */
    private void locationFocus(float level) {
        // Moves the camera only when both stored coordinates are non-empty, so a missing fix
        // leaves the view unchanged.
        String mLocationLongitudeStr = SP.getLocationLongtude();
        String mLocationLatitudeStr = SP.getLocationLatitude();
        // 主线程自动定位
        if (!TextUtils.isEmpty(mLocationLongitudeStr) &&
                !TextUtils.isEmpty(mLocationLatitudeStr)) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(SP.getLocationLatitude()),
                    Double.valueOf(SP.getLocationLongtude())), level));
        }
    }

    /**
     * Needs a live client. It is valid after initLocation and before onDestroyView has nulled
     * mlocationClient.
     */
    private void startLocation(){
        mlocationClient.startLocation();
    }
    private void stopLocation(){
        mlocationClient.stopLocation();
    }
    private void destroyLocation(){
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
            mlocationClient = null;
            mLocationOption = null;
        }
    }

    /**
     * Only error code 0 updates state. The address is saved only when non-empty. The city saved is
     * the value already in SP, read into adCode, so this call leaves it unchanged while longitude,
     * latitude, province and city+district take the new fix. A refresh fix only recentres. Any
     * other fix also loads the nearby list and calls userMove. Failed fixes are only logged.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                String adCode = SP.getLocationCity();
                double longitude = aMapLocation.getLongitude();
                double latitude = aMapLocation.getLatitude();
                String province = aMapLocation.getProvince();
                String addr = aMapLocation.getAddress();
                String city = adCode;
                if (!TextUtils.isEmpty(addr)) {
                    SP.putLocationAddress(addr);
                }
                SP.putLocationLongtude(String.valueOf(longitude));
                SP.putLocationLatitude(String.valueOf(latitude));
                SP.putLocationProvince(province);
                SP.putLocationCity(city);
               SP.putLocationCityDistrict(aMapLocation.getCity()+aMapLocation.getDistrict());
                mHandler.sendEmptyMessage(0);
                if (isRefreshing) {
                    isRefreshing = false;
                } else {
                    mViewModel.nearList(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()));
                    userMove();
                }
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                LogUtil.e("没有获取定位："+aMapLocation.getErrorInfo());
            }
        }
    }

    /**
     * Builds a camera at zoom 19 with no tilt or bearing. moveCamera jumps there without
     * animation.
     */
    private void updateLocationCamera(double lat,double lng) {
        CameraUpdate cu = CameraUpdateFactory.newCameraPosition(new CameraPosition(
                new LatLng(lat, lng), 19, 0, 0));
        mMap.moveCamera(cu);
    }

}
