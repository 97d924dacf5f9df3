/*
 * Shows a map that finds the user, draws nearby shops and animated tracks of nearby users, and
 * leads into mutual-aid, chat, navigation and reminder-toggle flows. lazyLoad sets up the map and
 * a one-shot location client, and the permission check then calls startLocation. Each fix in
 * onLocationChanged is saved to SP and recenters the camera through mHandler. Unless isRefreshing
 * is set, a fix also requests the nearby list and starts the repeating userMove timer. Button
 * clicks send MapViewModel requests whose replies come back through the MapContract.Display
 * callbacks, with requestType and mMutualAidNearListBean carrying state from the click to those
 * callbacks and to noData. RxManager events link it to dialogs and push messages, and the MapView
 * gets its lifecycle calls forwarded from the fragment's own.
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
 * @Explain 地图模块
 */
@Deprecated
public class MapFragment extends AppBaseLazyFragment<MapViewModel, FragmentMapBinding> implements MapContract.Display,
        AMapLocationListener, View.OnClickListener, AMap.OnMarkerDragListener, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener {


    /**
     * Shared instance kept in a static field by newInstance, so every caller of newInstance gets
     * this same fragment object.
     */
    private static MapFragment fragment;
    /**
     * Built together with mlocationClient in initLocation and set back to null with it in
     * destroyLocation.
     */
    AMapLocationClientOption mLocationOption;
    /**
     * Built once in initLocation; startLocation and stopLocation call it directly, so they need
     * initLocation to have run and destroyLocation not to have run since.
     */
    AMapLocationClient mlocationClient;//定位
    LocationSource.OnLocationChangedListener mListener;

    //地图相关
    private AMap mMap;   //地图实例
    /**
     * Marks a relocation that should only recenter the map: onLocationChanged clears it and
     * returns early, skipping the nearby request and another userMove timer. The refresh button
     * and every userMove tick set it.
     */
    private boolean isRefreshing = false;
    private Marker locationMarker;//定位标注点
    private List<Marker> locationMarkers = new ArrayList<>();
    /**
     * Animated car markers for nearby users' tracks, one per markerMove call;
     * destroryUserSmoothMarker destroys and empties them before the next batch is drawn.
     */
    private List<SmoothMoveMarker> smoothMarkers = new ArrayList<>();
    /**
     * Shop markers from the last nearList result, removed by destroryShopMarker before the next
     * set is added.
     */
    private List<Marker> shopMarkers = new ArrayList<>();
    private RxManager rxManager;
    private boolean showMoreMenu = true;
    /**
     * Timer made by userMove; its task runs once at once and then every 10000 ms.
     */
    private Timer userMoveTimer;
    private Polyline mPolyline;
    /**
     * True only between a confirmed enable-reminder prompt from the startNavi button and the
     * mrState reply reporting state 1, which then starts navigation and clears it; onResume also
     * clears it.
     */
    private boolean isClickNavi = false;
    /**
     * Screen opened when navigation type 0 is picked in StartNavi.
     */
    private Class<DldRouteShowActivity> routeCls = DldRouteShowActivity.class;
    private AboutUsBean mAboutUsBean;
    /**
     * Rebuilt on every mutualAidNearList reply; onItemClick and onItemChildClick read items from
     * it by position.
     */
    private DataBindingAdapter<MutualAidNearListBean> mutualAidNearAdapter;
    /**
     * Item whose state button was last tapped in the nearby-aid list; assistMutualAid and noData
     * read its group id, aid id, address, phone and coordinates to open the chat, so it must be
     * set before those replies arrive.
     */
    private MutualAidNearListBean mMutualAidNearListBean;
    /**
     * Request code for MapAddMutualAidActivity, matched again in onActivityResult.
     */
    private static final int MAP_ADD_MUTUAL_AID = 100;
    /**
     * Aid id from the last successful publish result, sent with mutualAidClose when the wait
     * dialog's cancel is confirmed.
     */
    private String mAidAddMutualId;

    /**
     * Creates the instance only on the first call; later calls return the same object and give it
     * a new empty argument Bundle.
     */
    public static MapFragment newInstance() {
        Bundle args = new Bundle();
        if (fragment == null) {
            fragment = new MapFragment();
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The MapView needs the fragment's lifecycle calls itself; this forwards onCreate with the
        // saved state, in step with the onResume, onPause, onDestroyView and onSaveInstanceState
        // forwards below.
        binding.mMapView.onCreate(savedInstanceState);// 此方法必须重写
    }

    @Override
    protected void initEventAndData() {
        //注册广播
        rxManager = new RxManager();
        // initView fetches the AMap controller, so mMap is set from here on; mapSetting,
        // initLocation, the marker methods and camera moves all use it.
        initView();

        //求助状态弹窗计时器
        rxManager.on("rxmanager_change", (String msg) -> {
            // The 'rxmanager_change' event carries the message text; the dialog shows it with a
            // view-details button for 5 as passed to show, and both listener callbacks here do
            // nothing.
            MutualAidMessageDialog dialog = new MutualAidMessageDialog();
            dialog.setTitle("求助").setContent(msg).setPositiveButton("查看详情")
                    .setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                        @Override
                        public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int tag) {
                        }

                        @Override
                        public void onTimeOut(boolean timeOut) {

                        }
                    }).show((AppCompatActivity) getActivity(), 5, true);
        });
        //消息数量
        rxManager.on("aid_msg_count_add", s -> {
            // The count lives in SPUtil under msg_count, not in the event, which only triggers a
            // reread. A stored 3 shows the badge as '3'; 0 or less hides it. The map_msg click
            // resets it to 0.
            int msgCount = (int) SPUtil.get("msg_count", 0);
            if (msgCount > 0) {
                binding.mapMsgNum.setVisibility(View.VISIBLE);
                binding.mapMsgNum.setText(String.format("%d", msgCount));
            } else {
                binding.mapMsgNum.setVisibility(View.GONE);
            }
        });

        //点击求助消息
        rxManager.on("map_aid_message_click", (String s) -> {
        });
        //求助消息回调
        rxManager.on("map_aid_message_join", (MapAidJoinPushBean mapAidJoinPushBean) -> {
            // A join push first closes the wait dialog through the '/map_aid_wait_close' event,
            // then, if an aid id is present, fetches the aid details to get the group name for the
            // chat screen.
            if (mapAidJoinPushBean != null) {
                //通知界面关闭
                rxManager.post("/map_aid_wait_close", true);
                if (!TextUtils.isEmpty(mapAidJoinPushBean.mutual_aid_id)) {
                    RetrofitManager.getMapService()
                            .mutualAidDetails(mapAidJoinPushBean.mutual_aid_id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<MutualAidDetailsBean>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<MutualAidDetailsBean> bean) {
                                    // Only the group name comes from the details reply; the other
                                    // route values come from the push bean. latitude and longitude
                                    // arrive as strings and go through Double.parseDouble, which
                                    // throws on null or non-numeric text.
                                    if (bean != null && bean.data != null) {
                                        getRouter("/user/chat").withInt("chatType", 2)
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
                            });
                }
            }
        });

    }

    /**
     * 求助详情
     *
     * @param mutual_aid_id 求助id
     */
    private void showAidMessageDialog(String mutual_aid_id) {
        //弹窗提示，点击打开详情页
        MutualAidMessageDialog dialog = new MutualAidMessageDialog();
        // Both the finish callback and a confirmed button click open the same detail page, each
        // checking the id first; an empty id gives a toast instead.
        dialog.setTitle("求助").setContent("距离您15km范围内有人求助").setPositiveButton("查看详情")
                .setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                    @Override
                    public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int tag) {
                        if (!TextUtils.isEmpty(mutual_aid_id)) {
                            getRouter("/map/mutual_aid_record_detail").
                                    withString("mutual_aid_id", mutual_aid_id).navigation();
                        } else {
                            ToastUtil.s("查看互助详情失败:互助id不存在");
                        }
                    }

                    @Override
                    public void onTimeOut(boolean timeOut) {

                    }
                }).setOnButtonClickListener((dialog1, confirmed) -> {
            if (confirmed) {
                if (!TextUtils.isEmpty(mutual_aid_id)) {
                    getRouter("/map/mutual_aid_record_detail").
                            withString("mutual_aid_id", mutual_aid_id).navigation();
                } else {
                    ToastUtil.s("查看互助详情失败:互助id不存在");
                }
            }
        }).show((AppCompatActivity) getActivity(), 5, true);
    }

    private void initView() {
        // Every button below shares onClick, which dispatches on the view id.
        mMap = binding.mMapView.getMap();//初始化地图控制器对象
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.map_aid:
                // An empty stored user id means nobody is logged in, so the login route opens
                // instead of the publish screen.
                String userId = SP.getUserID();
                if (TextUtils.isEmpty(userId)) {
                    ARouter.getInstance().build("/user/login").navigation();//跳转到登录页
                } else {
                    // The publish screen's reply is handled in onActivityResult under
                    // MAP_ADD_MUTUAL_AID.
                    startActivityForResult(new Intent(getActivity(), MapAddMutualAidActivity.class), MAP_ADD_MUTUAL_AID);
                }
                break;
            case R.id.map_msg:
                //重置消息缓存
                SPUtil.put("msg_count", 0);
                // The stored count was zeroed just above, so the next aid_msg_count_add event
                // reads from 0; the nearby-aid request that follows answers in mutualAidNearList.
                binding.mapMsgNum.setVisibility(View.GONE);
                //请求附近求助列表
                mViewModel.mutualAidNearList(SP.getLocationLongtude(),SP.getLocationLatitude());
                break;
            case R.id.map_call:
                //呼叫客服
                PromptDialog callPromptDialog = new PromptDialog();
                // A confirmed prompt sends the aboutUs request; its reply arrives in aboutUs,
                // which opens the dialer with the returned number.
                callPromptDialog.setTitle("温馨提示").setContent("确定联系客服？").setPositiveButton("确定", R.color.blueLightText).setNegativeButton("取消", R.color.blueLightText).setOnButtonClickListener((dialog, confirmed) -> {
                    if (confirmed) {
                        mViewModel.aboutUs();
                    }
                }).show((AppCompatActivity) getActivity());
                break;
            case R.id.map_refresh:
                // With isRefreshing set, the next fix only recenters the map and skips the nearby
                // request and the new timer.
                isRefreshing = true;
                locationPermission(getActivity());//重新定位
                break;
            case R.id.remineSwich:
                //提醒设置开关
                SP.setOpenOtherRemind(!SP.isOpenOtherRemind());
                // The stored flag is flipped first and the icon and menu read it back, so view and
                // storage stay in step; onResume applies the same flag to the menu.
                binding.remineSwich.setImageResource(SP.isOpenOtherRemind() ? R.mipmap.arrow_down_graylight : R.mipmap.arrow_up_graylight);
                binding.remindMenuLl.setVisibility(SP.isOpenOtherRemind() ? View.VISIBLE : View.GONE);
                break;
            case R.id.locationLl:
                //定位按钮
                Double lattitude = Double.valueOf(SP.getLocationLatitude());
                // Uses the last fix stored in SP rather than asking for a new one; Double.valueOf
                // needs both stored strings to be numeric.
                Double longitude = Double.valueOf(SP.getLocationLongtude());
                //更新定位
                if (locationMarker != null) {
                    locationMarker.setPosition(new LatLng(lattitude, longitude));
                }
                //更新地图镜头
                updateLocationCamera(lattitude, longitude);
                //刷新地图
                binding.mMapView.invalidate();
                break;
            case R.id.aidRemindPb:
                //互助提醒
                requestType = 4;
                // Sends the opposite of the stored state: stored true sends 0, stored false sends
                // 1. requestType 4 makes noData re-query with mrState, whose reply updates SP and
                // the button.
                mViewModel.mrStateUpdate(SP.isAidRemind() ? 0 : 1);
                break;
            case R.id.roadRemindPb:
                //道路提醒
                SP.setRoadRemind(!SP.isRoadRemind());
                // The road, broadcast, group-search, send and receive toggles share this pattern:
                // flip the flag in SP, then set the button's selected state from the new value.
                binding.roadRemindPb.setSelected(SP.isRoadRemind());
                break;
            case R.id.broadcastStationPb:
                //播报电台
                SP.setBroadcastStation(!SP.isBroadcastStation());
                binding.broadcastStationPb.setSelected(SP.isBroadcastStation());
                break;
            case R.id.searchGroupsAutoPb:
                //自动搜索群组
                SP.setSearchGroupsAuto(!SP.isSearchGroupsAuto());
                binding.searchGroupsAutoPb.setSelected(SP.isSearchGroupsAuto());
                break;
            case R.id.sendRoadRemindPb:
                //语音上报路况
                SP.setSendRoadRemind(!SP.isSendRoadRemind());
                binding.sendRoadRemindPb.setSelected(SP.isSendRoadRemind());
                break;
            case R.id.receiveRoadRemindPb:
                //接收路况语音音
                SP.setReceiveRoadRemind(!SP.isReceiveRoadRemind());
                binding.receiveRoadRemindPb.setSelected(SP.isReceiveRoadRemind());
                break;
            case R.id.rescueImmediately:
                //附近门店列表
                String locationProvince = SP.getLocationProvince();
                String locationCity = SP.getLocationCity();
                String locationLatitude = SP.getLocationLatitude();
                String locationLongtude = SP.getLocationLongtude();
                // Passes the stored province, city and coordinates, all as strings, to the shop
                // list route.
                getRouter("/index/shoplist").withString("province", locationProvince)
                        .withString("city", locationCity).withString("lat", locationLatitude)
                        .withString("lng", locationLongtude).navigation();
                break;
            case R.id.startAimless:
                //开启无目的地跟随
                getRouter("/map/aimless").navigation();
                break;
            case R.id.startNavi:
                // With the aid reminder off the user is asked first: accepting sends the update
                // tagged requestType 5, and navigation starts only after noData and mrState
                // confirm state 1; declining starts navigation straight away.
                if (!SP.isAidRemind()) {
                    //如果互助提醒状态未开启则弹窗提示设置,如果已经开启就直接开始导航
                    PromptDialog promptDialog = new PromptDialog();
                    promptDialog.setTitle("温馨提示").setContent("是否打开互助提醒？").setPositiveButton("开启", R.color.blueLightText).setNegativeButton("暂不", R.color.blueLightText).setOnButtonClickListener((dialog, confirmed) -> {
                        if (confirmed) {
                            requestType = 5;
                            // SP.isAidRemind() is false on this path, so this sends 1.
                            mViewModel.mrStateUpdate(SP.isAidRemind() ? 0 : 1);
                        } else {
                            StartNavi();
                        }
                    }).show((AppCompatActivity) getActivity());
                } else {
                    StartNavi();
                }
                break;
        }
    }

    /**
     * 获取客服电话成功
     *
     * @param aboutUsBean 电话信息
     */
    @Override
    public void aboutUs(AboutUsBean aboutUsBean) {
        // Kept in a field; the dialer opens only for a non-null reply.
        mAboutUsBean = aboutUsBean;
        if (mAboutUsBean != null) {
            diallPhone(mAboutUsBean.phone);
        }
    }

    /**
     * 查询互助提醒状态返回 0关闭，1开启
     *
     * @param bean
     */
    @Override
    public void mrState(MrStateUpdateBean bean) {
        // States 0 and 1 both write SP and mirror it on the button; any other value changes
        // nothing. Only state 1 continues a navigation waiting on isClickNavi.
        switch (bean.state) {
            case 0:
                SP.setAidRemind(false);
                binding.aidRemindPb.setSelected(SP.isAidRemind());
                break;
            case 1:
                SP.setAidRemind(true);
                binding.aidRemindPb.setSelected(SP.isAidRemind());
                //判断是否点击过开始导航
                if (isClickNavi) {
                    // The flag is cleared after use, so a later state-1 reply from the reminder
                    // button alone does not start navigation.
                    StartNavi();
                    isClickNavi = false;
                }
                break;
        }
    }

    //开始导航
    private void StartNavi() {
        // Type 0 opens the route screen directly. Type 1 first fetches the vehicle list and opens
        // the car screen, asking it to jump to adding a car when the list is empty. Other types,
        // and a null reply, do nothing.
        AmapNaviTypeSelectDialogFragment dialog = new AmapNaviTypeSelectDialogFragment();
        dialog.show(getFragmentManager(), type -> {
            switch (type) {
                case 0:
                    startActivity(new Intent(getActivity(), routeCls));
                    break;
                case 1:
                    //判断有没有车辆
                    RetrofitManager.getToolService().vehicleList()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<List<VehicleListBean>>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<List<VehicleListBean>> bean) {

                                    if (bean != null) {
                                        if (EmptyUtil.isEmpty(bean.data)) {
                                            getRouter("/tool/car").withBoolean("isJumpToCarAdd", true).navigation();
                                        } else {
                                            getRouter("/tool/car").withBoolean("isJumpToCarAdd", false).navigation();
                                        }
                                    }
                                }
                            });
                    break;
            }
        });
    }

    /**
     * 方法描述：判断某个服务是否正在运行的方法
     *
     * @param context
     * @param serviceName 是包名+服务的类名
     * @return true代表正在运行，false代表服务没有正在运行
     */
    public boolean isServiceWorked(Context context, String serviceName) {
        // Looks at up to 200 running services and returns on the first whose class name equals
        // serviceName exactly, so the full package-qualified name must be passed.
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
     * 获取附近用户位置
     *
     * @param bean
     */
    @Override
    public void nearList(NearListBean bean) {
        // A null reply leaves the current markers untouched.
        if (bean == null) {
            return;
        }
        //清除上次的商店
        destroryShopMarker();
        //绘制商店坐标
        if (EmptyUtil.isNotEmpty(bean.shop)) {
            // Each shop gets a new marker with the shop icon decoded from resources; all are kept
            // in shopMarkers so the next reply can remove them.
            for (int i = 0; i < bean.shop.size(); i++) {
                NearShopListBean nearShopListBean = bean.shop.get(i);
                MarkerOptions shopMarkerOptions = new MarkerOptions();
                shopMarkerOptions.position(new LatLng(nearShopListBean.latitude, nearShopListBean.longitude));
                shopMarkerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                        R.mipmap.shop_marker)));
                Marker shopMarker = mMap.addMarker(shopMarkerOptions);
                shopMarkers.add(shopMarker);
            }
        }
        //绘制用户坐标点
        destroryUserSmoothMarker();
        // Old user animations are destroyed before drawing. Each user with at least one track
        // point gets its own smooth-move marker; users with an empty track are skipped, which
        // markerMove needs since it reads the first point.
        if (EmptyUtil.isNotEmpty(bean.user)) {
            for (int i = 0; i < bean.user.size(); i++) {
                NearUserListBean nearUserListBean = bean.user.get(i);
                if (EmptyUtil.isNotEmpty(nearUserListBean.latlngs)) {
                    List<LatLng> latlng = new ArrayList<>();
                    for (int i1 = 0; i1 < nearUserListBean.latlngs.size(); i1++) {
                        LatLngsBean latlngsBean = nearUserListBean.latlngs.get(i1);
                        latlng.add(new LatLng(latlngsBean.latitude, latlngsBean.longitude));
                    }
                    markerMove(latlng);
                }
            }
        }
    }

    /**
     * 附近求助列表
     *
     * @param mutualAidNearListBeans
     */
    @Override
    public void mutualAidNearList(List<MutualAidNearListBean> mutualAidNearListBeans) {
        //更新adapter
        mutualAidNearAdapter = new DataBindingAdapter<MutualAidNearListBean>(R.layout.item_mutual_aid_near, 14) {
            // States 0 (waiting) and 1 (in progress) select the state view, 2 (ended) deselects
            // it; the label follows the same three cases, and any other value leaves the label
            // text unset here.
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding viewDataBinding, MutualAidNearListBean item) {
                //设置状态颜色
                helper.getView(R.id.state).setSelected(item.state == 0 || item.state == 1);
                // 0等待1进行中2已结束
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
                // Registers the state view for child clicks, which reach onItemChildClick; a tap
                // elsewhere on the row reaches onItemClick.
                helper.addOnClickListener(R.id.state);
                super.dataBinding(helper, viewDataBinding, item);
            }
        };
        // The fragment handles both row and button clicks; setNewData fills the adapter before the
        // emptiness check below reads getData.
        mutualAidNearAdapter.setOnItemClickListener(this);
        mutualAidNearAdapter.setOnItemChildClickListener(this);
        mutualAidNearAdapter.setNewData(mutualAidNearListBeans);
        // The list dialog opens only when the reply has items; an empty or null list shows a
        // toast.
        if (EmptyUtil.isNotEmpty(mutualAidNearAdapter.getData())) {
            //显示列表dialog
            BaseListDialogFragment<MutualAidNearListBean> dialogFragment = new BaseListDialogFragment<>();
            dialogFragment.show(getFragmentManager(),"附近求助","确定",mutualAidNearAdapter,1,(adapter,view,position)->{
                MutualAidNearListBean item=mutualAidNearAdapter.getItem(position);
            }).setOnBaseListDialogClickListener(index -> {
                //确定事件
            });
        } else {
            ToastUtil.s("暂无互助消息");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //跳转到互助详情
        MutualAidNearListBean item = mutualAidNearAdapter.getItem(position);
        // Does nothing for a null item or an empty id; otherwise the list dialog is closed through
        // the 'base_list_dialog_close' event before routing to the detail page.
        if (item != null && !TextUtils.isEmpty(item.mutual_aid_id)) {
            //关闭父级
            rxManager.post("base_list_dialog_close", true);
            getRouter("/map/mutual_aid_record_detail").
                    withString("mutual_aid_id", item.mutual_aid_id).navigation();
        }
    }

    /**
     * 附近求助按钮点击
     *
     * @param adapter
     * @param view
     * @param position item position
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // The tapped item is saved before any request so that the assistMutualAid and noData
        // callbacks can read it. States 0 and 1 both close the dialog and send the same assist
        // request tagged requestType 2; state 2 only closes the dialog and shows a toast.
        mMutualAidNearListBean = mutualAidNearAdapter.getItem(position);
        if (mMutualAidNearListBean != null) {
            // 0等待1进行中2已结束
            switch (mMutualAidNearListBean.state) {
                case 0:
                    //关闭父级
                    rxManager.post("base_list_dialog_close", true);
                    //帮助
                    requestType = 2;
                    mViewModel.assistMutualAid(mMutualAidNearListBean.mutual_aid_id);
                    break;
                case 1:
                    //关闭父级
                    rxManager.post("base_list_dialog_close", true);
                    //关闭进行中，跳转到即时聊天
                    requestType = 2;
                    mViewModel.assistMutualAid(mMutualAidNearListBean.mutual_aid_id);
                    break;
                case 2:
                    //关闭父级
                    rxManager.post("base_list_dialog_close", true);
                    ToastUtil.s("互助已结束，不能联系车友");
                    break;
            }
        }

    }

    /**
     * Reply to the assist request: opens the aid group chat from the item saved in
     * onItemChildClick; unlike the join-push path, no group name is passed.
     */
    @Override
    public void assistMutualAid(Object anObject) {
        //跳转到群聊
        getRouter("/user/chat").withInt("chatType", 2)
                .withString("toChatUsername", mMutualAidNearListBean.groupid)
                .withBoolean("isAidChatGroup", true)
                .withString("mutual_aid_id", mMutualAidNearListBean.mutual_aid_id)
                .withString("address", mMutualAidNearListBean.address)
                .withString("phone", mMutualAidNearListBean.phone)
                .withDouble("latitude", mMutualAidNearListBean.latitude)
                .withDouble("longitude", mMutualAidNearListBean.longitude)
                .navigation();
    }

    @Override
    public void groupsAddMember(Object anObject) {
    }

    @Override
    public void mutualAidClose(Object anObject) {
        // Reached after the cancel request from the wait dialog succeeds; the posted event closes
        // that dialog.
        ToastUtil.s("救援取消成功!");
        rxManager.post("/map_aid_wait_close", true);
    }

    @Override
    public void mrStateUpdate(Object anObject) {

    }

    @Override
    public void vehicleList(List<VehicleListBean> vehicleListBeans) {

    }

    @Override
    public void noData() {
        super.noData();
        // requestType picks the follow-up for the request sent last from this fragment: 2 opens
        // the aid chat as assistMutualAid does, 4 re-reads the reminder state, and 5 does the same
        // while marking that navigation should follow.
        switch (requestType) {
            case 1:
                //跳转到群聊
                getRouter("/user/chat").withInt("chatType", 2)
                        .withString("toChatUsername", mMutualAidNearListBean.groupid)
                        .withBoolean("isAidChatGroup", true)
                        .withString("mutual_aid_id", mMutualAidNearListBean.mutual_aid_id)
                        .withString("address", mMutualAidNearListBean.address)
                        .withString("phone", mMutualAidNearListBean.phone)
                        .withDouble("latitude", mMutualAidNearListBean.latitude)
                        .withDouble("longitude", mMutualAidNearListBean.longitude)
                        .navigation();
                break;
            case 2:
                //跳转到群聊
                getRouter("/user/chat").withInt("chatType", 2)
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
                //取消救援
                rxManager.post("/map_aid_wait_close", true);
                break;
            case 4:
                //获取互助状态
                mViewModel.mrState();
                break;
            case 5:
                //获取互助状态
                isClickNavi = true;
                mViewModel.mrState();
                break;
        }
        // Reset after every dispatch, so a later noData with no new tag does nothing in the
        // switch.
        requestType = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply for MAP_ADD_MUTUAL_AID is handled; the extras say whether
        // publishing worked, give the new aid id, and give how many people are near, defaulting to
        // 0.
        if (resultCode == Activity.RESULT_OK) {
            //发布成功
            if (requestCode == MAP_ADD_MUTUAL_AID) {
                //显示弹窗
                boolean addMutualAidResult = data.getBooleanExtra("AddMutualAidResult", false);
                mAidAddMutualId = data.getStringExtra("mutual_aid_id");
                int near_number = data.getIntExtra("near_number", 0);
                if (addMutualAidResult) {
                    //发布成功
                    MapAidWaitDialog dialog = new MapAidWaitDialog();
                    // Tag 1000 from the wait dialog asks to cancel. A confirmed prompt sends
                    // mutualAidClose with the saved id, and the mutualAidClose callback then
                    // closes the wait dialog; without an id the dialog is closed right here.
                    dialog.setMapAidWaitDialogClickListener(tag -> {
                        if (tag == 1000) {
                            //取消求助
                            PromptResultDialog promptResultDialog = new PromptResultDialog();
                            promptResultDialog.setContentFailure("是否要取消救援")
                                    .setPositiveButton("确定", R.color.blueLightText)
                                    .setNegativeButton("取消", R.color.blueLightText)
                                    .setOnButtonClickListener((dialog1, confirmed) -> {
                                        if (confirmed) {
                                            if (!TextUtils.isEmpty(mAidAddMutualId)) {
                                                //向服务器发送取消救援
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
            }
        }
    }

    /**
     * 地图相关设置
     */
    private void mapSetting() {
        //设置logo显示位置
        UiSettings uiSettings = mMap.getUiSettings();
        // Turns on the zoom buttons and sets where the map logo is drawn.
        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setLogoPosition(0);
    }

    /**
     * 初始化Marker
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param resId     图标资源id
     */
    private Marker initMarker(double latitude, double longitude, int resId) {
        // Adds a draggable marker with the given icon to mMap and returns it; drag events go to
        // the listener set on mMap in initLocation.
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(new LatLng(latitude, longitude));
        markerOption.draggable(true);//设置Marker可拖动
        markerOption.visible(true);
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                resId)));
        Marker marker = mMap.addMarker(markerOption);
        binding.mMapView.invalidate();
        return marker;
    }


    /**
     * 拖动Marker
     */
    @Override
    public void onMarkerDrag(Marker marker) {
    }

    /**
     * 拖动结束
     */
    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Adds a new marker at the drop point while the dragged marker stays on the map, so each
        // drag leaves one more marker.
        LatLng latlng = marker.getPosition();//获取marker最新经纬度
        initMarker(latlng.latitude, latlng.longitude, R.mipmap.marker);
    }

    /**
     * 拖动开始
     */
    @Override
    public void onMarkerDragStart(Marker marker) {
    }

    /**
     * Order matters: mapSetting and initLocation need mMap from initView, and locationPermission
     * may call startLocation, which needs the client that initLocation builds.
     */
    @Override
    protected void lazyLoad() {
        //地图设置
        mapSetting();
        //初始化定位
        initLocation();
        //权限
        locationPermission(getActivity());
    }

    /**
     * 用户移动
     */
    private void userMove() {
        //计时器
        userMoveTimer = new Timer();
        // Each tick sets isRefreshing so its relocation only recenters, then destroys the old
        // animations and fetches the nearby list itself. That skips nearList(NearListBean), so
        // shops are not redrawn, and user tracks are drawn only when code is 1 and data is
        // present.
        userMoveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                //更新定位
                isRefreshing = true;
                locationPermission(getActivity());
                //清除上次的用户图标动画
                destroryUserSmoothMarker();
                //更新用户维修人员位置列表
                RetrofitManager.getMapService()
                        .nearList(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<NearListBean>>() {
                            @Override
                            public void onSuccess(@Nullable BaseBean<NearListBean> bean) {
                                if (bean != null) {
                                    // The reply message is shown whenever it is non-empty,
                                    // whatever the code.
                                    if (!TextUtils.isEmpty(bean.msg)) {
                                        ToastUtil.s(bean.msg);

                                    }
                                    if (bean.data != null) {
                                        if (bean.code == 1) {
                                            if (EmptyUtil.isNotEmpty(bean.data.user)) {
                                                for (int i = 0; i < bean.data.user.size(); i++) {
                                                    NearUserListBean nearUserListBean = bean.data.user.get(i);
                                                    if (EmptyUtil.isNotEmpty(nearUserListBean.latlngs)) {
                                                        List<LatLng> latlng = new ArrayList<>();
                                                        for (int i1 = 0; i1 < nearUserListBean.latlngs.size(); i1++) {
                                                            LatLngsBean latlngsBean = nearUserListBean.latlngs.get(i1);
                                                            latlng.add(new LatLng(latlngsBean.latitude, latlngsBean.longitude));
                                                        }
                                                        markerMove(latlng);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        });
            }
        }, 0, 10000);
    }

    /**
     * 销毁上次的marker用户图标动画
     */
    private void destroryUserSmoothMarker() {
        // Destroys each animated marker, skipping null entries, then empties the list so the same
        // markers are never destroyed twice.
        if (smoothMarkers != null) {
            for (int i = 0; i < smoothMarkers.size(); i++) {
                SmoothMoveMarker lastSmoothMoveMarker = smoothMarkers.get(i);
                if (lastSmoothMoveMarker != null) {
                    lastSmoothMoveMarker.destroy();
                }
            }
        }

        if (smoothMarkers != null) {
            smoothMarkers.clear();
        }
    }

    /**
     * 销毁上次的marker商店图标标注
     */
    private void destroryShopMarker() {
        // Same pattern as destroryUserSmoothMarker, for the shop markers.
        if (shopMarkers != null) {
            for (int i = 0; i < shopMarkers.size(); i++) {
                Marker lastSmoothMoveMarker = shopMarkers.get(i);
                if (lastSmoothMoveMarker != null) {
                    lastSmoothMoveMarker.destroy();
                }
            }
        }
        if (shopMarkers != null) {
            shopMarkers.clear();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    public void onUserVisible() {
        // Re-reads five toggle states from SP each time the page becomes visible; onResume also
        // sets the receive toggle and the menu.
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

    @Override
    public void onResume() {
        super.onResume();
        // 对MapView的生命周期管理
        binding.mMapView.setVisibility(View.VISIBLE);
        binding.mMapView.onResume();
        binding.aidRemindPb.setSelected(SP.isAidRemind());
        binding.roadRemindPb.setSelected(SP.isRoadRemind());
        binding.broadcastStationPb.setSelected(SP.isBroadcastStation());
        binding.searchGroupsAutoPb.setSelected(SP.isSearchGroupsAuto());
        binding.sendRoadRemindPb.setSelected(SP.isSendRoadRemind());
        binding.receiveRoadRemindPb.setSelected(SP.isReceiveRoadRemind());
        binding.remindMenuLl.setVisibility(SP.isOpenOtherRemind() ? View.VISIBLE : View.GONE);
        // The reminder state is fetched only for a logged-in user; the reply lands in mrState.
        String userID = SP.getUserID();
        if (!TextUtils.isEmpty(userID)) {
            //获取互助提醒状态
            mViewModel.mrState();
        }
        //启动定位服务
        if (!isServiceWorked(mActivity, "com.dorrivex.serve.service.DldLocationService")) {
            // The location service starts only when isServiceWorked finds no running instance
            // under its full class name.
            mActivity.startService(new Intent(mActivity, DldLocationService.class));
        }
        // Drops any navigation still waiting on the reminder reply and sets the navigation flag in
        // SP back to 0.
        isClickNavi = false;
        SP.setIsNavigation(0);
    }


    private void initNearSearch() {
        // 开启附近信息自动上传
        App.getNearbySearch().startUploadNearbyInfoAuto(() -> {
                    // The provider is polled every 10000 ms: it returns an UploadInfo with the
                    // stored point and user id, or null when latitude, longitude or user id is
                    // empty.
                    String lat = SP.getLocationLatitude();
                    String lng = SP.getLocationLongtude();
                    String userId = SP.getUserID();
                    if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng) && !TextUtils.isEmpty(userId)) {
                        // LatLonPoint takes latitude first, then longitude.
                        LatLonPoint point = new LatLonPoint(Double.valueOf(lat), Double.valueOf(lng));
                        UploadInfo info = new UploadInfo();
                        info.setCoordType(1);
                        info.setPoint(point);
                        //设置用户id
                        info.setUserID(userId);
                        return info;
                    }
                    return null;
                }
                , 10000);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the setVisibility and onResume calls in onResume.
        binding.mMapView.setVisibility(View.GONE);
        binding.mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the MapView, then the location client; destroyLocation nulls the client and
        // option so that initLocation would build new ones.
        binding.mMapView.onDestroy();//销毁地图
        destroyLocation();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView save its own state into the fragment's bundle, which onViewCreated
        // later passes back to its onCreate.
        binding.mMapView.onSaveInstanceState(outState);
    }

    /**
     * marker移动动画
     */
    private void markerMove(List<LatLng> pointList) {
        // Each call makes one SmoothMoveMarker with the car icon and keeps it in smoothMarkers for
        // later destruction. pointList must hold at least one point, since its first point is
        // read.
        SmoothMoveMarker smoothMoveMarker = new SmoothMoveMarker(mMap);
        // 设置滑动的图标
        smoothMoveMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.drawable.icon_car));

        LatLng drivePoint = pointList.get(0);
        // calShortestDistancePoint gives the index and point on the track nearest drivePoint. That
        // vertex is replaced with drivePoint and the animation keeps only the tail from that
        // index: with 5 points and index 2, the marker slides over indexes 2 to 4. subList is a
        // view of pointList, so the set above shows in it.
        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(pointList, drivePoint);
        pointList.set(pair.first, drivePoint);
        List<LatLng> subList = pointList.subList(pair.first, pointList.size());
        smoothMarkers.add(smoothMoveMarker);
        // 设置滑动的轨迹坐标点
        smoothMoveMarker.setPoints(subList);
        // 设置滑动的总时间
        smoothMoveMarker.setTotalDuration(10);
        // 开始滑动
        smoothMoveMarker.startSmoothMove();
    }

    // 定位方法
    private void initLocation() {
        // 自定义系统定位小蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // Alpha 0 in both colours makes the accuracy circle's border and fill invisible.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        myLocationStyle.myLocationType(5);
        mMap.setMyLocationStyle(myLocationStyle);
        // Turns on the built-in my-location layer with the style set above.
        mMap.setMyLocationEnabled(true);

        // 初始化marker监听
        mMap.setOnMarkerDragListener(this);

        // 初始化定位
        if (mlocationClient == null) {
            // The client is built only when none exists, so a repeat lazyLoad reuses it.
            // setOnceLocation(true) makes each startLocation deliver a single fix; repeat fixes
            // come from the userMove timer and the refresh button.
            mlocationClient = new AMapLocationClient(getActivity());
            // 初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            // 设置定位监听
            mlocationClient.setLocationListener(this);
            // 设置定位高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            mLocationOption.setOnceLocation(true);
            mlocationClient.setLocationOption(mLocationOption);
        }


    }

    /**
     * 权限判断
     *
     * @param context
     */
    private void locationPermission(Context context) {
        // Returns at once for a null context; the context is then cast to Activity, so it must be
        // one.
        if (context == null) return;
        Activity activity = (Activity) context;
        boolean destroyed = activity.isDestroyed();
        // Nothing happens for a finishing or destroyed activity.
        if (!activity.isFinishing() && !destroyed) {
            //android 6.0权限判断
            if (RxPermissionsUtil.checkLocationCoarse(activity)) {
                // With coarse location granted it locates at once; otherwise an explanation prompt
                // comes first, and a decline or a denied request shows the missing-permission
                // dialog.
                startLocation();
            } else {
                //动态获取地图相关的权限
                PromptDialog promptDialog = new PromptDialog();
                promptDialog.setTitle("温馨提示").setContent("地图模块需要获取您当前地理位置").setPositiveButton("允许", R.color.blueLightText)
                        .setNegativeButton("不允许", R.color.blueLightText).setOnButtonClickListener((dialog, confirmed) -> {
                    if (confirmed) {
                        RxPermissionsUtil
                                .requestLocationCoarse(getActivity())
                                .subscribe(granted -> {
                                    if (granted) {
                                        startLocation();
                                    } else {
                                        RxPermissionsUtil.showLackPermissionDialog(activity);
                                    }
                                });
                    } else {
                        RxPermissionsUtil.showLackPermissionDialog(activity);
                    }
                }).show((AppCompatActivity) getActivity());

            }
        }
    }

    /**
     * 定位图标移动到当前
     */
    private void moveToLocation() {
        // Parses the stored coordinates, then moves the camera twice at zoom 19: locationFocus
        // reads them again from SP, and updateLocationCamera sets the same target with zero tilt
        // and bearing.
        Double latitude = Double.valueOf(SP.getLocationLatitude());
        Double longitude = Double.valueOf(SP.getLocationLongtude());
        locationFocus(19);
        updateLocationCamera(latitude, longitude);
    }

    /**
     * @param zoom 地图缩放值
     */
    private void locationFocus(float zoom) {
        String longtude = SP.getLocationLongtude();
        String latitude = SP.getLocationLatitude();
        // Skips the move when either stored string is empty.
        if (!TextUtils.isEmpty(longtude) && !TextUtils.isEmpty(latitude)) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(SP.getLocationLatitude()), Double.valueOf(SP.getLocationLongtude())), zoom));
        }
    }

    private void startLocation() {
        // Needs mlocationClient from initLocation; the fix arrives in onLocationChanged.
        mlocationClient.startLocation();
    }

    private void stopLocation() {
        mlocationClient.stopLocation();
    }

    /**
     * 销毁定位
     */
    private void destroyLocation() {
        // A second call, or a call before initLocation, finds null and does nothing.
        if (null != mlocationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            mlocationClient.onDestroy();
            mlocationClient = null;
            mLocationOption = null;
        }
    }

    /**
     * 定位监听
     *
     * @param amapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        if (amapLocation != null) {
            // Error code 0 means a usable fix; anything else is only logged. On success the
            // address is saved only when non-empty, while coordinates, province and
            // city-plus-district are always written.
            if (amapLocation.getErrorCode() == 0) {
                String oldCity = SP.getLocationCity();
                double longitude = amapLocation.getLongitude();//获取经度
                double latitude = amapLocation.getLatitude();//获取纬度
                String province = amapLocation.getProvince();
                String addressStr = amapLocation.getAddress();
                if (!TextUtils.isEmpty(addressStr)) {
                    SP.putLocationAddress(addressStr);
                }
                // Coordinates are stored as strings; every other reader in this fragment parses
                // them back with Double.valueOf.
                SP.putLocationLongtude(String.valueOf(longitude));//储存经度
                SP.putLocationLatitude(String.valueOf(latitude));//储存纬度
                SP.putLocationProvince(province);//省份
                SP.putLocationCity(oldCity);//市
                SP.putLocationCityDistrict(amapLocation.getCity() + amapLocation.getDistrict());//市区
                // The recenter runs through mHandler message 0, which calls moveToLocation.
                mHandler.sendEmptyMessage(0);
                // A refresh or timer fix stops here. Only a fix without isRefreshing, such as the
                // first one after lazyLoad, requests the nearby list and starts another userMove
                // timer.
                if (isRefreshing) {
                    isRefreshing = false;
                    return;
                }
                //发起附近车友群组请求
                mViewModel.nearList(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()));
                //用户位置移动
                userMove();
            } else {
                LogUtil.e("没有获取定位：" + amapLocation.getErrorInfo());
            }

        }
    }

    /**
     * Handles only message 0, sent by onLocationChanged after each successful fix.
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
     * 更新地图镜头
     *
     * @param aLatitude
     * @param aLongitude
     */
    private void updateLocationCamera(double aLatitude, double aLongitude) {
        //实例化CameraUpdate
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(aLatitude, aLongitude), 19f, 0, 0));
        // moveCamera jumps without animation; CameraPosition takes the target, zoom 19, tilt 0 and
        // bearing 0 in that order.
        mMap.moveCamera(cameraUpdate);//调整镜头动画
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call; aboutUs
     * calls this with the returned service phone.
     */
    public void diallPhone(String phoneNum) {
        // 系统常量, 启动打电话的服务
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // 拼接电话号码的url
        intent.setData(Uri.parse("tel:" + phoneNum));
        // 开启Activity
        startActivity(intent);
    }
}
