/*
 * Shows one rescue order on a map screen and reacts as the order changes state. initialize builds
 * the views, the location style and the push handlers, then asks the view model for the order.
 * rescueOrderInfo stores the result in mRescueOrderDetail, binds it, and sets the toolbar title
 * and the cancel action for the order's state. A timer polls the order state every 10 seconds
 * while the screen is visible. A second timer runs only between onResume and onPause and redraws
 * the servicer's route every 10 seconds. requestType records which request was sent last, so
 * noData can route the user once that request reports back.
 */
package com.dorrivex.serve.ui.map.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.RescueServicerDistanceInfoWinAdapter;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.map.CustomerCallsBean;
import com.dorrivex.serve.bean.map.LatLngsBean;
import com.dorrivex.serve.bean.map.RescueCancelNumberBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.map.RescueOrderDetailBean;
import com.dorrivex.serve.bean.map.RescueOrderStateBean;
import com.dorrivex.serve.bean.map.RescueServicerDistanceBean;
import com.dorrivex.serve.bean.mine.AboutUsBean;
import com.dorrivex.serve.databinding.ActivityRescueOrderDetailBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.map.contract.RescueOrderDetailStateContract;
import com.dorrivex.serve.ui.map.viewmodel.RescueOrderDetailStateViewModel;
import com.dorrivex.serve.utils.ToastCustomUtil;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.RescueCancelTypeDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 救援状态详情：待确认、救援完成、维修中、维修完成
 */
@Route(path = "/map/rescue_order_detail")
public class RescueOrderDetailStateActivity extends AppBaseActivity<RescueOrderDetailStateViewModel, ActivityRescueOrderDetailBinding> implements RescueOrderDetailStateContract.Display, View.OnClickListener, AMapLocationListener, SensorEventListener {

    /**
     * Filled from the launch intent by the generated injector; every request in this screen uses
     * this id.
     */
    @Autowired
    String rescue_order_id;
    private CommonToolbar toolbar;
    private RxManager rxManager;
    AMapLocationClient mlocationClient;
    AMapLocationClientOption mLocationOption;
    MyLocationStyle mLocationStyle;

    private DataBindingAdapter<String> rescueServicerAdapter;
    private RescueServicerDistanceInfoWinAdapter adapter;
    private AMap mMap;
    /**
     * Stays null until rescueOrderInfo delivers a result, and becomes null again if a later reload
     * returns null. The push handlers, the timer and the click handlers all check it first.
     */
    private RescueOrderDetailBean mRescueOrderDetail;
    private Marker masterMarker;
    private Timer finishTimer;
    /**
     * True only between onResume and onPause; the state poll and the push navigation are gated on
     * it.
     */
    private boolean isShowActivity;
    /**
     * Set after the first "finish service" push, whether or not that push led to a navigation, so
     * any later push of the same kind is ignored.
     */
    private boolean isHasJump;

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("等待中")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rescue_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must receive each lifecycle call of the activity; the same forwarding
        // happens in onSaveInstanceState, onResume, onPause and onDestroy.
        binding.mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void initialize() {
        // rxManager and mMap must exist before initView registers the push handlers and the info
        // window adapter, and loadData runs last so its result finds the adapters ready.
        rxManager = new RxManager();
        mMap = binding.mMapView.getMap();
        initView();
        initLocation();
        loadData();
    }

    private void initView() {
        adapter = new RescueServicerDistanceInfoWinAdapter();
        mMap.setInfoWindowAdapter(adapter);

        binding.contactService.setOnClickListener(this);
        binding.masterCallLl.setOnClickListener(this);
        binding.contentLl.setOnClickListener(this);
        binding.swich.setOnClickListener(this);

        binding.mServiceRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        // The variable id passed here is the same one rescueOrderInfo uses to bind the order to
        // the main layout.
        rescueServicerAdapter = new DataBindingAdapter<>(R.layout.item_rescue_servicer_type, 14);
        binding.mServiceRecyclerView.setAdapter(rescueServicerAdapter);

        // A confirmation push reloads the whole order, so rescueOrderInfo runs again and refreshes
        // the title and the cancel button.
        rxManager.on("map_rescue_master_affirm_service", o -> {
            loadData();
        });

        // 推送：师傅完成服务
        rxManager.on("map_rescue_master_finish_service", rescuePushBean -> {
            // Acts only when the order is loaded, has an id, the screen is visible and no jump has
            // happened yet.
            if (mRescueOrderDetail != null) {
                if (!TextUtils.isEmpty(mRescueOrderDetail.rescue_order_id) && isShowActivity && !isHasJump) {
                    // For pay_state 0, requestType 2 makes noData open the evaluation page after
                    // the complete request. For pay_state 1, the pay page opens and the screen
                    // returns to the main page. Any other value does nothing.
                    switch (mRescueOrderDetail.pay_state) {
                        case 0:// 待支付事故费用
                            //评分页面
                            requestType = 2;
                            mViewModel.rescueOfferOrderComplete(mRescueOrderDetail.rescue_order_id);
                            break;
                        case 1://已支付费用
                            getRouter("/map/rescue_offer_order_pay").withString("rescue_order_id", mRescueOrderDetail.rescue_order_id).navigation();
                            onBackPressed();
                            break;
                    }
                }
            }
            isHasJump = true;
        });
        //订单取消同意
        rxManager.on("map_rescue_master_cancel_order", obj -> {
            // A null payload is ignored, so the screen only leaves when the push carries data.
            if (obj != null) {
                ToastCustomUtil.showToast(this, "师傅同意了您的订单取消申请");
                onBackPressed();
            }
        });
        rxManager.on("map_rescue_master_reject_order", obj -> {
            if (obj != null) {
                new PromptDialog()
                        .setTitle("温馨提示")
                        .setContent("师傅拒绝了申请，请联系师傅进行沟通!")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, positiveClick) -> {
                        }).show(this);
            }
        });


        finishTimer = new Timer();
        // TimerTask runs on the timer's own thread: first immediately (delay 0), then every 10000
        // ms. Each run is skipped until the order has loaded and the screen is visible.
        finishTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (mRescueOrderDetail != null) {
                    if (!TextUtils.isEmpty(mRescueOrderDetail.rescue_order_id)) {
                        if (isShowActivity) {
                            CheckRescueOrder();
                        }
                    }
                }
            }
        }, 0, 10 * 1000);
    }

    //检查订单状态
    @SuppressLint("CheckResult")
    private void CheckRescueOrder() {
        // The response is acted on only when code is 1. States 2 and 3 show a toast and return to
        // the main page. State 5, when the screen is visible, follows pay_state: 0 sends the
        // complete request, and 1 opens the pay page whether online_pay_state is 0 or 1. Any other
        // value does nothing.
        RetrofitManager.getMapService()
                .rescueOrderStateCheck(rescue_order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<RescueOrderStateBean>>() {
                    /**
                     * 成功
                     *
                     * @param rescueOrderStateBean
                     */
                    @Override
                    public void onSuccess(@Nullable BaseBean<RescueOrderStateBean> rescueOrderStateBean) {
                        if (rescueOrderStateBean != null && (rescueOrderStateBean.code == 1)) {
                            switch (rescueOrderStateBean.data.state) {
                                case 2: // 已完成
                                    ToastUtil.s("订单已完成");
                                    onBackPressed();
                                    break;
                                case 3: // 已取消
                                    ToastUtil.s("订单已取消");
                                    onBackPressed();
                                    break;
                                case 5: // 维修完成
                                    if (isShowActivity) {
                                        switch (rescueOrderStateBean.data.pay_state) {
                                            case 0:// 待支付事故费用
                                                //评分页面
                                                requestType = 2;
                                                // Uses the loaded order's id, while the pay branches
                                                // below use the id returned by the state check.
                                                mViewModel.rescueOfferOrderComplete(mRescueOrderDetail.rescue_order_id);
                                                break;
                                            case 1://已支付费用
                                                switch (rescueOrderStateBean.data.online_pay_state) {
                                                    case 0://线上支付待支付
                                                        getRouter("/map/rescue_offer_order_pay").withString("rescue_order_id", rescueOrderStateBean.data.rescue_order_id).navigation();
                                                        break;
                                                    case 1://线上支付完成
                                                        getRouter("/map/rescue_offer_order_pay").withString("rescue_order_id", rescueOrderStateBean.data.rescue_order_id).navigation();
                                                        break;
                                                }
                                                break;
                                        }
                                    }
                                    break;
                            }
                        }
                    }

                });
    }

    private void initLocation() {
        mLocationStyle = new MyLocationStyle();
        initAMapSensorManager();
        mLocationStyle.myLocationType(5);
        mLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        mLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        // Location updates are requested every 2000 ms.
        mLocationStyle.interval(2000);
        mMap.setMyLocationStyle(mLocationStyle);
        mMap.setMyLocationEnabled(true);
        mMap.animateCamera(CameraUpdateFactory.zoomTo(15));
        // The client is built only once, configured for a single high-accuracy fix, and reports to
        // this activity's onLocationChanged.
        if (null == mlocationClient) {
            mlocationClient = new AMapLocationClient(getActivity());
            mLocationOption = new AMapLocationClientOption();
            mlocationClient.setLocationListener(this);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setOnceLocation(true);
            mlocationClient.setLocationOption(mLocationOption);
        }
        // Every location update recenters the camera at zoom 19, replacing the initial zoom of 15.
        mMap.setOnMyLocationChangeListener(location -> {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 19));
        });
    }


    /*传感器*/
    private SensorManager mSM;
    private Sensor mSensor;

    /**
     * Registers this activity for orientation sensor events at the UI delivery rate; each event
     * reaches onSensorChanged.
     */
    private void initAMapSensorManager() {
        mSM = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSM.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        mSM.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Copies the latest accelerometer and magnetic readings, then derives the rotation matrix
        // and the orientation angles from them on every event. The azimuth in values[0] is
        // converted from radians to degrees, for example -π/2 becomes -90, before it is passed to
        // the marker style.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelerometerValues = event.values.clone();
        }
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticFieldValues = event.values.clone();
        }
        if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            floats = event.values[1];
        }
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues,
                magneticFieldValues);
        SensorManager.getOrientation(rotationMatrix, values);
        values[0] = (float) Math.toDegrees(values[0]);
        setMyMarkerStyleUnEntitingXuanZhuan(values[0]);
    }

    /**
     * Renders the marker image rotated by err degrees into a fresh MyLocationStyle that has a
     * top-left anchor and a transparent accuracy circle, then stores that style in mLocationStyle.
     */
    public void setMyMarkerStyleUnEntitingXuanZhuan(float err) {
        AppCompatImageView view = new AppCompatImageView(this);
        view.setImageResource(R.mipmap.marker);
        view.setRotation(err);
        mLocationStyle = new MyLocationStyle();
        mLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromView(view));
        mLocationStyle.anchor(0.0f, 0.0f);
        mLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        mLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 陀螺仪
     */
    float floats;
    /**
     * The last accelerometer and magnetic vectors; values receives azimuth, pitch and roll, and
     * rotationMatrix is the 3×3 matrix filled by getRotationMatrix.
     */
    float[] accelerometerValues = new float[3];
    float[] magneticFieldValues = new float[3];
    float[] values = new float[3];
    float[] rotationMatrix = new float[9];

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

    }

    private boolean isShowContent = false;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.contactService://客服热线
                mViewModel.mapCustomerCalls();
                break;
            case R.id.masterCallLl://联系师傅
                // The phone button does nothing until the order has loaded.
                if (null != mRescueOrderDetail)
                    diallPhone(mRescueOrderDetail.rescue_order_user_phone);
                break;
            case R.id.swich:
                // Toggles the panel; the icon is picked after the toggle, so the "hide" image
                // shows while the panel is visible.
                binding.contentLl.setVisibility(binding.contentLl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                binding.swich.setImageResource(binding.contentLl.getVisibility() == View.VISIBLE ? R.mipmap.hide : R.mipmap.show);
                break;
        }
    }

    private void loadData() {
        // The result arrives asynchronously in rescueOrderInfo.
        mViewModel.rescueOrderInfo(rescue_order_id);
    }

    @Override
    public void aboutUs(AboutUsBean aboutUsBean) {
        if (aboutUsBean != null) {
            diallPhone(aboutUsBean.phone);
        }
    }

    @Override
    public void rescueOrderInfo(RescueOrderDetailBean rescueOrderDetailBean) {
        mRescueOrderDetail = rescueOrderDetailBean;
        if (mRescueOrderDetail != null) {
            binding.setVariable(14, rescueOrderDetailBean);
            binding.libraryTintedNormalRatingbar.setRating(rescueOrderDetailBean.rate);
            rescueServicerAdapter.setNewData(rescueOrderDetailBean.servicer_type_name_array);
            switch (rescueOrderDetailBean.state) {
                case 0://待确认
                    toolbar.setTitle("待确认");
                    toolbar.getRightTextView().setVisibility(View.VISIBLE);
                    toolbar.showTextRight("取消订单", view -> {
                        requestType = 1;
                        mViewModel.rescueCancel(mRescueOrderDetail.rescue_id, "", "");
                    });
                    break;
                case 1://维修中
                    toolbar.setTitle("维修中");
                    toolbar.getRightTextView().setVisibility(View.VISIBLE);
                    toolbar.showTextRight("取消订单", view -> mViewModel.rescueCancelNumber());
                    break;
                case 2://救援已完成
                    toolbar.setTitle("已完成");
                    toolbar.getRightTextView().setVisibility(View.GONE);
                    break;
                case 3://救援已取消
                    toolbar.setTitle("已取消");
                    toolbar.getRightTextView().setVisibility(View.GONE);
                    break;
                case 4://待服务
                    toolbar.setTitle("等待中");
                    toolbar.getRightTextView().setVisibility(View.VISIBLE);
                    toolbar.showTextRight("取消订单", view -> {
                        requestType = 1;
                        mViewModel.rescueCancel(mRescueOrderDetail.rescue_id, "", "");
                    });
                    break;
                case 5:
                    toolbar.setTitle("维修完");
                    toolbar.getRightTextView().setVisibility(View.GONE);
                    break;
            }
        }
    }

    @Override
    public void rescueCancelNumber(RescueCancelNumberBean rescueCancelNumberBean) {
        if (rescueCancelNumberBean.number <= 0) {
            new PromptDialog()
                    .setTitle("温馨提示")
                    .setContent("您今天的取消订单次数用尽,是否返回！")
                    .setPositiveButton("是", R.color.blueLightText)
                    .setNegativeButton("否")
                    .setOnButtonClickListener((dialog, positiveClick) -> {
                        if (positiveClick) {
                            finish();
                        }
                    }).show(this);
        } else {
            new PromptDialog()
                    .setTitle("订单取消")
                    .setContent("今天您还可以取消" + rescueCancelNumberBean.number + "次订单,确认取消吗？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, positiveClick) -> {
                        if (positiveClick) {
                            if (mRescueOrderDetail != null) {
                                switch (mRescueOrderDetail.state) {
                                    case 1://已接单
                                        mViewModel.rescueCancelType();
                                        break;
                                }
                            }
                        }
                    }).show(this);
        }
    }

    @Override
    public void rescueCancelType(List<RescueCancelTypeBean> cancelTypeBeans) {
        if (mRescueOrderDetail != null) {
            new RescueCancelTypeDialog()
                    .show(getSupportFragmentManager(), cancelTypeBeans, true)
                    .setOnRescueCancelClickListener((cancelTypeId, reason) -> {
                        requestType = 1;
                        mViewModel.rescueCancel(mRescueOrderDetail.rescue_id, cancelTypeId, reason);
                    });
        }
    }

    @Override
    public void rescueCancel(Object rescueCancel) {
    }

    @Override
    public void rescueOrderMcPush(Object rescueOrderMcPush) {
    }

    /**
     * Created in each onResume and cancelled in onPause.
     */
    private Timer userMoveTimer;
    /**
     * Collects every moving marker so destroryUserSmoothMarker can remove all of them before the
     * next route refresh.
     */
    private List<SmoothMoveMarker> smoothMarkers = new ArrayList<>();

    @Override
    public void rescueServicerDistance(RescueServicerDistanceBean rescueServicerDistanceBean) {
        //marker的移动
        if (rescueServicerDistanceBean != null && EmptyUtil.isNotEmpty(rescueServicerDistanceBean.latlngs)) {
            List<LatLng> latLie = new ArrayList<>();
            for (int i = 0; i < rescueServicerDistanceBean.latlngs.size(); i++) {
                LatLngsBean latLngsBean = rescueServicerDistanceBean.latlngs.get(i);
                latLie.add(new LatLng(latLngsBean.latitude, latLngsBean.longitude));
            }
            markerMove(latLie);

        }
    }

    private void markerMove(List<LatLng> latLngList) {
        SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mMap);
        smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.master_che));
        // The first point is the servicer's position. The path is cut to start at the index that
        // calShortestDistancePoint returns, and that element is replaced by the driver point, so
        // the animation begins where the car is.
        LatLng drivePoint = latLngList.get(0);
        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngList, drivePoint);
        latLngList.set(pair.first, drivePoint);
        List<LatLng> subList = latLngList.subList(pair.first, latLngList.size());
        smoothMarkers.add(smoothMarker);
        // 设置滑动的轨迹左边点
        smoothMarker.setPoints(subList);
        // 设置滑动的总时间
        smoothMarker.setTotalDuration(10);
        // 开始滑动
        smoothMarker.startSmoothMove();
    }

    private void destroryUserSmoothMarker() {
        // Destroys each marker and then empties the list, so the next refresh starts from a clear
        // map.
        if (smoothMarkers != null) {
            for (int i = 0; i < smoothMarkers.size(); i++) {
                SmoothMoveMarker smoothMarker = smoothMarkers.get(i);
                if (smoothMarker != null) {
                    smoothMarker.destroy();
                }
            }
        }
        if (smoothMarkers != null)
            smoothMarkers.clear();
    }

    @Override
    public void rescueOfferOrderComplete(Object rescueOfferOrderComplete) {
    }

    private boolean isShowTimeDialog = false;

    //联系客服
    @Override
    public void mapCustomerCalls(CustomerCallsBean customerCalls) {
        String customerPhone;
        if (TextUtils.isEmpty(customerCalls.customer_calls)) {
            new PromptDialog()
                    .setTitle("温馨提示")
                    .setContent("很抱歉，当前区域暂无开通客服热线")
                    .setPositiveButton("关闭", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, positiveClick) -> {

                    })
                    .setDialogDimissListener((dialog) -> {
                        isShowTimeDialog = false;
                    })
                    .show(this);
            // isShowTimeDialog is true while either dialog is open and is reset by its dismiss
            // listener.
            isShowTimeDialog = true;
        } else {
            if (customerCalls.customer_calls.length() == 11) {
                customerPhone = String.format("%s*****%s", customerCalls.customer_calls.substring(0, 3), customerCalls.customer_calls.substring(8, customerCalls.customer_calls.length()));
            } else if (customerCalls.customer_calls.length() >= 3) {
                customerPhone = String.format("%s-***-****", customerCalls.customer_calls.substring(0, 3));
            } else {
                customerPhone = customerCalls.customer_calls;
            }
            // Falls back to a generic region label when the response has no address.
            String address = "该区域";
            if (!TextUtils.isEmpty(customerCalls.address)) {
                address = customerCalls.address;
            }
            new PromptDialog()
                    .setTitle("确定呼叫" + address + "客服热线吗?")
                    .setContent(address)
                    .setPositiveButton("呼叫", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, positiveClick) -> {
                        if (positiveClick) {
                            // Dials the full number from the response, not the masked form.
                            diallPhone(customerCalls.customer_calls);
                        }
                    })
                    .setDialogDimissListener((dialog) -> {
                        isShowTimeDialog = false;
                    })
                    .show(this);
            isShowTimeDialog = true;
        }
    }


    /**
     * 创建marker
     *
     * @param lat   维度
     * @param lng   经度
     * @param img   图标id
     * @return
     */
    private Marker initMarker(double lat, double lng, int img, Object Value) {
        updateLocationCamera(lat, lng);
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(new LatLng(lat, lng));
        markerOption.draggable(true);
        markerOption.visible(true);
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), img)));
        masterMarker = mMap.addMarker(markerOption);
        binding.mMapView.invalidate();
        return masterMarker;
    }

    private void updateLocationCamera(double lat, double lng) {
        // The camera position sets target, zoom 19, tilt 0 and bearing 0.
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(lat, lng), 19, 0, 0));
        mMap.moveCamera(update);
    }

    /**
     * 错误提示
     */
    @Override
    public void noData() {
        super.noData();
        switch (requestType) {
            case 1:
                if (mRescueOrderDetail != null) {
                    switch (mRescueOrderDetail.state) {
                        case 0:
                        case 4:
                            onBackPressed();
                            break;
                    }
                }
                break;
            case 2:
                //进入评价
                getRouter("/map/map_rescue_order_evaluation")
                        .withString("rescue_order_id", mRescueOrderDetail.rescue_order_id)
                        .navigation();
                finish();
                break;
        }
        requestType = 0;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainSecondaryActivity.class);
        intent.putExtra("mainPage", 2);
        startActivity(intent);
        finish();
    }

    /*====================================地图回调====================================*/
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isShowActivity = true;
        binding.mMapView.onResume();
        // A new timer is created on each resume. It fires at once, then every 10 seconds, clearing
        // the old route markers and requesting a fresh route; the route arrives in
        // rescueServicerDistance.
        userMoveTimer = new Timer();
        userMoveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                destroryUserSmoothMarker();
                mViewModel.rescueServicerDistance(rescue_order_id);
            }
        }, 0L, 10 * 1000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isShowActivity = false;
        binding.mMapView.onPause();
        // Cancelling the timer stops route refreshes while the screen is hidden, and clearing
        // isShowActivity pauses the state poll and the push navigation.
        if (userMoveTimer != null) {
            userMoveTimer.cancel();
            userMoveTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mMapView.onDestroy();

        // Removes the handlers for the confirmation and finish-service pushes.
        rxManager.unregister("map_rescue_master_affirm_service");
        rxManager.unregister("map_rescue_master_finish_service");
    }

    /**
     * 拨打电话
     *
     * @param phone
     */
    public void diallPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed; a null phone becomes "tel:null".
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }
}
