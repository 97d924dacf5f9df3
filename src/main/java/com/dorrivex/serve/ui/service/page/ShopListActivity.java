/*
 * Shows nearby service shops for the coordinates and province/city handed in through the route,
 * and lets the user navigate to, call or report a shop. initialize sets up the list adapter, opens
 * the region database and requests the list; the view model answers through the Display callbacks
 * shopList, serviceTypeList, shopErrorFeedback and contactRecord. The toolbar's right button loads
 * a province/city/area tree from the database into a picker whose selection replaces province and
 * city and reloads the list. Calling a shop saves shop_id and the inherited requestType before
 * opening the dialer, and onResume sends the contact record once the user returns.
 */
package com.dorrivex.serve.ui.service.page;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.AddressBean;
import com.dorrivex.serve.bean.RegionBean;
import com.dorrivex.serve.bean.ShopListBean;
import com.dorrivex.serve.bean.mine.ServiceTypeBean;
import com.dorrivex.serve.databinding.ActivityShoplistBinding;
import com.dorrivex.serve.db.DBHelper;
import com.dorrivex.serve.db.DBManager;
import com.dorrivex.serve.network.LocalTransformer;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.service.contract.ShopListContract;
import com.dorrivex.serve.ui.service.viewmodel.ShopListViewModel;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.SingleListDialog;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/index/shoplist")
public class ShopListActivity extends AppBaseRefreshActivity<ShopListViewModel, ActivityShoplistBinding> implements ShopListContract.Display, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnOptionsSelectListener, INaviInfoCallback {
    private static final int PHONECALL = 100;
    private DataBindingAdapter<ShopListBean> shopAdpter;
    private OptionsPickerView<RegionBean> pickerView;
    /**
     * Holds the last non-empty service type list, so the feedback dialog's selected position can
     * be mapped back to a service_error_id.
     */
    private List<ServiceTypeBean> mServiceTypeList = new ArrayList<>();

    private DBManager dbManager;
    /**
     * The three region lists are index-aligned: cityList.get(i) holds the cities of
     * provinceList.get(i), and areaList.get(i).get(j) holds the areas of that city.
     */
    private List<RegionBean> provinceList;
    private List<List<RegionBean>> cityList;
    private List<List<List<RegionBean>>> areaList;

    /**
     * Reused across picker selections and created on the first one; it keeps the ids of the last
     * chosen province, city and area.
     */
    private AddressBean bean;

    /**
     * The route parameters are marked for ARouter injection; province and city are later
     * overwritten by a picker selection.
     */
    @Autowired
    String province;
    @Autowired
    String city;
    @Autowired
    String lng;
    @Autowired
    String lat;
    /**
     * Non-empty only between confirming a call and the next onResume, which uses it to send one
     * contact record.
     */
    private String shop_id = "";


    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("附近服务")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextLeft("返回", v -> onBackPressed())
                .showTextRight("区域", v -> selectRegion())
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Load-more is turned off, so the whole list comes from a single request per refresh.
        disableLoadMore();

        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter's fields are set by hand before super.dataBinding runs.
        shopAdpter = new DataBindingAdapter<ShopListBean>(R.layout.item_shoplist, 14) {
            @Override
            public void dataBinding(com.chad.library.adapter.base.BaseViewHolder helper, ViewDataBinding binding, ShopListBean item) {
                AppCompatTextView name = helper.getView(R.id.name);
                AppCompatTextView address = helper.getView(R.id.address);
                AppCompatTextView distance = helper.getView(R.id.distance);
                AppCompatTextView phone = helper.getView(R.id.phone);
                AppCompatTextView service_time = helper.getView(R.id.service_time);
                if (item != null) {
                    name.setText(item.name);
                    address.setText(String.format("地址：%s", item.address));
                    distance.setText(item.distance);
                    // The number is shown only when it has at least 11 characters; the first three
                    // and everything from index 8 are kept, so "12345678901" becomes
                    // "123*****901".
                    if (item.phone != null && item.phone.length() >= 11)
                        phone.setText(String.format("电话：%s", String.format("%s*****%s", item.phone.substring(0, 3), item.phone.substring(8, item.phone.length()))));
                    service_time.setText(String.format("营业时间：%s", item.service_time));
                }
                // Registering these child ids is what routes taps on the three buttons to
                // onItemChildClick.
                helper.addOnClickListener(R.id.navgation)
                        .addOnClickListener(R.id.phoneCall).
                        addOnClickListener(R.id.error_feedback);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(shopAdpter);
        shopAdpter.setOnItemClickListener(this);
        shopAdpter.setOnItemChildClickListener(this);
        initDB();


        // The activity is both context and selection listener, so a confirmed pick arrives in
        // onOptionsSelect.
        pickerView = new OptionsPickerBuilder(this, this).build();
        loadData();
    }


    @Override
    public void onRefresh() {
        // Paging is reset to the first page before reloading.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Ends any load-more request at once, since all results arrive on refresh.
        shopAdpter.loadMoreEnd();
    }

    private void loadData() {
        // Without both coordinates no request is made, so the list stays empty.
        if (!TextUtils.isEmpty(lng) && !TextUtils.isEmpty(lat))
            mViewModel.shopList(province, city, lng, lat);
    }

    @Override
    public void shopList(List<ShopListBean> dataList) {
        setLoadMore(binding.mRecyclerView, shopAdpter, dataList);
    }

    @Override
    public void serviceTypeList(List<ServiceTypeBean> serviceTypeList) {
        List<String> nameList = new ArrayList<>();
        // A null or empty list leaves the previous mServiceTypeList in place and shows no dialog.
        if (!EmptyUtil.isEmpty(serviceTypeList)) {
            mServiceTypeList = serviceTypeList;
            for (int i = 0; i < serviceTypeList.size(); i++) {
                nameList.add(serviceTypeList.get(i).name);
            }
            new SingleListDialog().show(this, nameList, "请选择错误原因", "提交", (dialog, selectPosition) -> {
                // selectPosition indexes the same list the names were built from, so the positions
                // line up.
                mViewModel.shopErrorFeedback(mServiceTypeList.get(selectPosition).service_error_id);
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void shopErrorFeedback(Object result) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ShopListBean bean = shopAdpter.getItem(position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ShopListBean bean = shopAdpter.getItem(position);
        if (bean != null)
            switch (view.getId()) {
                case R.id.navgation:
                    // bean.lat and bean.lng are strings that must parse as doubles, or
                    // Double.valueOf throws.
                    LatLng latLngA = new LatLng(Double.valueOf(bean.lat), Double.valueOf(bean.lng));
                    Poi start = new Poi(bean.address, latLngA, "");
                    // The shop's Poi is the third argument with the first two null, and the
                    // activity is passed as the navigation callback.
                    AmapNaviParams param = new AmapNaviParams(null,
                            null,
                            start,
                            AmapNaviType.DRIVER);
                    AmapNaviPage.getInstance().showRouteActivity(this, param, this);
                    break;
                case R.id.phoneCall:
                    if (TextUtils.isEmpty(bean.phone)) {
                        ToastUtil.s("非常抱歉，无联系电话！");
                        return;
                    }
                    // A number shorter than 11 characters shows no prompt and cannot be dialled
                    // from here.
                    if (bean.phone.length() >= 11)
                        new PromptDialog().setTitle("温馨提示").setContent(String.format("确定拨打电话：%s？", String.format("%s*****%s", bean.phone.substring(0, 3), bean.phone.substring(8, bean.phone.length()))))
                                .setPositiveButton("确定", R.color.blueLightText)
                                .setNegativeButton("取消", R.color.blueLightText)
                                .setOnButtonClickListener((dialog, which) -> {
                                    if (which) {
                                        diallPhone(bean.phone);
                                        // Setting these before the dialer opens lets onResume tell
                                        // that the user is coming back from a call.
                                        requestType = 1;
                                        shop_id = bean.shop_id;
                                    }
                                })
                                .show(this);
                    break;
                case R.id.error_feedback:
                    // The type list requested here comes back through serviceTypeList, which then
                    // shows the reason dialog.
                    mViewModel.serviceTypeList("5");
                    break;
                default:
                    break;
            }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both values are cleared after sending, so the contact record goes out only once per
        // confirmed call.
        if (!TextUtils.isEmpty(shop_id) && requestType == 1) {
            mViewModel.contactRecord(shop_id);
            shop_id = "";
            requestType = 0;
        }
    }

    @Override
    public void contactRecord(Object result) {

    }

    private void initDB() {
        provinceList = new ArrayList<>();
        cityList = new ArrayList<>();
        areaList = new ArrayList<>();
        // dbManager depends on this writable database; queryRegions must not run before initialize
        // has called this.
        DBHelper dbHelper = new DBHelper(getActivity());
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        dbManager = new DBManager(database);
    }

    private void selectRegion() {
        // queryRegions runs inside the Observable, and onSuccess hands the built lists to the
        // picker and shows it.
        Observable.create(emitter -> {
            queryRegions();
            emitter.onNext("");
        }).compose(new LocalTransformer<>(this))
                .subscribe(new SampleCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        // Only the province and city levels go to the picker.
                        pickerView.setPicker(provinceList, cityList);
                        pickerView.show();
                    }

                    @Override
                    public void onFinish() {
                        hideProgressDialog();
                    }
                });

    }

    private void queryRegions() {
        List<List<RegionBean>> cityList = new ArrayList<>();
        List<List<List<RegionBean>>> areaList = new ArrayList<>();

        // Each query takes a level and the id of the enclosing region, as the nested calls pass
        // each province's and then each city's id.
        List<RegionBean> provinceList = dbManager.queryRegions(1, 1);
        L.d(provinceList.toString());
        for (RegionBean pb : provinceList) {
            List<RegionBean> cityItems = new ArrayList<>();
            List<List<RegionBean>> areaItems = new ArrayList<>();

            List<RegionBean> cities = dbManager.queryRegions(2, pb.id);
            for (RegionBean cb : cities) {
                cityItems.add(cb);
                List<RegionBean> areas = dbManager.queryRegions(3, cb.id);
                List<RegionBean> areaData = new ArrayList<>();
                if (areas == null || areas.isEmpty()) {
                    // A city without areas gets one blank entry, so every city has a non-empty
                    // area list and the indices stay aligned.
                    areaData.add(new RegionBean(""));
                } else {
                    areaData.addAll(areas);
                }
                areaItems.add(areaData);
            }
            cityList.add(cityItems);
            areaList.add(areaItems);
        }

        // The lists are built in locals and assigned together at the end, so the fields always
        // hold one complete, consistent tree.
        this.provinceList = provinceList;
        this.cityList = cityList;
        this.areaList = areaList;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        if (bean == null)
            bean = new AddressBean();
        // The positions index the aligned lists: options1 = 2 and options2 = 0 take the third
        // province and its first city.
        RegionBean provinceBean = provinceList.get(options1);
        RegionBean cityBean = cityList.get(options1).get(options2);
        String areaName;
        if (EmptyUtil.isEmpty(areaList.get(options1).get(options2)))
            bean.areaId = null;
        else {
            RegionBean areaBean = areaList.get(options1).get(options2).get(options3);
            bean.areaId = String.valueOf(areaBean.id);
            areaName = areaBean.name;
        }

        bean.provinceId = String.valueOf(provinceBean.id);
        bean.cityId = String.valueOf(cityBean.id);
        // The picked names replace the route's province and city, and loadData reuses the original
        // coordinates.
        city = cityBean.name;
        province = provinceBean.name;
        loadData();
    }

    /**
     * Starts with the province name, then appends the city only if it differs from the province,
     * and the area only if it differs from the province: province "A", city "A", area "B" gives
     * "AB"; "A", "C", "D" gives "ACD".
     */
    public String checkAddress(AddressBean bean) {
        if (bean == null)
            return null;
        StringBuilder builder = new StringBuilder(bean.provinceName);
        if (!TextUtils.equals(bean.provinceName, bean.cityName)) {
            builder.append(bean.cityName);
            if (!TextUtils.equals(bean.provinceName, bean.areaName))
                builder.append(bean.areaName);
        } else {
            if (!TextUtils.equals(bean.provinceName, bean.areaName))
                builder.append(bean.areaName);
        }
        return builder.toString();
    }

    /**
     * 拨打电话（跳转到拨号界面，用户手动点击拨打）
     */
    public void diallPhone(String phone) {
        // ACTION_DIAL only fills in the dialer; the user still starts the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onArriveDestination(boolean b) {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onStopSpeaking() {

    }

    @Override
    public void onReCalculateRoute(int i) {

    }

    @Override
    public void onExitPage(int i) {

    }

    @Override
    public void onStrategyChanged(int i) {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    /**
     * Returning null from both view hooks gives no custom view on the navigation page.
     */
    @Override
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        // The layout that provides binding.mRecyclerView used above.
        return R.layout.activity_shoplist;
    }
}
