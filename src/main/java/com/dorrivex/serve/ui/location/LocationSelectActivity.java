package com.dorrivex.serve.ui.location;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.bean.PoiBean;
import com.dorrivex.serve.databinding.ActivityLocationSelectBinding;
import com.dorrivex.serve.utils.SP;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图选点：定位后在地图上显示当前位置，列出附近地点（也可按关键字搜索），选中一项后以
 * "poiBean" 返回（RESULT_OK）。第一项“不显示位置”没有坐标。
 */
@Route(path = "/dynamic/location_select")
public class LocationSelectActivity extends AppBaseDataBindingActivity<ActivityLocationSelectBinding>
        implements AMapLocationListener, PoiSearch.OnPoiSearchListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    private SelectedAdapter<PoiBean> poiSelectedAdapter;
    private AMapLocationClient mlocationClient;
    private double latitude;
    private double longitude;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_select;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.map.onCreate(savedInstanceState);
    }

    @Override
    protected void initialize() {
        binding.back.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.finish.setOnClickListener(this);
        binding.btSend.setOnClickListener(this);
        binding.ivLocation.setOnClickListener(this);
        binding.ivSearch.setOnClickListener(this);
        binding.searchIv.setOnClickListener(this);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        poiSelectedAdapter = new SelectedAdapter<>(R.layout.item_location_select, 14);
        binding.recyclerview.setAdapter(poiSelectedAdapter);
        poiSelectedAdapter.setOnItemClickListener(this);
        poiSelectedAdapter.setOpenSelecter(true, false);//单选
        poiSelectedAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener() {
            @Override
            public void convertSelect(BaseViewHolder helper, Object item, boolean isSelect) {
                AppCompatImageView selectImg = helper.getView(R.id.select);
                selectImg.setVisibility(isSelect ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onmultiSelected(View view, int i) {
            }

            @Override
            public void onmultiSelectedCancel(View view, int i) {
            }

            @Override
            public void onSingleSelect(View v, int pos) {
                PoiBean poiBean = poiSelectedAdapter.getSelectItem();
                if (poiBean != null && poiBean.getPoint() != null) {
                    moveTo(poiBean.getPoint().getLatitude(), poiBean.getPoint().getLongitude());
                }
            }
        });

        // 先用上次保存的位置，定位成功后再更新
        if (!TextUtils.isEmpty(SP.getLocationLatitude()) && !TextUtils.isEmpty(SP.getLocationLongtude())) {
            try {
                latitude = Double.parseDouble(SP.getLocationLatitude());
                longitude = Double.parseDouble(SP.getLocationLongtude());
                moveTo(latitude, longitude);
                doSearchQuery(SP.getLocationCity(), latitude, longitude);
            } catch (NumberFormatException e) {
                LogUtil.e("location: " + e.getMessage());
            }
        }
        startLocation();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.finish:
            case R.id.bt_send:
                PoiBean poiBean = poiSelectedAdapter.getSelectItem();
                if (poiBean == null) {
                    ToastUtil.s("请选择位置");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("poiBean", poiBean);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.iv_location:
                startLocation();
                break;
            case R.id.iv_search:
            case R.id.searchIv:
                String keyword = binding.locationSearchEt.getText().toString().trim();
                if (!TextUtils.isEmpty(keyword)) {
                    doKeywordSearchQuery(keyword);
                }
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        poiSelectedAdapter.onItemClick(view, position);
    }

    private void moveTo(double lat, double lon) {
        if (binding.map.getMap() != null) {
            binding.map.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), 16));
        }
    }

    private void startLocation() {
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setOnceLocation(true);
            mlocationClient.setLocationOption(option);
            mlocationClient.setLocationListener(this);
        }
        mlocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return;
        }
        if (aMapLocation.getErrorCode() == 0) {
            latitude = aMapLocation.getLatitude();
            longitude = aMapLocation.getLongitude();
            SP.putLocationLongtude(String.valueOf(longitude));
            SP.putLocationLatitude(String.valueOf(latitude));
            SP.putLocationCityDistrict(aMapLocation.getCity() + aMapLocation.getDistrict());
            moveTo(latitude, longitude);
            doSearchQuery(SP.getLocationCity(), latitude, longitude);
        } else {
            LogUtil.e("没有获取定位：" + aMapLocation.getErrorInfo());
        }
    }

    /**
     * 定位点周围 1000 米内的地点
     */
    private void doSearchQuery(String city, double lat, double lon) {
        PoiSearch.Query query = new PoiSearch.Query("", "汽车服务|汽车维修|餐饮服务|购物服务|生活服务|住宿服务|商务住宅|交通设施服务|公司企业|地名地址信息", city);
        query.setPageSize(20);
        query.setPageNum(1);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lon), 1000, true));
        poiSearch.searchPOIAsyn();
    }

    private void doKeywordSearchQuery(String keyword) {
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", SP.getLocationCity());
        query.setPageSize(10);
        query.setPageNum(1);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int code) {
        if (code != 1000 || poiResult == null || poiResult.getPois() == null) {
            return;
        }
        List<PoiBean> poiBeans = new ArrayList<>();
        PoiBean none = new PoiBean();
        none.setPoint(null);
        none.setSnippet("不显示位置");
        poiBeans.add(none);
        for (PoiItem poiItem : poiResult.getPois()) {
            PoiBean poiBean = new PoiBean();
            poiBean.setTitleName(poiItem.getTitle());
            poiBean.setCityName(poiItem.getCityName());
            poiBean.setAd(poiItem.getAdName());
            poiBean.setSnippet(poiItem.getSnippet());
            poiBean.setPoint(poiItem.getLatLonPoint());
            poiBeans.add(poiBean);
        }
        poiSelectedAdapter.setNewData(poiBeans);
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        binding.map.onDestroy();
        super.onDestroy();
    }
}
