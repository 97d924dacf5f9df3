/*
 * Shows a form for adding a vehicle, or for editing or deleting one when it is opened with isEdit
 * set and a non-empty vehicle_id. Lists for vehicle type, power type and axle count arrive through
 * the CarAddContract callbacks, and each pick writes its id and name into fields. Numeric inputs
 * are range-checked while the user types and again when focus leaves them. Submit re-validates
 * everything in CheckInput before calling vehicleAdd or vehicleEdit. Each add, edit or delete
 * request first sets the inherited requestType to 1, 2 or 3, and noData reads it to choose the
 * result extra and message before closing the screen.
 */
package com.dorrivex.serve.ui.car.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.tool.VehicleAxleListBean;
import com.dorrivex.serve.bean.tool.VehicleBrandListBean;
import com.dorrivex.serve.bean.tool.VehicleDetailsBean;
import com.dorrivex.serve.bean.tool.VehiclePowerTypeListBean;
import com.dorrivex.serve.bean.tool.VehicleTypeListBean;
import com.dorrivex.serve.databinding.ActivityCarAddBinding;
import com.dorrivex.serve.ui.car.contract.CarAddContract;
import com.dorrivex.serve.ui.car.viewmodel.CarAddViewModel;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.keyboard.PopupKeyboard;
import com.dorrivex.serve.widget.keyboard.engine.KeyboardEntry;
import com.dorrivex.serve.widget.keyboard.view.OnKeyboardChangedListener;

import java.util.List;

@Route(path = "/tool/car_add")
public class CarAddActivity extends AppBaseActivity<CarAddViewModel, ActivityCarAddBinding> implements CarAddContract.Display, View.OnClickListener {

    /**
     * Request code for the brand-selection screen; onActivityResult matches on it to read the
     * chosen brand.
     */
    private final static int TOOL_VEHICLE_BRAND_SELECT = 1000;

    /**
     * Read from the launching Intent by CarAddActivity$$ARouter$$Autowired.inject; true selects
     * the edit flow both in initialize and on the finish button.
     */
    @Autowired
    boolean isEdit;
    /**
     * Id of the vehicle being edited; it is passed to vehicleDetail, vehicleEdit and vehicleDel.
     */
    @Autowired
    String vehicle_id;
    /**
     * Copied from the loaded vehicle details and sent back unchanged as the last argument of
     * vehicleEdit.
     */
    int state;

    private CommonToolbar toolbar;

    /**
     * Each picker is kept in a field because its own finish and cancel buttons refer to it after
     * build has returned.
     */
    private OptionsPickerView<VehicleTypeListBean> pvOptionsVehicleType;
    private OptionsPickerView<VehiclePowerTypeListBean> pvOptionsVehiclePowerType;
    private OptionsPickerView<VehicleAxleListBean> pvOptionsVehicleAxleType;

    /**
     * Stays null until vehicleDetail delivers data, so in edit mode the finish button does nothing
     * before the details load.
     */
    private VehicleDetailsBean mVehicleDetails;
    private VehicleBrandListBean mVehicleBrandListBean;

    /**
     * 车辆类型
     */
    private VehicleTypeListBean mVehicleTypeListBean;
    /**
     * 动力类型
     */
    private VehiclePowerTypeListBean mVehiclePowerTypeListBean;
    /**
     * 车辆轴数
     */
    private VehicleAxleListBean mVehicleAxleListBean;

    /**
     * The ids and names below are the values sent on submit; pickers and vehicleDetail fill them,
     * and CheckInput refreshes the five parameter strings from the inputs.
     */
    private String plateNumber;
    String vehicle_type_id;
    String vehicleType;
    String vehicle_power_type_id;
    private String vehiclePowerType;
    String vehicle_brand_id;
    String vehicle_axle_id;
    private String vehicleBrand;
    private String vehicleAxle;
    private String parameterQuality;
    private String parameterLoad;
    private String parameterLength;
    private String parameterWidth;
    private String parameterAltitude;

    /**
     * Custom plate-entry keyboard bound to inputView; onBackPressed closes it before it leaves the
     * screen.
     */
    private PopupKeyboard mPopupKeyboard;
    private long mTestIndex = 0;
    /**
     * Passed to the keyboard engine in initPwdInput to control whether the OK key is hidden.
     */
    private boolean mHideOKKey = false;

    //是否显示总质量，核定载重，车长，车宽，车高超出上限的提示图标
    private boolean isShowErrorTip = false;


    @Override
    protected void initPreData() {
        super.initPreData();
    }

    @Override
    protected Toolbar setToolbar() {
        // The toolbar is kept in a field so that initViewEdit can change its title and add the
        // delete action.
        toolbar = new CommonToolbar.Builder()
                .setTitle("车辆添加")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        // Both are fields of the base activity and are set here before any other setup runs.
        keyboardEnable = true;
        keyboardMode = 32;
        //编辑界面
        if (isEdit && !TextUtils.isEmpty(vehicle_id)) {
            initViewEdit();
        }
        initListener();
        initPwdInput();

    }

    private void initPwdInput() {
        // Attaches the popup keyboard to inputView, the view whose number is read on submit.
        mPopupKeyboard = new PopupKeyboard(this);
        mPopupKeyboard.attach(binding.inputView, this);
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(mHideOKKey);

        mPopupKeyboard.getKeyboardView().addKeyboardChangedListener(new OnKeyboardChangedListener() {
            @Override
            public void onKeyboardChanged(KeyboardEntry entry) {

            }

            @Override
            public void onConfirmKey() {
                // The confirm key only closes the keyboard; the typed plate stays in inputView
                // until submit reads it.
                mPopupKeyboard.dismiss(CarAddActivity.this);
            }

            @Override
            public void onDeleteKey() {

            }

            @Override
            public void onTextKey(String text) {

            }

        });
        //遮罩层
        //点击遮罩层事件
        binding.mask.setOnTouchListener((view, motionEvent) -> {
            // Raw coordinates are screen-based, which matches getLocationOnScreen in
            // isTouchPointInView.
            int x = (int) motionEvent.getRawX();
            int y = (int) motionEvent.getRawY();
            // Touches inside inputView keep the keyboard open, and touches anywhere else on the
            // mask close it.
            if (!isTouchPointInView(binding.inputView, x, y)) {
                mPopupKeyboard.dismiss(CarAddActivity.this);
            }
            // Returning false leaves the touch unconsumed, so the event can still reach other
            // listeners after the keyboard closes.
            return false;
        });
    }

    /**
     * Hit-tests a screen point against a view's on-screen bounds, with all four edges counted as
     * inside. For a view at (100,200) that is 300 by 50, the box is x 100 to 400 and y 200 to 250,
     * so (150,220) is inside and (150,251) is not. A null view counts as a miss.
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] leftTop = {0, 0};
        //获取view当前位置左上角的坐标
        view.getLocationOnScreen(leftTop);
        int left = leftTop[0];
        int top = leftTop[1];
        // Measured size is used, so the result depends on the view having been laid out.
        int bottom = top + view.getMeasuredHeight();
        int right = left + view.getMeasuredWidth();
        return y >= top && y <= bottom && x >= left && x <= right;
    }

    private void initViewEdit() {
        // This method runs only when isEdit is true, so the title always becomes the edit title
        // here.
        toolbar.setTitle(!isEdit ? "车辆添加" : "车辆编辑");
        // The delete action asks for confirmation first. Only the positive button sets requestType
        // to 3 before vehicleDel, so the later noData call reports a deletion.
        toolbar.showTextRight("删除", v ->
                new PromptDialog()
                        .setTitle("温馨提示")
                        .setContent("确定删除该爱辆？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, isPositive) -> {
                            if (isPositive) {
                                requestType = 3;
                                mViewModel.vehicleDel(vehicle_id);
                            }
                        })
                        .show(this));
        // Loading is asynchronous; the fields and inputs are filled later in the vehicleDetail
        // callback.
        mViewModel.vehicleDetail(vehicle_id);
    }

    private void initListener() {
        binding.vehicleType.setOnClickListener(this);
        binding.vehiclePowerType.setOnClickListener(this);
        binding.vehicleBrand.setOnClickListener(this);
        binding.vehicleAxle.setOnClickListener(this);
        // Every click target is routed to onClick, which switches on the view id.
        binding.finish.setOnClickListener(this);

        binding.plateNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit of the plate field, so a half-typed plate shows the tip and
                // a toast until it matches.
                CheckPlateNumber(s);
            }
        });
        binding.parameterQuality.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                // Empty input is skipped because Double.valueOf would throw on an empty string,
                // and an empty field is reported later by CheckInput instead.
                if (TextUtils.isEmpty(str)) return;
                // While typing, the text is only recolored and no toast is shown; the focus
                // listener gives the toast.
                CheckParameterQuality(str, true, false);
            }
        });
        binding.parameterLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (TextUtils.isEmpty(str)) return;
                // The same typing rule applies to rated load: recolor only, with no toast.
                CheckParameterLoad(str, true, false);
            }
        });
        binding.parameterLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (TextUtils.isEmpty(str)) return;
                // The same typing rule applies to length.
                CheckParameterLength(str, true, false);
            }
        });
        binding.parameterWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (TextUtils.isEmpty(str)) return;
                // The same typing rule applies to width.
                CheckParameterWidth(str, true, false);
            }
        });
        binding.parameterAltitude.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (TextUtils.isEmpty(str)) return;
                // The same typing rule applies to height.
                CheckParameterAltitude(str, true, false);
            }
        });
        // Focus listeners are added after the text watchers; the two sets work independently on
        // the same five inputs.
        InitCheckInput();
    }

    private void InitCheckInput() {
        //输入框焦点事件
        binding.parameterQuality.setOnFocusChangeListener((v, hasFocus) -> {
            // Checks run only when focus is lost, so leaving a field with a value out of range
            // shows a toast but does not recolor the text.
            if (!hasFocus) {
                String str = binding.parameterQuality.getText().toString();
                if (TextUtils.isEmpty(str)) return;
                CheckParameterQuality(str, false, true);
            }
        });
        binding.parameterLoad.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String str = binding.parameterLoad.getText().toString();
                if (TextUtils.isEmpty(str)) return;
                CheckParameterLoad(str, false, true);
            }
        });
        binding.parameterLength.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String str = binding.parameterLength.getText().toString();
                if (TextUtils.isEmpty(str)) return;
                CheckParameterLength(str, false, true);
            }
        });
        binding.parameterWidth.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String str = binding.parameterWidth.getText().toString();
                if (TextUtils.isEmpty(str)) return;
                CheckParameterWidth(str, false, true);
            }
        });
        binding.parameterAltitude.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String str = binding.parameterAltitude.getText().toString();
                if (TextUtils.isEmpty(str)) return;
                CheckParameterAltitude(str, false, true);
            }
        });
    }

    /**
     * Validates the separate plateNumber text field and toggles its tip; submit reads the plate
     * from inputView instead.
     */
    private void CheckPlateNumber(Editable s) {
        String content = s.toString();
        // Requires exactly seven characters: one CJK character, one letter, four letters, digits
        // or underscores, then one letter, digit, underscore or CJK character. A CJK character
        // followed by "A12345" matches, while six characters do not.
        if (!content.matches("^[\\u4e00-\\u9fa5]{1}[a-zA-Z]{1}[a-zA-Z_0-9]{4}[a-zA-Z_0-9_\\u4e00-\\u9fa5]$")) {
            ToastUtil.s(R.string.carno_format_not_correct);
            binding.plateNumberTip.setVisibility(View.VISIBLE);
        } else {
            binding.plateNumberTip.setVisibility(View.GONE);
        }
    }

    //显示提示框，改变字体颜色，showToast是否显示TOAST提示
    private void CheckParameterQuality(String str, boolean showRed, boolean showToast) {
        // The accepted range includes both ends: 0 and 100 pass, and 100.5 or -1 fail. The tip
        // icon becomes visible only while isShowErrorTip is true.
        Double number = Double.valueOf(str);
        if (number < 0 || number > 100) {
            if (showToast) ToastUtil.s("总质量不在0-100吨之间");
            if (showRed) binding.parameterQuality.setTextColor(getResources().getColor(R.color.red));
            binding.parameterQualityTip.setVisibility(isShowErrorTip ? View.VISIBLE : View.GONE);
        } else {
            // An in-range value resets the text to the normal color only in the typing path,
            // because showRed is false on focus loss.
            if (showRed)
                binding.parameterQuality.setTextColor(getResources().getColor(R.color.blackText));
            binding.parameterQualityTip.setVisibility(View.GONE);
        }
    }


    private void CheckParameterLoad(String str, boolean showRed, boolean showToast) {
        // Uses the same 0 to 100 range as total mass, checked the same way as in CheckInput.
        Double number = Double.valueOf(str);
        if (number < 0 || number > 100) {
            if (showToast) ToastUtil.s("核定载重不在0-100吨之间");
            if (showRed) binding.parameterLoad.setTextColor(getResources().getColor(R.color.red));
            binding.parameterLoadTip.setVisibility(isShowErrorTip ? View.VISIBLE : View.GONE);
        } else {
            if (showRed)
                binding.parameterLoad.setTextColor(getResources().getColor(R.color.blackText));
            binding.parameterLoadTip.setVisibility(View.GONE);
        }
    }

    private void CheckParameterLength(String str, boolean showRed, boolean showToast) {
        // Length must be between 0 and 25 inclusive, the same limit CheckInput enforces.
        Double number = Double.valueOf(str);
        if (number < 0 || number > 25) {
            if (showToast) ToastUtil.s("车长不在0-25米之间");
            if (showRed) binding.parameterLength.setTextColor(getResources().getColor(R.color.red));
            binding.parameterLengthTip.setVisibility(isShowErrorTip ? View.VISIBLE : View.GONE);
        } else {
            if (showRed)
                binding.parameterLength.setTextColor(getResources().getColor(R.color.blackText));
            binding.parameterLengthTip.setVisibility(View.GONE);
        }
    }

    private void CheckParameterWidth(String str, boolean showRed, boolean showToast) {
        // Width must be between 0 and 5 inclusive, the same limit CheckInput enforces.
        Double number = Double.valueOf(str);
        if (number < 0 || number > 5) {
            if (showToast) ToastUtil.s("车宽不在0-5米之间");
            if (showRed) binding.parameterWidth.setTextColor(getResources().getColor(R.color.red));
            binding.parameterWidthTip.setVisibility(isShowErrorTip ? View.VISIBLE : View.GONE);
        } else {
            if (showRed)
                binding.parameterWidth.setTextColor(getResources().getColor(R.color.blackText));
            binding.parameterWidthTip.setVisibility(View.GONE);
        }
    }

    private void CheckParameterAltitude(String str, boolean showRed, boolean showToast) {
        // Height must be between 0 and 10 inclusive, the same limit CheckInput enforces.
        Double number = Double.valueOf(str);
        if (number < 0 || number > 10) {
            if (showToast) ToastUtil.s("车高不在0-10米之间");
            if (showRed) binding.parameterAltitude.setTextColor(getResources().getColor(R.color.red));
            binding.parameterAltitudeTip.setVisibility(isShowErrorTip ? View.VISIBLE : View.GONE);
        } else {
            if (showRed)
                binding.parameterAltitude.setTextColor(getResources().getColor(R.color.blackText));
            binding.parameterAltitudeTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.vehicle_type://车辆类型
                // This only requests the list; the picker opens later in the vehicleTypeList
                // callback, and only if the list is not empty.
                mViewModel.vehicleTypeList();
                break;
            case R.id.vehicle_power_type://动力类型
                mViewModel.vehiclePowerTypeList();
                break;
            case R.id.vehicle_brand://车辆品牌
                // Brand selection opens another screen for a result; the answer returns in
                // onActivityResult under TOOL_VEHICLE_BRAND_SELECT.
                getRouter("/tool/vehicle_brand").navigation(this, TOOL_VEHICLE_BRAND_SELECT);
                break;
            case R.id.vehicle_axle://车辆轴数
                mViewModel.vehicleAxleList();
                break;
            case R.id.finish:
                if (!isEdit) {
                    vehicleAddSubmit();
                } else {
                    // In edit mode, submit waits until details have loaded, so that unloaded
                    // fields are not sent.
                    if (mVehicleDetails != null) {
                        vehicleEditSubmit();
                    }
                }
                break;
        }
    }

    //提交添加
    private void vehicleAddSubmit() {
        // The plate is read from inputView right before validation, so any later edit is picked up
        // at the next submit.
        plateNumber = binding.inputView.getNumber();
        if (!CheckInput()) return;
        // The request type must be set before the view model call, because noData reads it when
        // the response comes back.
        requestType = 1;
        // The last string argument is always empty in this screen.
        mViewModel.vehicleAdd(plateNumber, vehicle_type_id, vehicleType, vehicle_power_type_id,
                vehiclePowerType, vehicle_brand_id, vehicleBrand, parameterQuality,
                parameterLoad, parameterLength, parameterWidth, parameterAltitude,
                vehicle_axle_id, vehicleAxle, "");
    }

    //提交编辑
    private void vehicleEditSubmit() {
        plateNumber = binding.inputView.getNumber();
        if (!CheckInput()) return;
        // Type 2 makes noData return the "car_edit_success" extra.
        requestType = 2;
        // Sends the same values as an add, plus vehicle_id first and the stored state last.
        mViewModel.vehicleEdit(vehicle_id, plateNumber, vehicle_type_id, vehicleType, vehicle_power_type_id,
                vehiclePowerType, vehicle_brand_id, vehicleBrand, parameterQuality,
                parameterLoad, parameterLength, parameterWidth, parameterAltitude,
                vehicle_axle_id, vehicleAxle, "", state);
    }


    /**
     * Reloads the five numeric strings from the inputs, then checks in order: plate present, plate
     * valid, vehicle type, mass, load, length, width, height, axle count. It stops at the first
     * failure with a single toast. Power type and brand are not checked here.
     */
    private boolean CheckInput() {
        parameterQuality = binding.parameterQuality.getText().toString().trim();
        parameterLoad = binding.parameterLoad.getText().toString().trim();
        parameterLength = binding.parameterLength.getText().toString().trim();
        parameterWidth = binding.parameterWidth.getText().toString().trim();
        parameterAltitude = binding.parameterAltitude.getText().toString().trim();
        if (TextUtils.isEmpty(plateNumber)) {
            ToastUtil.s("请输入车牌号码");
            return false;
        }
        // No toast is shown at this point; this line only stops the submit.
        if (!VerifyUtil.checkvalidateCarNo(plateNumber)) return false;
        if (TextUtils.isEmpty(vehicleType)) {
            ToastUtil.s("请选择车辆类型");
            return false;
        }
        if (TextUtils.isEmpty(parameterQuality)) {
            ToastUtil.s("请输入总质量");
            return false;
        }
        // Parsing is safe from empty input here because the empty check runs first.
        Double quality = Double.valueOf(parameterQuality);
        if (quality < 0 || quality > 100) {
            ToastUtil.s("总质量不在0-100吨之间");
            return false;
        }
        if (TextUtils.isEmpty(parameterLoad)) {
            ToastUtil.s("请输入核定载重");
            return false;
        }
        Double rated = Double.valueOf(parameterLoad);
        if (rated < 0 || rated > 100) {
            ToastUtil.s("核定载重不在0-100吨之间");
            return false;
        }
        if (TextUtils.isEmpty(parameterLength)) {
            ToastUtil.s("请输入车长");
            return false;
        }
        Double length = Double.valueOf(parameterLength);
        if (length < 0 || length > 25) {
            ToastUtil.s("车长不在0-25米之间");
            return false;
        }
        if (TextUtils.isEmpty(parameterWidth)) {
            ToastUtil.s("请输入车宽");
            return false;
        }
        Double width = Double.valueOf(parameterWidth);
        if (width < 0 || width > 5) {
            ToastUtil.s("车宽不在0-5米之间");
            return false;
        }
        if (TextUtils.isEmpty(parameterAltitude)) {
            ToastUtil.s("请输入车高");
            return false;
        }
        Double altitude = Double.valueOf(parameterAltitude);
        if (altitude < 0 || altitude > 10) {
            ToastUtil.s("车高不在0-10米之间");
            return false;
        }
        if (TextUtils.isEmpty(vehicleAxle)) {
            ToastUtil.s("请选择车辆轴数");
            return false;
        }
        // Reaching this line means every required value is present and within its range.
        return true;
    }

    //车辆类型
    @Override
    public void vehicleTypeList(List<VehicleTypeListBean> list) {
        // An empty or missing list opens no picker, so the tap has no visible effect.
        if (EmptyUtil.isEmpty(list)) return;
        hideSoftInput();
        // A new picker is built for each list that arrives. options1 is the index of the chosen
        // row in this list, and the other two levels are not used.
        pvOptionsVehicleType = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = list.get(options1).getPickerViewText();
            mVehicleTypeListBean = list.get(options1);
            vehicle_type_id = mVehicleTypeListBean.vehicle_type_id;
            vehicleType = mVehicleTypeListBean.vehicle_type_name;
            binding.vehicleType.setText(tx);
        }).setLayoutRes(R.layout.pickerview_options_vehicle, v -> {
            //自定义布局中的控件初始化及事件处理
            TextView tvFinish = v.findViewById(R.id.tv_finish);
            TextView tvCancel = v.findViewById(R.id.tv_cancel);
            TextView tvTitle = v.findViewById(R.id.tv_title);
            tvTitle.setText(getResources().getString(R.string.vehicle_type));
            tvFinish.setOnClickListener(view -> {
                // returnData passes the current selection to the select listener above, which
                // stores the id and name. Cancel only dismisses, so the earlier choice stays.
                pvOptionsVehicleType.returnData();
                pvOptionsVehicleType.dismiss();
            });
            tvCancel.setOnClickListener(view -> pvOptionsVehicleType.dismiss());
        }).setOutSideCancelable(true).isDialog(false).build();
        // The picker is shown first and given its data afterwards, in that order.
        pvOptionsVehicleType.show();
        pvOptionsVehicleType.setPicker(list);
    }

    //动力类型
    @Override
    public void vehiclePowerTypeList(List<VehiclePowerTypeListBean> list) {
        if (EmptyUtil.isEmpty(list)) return;
        hideSoftInput();
        pvOptionsVehiclePowerType = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = list.get(options1).getPickerViewText();
            mVehiclePowerTypeListBean = list.get(options1);
            // The chosen power type's id and name become the values sent on submit.
            vehicle_power_type_id = mVehiclePowerTypeListBean.vehicle_power_type_id;
            vehiclePowerType = mVehiclePowerTypeListBean.vehicle_power_type_name;
            binding.vehiclePowerType.setText(tx);
        }).setLayoutRes(R.layout.pickerview_options_vehicle, v -> {
            //自定义布局中的控件初始化及事件处理
            TextView tvFinish = v.findViewById(R.id.tv_finish);
            TextView tvCancel = v.findViewById(R.id.tv_cancel);
            TextView tvTitle = v.findViewById(R.id.tv_title);
            tvTitle.setText(getResources().getString(R.string.set_vehicle_power_type));
            tvFinish.setOnClickListener(view -> {
                pvOptionsVehiclePowerType.returnData();
                pvOptionsVehiclePowerType.dismiss();
            });
            tvCancel.setOnClickListener(view -> pvOptionsVehiclePowerType.dismiss());
        }).setOutSideCancelable(true).isDialog(false).build();
        pvOptionsVehiclePowerType.show();
        pvOptionsVehiclePowerType.setPicker(list);
    }

    @Override
    public void vehicleBrandList(List<VehicleBrandListBean> list) {

    }


    //车轴数
    @Override
    public void vehicleAxleList(List<VehicleAxleListBean> list) {
        if (EmptyUtil.isEmpty(list)) return;
        hideSoftInput();
        // Same picker pattern as the vehicle type; this choice sets vehicle_axle_id and
        // vehicleAxle, which CheckInput requires.
        pvOptionsVehicleAxleType = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = list.get(options1).getPickerViewText();
            mVehicleAxleListBean = list.get(options1);
            vehicle_axle_id = mVehicleAxleListBean.vehicle_axle_id;
            vehicleAxle = mVehicleAxleListBean.vehicle_axle_name;
            binding.vehicleAxle.setText(tx);
        }).setLayoutRes(R.layout.pickerview_options_vehicle, v -> {
            //自定义布局中的控件初始化及事件处理
            TextView tvFinish = v.findViewById(R.id.tv_finish);
            TextView tvCancel = v.findViewById(R.id.tv_cancel);
            TextView tvTitle = v.findViewById(R.id.tv_title);
            tvTitle.setText(getResources().getString(R.string.set_vehicle_axle));
            tvFinish.setOnClickListener(view -> {
                pvOptionsVehicleAxleType.returnData();
                pvOptionsVehicleAxleType.dismiss();
            });
            tvCancel.setOnClickListener(view -> pvOptionsVehicleAxleType.dismiss());
        }).setOutSideCancelable(true).isDialog(false).build();
        pvOptionsVehicleAxleType.show();
        pvOptionsVehicleAxleType.setPicker(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case TOOL_VEHICLE_BRAND_SELECT:
                    // Only the brand text shown on screen is updated here; vehicle_brand_id and
                    // vehicleBrand keep their previous values.
                    mVehicleBrandListBean = data.getParcelableExtra("vehicle_brand_select");
                    if (mVehicleBrandListBean != null)
                        binding.vehicleBrand.setText(mVehicleBrandListBean.vehicle_brand_name);
                    break;
            }
        }
    }

    @Override
    public void vehicleAdd(Object o) {
        // Success path for an add that returns a body; noData handles the case without a body,
        // which also sets a result.
        ToastUtil.s("添加成功");
        onBackPressed();
    }

    @Override
    public void vehicleDel(Object o) {


    }

    @Override
    public void onBackPressed() {
        // The first back press closes the plate keyboard if it is showing; only a later one leaves
        // the screen.
        if (mPopupKeyboard.isShown()) {
            mPopupKeyboard.dismiss(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void vehicleDetail(VehicleDetailsBean vehicleDetail) {
        // A null result leaves the form unchanged, and mVehicleDetails stays null, so edit submit
        // stays blocked.
        if (vehicleDetail == null) return;
        mVehicleDetails = vehicleDetail;
        // Loaded values are copied into the submit fields so that an edit can be sent without
        // picking everything again.
        vehicle_type_id = vehicleDetail.vehicle_type_id;
        vehicleType = vehicleDetail.vehicle_type_name;
        vehicle_power_type_id = vehicleDetail.vehicle_power_type_id;
        vehiclePowerType = vehicleDetail.vehicle_power_type_name;
        vehicle_brand_id = vehicleDetail.vehicle_brand_id;
        vehicleBrand = vehicleDetail.vehicle_brand_name;
        parameterQuality = vehicleDetail.parameter_quality;
        parameterLoad = vehicleDetail.parameter_load;
        parameterLength = vehicleDetail.parameter_length;
        parameterWidth = vehicleDetail.parameter_width;
        parameterAltitude = vehicleDetail.parameter_altitude;
        vehicle_axle_id = vehicleDetail.vehicle_axle_id;
        vehicleAxle = vehicleDetail.parameter_axle_name;
        state = vehicleDetail.state;

        // Setting the text on the numeric inputs fires their text watchers, so loaded values are
        // range-checked and recolored right away.
        binding.inputView.updateNumber(vehicleDetail.plate_number);
        binding.vehicleType.setText(vehicleDetail.vehicle_type_name);
        binding.vehiclePowerType.setText(vehicleDetail.vehicle_power_type_name);
        binding.vehicleBrand.setText(vehicleDetail.vehicle_brand_name);
        binding.parameterQuality.setText(vehicleDetail.parameter_quality);
        binding.parameterLoad.setText(vehicleDetail.parameter_load);
        binding.parameterLength.setText(vehicleDetail.parameter_length);
        binding.parameterWidth.setText(vehicleDetail.parameter_width);
        binding.parameterAltitude.setText(vehicleDetail.parameter_altitude);
        binding.vehicleAxle.setText(vehicleDetail.parameter_axle_name);
    }

    @Override
    public void vehicleEdit(Object o) {

    }

    @Override
    public void noData() {
        super.noData();
        // Uses the request type set before the call to choose which success extra to return; any
        // other value only calls the base handler.
        switch (requestType) {
            case 1:
                Intent Intent = new Intent();
                Intent.putExtra("car_add_success", true);
                setResult(Activity.RESULT_OK, Intent);
                ToastUtil.s("添加成功");
                onBackPressed();
                break;
            case 2:
                Intent addIntent = new Intent();
                addIntent.putExtra("car_edit_success", true);
                setResult(Activity.RESULT_OK, addIntent);
                ToastUtil.s("更新成功");
                onBackPressed();
                break;
            case 3:
                Intent delIntent = new Intent();
                delIntent.putExtra("car_del_success", true);
                setResult(Activity.RESULT_OK, delIntent);
                ToastUtil.s("删除成功");
                onBackPressed();
                break;
        }
        // Reset so that a later noData from another request is not taken as the same action.
        requestType = 0;
    }

    /**
     * Calls toggleSoftInput with HIDE_NOT_ALWAYS, which switches the soft keyboard's visibility
     * rather than always showing it.
     */
    public void showSoftInput() {
        ((InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE))
                .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Closes the system soft keyboard using the decor view's window token; each picker calls this
     * before it opens.
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_add;
    }
}
