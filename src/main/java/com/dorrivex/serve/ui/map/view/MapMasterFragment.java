/*
 * Shows an AMap map with the device-location layer on, and runs a nearby-user search from the
 * saved coordinates when the one-key help button is pressed. initialize registers this fragment on
 * the shared NearbySearch instance, so results come back asynchronously through
 * onNearbyInfoSearched, which writes a summary into mResultText. It also starts DldLocationService
 * unless a running service with that class name is found. The MapView is driven by forwarding the
 * fragment's resume, pause, save-state and destroy callbacks to it.
 */
package com.dorrivex.serve.ui.map.view;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.NearbyInfo;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchFunctionType;
import com.amap.api.services.nearby.NearbySearchResult;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseFragment;
import com.dorrivex.serve.databinding.FragmentMapMasterBinding;
import com.dorrivex.serve.service.DldLocationService;
import com.dorrivex.serve.ui.map.contract.MapMasterContract;
import com.dorrivex.serve.ui.map.viewmodel.MapMasterViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.ArrayList;

/**
 * 地图
 */
public class MapMasterFragment extends AppBaseFragment<MapMasterViewModel, FragmentMapMasterBinding> implements MapMasterContract.Display, NearbySearch.NearbyListener {

    /**
     * 地图对象类
     */
    private AMap aMap;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_master;
    }

    @Override
    protected void initialize() {

        // Registered before any search can be triggered, so the first result is delivered to this
        // fragment.
        NearbySearch.getInstance(mContext.getApplicationContext()).addNearbyListener(this);


        binding.oneKeyHelp.setOnClickListener(v -> SearchNearby());

        // The name must be the service's fully qualified class name, because isServiceWorked
        // compares it with each running service's class name.
        if (!isServiceWorked(mActivity, "com.dorrivex.serve.service.DldLocationService")) {
            mActivity.startService(new Intent(mActivity, DldLocationService.class));
        }

        initMap();

    }

    /**
     * 搜索
     */
    private void SearchNearby() {
        // Coordinates are stored as strings in SP; if either is empty, no location has been saved
        // yet, and the search is skipped without any message.
        String locationLatitude = SP.getLocationLatitude();
        String locationLongtude = SP.getLocationLongtude();

        if (TextUtils.isEmpty(locationLatitude) || TextUtils.isEmpty(locationLongtude)) {

            return;
        }

        NearbySearch.NearbyQuery query = new NearbySearch.NearbyQuery();
        // Double.valueOf throws NumberFormatException if a saved value is not numeric.
        query.setCenterPoint(new LatLonPoint(Double.valueOf(locationLatitude), Double.valueOf(locationLongtude)));
        query.setCoordType(NearbySearch.AMAP);
        // Radius and time range are both 1000 * 10 = 10000; the centre is given in AMap
        // coordinates, and the plain distance search type is used.
        query.setRadius(1000 * 10);
        query.setTimeRange(1000 * 10);
        query.setType(NearbySearchFunctionType.DISTANCE_SEARCH);
        NearbySearch.getInstance(mContext.getApplicationContext()).searchNearbyInfoAsyn(query);

    }

    /**
     * 初始化地图
     */
    private void initMap() {

        // getMap is called only the first time; later calls reuse the cached AMap.
        if (aMap == null) {
            aMap = binding.mMapView.getMap();
        }
        //设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        aMap.setMyLocationEnabled(true);
        //设置我的位置按钮
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        //设置定位模式
        aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
    }


    @Override
    public void onNearbyInfoSearched(NearbySearchResult nearbySearchResult, int resultCode) {

        if (resultCode == AMapException.CODE_AMAP_SUCCESS) {   //获取到周边Collect列表
            if (nearbySearchResult != null && EmptyUtil.isNotEmpty(nearbySearchResult.getNearbyInfoList())) {

                // Only the first entry of a non-empty list is shown in detail, along with the size
                // of the list.
                NearbyInfo info = nearbySearchResult.getNearbyInfoList().get(0);

                binding.mResultText.setText(String.format("周边搜索结果为size %d" +
                                "first：%s  %d  %d  %d  %s",

                        nearbySearchResult.getNearbyInfoList().size(),
                        info.getUserID(), info.getDistance(),
                        info.getDrivingDistance(), info.getTimeStamp(),
                        info.getPoint().toString()));

            } else {
                binding.mResultText.setText("周边搜索结果为空");
            }
        } else {

            // Any result code other than success is shown to the user as the raw code.
            binding.mResultText.setText(String.format("周边搜索出现异常，异常码为：%d", resultCode));
        }

    }

    @Override
    public void onNearbyInfoUploaded(int i) {

    }

    @Override
    public void onUserInfoCleared(int i) {
    }

    /**
     * Scans at most 200 running services from ActivityManager and returns true at the first one
     * whose component class name equals serviceName; it returns false if none match.
     */
    public boolean isServiceWorked(Context context, String serviceName) {
        ActivityManager myManager = (ActivityManager) context.getSystemService(Context
                .ACTIVITY_SERVICE);
        ArrayList<ActivityManager.RunningServiceInfo> runningService =
                new ArrayList<>(myManager.getRunningServices(200));
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().toString()
                    .equals(serviceName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 必须重写以下生命周期
     * 才能初始化地图
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mMapView.onDestroy();
    }


}
