/*
 * Runs a three-step shop application form: basic shop details, then service types and projects,
 * then service time, service environment and proof photos. The screen moves between steps by
 * showing one of three layouts and updating step, while params collects each step's values. The
 * ViewModel loads each option list and hands it back through serviceTypeList,
 * serviceProjectTypeList, serviceTimeTypeList and serviceEnvironmentTypeList, which feed four grid
 * adapters whose selections live in maps or single positions. The chosen environment name decides
 * which photo slots are shown and which must be filled, and submitAddShop sends everything through
 * mViewModel.addShopNotBrand after a confirmation dialog. Back presses walk back one step at a
 * time and only leave the screen from step 1.
 */
package com.dorrivex.serve.ui.home.page;

import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.AddShopParamsBean;
import com.dorrivex.serve.bean.mine.ServiceTypeBean;
import com.dorrivex.serve.databinding.ActivityAddshopBinding;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.home.contract.AddShopContract;
import com.dorrivex.serve.ui.home.viewmodel.AddShopViewModel;
import com.dorrivex.serve.utils.BitmapUtil;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.AddShopTipDialog;
import com.dorrivex.serve.widget.PromptDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @function 提交店铺申请界面
 */
@Route(path = "/index/addshop")
public class AddShopActivity extends AppBaseActivity<AddShopViewModel, ActivityAddshopBinding>
        implements AddShopContract.Display, View.OnClickListener {

    /**
     * Collects values across the steps: step 1 fills the text fields, step 2 the type and project
     * id lists, and step 3 the time id, environment id and Base64 image list read by
     * submitAddShop.
     */
    private AddShopParamsBean params = new AddShopParamsBean();
    /**
     * Takes the values 1 to 3 and matches the visible layout; onBackPressed switches on it to
     * decide whether to go back a step or leave the screen.
     */
    private int step = 1;                   // 当前步骤

    /**
     * These three names are matched exactly against the name of the chosen environment item, both
     * in the environment click listener and in submitAddShop, so a list item whose name matches
     * none of them gets no photo slots and no photo checks.
     */
    private static final String envitonmentNames1 = "店面";
    private static final String envitonmentNames2 = "移动服务";
    private static final String envitonmentNames3 = "店面+移动服务";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addshop;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.my_add_shop)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // Set before any view setup; the value is passed on to the base activity as it stands.
        keyboardMode = 32;

        // 设置服务类型列表
        binding.mServiceTypeRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        serviceTypeAdapter = new DataBindingAdapter<ServiceTypeBean>(R.layout.item_service_text, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, ServiceTypeBean item) {
                AppCompatTextView serviceTypeTv = holder.getView(R.id.serviceTypeTv);
                int position = holder.getAdapterPosition();
                // Entries exist only for positions filled in by serviceTypeList, so a null here
                // means the list has not arrived for that position and setSelected is skipped.
                Boolean selected = serviceTypeSelectMap.get(position);
                if (selected != null) {
                    serviceTypeTv.setSelected(selected);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        serviceTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap only toggles positions that already have an entry, so taps before the list is
            // loaded change nothing; for example, tapping position 2 while it maps to false stores
            // true.
            Boolean oldValue = serviceTypeSelectMap.get(position);
            if (oldValue != null) {
                serviceTypeSelectMap.put(position, !oldValue); // 如果不为空，刷新用
                // Rebinding every row makes dataBinding read the map again, so the tapped row's
                // highlight follows the new value.
                serviceTypeAdapter.notifyDataSetChanged();
            }
        });
        binding.mServiceTypeRecyclerView.setAdapter(serviceTypeAdapter);

        // 服务项目
        binding.mServiceProjectRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Works like the service type grid, with serviceProjectTypeSelectMap holding the several
        // choices.
        serviceProjectTypeAdapter = new DataBindingAdapter<ServiceTypeBean>(R.layout.item_service_text, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, ServiceTypeBean item) {
                AppCompatTextView serviceTypeTv = holder.getView(R.id.serviceTypeTv);
                int position = holder.getAdapterPosition();
                Boolean selected = serviceProjectTypeSelectMap.get(position);
                if (selected != null) {
                    serviceTypeTv.setSelected(selected);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        serviceProjectTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Boolean oldValue = serviceProjectTypeSelectMap.get(position);
            if (oldValue != null) {
                serviceProjectTypeSelectMap.put(position, !oldValue);
                serviceProjectTypeAdapter.notifyDataSetChanged();
            }
        });
        binding.mServiceProjectRecyclerView.setAdapter(serviceProjectTypeAdapter);

        // 服务时间
        binding.mServiceTimeRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        serviceTimeTypeAdapter = new DataBindingAdapter<ServiceTypeBean>(R.layout.item_service_text, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, ServiceTypeBean item) {
                AppCompatTextView serviceTypeTv = holder.getView(R.id.serviceTypeTv);
                int position = holder.getAdapterPosition();
                // Only the row whose position equals the stored one is highlighted; with -1 no row
                // matches, so all rows show as unselected.
                serviceTypeTv.setSelected(position == serviceTimeSelectPosition);
                super.dataBinding(holder, binding, item);
            }
        };
        serviceTimeTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the row that is already chosen clears the choice, and tapping any other row
            // moves the choice there.
            if (serviceTimeSelectPosition == position) {
                serviceTimeSelectPosition = -1;
            } else {
                serviceTimeSelectPosition = position;
            }
            serviceTimeTypeAdapter.notifyDataSetChanged();
        });
        binding.mServiceTimeRecyclerView.setAdapter(serviceTimeTypeAdapter);

        // 服务环境
        binding.mServiceEnvironmentRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        serviceEnvironmentTypeAdapter = new DataBindingAdapter<ServiceTypeBean>(R.layout.item_service_environment_text, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, ServiceTypeBean item) {
                AppCompatTextView serviceTypeTv = holder.getView(R.id.serviceTypeTv);
                int position = holder.getAdapterPosition();
                serviceTypeTv.setSelected(position == serviceEnvironmentSelectPosition);
                super.dataBinding(holder, binding, item);
            }
        };
        serviceEnvironmentTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read before the selection changes, but it is used below only when the
            // tap left a row selected.
            ServiceTypeBean item = serviceEnvironmentTypeAdapter.getItem(position);
            if (serviceEnvironmentSelectPosition == position) {
                serviceEnvironmentSelectPosition = -1;
                binding.auditLl.setVisibility(View.GONE);      // 无服务环境配置，提交审核界面不显示
            } else {
                serviceEnvironmentSelectPosition = position;
                binding.auditLl.setVisibility(View.VISIBLE);   // 有服务环境配置，提交审核界面显示
            }
            serviceEnvironmentTypeAdapter.notifyDataSetChanged();

            // Shows the photo sections the chosen environment needs: storefront shows shop and
            // license; mobile service shows car and both ID card sides; both shows shop, license
            // and car. INVISIBLE keeps the car section's space in the layout, while GONE removes
            // it.
            if (item != null && serviceEnvironmentSelectPosition != -1) {
                // Kept so submitAddShop can apply the same per-environment photo rules; it is only
                // overwritten when a row is chosen.
                environmentName = item.name;
                switch (environmentName) {
                    case envitonmentNames1: // 店面
                        binding.shopLl.setVisibility(View.VISIBLE);
                        binding.licenseLl.setVisibility(View.VISIBLE);
                        binding.carLl.setVisibility(View.INVISIBLE);
                        binding.idCardUpLl.setVisibility(View.GONE);
                        binding.idCardDownLl.setVisibility(View.GONE);
                        break;
                    case envitonmentNames2: // 移动服务
                        binding.shopLl.setVisibility(View.GONE);
                        binding.licenseLl.setVisibility(View.GONE);
                        binding.carLl.setVisibility(View.VISIBLE);
                        binding.idCardUpLl.setVisibility(View.VISIBLE);
                        binding.idCardDownLl.setVisibility(View.VISIBLE);
                        break;
                    case envitonmentNames3: // 店面+移动服务
                        binding.shopLl.setVisibility(View.VISIBLE);
                        binding.licenseLl.setVisibility(View.VISIBLE);
                        binding.carLl.setVisibility(View.VISIBLE);
                        binding.idCardUpLl.setVisibility(View.GONE);
                        binding.idCardDownLl.setVisibility(View.GONE);
                        break;
                }
            } else {
                // With no environment chosen every photo section is hidden.
                binding.shopLl.setVisibility(View.GONE);
                binding.licenseLl.setVisibility(View.GONE);
                binding.carLl.setVisibility(View.GONE);
                binding.idCardUpLl.setVisibility(View.GONE);
                binding.idCardDownLl.setVisibility(View.GONE);
            }
        });
        binding.mServiceEnvironmentRecyclerView.setAdapter(serviceEnvironmentTypeAdapter);

        // Every clickable view on the screen goes through the single onClick below.
        binding.addShopTip.setOnClickListener(this);
        binding.nextStepTwo.setOnClickListener(this);
        binding.nextStepThird.setOnClickListener(this);
        binding.shopIv.setOnClickListener(this);
        binding.licenseIv.setOnClickListener(this);
        binding.carIv.setOnClickListener(this);
        binding.idCardUpIv.setOnClickListener(this);
        binding.idCardDownIv.setOnClickListener(this);
        binding.shopDelIv.setOnClickListener(this);
        binding.licenseDelIv.setOnClickListener(this);
        binding.carDelIv.setOnClickListener(this);
        binding.idCardUpDelIv.setOnClickListener(this);
        binding.idCardDownDelIv.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id: the step buttons run validation for their step, the
        // photo views open the gallery, and the small delete views clear one photo slot.
        switch (v.getId()) {
            case R.id.addShopTip:       // 添加店铺注意事项
                new AddShopTipDialog().show(this);
                break;
            case R.id.nextStepTwo:      // 提交第一步的信息
                nextStepTwo();
                break;
            case R.id.nextStepThird:    // 提交第二步的信息
                nextStepThird();
                break;
            case R.id.btnSubmit:        // 提交审核
                submitAddShop();
                break;
            case R.id.shop_iv:
                // Opens the gallery in single-image mode with Glide loading thumbnails; the result
                // event decodes the picked file from its original path into shopBm, and only a
                // non-null bitmap is shown and reveals the delete button.
                RxGalleryFinal.with(getActivity())
                        .image()
                        .radio()
                        .imageLoader(ImageLoaderType.GLIDE)
                        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                            @Override
                            protected void onEvent(ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                                Logger.i("只要选择图片就会触发");
                                if (imageMultipleResultEvent != null) {
                                    if (imageMultipleResultEvent.getResult() != null) {
                                        String originalPath = imageMultipleResultEvent.getResult().getOriginalPath();
                                        shopBm = BitmapUtil.getBitmapByPath(originalPath);
                                        if (shopBm != null) {
                                            binding.shopIv.setImageBitmap(shopBm);
                                            binding.shopDelIv.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        })
                        .openGallery();
                break;
            case R.id.shopDelIv:
                // Clearing the bitmap puts the placeholder image back and makes the shop photo
                // check in submitAddShop fail until a new photo is picked.
                shopBm = null;
                binding.shopIv.setImageResource(R.mipmap.add_shop_image);
                binding.shopDelIv.setVisibility(View.GONE);
                break;
            case R.id.license_iv:
                // Same picking flow as the shop photo, filling licenseBm and the license slot.
                RxGalleryFinal.with(getActivity())
                        .image()
                        .radio()
                        .imageLoader(ImageLoaderType.GLIDE)
                        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                            @Override
                            protected void onEvent(ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                                Logger.i("只要选择图片就会触发");
                                if (imageMultipleResultEvent != null) {
                                    if (imageMultipleResultEvent.getResult() != null) {
                                        String originalPath = imageMultipleResultEvent.getResult().getOriginalPath();
                                        licenseBm = BitmapUtil.getBitmapByPath(originalPath);
                                        if (licenseBm != null) {
                                            binding.licenseIv.setImageBitmap(licenseBm);
                                            binding.licenseDelIv.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        })
                        .openGallery();
                break;
            case R.id.licenseDelIv:
                // Clears the license photo so it must be picked again before submission.
                licenseBm = null;
                binding.licenseIv.setImageResource(R.mipmap.add_shop_image);
                binding.licenseDelIv.setVisibility(View.GONE);
                break;
            case R.id.car_iv:
                // Same picking flow, filling carBm and the mobile-service photo slot.
                RxGalleryFinal.with(getActivity())
                        .image()
                        .radio()
                        .imageLoader(ImageLoaderType.GLIDE)
                        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                            @Override
                            protected void onEvent(ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                                Logger.i("只要选择图片就会触发");
                                if (imageMultipleResultEvent != null) {
                                    if (imageMultipleResultEvent.getResult() != null) {
                                        String originalPath = imageMultipleResultEvent.getResult().getOriginalPath();
                                        carBm = BitmapUtil.getBitmapByPath(originalPath);
                                        if (carBm != null) {
                                            binding.carIv.setImageBitmap(carBm);
                                            binding.carDelIv.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        })
                        .openGallery();
                break;
            case R.id.carDelIv:
                // Clears the mobile-service photo so it must be picked again before submission.
                carBm = null;
                binding.carIv.setImageResource(R.mipmap.add_shop_image);
                binding.carDelIv.setVisibility(View.GONE);
                break;
            case R.id.idCardUp_iv:
                // Same picking flow, filling idCardUpBm and the ID card front slot.
                RxGalleryFinal.with(getActivity())
                        .image()
                        .radio()
                        .imageLoader(ImageLoaderType.GLIDE)
                        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                            @Override
                            protected void onEvent(ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                                Logger.i("只要选择图片就会触发");
                                if (imageMultipleResultEvent != null) {
                                    if (imageMultipleResultEvent.getResult() != null) {
                                        String originalPath = imageMultipleResultEvent.getResult().getOriginalPath();
                                        idCardUpBm = BitmapUtil.getBitmapByPath(originalPath);
                                        if (idCardUpBm != null) {
                                            binding.idCardUpIv.setImageBitmap(idCardUpBm);
                                            binding.idCardUpDelIv.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        })
                        .openGallery();
                break;
            case R.id.idCardUpDelIv:
                // Clears the ID card front photo and restores its placeholder.
                idCardUpBm = null;
                binding.idCardUpIv.setImageResource(R.mipmap.add_shop_image);
                binding.idCardUpDelIv.setVisibility(View.GONE);
                break;
            case R.id.idCardDown_iv:
                // Same picking flow, filling idCardDownBm and the ID card back slot.
                RxGalleryFinal.with(getActivity())
                        .image()
                        .radio()
                        .imageLoader(ImageLoaderType.GLIDE)
                        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                            @Override
                            protected void onEvent(ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                                Logger.i("只要选择图片就会触发");
                                if (imageMultipleResultEvent != null) {
                                    if (imageMultipleResultEvent.getResult() != null) {
                                        String originalPath = imageMultipleResultEvent.getResult().getOriginalPath();
                                        idCardDownBm = BitmapUtil.getBitmapByPath(originalPath);
                                        if (idCardDownBm != null) {
                                            binding.idCardDownIv.setImageBitmap(idCardDownBm);
                                            binding.idCardDownDelIv.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        })
                        .openGallery();
                break;
            case R.id.idCardDownDelIv:
                // Clears the ID card back photo and restores its placeholder.
                idCardDownBm = null;
                binding.idCardDownIv.setImageResource(R.mipmap.add_shop_image);
                binding.idCardDownDelIv.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Hold the trimmed step-1 inputs so the asynchronous address check can hand them to
     * nextStepTwoCheck2, which validates the rest and copies them into params.
     */
    private String serviceName;
    private String shopAddress;
    private String shopPhone;
    private String contacts;
    private String brand;
    // 提交第一步的信息(基本信息)
    private void nextStepTwo() {
        // Values are trimmed, so input made only of spaces counts as empty in the checks below.
        serviceName = binding.nameEt.getText().toString().trim();
        shopAddress = binding.addressEt.getText().toString().trim();
        shopPhone = binding.phoneEt.getText().toString().trim();
        contacts = binding.contactsEt.getText().toString().trim();
        brand = binding.brandEt.getText().toString().trim();

        // A true result from checkEmpty ends this step here; the string resource is the prompt for
        // the missing field.
        if (VerifyUtil.checkEmpty(serviceName, R.string.please_input_servicename))
            return;
        if (VerifyUtil.checkEmpty(shopAddress, R.string.please_input_shopaddress))
            return;

        // The address is checked on the server before the rest of step 1 is validated: the call
        // runs on the IO scheduler and its result is handled on the main thread. Only code 1 moves
        // on, any other code shows the server's message if one is given, and a null response does
        // nothing.
        RetrofitManager.getIndexService().checkAddress(shopAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkAddressBean -> {
                    if (checkAddressBean != null) {
                        if (checkAddressBean.code == 1) {
                            nextStepTwoCheck2();
                        } else {
                            if (!TextUtils.isEmpty(checkAddressBean.msg))
                                ToastUtil.s(checkAddressBean.msg);
                        }
                    }
                });
    }

    // 提交第一步的信息(基本信息)
    private void nextStepTwoCheck2() {
        // Phone and contacts are validated only after the address passes the server check.
        if (VerifyUtil.checkEmpty(shopPhone, R.string.please_input_shop_phone))
            return;
        // 如果是固话
        if (shopPhone.length() != 11) {
            if (!VerifyUtil.checkTelephone(shopPhone))
                return;
        }else {
            if (!VerifyUtil.checkPhone(shopPhone))
                return;
        }
        if (VerifyUtil.checkEmpty(contacts, R.string.please_input_contacts))
            return;
        // Copied into params only after every check passes, so params never holds a step-1 value
        // that failed validation; brand is optional and copied as entered.
        params.name = serviceName;
        params.address = shopAddress;
        params.phone = shopPhone;
        params.contacts = contacts;
        params.brand = brand;

        binding.stepFirstLl.setVisibility(View.GONE);
        binding.stepSecondLl.setVisibility(View.VISIBLE);
        binding.stepThirdLl.setVisibility(View.GONE);

        // The type and project lists are requested each time step 2 opens, and their callbacks
        // reset the selection maps for the positions they return.
        step = 2;
        // 选择服务类型
        mViewModel.serviceTypeList("1"); // 请求服务类型
        // 选择服务项目
        mViewModel.serviceProjectTypeList("2"); // 请求服务项目
    }

    // 提交第二步的信息(店铺服务基本信息)
    private void nextStepThird() {
        // 第二步进入第三步的方法，填充数据
        params.service_type_id.clear();
        // The maps are keyed by positions 0 to size-1, so walking indexes up to the map size
        // visits each loaded row; a selected position whose adapter item is null is skipped.
        for (int i = 0; i < serviceTypeSelectMap.size(); i++) {
            Boolean isSelected = serviceTypeSelectMap.get(i);
            if (isSelected != null && isSelected) {
                ServiceTypeBean item = serviceTypeAdapter.getItem(i);
                if (item != null) {
                    params.service_type_id.add(item.service_type_id);
                }
            }
        }

        // 服务选择项目
        params.service_project_id.clear();
        for (int i = 0; i < serviceProjectTypeSelectMap.size(); i++) {
            Boolean isSelected = serviceProjectTypeSelectMap.get(i);
            if (isSelected != null && isSelected) {
                ServiceTypeBean item = serviceProjectTypeAdapter.getItem(i);
                if (item != null) {
                    params.service_project_id.add(item.service_project_id);
                }
            }
        }

        // Each of the two id lists must end up with at least one entry; nextStepThird rebuilds
        // both lists from the maps on every tap, so they always reflect the current choices.
        if (params.service_type_id.size() == 0) {
            ToastUtil.s("请选择服务类型");
            return;
        }

        if (params.service_project_id.size() == 0) {
            ToastUtil.s("请选择服务项目");
            return;
        }

        binding.stepFirstLl.setVisibility(View.GONE);
        binding.stepSecondLl.setVisibility(View.GONE);
        binding.stepThirdLl.setVisibility(View.VISIBLE);

        // Entering step 3 reloads the time and environment lists, and their callbacks clear any
        // earlier single choice.
        step = 3;
        mViewModel.serviceTimeTypeList("3"); // 请求服务时间类型
        mViewModel.serviceEnvironmentTypeList("4"); // 请求服务环境类型
    }

    /**
     * Both positions use -1 for no choice; they are set by the click listeners, reset by the list
     * callbacks and by going back, and checked first in submitAddShop.
     */
    private int serviceTimeSelectPosition = -1; // 服务开放时间选中的index
    private int serviceEnvironmentSelectPosition = -1; // 服务环境选中的index
    private String environmentName = "";
    /**
     * Checks the step-3 choices and photos, builds the request values, then asks for confirmation
     * before sending.
     */
    private void submitAddShop() {
        if (serviceTimeSelectPosition == -1) {
            ToastUtil.s("请设置服务时间");
            return;
        }
        if (serviceEnvironmentSelectPosition == -1) {
            ToastUtil.s("请设置服务环境");
            return;
        }

        // 选择了【店面】/【店面+移动服务】
        if (environmentName.equals(envitonmentNames1) || environmentName.equals(envitonmentNames3)) {
            if (shopBm == null) {
                ToastUtil.s("请选择店面照片");
                return;
            }
        }

        // 选择了【店面】/【店面+移动服务】
        if (environmentName.equals(envitonmentNames1) || environmentName.equals(envitonmentNames3)) {
            if (licenseBm == null) {
                        ToastUtil.s("请上传营业执照");
                return;
            }
        }

        // 选择了【移动服务】/【店面+移动服务】
        if (environmentName.equals(envitonmentNames2) || environmentName.equals(envitonmentNames3)) {
            if (carBm == null) {
                        ToastUtil.s("请上传移动服务照片");
                return;
            }
        }

        if (environmentName.equals(envitonmentNames2) && idCardUpBm == null) {
            ToastUtil.s("请上传负责人身份证正面");
            return;
        }


        if (environmentName.equals(envitonmentNames2) && idCardDownBm == null) {
            ToastUtil.s("请上传负责人身份证反面");
            return;
        }

        // Both positions are known to be valid here because -1 was ruled out above.
        ServiceTypeBean serviceTime = serviceTimeTypeAdapter.getItem(serviceTimeSelectPosition);
        ServiceTypeBean serviceEnvironment = serviceEnvironmentTypeAdapter.getItem(serviceEnvironmentSelectPosition);

        if (serviceTime != null) {
            params.service_time_id = serviceTime.service_time_id;
        }
        if (serviceEnvironment != null) {
            params.service_environment_id = serviceEnvironment.service_environment_id;
        }

        // Cleared first so a repeated submission does not keep images from an earlier attempt.
        params.examine_images.clear();

        // Image order follows the environment: storefront sends shop then license, mobile sends
        // car, ID front, ID back, and combined sends shop, license, car.
        switch (environmentName) {
            case envitonmentNames1: // 店面
                params.examine_images.add(BitmapUtil.bitmaptoBase64(shopBm, 50));
                params.examine_images.add(BitmapUtil.bitmaptoBase64(licenseBm, 50));
                break;
            case envitonmentNames2: // 移动服务
                params.examine_images.add(BitmapUtil.bitmaptoBase64(carBm, 50));
                params.examine_images.add(BitmapUtil.bitmaptoBase64(idCardUpBm, 50));
                params.examine_images.add(BitmapUtil.bitmaptoBase64(idCardDownBm, 50));
                break;
            case envitonmentNames3: // 店面+移动服务
                params.examine_images.add(BitmapUtil.bitmaptoBase64(shopBm, 50));
                params.examine_images.add(BitmapUtil.bitmaptoBase64(licenseBm, 50));
                params.examine_images.add(BitmapUtil.bitmaptoBase64(carBm, 50));
                break;
        }


        // Builds a comma-separated id string by appending each id and a comma, then dropping the
        // final comma; for ids 3 and 7 the builder reads "3," then "3,7," and service_type_id ends
        // as "3". then "3,7". nextStepThird makes sure the list is not empty, so at least one pass
        // runs.
        StringBuilder sb_projectType_id = new StringBuilder();
        StringBuilder sb_projectSubType_id = new StringBuilder();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < params.service_type_id.size(); i++) {
            sb_projectType_id.append(params.service_type_id.get(i));
            sb_projectType_id.append(",");
            if (sb_projectType_id.toString().length() > 0) {
                service_type_id = sb_projectType_id.toString().substring(0, sb_projectType_id.toString().length() - 1);
            }
        }

        // Same joining for project ids, giving service_project_id in the form "5,9".
        for (int i = 0; i < params.service_project_id.size(); i++) {
            sb_projectSubType_id.append(params.service_project_id.get(i));
            sb_projectSubType_id.append(",");
            if (sb_projectSubType_id.toString().length() > 0) {
                service_project_id = sb_projectSubType_id.toString().substring(0, sb_projectSubType_id.toString().length() - 1);
            }
        }

        // Gson writes the whole image list as one JSON array of Base64 strings, so every pass
        // yields the same text.
        for (int i = 0; i < params.examine_images.size(); i++) {
            examine_images = new Gson().toJson(params.examine_images);
        }

        // Only the positive button (which true) sends the request; the log line runs after either
        // button.
        new PromptDialog()
                .setTitle("是否提交申请？")
                .setPositiveButton("确定", R.color.blueLightText)
                .setNegativeButton("取消", R.color.blueLightText)
                .setOnButtonClickListener((dialog, which) -> {
                    if (which) { // 确定
                        // Marks the pending request as the submission so noData can close the
                        // screen if the submission returns no data.
                        requestType = 1;
                        mViewModel.addShopNotBrand(
                                params.name,
                                params.address,
                                params.phone,
                                params.contacts,
                                service_type_id,
                                service_project_id,
                                params.service_time_id,
                                params.service_environment_id,
                                examine_images
                                );
                    }
                    Log.e("wwwww", "申请开始,,,,,," );
                })
                .show(this);

    }

    // 服务选择类型
    private DataBindingAdapter<ServiceTypeBean> serviceTypeAdapter;
    /**
     * Maps an adapter position to whether that service type is chosen; filled with false by
     * serviceTypeList and toggled by the grid's click listener.
     */
    private Map<Integer, Boolean> serviceTypeSelectMap = new HashMap<>();
    // 选择服务项目
    private DataBindingAdapter<ServiceTypeBean> serviceProjectTypeAdapter;
    /**
     * Same position-to-choice map for service projects, filled by serviceProjectTypeList.
     */
    private Map<Integer, Boolean> serviceProjectTypeSelectMap = new HashMap<>();
    // 服务开放时间
    private DataBindingAdapter<ServiceTypeBean> serviceTimeTypeAdapter;
    // 服务环境
    private DataBindingAdapter<ServiceTypeBean> serviceEnvironmentTypeAdapter;


    // 服务类型列表
    @Override
    public void serviceTypeList(List<ServiceTypeBean> result) {
        // Every returned position starts unselected; an empty or null result adds no entries, so
        // taps on that grid do nothing.
        if (!EmptyUtil.isEmpty(result)) {
            for (int i = 0; i < result.size(); i++) {
                serviceTypeSelectMap.put(i, false);
            }
        }
        // Passed to the adapter after the map is filled, so the rows bind against the fresh false
        // entries.
        serviceTypeAdapter.setNewData(result);
    }

    @Override
    public void serviceProjectTypeList(List<ServiceTypeBean> result) {
        if (!EmptyUtil.isEmpty(result)) {
            for (int i = 0; i < result.size(); i++) {
                serviceProjectTypeSelectMap.put(i, false);
            }
        }
        serviceProjectTypeAdapter.setNewData(result);
    }

    @Override
    public void serviceTimeTypeList(List<ServiceTypeBean> result) {
        // Reset before the new list is shown so a choice from an earlier visit to step 3 does not
        // carry over to a reloaded list.
        serviceTimeSelectPosition = -1;
        serviceTimeTypeAdapter.setNewData(result);
    }

    @Override
    public void serviceEnvironmentTypeList(List<ServiceTypeBean> result) {
        // Same reset for the environment choice, and the submit section is hidden again until an
        // environment is chosen.
        serviceEnvironmentSelectPosition = -1;
        serviceEnvironmentTypeAdapter.setNewData(result);
        binding.auditLl.setVisibility(View.GONE);      // 服务环境配置默认下提交审核界面不显示
    }


    /**
     * JSON array text built from params.examine_images in submitAddShop and passed to
     * addShopNotBrand.
     */
    private String examine_images;

    // 添加店铺
    @Override
    public void addShop(Object resultBean) {
        // Success closes the screen and clears the pending-request marker.
        finish();
        requestType = 0;
    }

    // 添加店铺
    @Override
    public void addShopNotBrand(Object resultBean) {
        // Reply to the request sent from the confirmation dialog; the form ends here.
        finish(); // 关闭界面
        requestType = 0;
    }

    /**
     * The address check result is handled by the subscriber in nextStepTwo, so this callback has
     * nothing to do.
     */
    @Override
    public void checkAddress(Object resultBean) {

    }

    @Override
    public void noData() {
        super.noData();
        // An empty reply closes the screen only when it answers the submission; empty replies to
        // the option list requests leave the form open.
        if (requestType == 1) {
            finish();
        }
        requestType = 0;
    }

    /**
     * Comma-joined id strings built in submitAddShop from the id lists in params.
     */
    private String service_type_id; // 服务类型
    private String service_project_id; // 服务项目

    @Override
    public void onBackPressed() {
        // Step 1 leaves the screen. Step 2 goes back to step 1 and clears the chosen ids, which
        // nextStepThird rebuilds anyway. Step 3 goes back to step 2, clears the time and
        // environment choices, and empties every photo slot so the photo checks start over.
        switch (step) {
            case 1:
                super.onBackPressed();
                break;
            case 2:
                binding.stepFirstLl.setVisibility(View.VISIBLE);
                binding.stepSecondLl.setVisibility(View.GONE);
                binding.stepThirdLl.setVisibility(View.GONE);
                params.service_type_id.clear();
                params.service_project_id.clear();
                step = 1;
                break;
            case 3:
                binding.stepFirstLl.setVisibility(View.GONE);
                binding.stepSecondLl.setVisibility(View.VISIBLE);
                binding.stepThirdLl.setVisibility(View.GONE);
                serviceTimeSelectPosition = -1;
                serviceEnvironmentSelectPosition = -1;
                shopBm = null;
                licenseBm = null;
                carBm = null;
                idCardUpBm = null;
                idCardDownBm = null;
                binding.shopIv.setImageResource(R.mipmap.add_shop_image);
                binding.licenseIv.setImageResource(R.mipmap.add_shop_image);
                binding.carIv.setImageResource(R.mipmap.add_shop_image);
                binding.idCardUpIv.setImageResource(R.mipmap.add_shop_image);
                binding.idCardDownIv.setImageResource(R.mipmap.add_shop_image);

                binding.shopDelIv.setVisibility(View.GONE);
                binding.licenseDelIv.setVisibility(View.GONE);
                binding.carDelIv.setVisibility(View.GONE);
                binding.idCardUpDelIv.setVisibility(View.GONE);
                binding.idCardDownDelIv.setVisibility(View.GONE);
                step = 2;
                break;
        }
    }

    /**
     * Decoded photos for the five slots; null means the slot is empty, which the checks in
     * submitAddShop rely on, and any that remain are recycled in onDestroy.
     */
    private Bitmap shopBm;
    private Bitmap licenseBm;
    private Bitmap carBm;
    private Bitmap idCardUpBm;
    private Bitmap idCardDownBm;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each bitmap still held when the activity is destroyed is recycled to release its pixel
        // memory; the null checks skip slots that were never filled or were cleared.
        if (shopBm != null)
            shopBm.recycle();
        if (licenseBm != null)
            licenseBm.recycle();
        if (carBm != null)
            carBm.recycle();
        if (idCardUpBm != null)
            idCardUpBm.recycle();
        if (idCardDownBm != null)
            idCardDownBm.recycle();
    }
}
