/*
 * Shows the vehicle list and starts truck navigation for the selected vehicle. Pull-to-refresh, a
 * successful add, edit or delete reported by the add screen, and noData after a row tap all reload
 * the list through vehicleList. Tapping a row sends vehicleEdit for that vehicle, while the edit
 * button and the toolbar action open the add screen for a result. The navigate button needs the
 * first listed vehicle to have state 1. It then fetches that vehicle's details, turns them into
 * AMapCarInfo truck settings, starts the location service if needed and opens the route screen.
 */
package com.dorrivex.serve.ui.car.view;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.navi.model.AMapCarInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.tool.VehicleDetailsBean;
import com.dorrivex.serve.bean.tool.VehicleListBean;
import com.dorrivex.serve.databinding.ActivityCarBinding;
import com.dorrivex.serve.service.DldLocationService;
import com.dorrivex.serve.ui.car.contract.CarContract;
import com.dorrivex.serve.ui.car.viewmodel.CarViewModel;
import com.dorrivex.serve.ui.map.view.DldRouteShowActivity;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/tool/car")
public class CarActivity extends AppBaseRefreshActivity<CarViewModel, ActivityCarBinding>
        implements CarContract.Display, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Request codes for the add and edit screens; onActivityResult uses them to decide which
     * success extras to read.
     */
    private static final int TOOL_VEHICLE_ADD = 1000;
    private static final int TOOL_VEHICLE_EDIT = 1001;

    private SelectedAdapter<VehicleListBean> vehicleAdapter;
    /**
     * Filled from the Intent extra of the same name; while true, every completed list load opens
     * the add screen.
     */
    @Autowired
    boolean isJumpToCarAdd;

    @Override
    protected Toolbar setToolbar() {
        CarActivity activity = this;
        // The right-hand action opens the add screen with TOOL_VEHICLE_ADD, so a reported success
        // reloads the list in onActivityResult.
        CommonToolbar toolbar = new CommonToolbar.Builder()
                .setTitle("我的爱车")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("添加", v -> activity.getRouter("/tool/car_add").navigation(activity, TOOL_VEHICLE_ADD))
                .build(this);

        return toolbar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The list comes back whole from one request, so only refresh is enabled.
        disableLoadMore();
        // The adapter must exist before loadData, because the vehicleList callback writes straight
        // into it.
        initRecyclerView();
        loadData();
        binding.startNavi.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the first vehicle in the list is checked. Navigation proceeds only if its state is
        // 1; any other state shows a prompt, and an empty list offers to open the add screen.
        if (v.getId() == R.id.startNavi) {
            List<VehicleListBean> vehicleList = vehicleAdapter.getData();
            if (EmptyUtil.isNotEmpty(vehicleList)) {
                VehicleListBean bean = vehicleList.get(0);
                if (bean.state == 1) {
                    // The reply arrives in vehicleDetail, which builds the truck settings and
                    // opens the route screen.
                    mViewModel.vehicleDetail(bean.vehicle_id);
                } else {
                    new PromptDialog()
                            .setTitle("温馨提示")
                            .setTitle("请先点击选择需要导航的车辆!")
                            .setPositiveButton("确定", R.color.blueLightText)
                            .setOnButtonClickListener((dialog, confirm) -> {

                            }).show(this);
                }
            } else {
                CarActivity activity = this;
                new PromptDialog()
                        .setTitle("温馨提示")
                        .setTitle("您未添加任何车辆,是否前往添加车辆？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, confirm) -> {
                            // Only confirm opens the add screen; the cancel button does nothing
                            // here.
                            if (confirm) {
                                activity.getRouter("/tool/car_add").navigation(activity, TOOL_VEHICLE_ADD);
                            }
                        }).show(this);
            }

        }
    }

    private String totalWeight, length, weight, height, width;
    /**
     * Scratch values for vehicleDetail, which overwrites both on every call before using them.
     */
    private int trunkAxles, trunkType;
    private Class<DldRouteShowActivity> routeCls = DldRouteShowActivity.class;

    /**
     * Returns true if any running service's class name equals serviceName exactly, so the caller
     * must pass the fully qualified name. At most 200 services reported by the system are checked.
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

    private void initRecyclerView() {
        // 14 is the data binding variable id for the item layout
        vehicleAdapter = new SelectedAdapter<VehicleListBean>(R.layout.item_vehicle, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, VehicleListBean item) {
                // Reset first so a recycled row never keeps a previous row's selected look; states
                // other than 0 and 1 stay unselected.
                binding.getRoot().setSelected(false);
                switch (item.state) {
                    case 0:
                        binding.getRoot().setSelected(false);
                        break;
                    case 1:
                        binding.getRoot().setSelected(true);
                        break;
                }
                // Registers the edit button so its taps reach onItemChildClick instead of
                // onItemClick.
                helper.addOnClickListener(R.id.vehicleEdit);
                super.dataBinding(helper, binding, item);
            }
        };
        vehicleAdapter.setOnItemClickListener(this);
        vehicleAdapter.setOnItemChildClickListener(this);
        binding.mRecyclerView.setAdapter(vehicleAdapter);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh, a successful add, edit or delete, and noData after a row tap all reload
        // through here.
        loadData();
    }

    private void loadData() {
        mViewModel.vehicleList();
    }

    @Override
    public void vehicleList(List<VehicleListBean> result) {
        finishRefresh();
        // Replaces the whole list, then setSelectedIndex(-1) clears the adapter's own index, so
        // each row's highlight comes only from its state.
        vehicleAdapter.setNewData(result);
        vehicleAdapter.setSelectedIndex(-1);
        // The flag is not cleared here, so while it is true each later reload also reopens the add
        // screen.
        if (isJumpToCarAdd) {
            getRouter("/tool/car_add").navigation(this, TOOL_VEHICLE_ADD);
        }
    }

    @Override
    public void vehicleEdit(Object result) {

    }

    @Override
    public void vehicleDetail(VehicleDetailsBean result) {
        // Detail fields are copied onto AMapCarInfo one to one; only the class and axle names need
        // turning into numbers.
        AMapCarInfo aMapCarInfo = new AMapCarInfo();
        aMapCarInfo.setCarNumber(result.plate_number);
        // The four truck-class names map to 1 through 4 in the order listed, and any other name
        // falls back to 1. For example, 中型货车 gives trunkType 3, sent as "3".
        switch (result.vehicle_type_name) {
            case "微型货车":
                trunkType = 1;
                break;
            case "轻型货车":
                trunkType = 2;
                break;
            case "中型货车":
                trunkType = 3;
                break;
            case "重型货车":
                trunkType = 4;
                break;
            default:
                trunkType = 1;
                break;
        }
        aMapCarInfo.setVehicleSize(String.valueOf(trunkType));
        aMapCarInfo.setVehicleLoad(result.parameter_quality);
        aMapCarInfo.setVehicleWeight(result.parameter_load);
        aMapCarInfo.setVehicleWidth(result.parameter_width);
        aMapCarInfo.setVehicleLength(result.parameter_length);
        aMapCarInfo.setVehicleHeight(result.parameter_altitude);
        // The names 1轴 to 6轴 map to 1 to 6 and 6轴以上 maps to 7. Any other text yields -1, which is
        // still passed on as "-1".
        switch (result.parameter_axle_name) {
            case "1轴":
                trunkAxles = 1;
                break;
            case "2轴":
                trunkAxles = 2;
                break;
            case "3轴":
                trunkAxles = 3;
                break;
            case "4轴":
                trunkAxles = 4;
                break;
            case "5轴":
                trunkAxles = 5;
                break;
            case "6轴":
                trunkAxles = 6;
                break;
            case "6轴以上":
                trunkAxles = 7;
                break;
            default:
                trunkAxles = -1;
                break;
        }
        aMapCarInfo.setVehicleAxis(String.valueOf(trunkAxles));
        aMapCarInfo.setVehicleLoadSwitch(true);
        aMapCarInfo.setRestriction(true);
        // The class name string must match DldLocationService's real package and name; otherwise
        // the check never matches and startService is called on every navigation.
        if (!isServiceWorked(getActivity(), "com.dorrivex.serve.service.DldLocationService")) {
            getActivity().startService(new Intent(getActivity(), DldLocationService.class));
        }
        Intent intent = new Intent(getActivity(), routeCls);
        // The route screen receives the vehicle under the "info" key.
        intent.putExtra("info", aMapCarInfo);
        startActivity(intent);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem gives null for a position outside the data, and that tap is ignored.
        VehicleListBean item = vehicleAdapter.getItem(position);
        if (item == null) {
            return;
        }
        if (view.getId() == R.id.vehicleEdit) {
            // Opens the add screen in edit mode for this vehicle with the edit request code, so
            // onActivityResult checks for both edit and delete success.
            getRouter("/tool/car_add")
                    .withBoolean("isEdit", true)
                    .withString("vehicle_id", item.vehicle_id)
                    .navigation(CarActivity.this, TOOL_VEHICLE_EDIT);
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VehicleListBean item = vehicleAdapter.getItem(position);
        if (item == null) return;
        // Marks this request so the next noData triggers a reload; noData resets the mark.
        requestType = 1;
        // Only the vehicle id and the final 1 carry values; every other argument is an empty
        // string.
        mViewModel.vehicleEdit(item.vehicle_id,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK leaves the list unchanged, and a missing extra reads as
        // false, which also skips the reload.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case TOOL_VEHICLE_ADD:
                    boolean carAddSuccess = data.getBooleanExtra("car_add_success", false);
                    if (carAddSuccess) {
                        onRefresh();
                    }
                    break;
                case TOOL_VEHICLE_EDIT:
                    boolean carEditSuccess = data.getBooleanExtra("car_edit_success", false);
                    boolean carDelSuccess = data.getBooleanExtra("car_del_success", false);
                    // Either an edit or a delete changes the list, so either one reloads it.
                    if (carEditSuccess || carDelSuccess) {
                        onRefresh();
                    }
                    break;
            }
        }

    }

    @Override
    public void noData() {
        super.noData();
        // Reloads only when noData follows a row tap; requestType is then set to 0 either way, so
        // a later noData from another request does not reload.
        if (requestType == 1) {
            onRefresh();
        }
        requestType = 0;
    }
}
