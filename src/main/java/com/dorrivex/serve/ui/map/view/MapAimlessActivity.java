package com.dorrivex.serve.ui.map.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.map.MrStateUpdateBean;
import com.dorrivex.serve.bean.map.MutualAidNearListBean;
import com.dorrivex.serve.bean.mine.AboutUsBean;
import com.dorrivex.serve.databinding.ActivityMapAimlessBinding;
import com.dorrivex.serve.ui.map.contract.AimlessContract;
import com.dorrivex.serve.ui.map.viewmodel.AimlessViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.List;

/**
 * 无目的地跟随：持续定位，地图跟随当前位置；可开关电子眼/特殊道路提醒、互助提醒等，可转去导航或结束跟随。
 * 参数 mutual_aid_id：从互助进入时的互助单。
 */
@Route(path = "/map/aimless")
public class MapAimlessActivity extends AppBaseActivity<AimlessViewModel, ActivityMapAimlessBinding>
        implements AimlessContract.Display, View.OnClickListener, AMapLocationListener {

    @Autowired
    String mutual_aid_id;

    private AMapLocationClient mlocationClient;
    private boolean cameraDetected = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_aimless;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void initialize() {
        View[] clickable = {binding.mapAid, binding.mapMsg, binding.mapCall, binding.mapRefresh, binding.aidRemindPb,
                binding.locationLl, binding.startNavi, binding.startAimless, binding.closeAimless, binding.cameraAndSpecialroadDetected};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        MapRemindSwitches.init(this, this);
        // 已在跟随中，“开始跟随”不再显示
        binding.startAimless.setVisibility(View.GONE);
        showCameraDetected();
        mViewModel.mrState();
        startLocation();
    }

    private void showCameraDetected() {
        binding.cameraAndSpecialroadDetected.setSelected(cameraDetected);
        binding.cameraAndSpecialroadDetectedTv.setText(cameraDetected ? "电子眼、特殊道路播报已开启" : "电子眼、特殊道路播报已关闭");
    }

    private void startLocation() {
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setInterval(2000);
            mlocationClient.setLocationOption(option);
            mlocationClient.setLocationListener(this);
        }
        mlocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location == null) {
            return;
        }
        if (location.getErrorCode() == 0) {
            SP.putLocationLongtude(String.valueOf(location.getLongitude()));
            SP.putLocationLatitude(String.valueOf(location.getLatitude()));
            moveToMyLocation();
        } else {
            LogUtil.e("没有获取定位：" + location.getErrorInfo());
        }
    }

    private void moveToMyLocation() {
        if (TextUtils.isEmpty(SP.getLocationLatitude()) || TextUtils.isEmpty(SP.getLocationLongtude())) {
            return;
        }
        LatLng latLng = new LatLng(Double.parseDouble(SP.getLocationLatitude()), Double.parseDouble(SP.getLocationLongtude()));
        if (binding.mMapView.getMap() != null) {
            binding.mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
        }
    }

    @Override
    public void onClick(View v) {
        if (MapRemindSwitches.onClick(this, v)) {
            return;
        }
        switch (v.getId()) {
            case R.id.map_aid:
                if (TextUtils.isEmpty(SP.getUserID())) {
                    getRouter("/user/login").navigation();
                } else {
                    startActivity(new Intent(this, MapAddMutualAidActivity.class));
                }
                break;
            case R.id.map_msg:
                binding.mapMsgNum.setVisibility(View.GONE);
                mViewModel.mutualAidNearList(SP.getLocationLongtude(), SP.getLocationLatitude());
                break;
            case R.id.map_call:
                mViewModel.aboutUs();
                break;
            case R.id.map_refresh:
                startLocation();
                break;
            case R.id.locationLl:
                moveToMyLocation();
                break;
            case R.id.aidRemindPb:
                mViewModel.mrStateUpdate(SP.isAidRemind() ? 0 : 1);
                break;
            case R.id.camera_and_specialroad_detected:
                cameraDetected = !cameraDetected;
                showCameraDetected();
                break;
            case R.id.startNavi:
                startActivity(new Intent(this, DldRouteShowActivity.class));
                finish();
                break;
            case R.id.closeAimless:
                finish();
                break;
        }
    }

    @Override
    public void aboutUs(AboutUsBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.phone)) {
            MapRemindSwitches.dial(this, bean.phone);
        }
    }

    @Override
    public void mutualAidNearList(List<MutualAidNearListBean> data) {
        if (EmptyUtil.isEmpty(data)) {
            ToastUtil.s("暂无互助消息");
            return;
        }
        // 最近的一条求助打开详情
        getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", data.get(0).mutual_aid_id).navigation();
    }

    @Override
    public void mrState(MrStateUpdateBean data) {
        if (data != null && (data.state == 0 || data.state == 1)) {
            SP.setAidRemind(data.state == 1);
            binding.aidRemindPb.setSelected(SP.isAidRemind());
        }
    }

    @Override
    public void mrStateUpdate(Object o) {
        mViewModel.mrState();
    }

    @Override
    public void groupsAddMember(Object o) {
    }

    @Override
    public void mutualAidClose(Object o) {
    }

    @Override
    public void assistMutualAid(Object o) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        binding.mMapView.onDestroy();
        super.onDestroy();
    }
}
