package com.dorrivex.serve.ui.map.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.LatLonPoint;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PoiBean;
import com.dorrivex.serve.bean.map.DldPoi;
import com.dorrivex.serve.databinding.ActivityDldRouteShowBinding;
import com.dorrivex.serve.ui.map.contract.DldRouteShowContract;
import com.dorrivex.serve.ui.map.viewmodel.DldRouteShowViewModel;
import com.dorrivex.serve.ui.service.page.AmapNavActivity;
import com.dorrivex.serve.utils.SP;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线规划：起点（默认我的位置）、终点（"address"/"latitude"/"longitude"，或在地图选点）、最多三个途经点，
 * 路线偏好（躲避拥堵、避免收费、不走高速、高速优先），显示路线概要后开始导航（车辆信息 "info" 一并交给导航页）。
 */
@Route(path = "/map/route_show")
public class DldRouteShowActivity extends AppBaseActivity<DldRouteShowViewModel, ActivityDldRouteShowBinding>
        implements DldRouteShowContract.Display, View.OnClickListener {
    private static final int SELECT_START = 1;
    private static final int SELECT_END = 2;
    private static final int SELECT_WAY = 3;
    private static final int MAX_WAY = 3;

    private DldPoi startPoi;
    private DldPoi endPoi;
    private final List<DldPoi> wayPois = new ArrayList<>();
    private Parcelable carInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dld_route_show;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.naviView.onCreate(savedInstanceState);
    }

    @Override
    protected void initialize() {
        carInfo = getIntent().getParcelableExtra("info");
        if (!TextUtils.isEmpty(SP.getLocationLatitude()) && !TextUtils.isEmpty(SP.getLocationLongtude())) {
            startPoi = new DldPoi("我的位置", new NaviLatLng(Double.parseDouble(SP.getLocationLatitude()),
                    Double.parseDouble(SP.getLocationLongtude())), "");
        }
        if (getIntent().hasExtra("latitude") && getIntent().hasExtra("longitude")) {
            String address = getIntent().getStringExtra("address");
            endPoi = new DldPoi(TextUtils.isEmpty(address) ? "终点" : address, new NaviLatLng(
                    getIntent().getDoubleExtra("latitude", 0), getIntent().getDoubleExtra("longitude", 0)), "");
        }
        View[] clickable = {binding.back1, binding.back2, binding.startPointLl, binding.endPointLl, binding.startLatlng,
                binding.endLatlng, binding.wayAdd, binding.way1Close, binding.way2Close, binding.way3Close, binding.exchange,
                binding.ok, binding.startNavi, binding.strategySelect, binding.strategrySelectFinish, binding.mask,
                binding.congestion, binding.cost, binding.avoidhightspeed, binding.hightspeed};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        binding.congestion.setSelected(true);
        showPoints();
        if (startPoi != null && endPoi != null) {
            showPlan();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back1:
                finish();
                break;
            case R.id.back2:
                binding.planLl.setVisibility(View.GONE);
                binding.dldRouteShowRl.setVisibility(View.VISIBLE);
                break;
            case R.id.startPointLl:
            case R.id.startLatlng:
                getRouter("/dynamic/location_poi").navigation(this, SELECT_START);
                break;
            case R.id.endPointLl:
            case R.id.endLatlng:
                getRouter("/dynamic/location_poi").navigation(this, SELECT_END);
                break;
            case R.id.wayAdd:
                if (wayPois.size() >= MAX_WAY) {
                    ToastUtil.s("最多添加" + MAX_WAY + "个途经点");
                } else {
                    getRouter("/dynamic/location_poi").navigation(this, SELECT_WAY);
                }
                break;
            case R.id.way1Close:
                removeWay(0);
                break;
            case R.id.way2Close:
                removeWay(1);
                break;
            case R.id.way3Close:
                removeWay(2);
                break;
            case R.id.exchange:
                DldPoi temp = startPoi;
                startPoi = endPoi;
                endPoi = temp;
                showPoints();
                break;
            case R.id.ok:
                showPlan();
                break;
            case R.id.strategySelect:
                binding.mask.setVisibility(View.VISIBLE);
                binding.strategyConvertSelectLl.setVisibility(View.VISIBLE);
                break;
            case R.id.mask:
            case R.id.strategrySelectFinish:
                binding.mask.setVisibility(View.GONE);
                binding.strategyConvertSelectLl.setVisibility(View.GONE);
                showPlan();
                break;
            case R.id.congestion:
            case R.id.cost:
                v.setSelected(!v.isSelected());
                break;
            case R.id.avoidhightspeed:
                // 不走高速与高速优先互斥
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    binding.hightspeed.setSelected(false);
                }
                break;
            case R.id.hightspeed:
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    binding.avoidhightspeed.setSelected(false);
                }
                break;
            case R.id.startNavi:
                startNavi();
                break;
        }
    }

    private void removeWay(int index) {
        if (index < wayPois.size()) {
            wayPois.remove(index);
            showPoints();
        }
    }

    private void showPoints() {
        String start = startPoi == null ? "选择起点" : startPoi.getName();
        String end = endPoi == null ? "选择终点" : endPoi.getName();
        binding.startPoint.setText(start);
        binding.startLatlng.setText(start);
        binding.endPoint.setText(end);
        binding.endLatlng.setText(end);
        android.widget.TextView[] wayTexts = {binding.way1, binding.way2, binding.way3};
        View[] wayCloses = {binding.way1Close, binding.way2Close, binding.way3Close};
        android.widget.TextView[] points = {binding.point1, binding.point2, binding.point3};
        View[] pointLls = {binding.point1Ll, binding.point2Ll, binding.point3Ll};
        for (int i = 0; i < MAX_WAY; i++) {
            boolean has = i < wayPois.size();
            wayTexts[i].setText(has ? wayPois.get(i).getName() : "");
            wayTexts[i].setVisibility(has ? View.VISIBLE : View.GONE);
            wayCloses[i].setVisibility(has ? View.VISIBLE : View.GONE);
            points[i].setText(has ? wayPois.get(i).getName() : "");
            pointLls[i].setVisibility(has ? View.VISIBLE : View.GONE);
        }
        binding.way1Ll.setVisibility(wayPois.isEmpty() ? View.GONE : View.VISIBLE);
        binding.pointLl.setVisibility(wayPois.isEmpty() ? View.GONE : View.VISIBLE);
        binding.point.setText(wayPois.isEmpty() ? "" : "途经" + wayPois.size() + "个地点");
        binding.wayAdd.setVisibility(wayPois.size() < MAX_WAY ? View.VISIBLE : View.GONE);
    }

    /**
     * 路线概要：起点经途经点到终点的直线距离之和（公里）与按平均车速估算的时间
     */
    private void showPlan() {
        if (startPoi == null || endPoi == null) {
            ToastUtil.s(startPoi == null ? "请选择起点" : "请选择终点");
            return;
        }
        List<DldPoi> points = new ArrayList<>();
        points.add(startPoi);
        points.addAll(wayPois);
        points.add(endPoi);
        float meters = 0;
        for (int i = 1; i < points.size(); i++) {
            meters += AMapUtils.calculateLineDistance(toLatLng(points.get(i - 1)), toLatLng(points.get(i)));
        }
        int minutes = Math.max(1, Math.round(meters / 1000f / 40f * 60f));
        binding.labels1.setText(strategyLabel());
        binding.distance1.setText(String.format("%.1f公里", meters / 1000f));
        binding.allTime1.setText(minutes >= 60 ? (minutes / 60) + "小时" + (minutes % 60) + "分钟" : minutes + "分钟");
        binding.pathPlanningStrategy1Ll.setSelected(true);
        binding.pathPlanningStrategy2Ll.setVisibility(View.GONE);
        binding.pathPlanningStrategy3Ll.setVisibility(View.GONE);
        binding.planLl.setVisibility(View.VISIBLE);
        if (binding.naviView.getMap() != null) {
            binding.naviView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(toLatLng(endPoi), 12));
        }
    }

    private String strategyLabel() {
        List<String> labels = new ArrayList<>();
        if (binding.congestion.isSelected()) labels.add("躲避拥堵");
        if (binding.cost.isSelected()) labels.add("避免收费");
        if (binding.avoidhightspeed.isSelected()) labels.add("不走高速");
        if (binding.hightspeed.isSelected()) labels.add("高速优先");
        return labels.isEmpty() ? "推荐" : TextUtils.join("·", labels);
    }

    private static LatLng toLatLng(DldPoi poi) {
        return new LatLng(poi.latLng.getLatitude(), poi.latLng.getLongitude());
    }

    private void startNavi() {
        if (startPoi == null || endPoi == null) {
            ToastUtil.s(startPoi == null ? "请选择起点" : "请选择终点");
            return;
        }
        ArrayList<NaviLatLng> wayPointList = new ArrayList<>();
        for (DldPoi poi : wayPois) {
            wayPointList.add(poi.latLng);
        }
        mViewModel.addNavigationInfo(startPoi.getName() + "-" + endPoi.getName());
        Intent intent = new Intent(this, AmapNavActivity.class);
        intent.putExtra("congestion", binding.congestion.isSelected());
        intent.putExtra("cost", binding.cost.isSelected());
        intent.putExtra("hightspeed", binding.hightspeed.isSelected());
        intent.putExtra("avoidhightspeed", binding.avoidhightspeed.isSelected());
        intent.putExtra("slat", String.valueOf(startPoi.latLng.getLatitude()));
        intent.putExtra("slon", String.valueOf(startPoi.latLng.getLongitude()));
        intent.putExtra("dlat", String.valueOf(endPoi.latLng.getLatitude()));
        intent.putExtra("dlon", String.valueOf(endPoi.latLng.getLongitude()));
        intent.putParcelableArrayListExtra("mWayPointList", wayPointList);
        intent.putExtra("info", carInfo);
        intent.putExtra("gps", true);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        PoiBean poiBean = data.getParcelableExtra("poiBean");
        if (poiBean == null || poiBean.getPoint() == null) {
            return;
        }
        LatLonPoint point = poiBean.getPoint();
        DldPoi poi = new DldPoi(TextUtils.isEmpty(poiBean.getTitleName()) ? poiBean.getSnippet() : poiBean.getTitleName(),
                new NaviLatLng(point.getLatitude(), point.getLongitude()), "");
        switch (requestCode) {
            case SELECT_START:
                startPoi = poi;
                break;
            case SELECT_END:
                endPoi = poi;
                break;
            case SELECT_WAY:
                wayPois.add(poi);
                break;
        }
        showPoints();
    }

    @Override
    public void addNavigationInfo(Object o) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.naviView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.naviView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.naviView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        binding.naviView.onDestroy();
        super.onDestroy();
    }
}
