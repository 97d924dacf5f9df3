/*
 * Runs a full-screen AMap navigation page reached through the router, reading route preferences,
 * endpoints, waypoints, car info and a GPS flag from the launching intent. onCreate sets up the
 * navi view, system text-to-speech and the navi engine, and registers both this class and the TTS
 * controller as navigation listeners. It then starts either GPS or simulated navigation.
 * Orientation sensor events reach onSensorChanged, which rotates the custom my-location marker.
 * When navigation starts, a route summary is stored as the activity result; back presses ask for
 * confirmation, and while aid reminders are on, named RxManager events pop up a mutual-aid dialog.
 */
package com.dorrivex.serve.ui.service.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;
import com.autonavi.tbt.TrafficFacilityInfo;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.AmapDldNaviInfo;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.amap.TTSController;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/amap/navi")
public class AmapNavActivity extends AppCompatActivity implements AMapNaviViewListener, AMapNaviListener, SensorEventListener {
    /**
     * Read once when the activity object is built, so a change to the setting only affects pages
     * opened afterwards; onCreate uses it to decide whether the aid-message events are subscribed.
     */
    protected boolean openAid = SP.isAidRemind();
    private AMapNaviView mAMapNaviView;
    private AMapNavi mAmapNavi;
    private TTSController mTtsManager;
    /**
     * Start and end point lists handed to calculateDriveRoute; StartNavi appends to them without
     * clearing, so every call adds another point to each list.
     */
    private List<NaviLatLng> sList = new ArrayList<>();
    private List<NaviLatLng> eList = new ArrayList<>();
    /**
     * Replaced in onCreate by the intent extra, which is null when the launcher passed no waypoint
     * list.
     */
    private List<NaviLatLng> mWayPointList = new ArrayList<>();
    private int curStep;
    /**
     * Latest guidance snapshot from onNaviInfoUpdate; it stays null until the engine reports once,
     * and UploadNaviInfo checks it before walking the route steps.
     */
    private NaviInfo mNaviInfo;
    /**
     * Start and destination coordinates as text from the intent; StartNavi parses them with
     * Double.valueOf.
     */
    String slat;
    String slon;
    String dlat;
    String dlon;

    private SensorManager mSM;//定义传感器管理器
    private Sensor mSensor;//定义传感器
    private AMap aMap; //初始化地图控制器对象
    float floats;
    boolean gps;
    private AMapCarInfo aMapCarInfo;
    /**
     * Route preference flags from the intent, passed in this order to strategyConvert in
     * StartNavi.
     */
    private boolean congestion,cost,hightspeed,avoidhightspeed;
    protected RxManager mRxManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amap_nav);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        ARouter.getInstance().inject(this);
        mRxManager = new RxManager();
        if (openAid) {
            // Both the message event and the click event open the same dialog with the aid id
            // carried as the event's string.
            mRxManager.on("map_aid_message", (String s) -> {
                showAidMessageDialog(s);
            });
            mRxManager.on("map_aid_message_click", (String s) -> {
                showAidMessageDialog(s);
            });
        }
        congestion=getIntent().getBooleanExtra("congestion",false);
        cost=getIntent().getBooleanExtra("cost",false);
        hightspeed=getIntent().getBooleanExtra("hightspeed",false);
        avoidhightspeed=getIntent().getBooleanExtra("avoidhightspeed",false);
        slat=getIntent().getStringExtra("slat");
        slon=getIntent().getStringExtra("slon");
        dlat=getIntent().getStringExtra("dlat");
        dlon=getIntent().getStringExtra("dlon");
        mWayPointList=getIntent().getParcelableArrayListExtra("mWayPointList");
        aMapCarInfo=getIntent().getParcelableExtra("info");
        gps=getIntent().getBooleanExtra("gps",false);
        // The navi view has to exist before getMap() below and before sensors are registered.
        InitAmapNaviView(savedInstanceState);
        mTtsManager = TTSController.getInstance(getApplicationContext());
        mTtsManager.init(TTSController.TTSType.SYSTEMTTS);
        mAmapNavi = AMapNavi.getInstance(getApplicationContext());
        // Speed used by simulated navigation, which is what startNavi(2) below starts.
        mAmapNavi.setEmulatorNaviSpeed(75);
        mAmapNavi.addAMapNaviListener(this);
        // The TTS controller is registered as a listener of its own so it receives the same engine
        // callbacks as this activity.
        mAmapNavi.addAMapNaviListener(mTtsManager);
        mAmapNavi.setUseInnerVoice(true);
        // aMap must be set before initAMapSensorManager registers the listener, because every
        // sensor event calls aMap.setMyLocationStyle.
        aMap = mAMapNaviView.getMap();
        initAMapSensorManager(); //调用初始化传感器管理器
        if (gps) {
            mAmapNavi.startNavi(1); //开启GPS导航模式
        } else {
            //开启模拟导航模式
            mAmapNavi.startNavi(2);
        }
    }

    private void InitAmapNaviView(Bundle savedInstanceState) {
        mAMapNaviView = (AMapNaviView) findViewById(R.id.navi_view);
        mAMapNaviView.setAMapNaviViewListener(this);
        // The navi view needs the activity lifecycle forwarded; this onCreate is matched by the
        // onResume, onPause and onDestroy calls below.
        mAMapNaviView.onCreate(savedInstanceState);

        // The options are read from the view, changed and written back, so view settings other
        // than the route overlay are kept; each traffic state gets its own drawable.
        AMapNaviViewOptions viewOptions = mAMapNaviView.getViewOptions();
        RouteOverlayOptions routeOverlayOptions = new RouteOverlayOptions();
        //使用自定义的路线纹理
        routeOverlayOptions.setNormalRoute(BitmapFactory.decodeResource(getResources(), R.drawable.custtexture));
        routeOverlayOptions.setArrowOnTrafficRoute(BitmapFactory.decodeResource(getResources(), R.drawable.custtexture_aolr));
        routeOverlayOptions.setUnknownTraffic(BitmapFactory.decodeResource(getResources(), R.drawable.custtexture_no));
        routeOverlayOptions.setSmoothTraffic(BitmapFactory.decodeResource(getResources(), R.drawable.custtexture_green));
        routeOverlayOptions.setSlowTraffic(BitmapFactory.decodeResource(getResources(), R.drawable.custtexture_slow));
        routeOverlayOptions.setJamTraffic(BitmapFactory.decodeResource(getResources(), R.drawable.custtexture_bad));
        routeOverlayOptions.setVeryJamTraffic(BitmapFactory.decodeResource(getResources(), R.drawable.custtexture_grayred));
        viewOptions.setRouteOverlayOptions(routeOverlayOptions);
        //自定义路线样式
        mAMapNaviView.setViewOptions(viewOptions);
    }

    /**
     * Registers this activity for orientation sensor events at UI rate; onDestroy unregisters it
     * with the same sensor object.
     */
    private void initAMapSensorManager() {
        //获取传感器管理器的实例
        mSM = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
//通过传感器管理器获取方向传感器
        mSensor = mSM.getDefaultSensor(Sensor.TYPE_ORIENTATION);
//注册event事件
        mSM.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_UI);
    }

    //加速度传感器参数
    float[] accelerometerValues = new float[3];
    //地磁场传感器参数
    float[] magneticFieldValues = new float[3];

    /**
     * Reused on every event: R2 holds the 3x3 rotation matrix as 9 floats, and values receives
     * azimuth, pitch and roll in radians.
     */
    float[] values = new float[3];
    float[] R2 = new float[9];

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // clone() stores a copy rather than a reference to the event's own array.
            accelerometerValues = event.values.clone();
        }
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticFieldValues = event.values.clone();
        }
        if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            //陀螺仪y轴的读数
            floats = event.values[1];
        }

        SensorManager.getRotationMatrix(R2, null, accelerometerValues, magneticFieldValues);
        SensorManager.getOrientation(R2, values);
        //经过SensorManager.getOrientation(R2, values);得到的values值为弧度
        values[0] = (float) Math.toDegrees(values[0]); //转换为角度   角度范围[-180,180]
//经过Math.toDegrees(values[0]);转换为度之后，values[0]的范围是[-180,180]，
// -180表示正南方向，-90表示正西方向 ，0表示正北，90表示正东
        setMyMarkerStyleUnEntitingXuanZhuan(values[0]);
    }

    //初始化我的位置自定义图标
    public void setMyMarkerStyleUnEntitingXuanZhuan(float jiaodu) {
        //显示自定义箭头标示，实体且旋转
        AppCompatImageView compatImageView = new AppCompatImageView(this);
        // A new image view is built on each call and turned into a bitmap, so the rotation is
        // baked into the icon itself.
        compatImageView.setImageResource(R.mipmap.marker);
        // setRotation takes degrees with positive values clockwise, which matches the azimuth
        // direction from onSensorChanged.
        compatImageView.setRotation(jiaodu);
        MyLocationStyle locationStyle = new MyLocationStyle();
        locationStyle.myLocationIcon(BitmapDescriptorFactory.fromView(compatImageView));//设置定位的图标
        //锚点设在图标左上角
        locationStyle.anchor(0f, 0f);
        locationStyle.strokeColor(Color.argb(0, 0, 0, 0));//设置定位蓝点精度圆圈的边缘线的颜色，这里设置为透明。
        locationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));//设置定位蓝点精度圈的填充颜色，这里设置为透明。
        // The whole style is replaced on each sensor event, so the icon follows the phone's
        // heading at sensor rate.
        aMap.setMyLocationStyle(locationStyle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The navigation flag set below is written on every resume and cleared only in onDestroy,
        // so it stays 1 while the page is paused.
        mAMapNaviView.onResume();
        //标记当前正在导航
        SP.setIsNavigation(1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAMapNaviView.onPause();
        /**
         * 当前导航页面pause时需要停止播放的语音调用stopSpeaking接口
         * 不停止的话，会在导航下个页面继续播放
         */
        mTtsManager.stopSpeaking();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAMapNaviView.onDestroy();
        // Stops the engine and detaches both listeners added in onCreate, since the engine comes
        // from getInstance with the application context rather than being created by this page.
        mAmapNavi.stopNavi();
        mAmapNavi.removeAMapNaviListener(this);
        mAmapNavi.removeAMapNaviListener(mTtsManager);
        mTtsManager.destroy();
        //注销传感器
        mSM.unregisterListener(this, mSensor);
        //关闭该页面时，需要将状态修改为0
        SP.setIsNavigation(0);

    }

    /**
     * Packs length, time, step count, endpoints and waypoints of the current path into an
     * AmapDldNaviInfo and stores it as the OK result. The caller only receives it once this page
     * finishes. The path is read without a null check, so a calculated route has to exist when
     * this runs.
     */
    private void UploadNaviInfo() {
        //组装高德导航信息并作为结果返回
        AmapDldNaviInfo dldNaviInfo = new AmapDldNaviInfo();

        AMapNaviPath path = mAmapNavi.getNaviPath();
        dldNaviInfo.routeLength = path.getAllLength();
        dldNaviInfo.routeTime = path.getAllTime();
        dldNaviInfo.routeSegmentCount = path.getStepsCount();
        NaviLatLng routeStartPoint = path.getStartPoint();
        NaviLatLng routeEndPoint = path.getEndPoint();
        // Points are written as latitude then longitude, e.g. 30.1 and 120.2 give "30.1,120.2".
        dldNaviInfo.routeStartPoint = routeStartPoint.getLatitude() + "," + routeStartPoint.getLongitude();
        dldNaviInfo.routeEndPoint = routeEndPoint.getLatitude() + "," + routeEndPoint.getLongitude();
        List<NaviLatLng> wayPoints = path.getWayPoint();
        if (EmptyUtil.isNotEmpty(wayPoints)) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < wayPoints.size(); i++) {
                NaviLatLng naviLatLng = wayPoints.get(i);
                // Every pair is followed by a comma, so points (30.1,120.2) and (30.3,120.4) build
                // "30.1,120.2,30.3,120.4," before the text is passed to DldStringUtil.comma_rect.
                builder.append(naviLatLng.getLatitude()).append(",").append(naviLatLng.getLongitude()).append(",");
            }
            dldNaviInfo.wayPoints = DldStringUtil.comma_rect(builder.toString());
        }
        List<AMapNaviStep> aMapNaviSteps = path.getSteps();
        // Entered only when the path has steps and at least one guidance update has arrived.
        if (EmptyUtil.isNotEmpty(aMapNaviSteps) && mNaviInfo != null) {
            for (int i = 0; i < aMapNaviSteps.size(); i++) {

            }
        }


        Intent intent = new Intent();
        intent.putExtra("AmapDldNaviInfo", dldNaviInfo);
        // setResult only stores the result; it is delivered when the activity later finishes, for
        // example through onNaviCancel or a confirmed back press.
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onStartNavi(int i) {
        // The result is prepared as soon as navigation starts, so it is already set however the
        // page is closed later.
        UploadNaviInfo();
    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onArriveDestination() {
        // Opens the main screen with mainPage 2 on arrival; this method does not call finish().
        Intent intent=new Intent(this,MainSecondaryActivity.class);
        intent.putExtra("mainPage",2);
        startActivity(intent);
    }

    @Override
    public void onCalculateRouteFailure(int i) {
    }

    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }
   //导航取消
    @Override
    public void onNaviCancel() {
        // Cancelling from the navi view closes the page directly, without the confirmation dialog
        // used for back presses.
        LogUtil.d("导航结束.");

        finish();
    }

    @Override
    public boolean onNaviBackClick() {
        // Shows the same confirmation dialog as onBackPressed and returns true at once, before the
        // user has answered.
        new PromptDialog().setTitle("温馨提示").setContent("确定退出导航？")
                .setPositiveButton("确定", R.color.blueLightText)
                .setNegativeButton("取消", R.color.blueLightText)
                .setOnButtonClickListener((dialog, button) -> {
                    if (button) {
                        // Inside the lambda super still means AppCompatActivity, so confirming
                        // runs the default back handling instead of this class's override, which
                        // would show the dialog again.
                        super.onBackPressed();
                    }
                }).show(this);
        return true;
    }

    @Override
    public void onBackPressed() {
        new PromptDialog().setTitle("温馨提示").setContent("确定退出导航？")
                .setPositiveButton("确定", R.color.blueLightText)
                .setNegativeButton("取消", R.color.blueLightText)
                .setOnButtonClickListener((dialog, button) -> {
                    if (button) {
                        // Calls the superclass handler, bypassing this override so the dialog is
                        // not shown a second time.
                        super.onBackPressed();
                    }
                }).show(this);
    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }


    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {
    }

    @Override
    public void notifyParallelRoad(int i) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(TrafficFacilityInfo trafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public void onPlayRing(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }


    /**
     * Applies the car info if one was passed, turns the four preference flags into a strategy
     * code, and asks the engine to calculate a drive route from the intent's start to its
     * destination through mWayPointList.
     */
    private void StartNavi() {
        //根据参数计算驾车路线
        if (aMapCarInfo != null) {
            //设置车型信息
            mAmapNavi.setCarInfo(aMapCarInfo);
        }

        int strategy = 0;
        try {
            // If conversion throws, the strategy stays at 0 and route calculation still goes
            // ahead.
            strategy = mAmapNavi.strategyConvert(congestion, cost, hightspeed, avoidhightspeed, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Double.valueOf throws on null or non-numeric text, so slat, slon, dlat and dlon must all
        // be present as numbers.
        sList.add(new NaviLatLng(Double.valueOf(slat),Double.valueOf(slon)));
        eList.add(new NaviLatLng(Double.valueOf(dlat),Double.valueOf(dlon)));
        mAmapNavi.calculateDriveRoute(sList, eList, mWayPointList, strategy);
    }

    @Override
    public void onLockMap(boolean b) {

    }

    @Override
    public void onNaviViewLoaded() {


    }

    @Override
    public void onNaviMapMode(int i) {


    }

    @Override
    public void onNaviSetting() {

    }

    @Override
    public void onNaviTurnClick() {
    }

    @Override
    public void onGpsOpenStatus(boolean b) {

    }

    @Override
    public void onNaviInfoUpdated(AMapNaviInfo aMapNaviInfo) {

    }

    @Override
    public void onNextRoadClick() {
    }

    @Override
    public void onScanViewButtonClick() {

    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
        // Kept for UploadNaviInfo, which only walks the route steps once this is non-null.
        mNaviInfo = naviInfo;
    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }


    /**
     * Shows a help-request dialog for the aid id carried by the event; the positive button opens
     * the detail page through the router.
     */
    private void showAidMessageDialog(String id) {
        new MutualAidMessageDialog().setTitle("求助")
                .setContent("距离您15km范围内有人求助")
                .setPositiveButton("查看详情")
                .setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                    @Override
                    public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int countDownFinish) {

                    }

                    @Override
                    public void onTimeOut(boolean timeOut) {

                    }
                })
                .setOnButtonClickListener((dialog, button) -> {
                    if (button) {
                        //查看详情
                        if (!TextUtils.isEmpty(id)) {
                            ARouter.getInstance()
                                    .build("/map/mutual_aid_record_detail")
                                    .withString("mutual_aid_id", id)
                                    .navigation();
                        } else {
                            ToastUtil.s("查看互助详情失败:互助id不存在");
                        }
                    }
                }).show(this, 5, true);

    }
}
