/*
 * Form screen that creates a new shipping address or edits one passed in through routing. The
 * toolbar's save action validates four fields, then calls the view model's add or edit request and
 * records which one in requestType. When the response arrives through noData, the screen returns
 * RESULT_OK with a boolean extra and closes. Tapping the area field loads a province/city/area
 * hierarchy from the local region database into a three-level options picker, and the chosen names
 * are written back into that field as one string.
 */
package com.dorrivex.serve.ui.mall.page;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.AddressBean;
import com.dorrivex.serve.bean.RegionBean;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;
import com.dorrivex.serve.databinding.ActivityMallShippingAddressAddEditBinding;
import com.dorrivex.serve.db.DBHelper;
import com.dorrivex.serve.db.DBManager;
import com.dorrivex.serve.network.LocalTransformer;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.mall.contract.MallShippingAddressAddEditContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallShippingAddressAddEditViewModel;
import com.dorrivex.serve.utils.VerifyUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/shipping_address_add_edit")
public class MallShippingAddressAddEditActivity extends AppBaseActivity<MallShippingAddressAddEditViewModel, ActivityMallShippingAddressAddEditBinding> implements MallShippingAddressAddEditContract.Display, OnOptionsSelectListener {
    /**
     * Filled from the launch intent by the generated injector; initialize also forces it true
     * whenever an address was passed.
     */
    @Autowired
    boolean isEdit;
    /**
     * Address being edited; null means the form starts empty and saving adds a new address.
     */
    @Autowired
    UserShippingAddressBean shippingAddress;

    private DBManager dbManager;
    private OptionsPickerView<RegionBean> pickerView;
    /**
     * Created on the first picker selection and then reused; it holds the ids of the last chosen
     * province, city and area as strings.
     */
    private AddressBean bean;
    private CommonToolbar toolbar;

    private String province;
    private String city;
    private String areaName;

    /**
     * Three index-aligned levels for the picker: cityList.get(i) holds the cities of
     * provinceList.get(i), and areaList.get(i).get(j) holds the areas of city j in province i.
     * queryRegions replaces all three as a whole.
     */
    private List<RegionBean> provinceList;
    private List<List<RegionBean>> cityList;
    private List<List<List<RegionBean>>> areaList;


    @Override
    protected Toolbar setToolbar() {
        // Kept in a field because initialize sets the title on it, so this builder must have run
        // before initialize.
        toolbar = new CommonToolbar.Builder()
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("保存", v -> saveAddress())
                .build(this);
        return toolbar;
    }

    private void saveAddress() {
        String consignee = binding.consigneeEt.getText().toString().trim();
        String mobile = binding.mobileEt.getText().toString().trim();
        String area_address = binding.areaAddressEt.getText().toString().trim();
        String detailed_address = binding.detailedAddressEt.getText().toString().trim();

        // Checks run in order, and the first failure returns without sending anything; the phone
        // format is checked only once the mobile field is non-empty.
        if (VerifyUtil.checkEmpty(consignee, R.string.please_input_consignee)) return;
        if (VerifyUtil.checkEmpty(mobile, R.string.please_input_mobile)) return;
        if (!VerifyUtil.checkPhone(mobile)) return;
        if (VerifyUtil.checkEmpty(area_address, R.string.please_input_area_address)) return;
        if (VerifyUtil.checkEmpty(detailed_address, R.string.please_input_detailed_address)) return;

        // Edit needs both the flag and an address id; with the flag set but no address, the form
        // falls back to adding. requestType tells noData which request finished.
        if (isEdit && shippingAddress != null) {
            requestType = 1;
            mViewModel.shippingAddressEdit(shippingAddress.user_shipping_address_id, consignee, mobile, area_address, detailed_address, "1");
        } else {
            requestType = 2;
            mViewModel.shippingAddressAdd(consignee, mobile, area_address, detailed_address);
        }
    }

    @Override
    protected void initialize() {
        // A passed address pre-fills every field and switches to edit mode even if the isEdit
        // extra was false.
        if (shippingAddress != null) {
            toolbar.setTitle("编辑收货地址");
            binding.consigneeEt.setText(shippingAddress.consignee);
            binding.mobileEt.setText(shippingAddress.mobile);
            binding.areaAddressEt.setText(shippingAddress.area_address);
            binding.detailedAddressEt.setText(shippingAddress.detailed_address);
            isEdit = true;
        } else {
            toolbar.setTitle("新增收货地址");
        }

        // The database manager must exist before the area field can be tapped, since selectRegion
        // queries through it.
        initDB();

        pickerView = new OptionsPickerBuilder(this, this)
                .build();

        // Each tap reloads the whole region tree from the database before the picker is shown.
        binding.areaAddressEt.setOnClickListener(v -> {
            selectRegion();
            hideSoftInput();
        });
    }


    /////////////////////////////////////// 新增 修改 ///////////////////////////////////////

    @Override
    public void shippingAddressEdit(Object serverData) {

    }

    @Override
    public void shippingAddressAdd(Object serverData) {

    }

    /**
     * Completion callback for both save requests: the requestType set in saveAddress picks which
     * boolean extra goes back with RESULT_OK before the screen finishes. Resetting it to 0 makes
     * any later noData call fall through the switch.
     */
    @Override
    public void noData() {
        super.noData();
        switch (requestType) {
            case 1:
                Intent intent1 = new Intent();
                intent1.putExtra("add_result", true);
                setResult(Activity.RESULT_OK, intent1);
                finish();
                break;

            case 2:
                Intent intent2 = new Intent();
                intent2.putExtra("edit_result", true);
                setResult(Activity.RESULT_OK, intent2);
                finish();
                break;
        }
        requestType = 0;
    }

    /////////////////////////////////////// 选择区域数据 ///////////////////////////////////////

    private void initDB() {
        provinceList = new ArrayList<>();
        cityList = new ArrayList<>();
        areaList = new ArrayList<>();

        DBHelper helper = new DBHelper(getActivity());
        // The manager wraps a writable handle from the helper and serves every later region query.
        dbManager = new DBManager(helper.getWritableDatabase());
    }

    private void selectRegion() {
        // The emitted empty string only signals that queryRegions has finished; the subscriber
        // ignores its value.
        Observable.create((ObservableEmitter<Object> emitter) -> {
            queryRegions();

            emitter.onNext("");
        })
                .compose(new LocalTransformer<>(this))
                .subscribe(new SampleCallback() {
                    @Override
                    public void onSuccess(Object serverData) {
                        // The picker is filled only here, after all three lists have been
                        // replaced.
                        pickerView.setPicker(provinceList, cityList, areaList);
                        pickerView.show();
                    }

                    @Override
                    public void onFinish() {
                        hideProgressDialog();
                    }
                });
    }

    /**
     * Builds the three-level lists in locals and assigns the fields only at the end, so each call
     * starts fresh instead of appending to an earlier load. The first argument of queryRegions
     * goes 1, 2, 3 with the nesting level, and for levels 2 and 3 the second is the parent
     * region's id.
     */
    private void queryRegions() {
        List<List<RegionBean>> cityList = new ArrayList<>();
        List<List<List<RegionBean>>> areaList = new ArrayList<>();
        List<RegionBean> provinceList = dbManager.queryRegions(1, 1);
        L.d(provinceList.toString());

        for (RegionBean bean : provinceList) {
            List<RegionBean> cityTempList = new ArrayList<>();
            List<List<RegionBean>> areaTempList = new ArrayList<>();

            List<RegionBean> cityList2 = dbManager.queryRegions(2, bean.id);
            for (RegionBean bean2 : cityList2) {
                cityTempList.add(bean2);

                List<RegionBean> regionBean3List = dbManager.queryRegions(3, bean2.id);
                List<RegionBean> areaTempList2 = new ArrayList<>();
                // A city with no areas gets a single placeholder entry with an empty name, so
                // areaList keeps exactly one inner list per city and every city index has a
                // matching area list.
                if (regionBean3List == null || regionBean3List.isEmpty()) {
                    areaTempList2.add(new RegionBean(""));
                } else {
                    areaTempList2.addAll(regionBean3List);
                }
                areaTempList.add(areaTempList2);
            }

            cityList.add(cityTempList);
            areaList.add(areaTempList);
        }

        this.provinceList = provinceList;
        this.cityList = cityList;
        this.areaList = areaList;
    }

    @Override
    public void onOptionsSelect(int positionProvince, int positionCity, int positionArea, View v) {
        // The positions index the aligned lists: province p, city c within p, area a within city
        // c.
        if (bean == null) bean = new AddressBean();

        RegionBean proviceBean = provinceList.get(positionProvince);
        RegionBean cityBean = cityList.get(positionProvince).get(positionCity);
        // Reset so that a city without an area list adds nothing to the text.
        areaName = "";
        if (EmptyUtil.isEmpty(areaList.get(positionProvince).get(positionCity))) {
            bean.areaId = null;
        } else {
            RegionBean areaBean = areaList.get(positionProvince).get(positionCity).get(positionArea);
            bean.areaId = areaBean.id + "";
            areaName = areaBean.name;
        }

        bean.provinceId = proviceBean.id + "";
        bean.cityId = cityBean.id + "";

        province = proviceBean.name;
        city = cityBean.name;
        // Names are joined without separators; with the empty placeholder area, the text is just
        // province plus city.
        binding.areaAddressEt.setText(province + city + areaName);
    }

    public void hideSoftInput() {
        // Uses the decor view's window token; does nothing if the input service is unavailable.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_shipping_address_add_edit;
    }
}
