/*
 * Drives a form where a service provider enters a plate number through a popup keyboard and a
 * phone number, picks service types, attaches photos, and submits it all through
 * AddServicerViewModel.addServicer. On start it gives each photo list its blank add entry, wires
 * the keyboard, and asks the view model for the type list. The servicerTypeList callback fills the
 * multi-select grid and builds one photo section per type; selection changes show only the
 * sections whose names are selected. Gallery and camera picks land in per-group path lists that
 * refreshPicUI merges into the shown lists, and submission encodes the chosen photos as Base64
 * inside JSON text.
 */
package com.dorrivex.serve.ui.mine.servicer.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PictureVideoSelectBean;
import com.dorrivex.serve.bean.mine.servicer.CarImageBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerToolImageBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerToolImageListBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerToolParamsBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerTypeListBean;
import com.dorrivex.serve.databinding.ActivityAddServicerBinding;
import com.dorrivex.serve.databinding.ItemAddServicerBinding;
import com.dorrivex.serve.ui.mine.servicer.contract.AddServicerContract;
import com.dorrivex.serve.ui.mine.servicer.viewmodel.AddServicerViewModel;
import com.dorrivex.serve.utils.BitmapUtil;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.ViewHolderUtils;
import com.dorrivex.serve.widget.PhotoSelectDialogFragment;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.keyboard.PopupKeyboard;
import com.dorrivex.serve.widget.keyboard.engine.KeyboardEntry;
import com.dorrivex.serve.widget.keyboard.view.OnKeyboardChangedListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this router path; the generated injector fills isEdit from the Intent, while
 * binding, mViewModel, requestType and the keyboard flags set in initView are inherited, since
 * none is declared here.
 */
@Route(path = "/my/add_servicer2")
public class AddServicer2Activity extends AppBaseActivity<AddServicerViewModel, ActivityAddServicerBinding> implements AddServicerContract.Display, View.OnClickListener {

    /**
     * Each constant is a distinct key naming one photo group; selectPhoto, selectFromPhoto and
     * onActivityResult switch on them to pick that group's lists, limit and adapter, and the
     * values mean nothing beyond being different.
     */
    private static final int IMAGE_SERVICER = 100;//服务人员补充认证
    private static final int IMAGE_TOW = 1000; //拖车
    private static final int IMAGE_TAKE_ELECTRICITY = 2000; //搭电
    private static final int IMAGE_TYRE_TRANSPOSITION = 6000; //轮胎换位
    private static final int IMAGE_TYRE_REPAIR = 3000; //补胎
    private static final int IMAGE_TYRE_CHANGE = 4000; //换胎
    private static final int IMAGE_BATTERY_CHANGE = 5000; //更新电池
    private static final int IMAGE_TYPE_OTHER = 7000; //其他

    /**
     * Written by AddServicer2Activity$$ARouter$$Autowired from the "isEdit" extra, so it must not
     * be private; it stays false when the extra is absent.
     */
    @Autowired
    boolean isEdit;

    /**
     * Popup plate keyboard bound to inputView in initPwdInput; the mask touch listener calls
     * dismiss on it, so it must exist before any touch reaches the mask.
     */
    private PopupKeyboard mPopupKeyboard;
    /**
     * Passed to the keyboard engine's setHideOKKey; false keeps the confirm key, whose press
     * closes the keyboard.
     */
    private boolean mHideOKKey = false;
    /**
     * Multi-select grid of service types; its selected data drives section visibility,
     * servicer_type_ids and which photo groups go into the submission.
     */
    private SelectedAdapter<ServicerTypeListBean> servicerTypeListAdapter;
    /**
     * Ids of the currently selected types, cleared and rebuilt from the whole selection on every
     * convertSelect call.
     */
    private List<String> servicer_type_id_list = new ArrayList<>();
    /**
     * Selected ids joined as "3,5," and then passed through DldStringUtil.comma_rect, or "" when
     * nothing is selected; it stays null until the first selection change and is sent as is.
     */
    private String servicer_type_ids;
    /*
     * 服务人员补充认证
     * */
    private List<String> servicerLocalPicPathList = new ArrayList<>();
    /**
     * Cleared together with the local-path list above each time selectPhoto runs for this group,
     * so the local list afterwards holds only the newly picked paths, which refreshPicUI appends.
     */
    private List<String> servicerWebPicPathList = new ArrayList<>();
    /**
     * Shown list for this group: chosen photos followed, while there are fewer than nine entries,
     * by one blank bean that acts as the add button; submission encodes only entries that have a
     * local path.
     */
    private List<PictureVideoSelectBean> servicerPictureSelectBeanList = new ArrayList<>();
    /**
     * refreshPicUI accepts this adapter even when it is null, in which case only the list itself
     * is updated.
     */
    private DataBindingAdapter<PictureVideoSelectBean> servicerImageAdapter;
    /**
     * Gallery limit for the next pick; selectPhoto sets it to 10 minus the list size because the
     * list carries one blank add entry. Example: 2 photos plus the blank gives 10 - 3 = 7, keeping
     * the total at 9.
     */
    private int needToSelectServicerPic = 9;
    /*
     * 拖车
     * */
    private List<String> towLocalPicPathList = new ArrayList<>();
    private List<String> towWebPicPathList = new ArrayList<>();
    /**
     * Same scheme as the group above, applied to the tow group; each group below repeats it with
     * its own path lists, shown list, adapter and limit.
     */
    private List<PictureVideoSelectBean> towPictureSelectBeanList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> towImageAdapter;
    private int needToSelectTowPic = 9;
    /*
     * 搭电
     * */
    private List<String> electricityLocalPicPathList = new ArrayList<>();
    private List<String> electricityWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> electricityPictureSelectBeanList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> electricityImageAdapter;
    private int needToSelectElectricityPic = 9;
    /*
     * 轮胎换位
     * */
    private List<String> tyreTranspositionLocalPicPathList = new ArrayList<>();
    private List<String> tyreTranspositionWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> tyreTranspositionPictureSelectBeanList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> tyreTranspositionImageAdapter;
    private int needToSelectTyreTranspositionPic = 9;
    /*
     * 补胎
     * */
    private List<String> tyreRepairLocalPicPathList = new ArrayList<>();
    private List<String> tyreRepairWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> tyreRepairPictureSelectBeanList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> tyreRepairImageAdapter;
    private int needToSelectTyreRepairPic = 9;
    /*
     * 换胎
     * */
    private List<String> tyreChangeLocalPicPathList = new ArrayList<>();
    private List<String> tyreChangeWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> tyreChangePictureSelectBeanList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> tyreChangeImageAdapter;
    private int needToSelectTyreChangePic = 9;
    /*
     * 更新电池
     * */
    private List<String> batteryChangeLocalPicPathList = new ArrayList<>();
    private List<String> batteryChangeWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> batteryChangePictureSelectBeanList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> batteryChangeImageAdapter;
    private int needToSelectBatteryChangePic = 9;
    /*
     * 其他
     * */
    private List<String> otherLocalPicPathList = new ArrayList<>();
    private List<String> otherWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> otherPictureSelectBeanList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> otherImageAdapter;
    /**
     * Like the other limits, this starts at 9 and is rewritten only by selectPhoto for its own
     * key.
     */
    private int needToSelectOtherPic = 9;
    /*
     * 工具参数
     * */
    private List<ServicerToolParamsBean> servicerToolParams = new ArrayList<>();


    /**
     * Group key from the latest selectPhoto call; the camera photo comes back later through
     * onActivityResult without any group, so the key is read back from here.
     */
    private int mType;

    //把所有的adapter放在一个集合中
    private List<DataBindingAdapter<PictureVideoSelectBean>> pictureVideoSelectAdapterList = new ArrayList<>();
    /**
     * Index-aligned with servicerToolParams and pictureVideoSelectAdapterList: initPictureAdapter
     * appends to all three in the same iteration, and changeServierImageSelectUI relies on entry i
     * of each describing the same service type.
     */
    private List<ItemAddServicerBinding> itemAddServicerBindings = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_servicer;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("填写车辆信息")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // Order matters: the type adapter must exist before loadData, whose servicerTypeList
        // callback fills it; refreshPicUIAll gives each group its add entry before any pick;
        // initPwdInput creates the keyboard that the mask listener dismisses.
        initView();
        initServiceTypeAdapter();
        refreshPicUIAll();
        initListener();
        initPwdInput();
        loadData();
    }


    private void initView() {
        keyboardEnable = true;
        keyboardMode = 32;
        // Only edit mode branches to initViewEdit; with isEdit false the form is built as a new
        // entry.
        if (isEdit) {
            initViewEdit();
        }

    }

    private void initViewEdit() {

    }

    @Override
    public void onClick(View v) {
        // Only the submit button is routed here; submission waits for the positive button of a
        // confirm dialog, and the negative button just closes it.
        if (v.getId() == R.id.finish_submit) {
            new PromptDialog()
                    .setTitle("温馨提示")
                    .setContent("确定提交车辆信息？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog1, positive) -> {
                        if (positive) {
                            addServicerSubmit();
                        }

                    })
                    .show(this);
        }
    }

    private void addServicerSubmit() {
        // The plate text comes from the custom keyboard's input view and the phone from the text
        // field with surrounding whitespace trimmed.
        String car_num = ((ActivityAddServicerBinding) binding).inputView.getNumber();
        String phone = ((ActivityAddServicerBinding) binding).phone.getText().toString().trim();
        //服务人员补充认证图片（车输牌照证） 可不填
        String servicer_car_images = "";
        // getBase64ImageList skips the blank add entry and unreadable files, so this list holds
        // one Base64 string per readable photo.
        List<String> bit_image_list = getBase64ImageList(servicerPictureSelectBeanList);
        CarImageBean carImageBean = new CarImageBean();
        carImageBean.images = bit_image_list;
        // Only a non-empty list is serialized; with no photos servicer_car_images stays "" and
        // goes out empty. Gson writes {"images":[...]}, and reading "images" back with getString
        // gives the array's JSON text, such as ["a","b"].
        if (EmptyUtil.isNotEmpty(bit_image_list)) {
            String images = new Gson().toJson(carImageBean);
            try {
                JSONObject jsonObject = new JSONObject(images);
                servicer_car_images = jsonObject.getString("images");
            } catch (JSONException e) {
            }
        }

        String servicer_tool_images = "";
        List<ServicerToolImageListBean> servicerToolImageListBeans = new ArrayList<>();
        // Photos are gathered per selected type, matched by exact display name; a selected type
        // whose name matches none of the seven below adds no entry.
        ArrayList<ServicerTypeListBean> selectedDataList = servicerTypeListAdapter.getSelectedData();
        if (EmptyUtil.isNotEmpty(selectedDataList)) {
            for (int i = 0; i < selectedDataList.size(); i++) {
                ServicerTypeListBean servicerTypeListBean = selectedDataList.get(i);
                if (servicerTypeListBean != null) {
                    //拖车
                    if (servicerTypeListBean.name.equals("拖车")) {
                        // Each branch copies the type's id and name and encodes one group's photo
                        // list; the seven branches differ only in the name they test and the list
                        // they read.
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(towPictureSelectBeanList);
                        servicerToolImageListBeans.add(servicerToolImageListBean);
                    }
                    //搭电
                    if (servicerTypeListBean.name.equals("搭电")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(electricityPictureSelectBeanList);
                        servicerToolImageListBeans.add(servicerToolImageListBean);
                    }
                    //轮胎换位
                    if (servicerTypeListBean.name.equals("轮胎换位")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(tyreTranspositionPictureSelectBeanList);
                        servicerToolImageListBeans.add(servicerToolImageListBean);
                    }
                    //补胎
                    if (servicerTypeListBean.name.equals("补胎")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(tyreRepairPictureSelectBeanList);
                        servicerToolImageListBeans.add(servicerToolImageListBean);
                    }
                    //换胎
                    if (servicerTypeListBean.name.equals("换胎")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(tyreChangePictureSelectBeanList);
                        servicerToolImageListBeans.add(servicerToolImageListBean);
                    }
                    //更新电池
                    if (servicerTypeListBean.name.equals("更新电池")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(batteryChangePictureSelectBeanList);
                        servicerToolImageListBeans.add(servicerToolImageListBean);
                    }
                    //其它
                    if (servicerTypeListBean.name.equals("其它")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(otherPictureSelectBeanList);
                        servicerToolImageListBeans.add(servicerToolImageListBean);
                    }
                }
            }
        }

        // Wrapped the same way as the car images: the JSON text of the images array, or "" when no
        // selected type produced an entry.
        if (EmptyUtil.isNotEmpty(servicerToolImageListBeans)) {
            ServicerToolImageBean servicerToolImageBean = new ServicerToolImageBean();
            servicerToolImageBean.images = servicerToolImageListBeans;
            String servicer_tool_images_sub = new Gson().toJson(servicerToolImageBean);
            try {
                JSONObject jsonObject = new JSONObject(servicer_tool_images_sub);
                servicer_tool_images = jsonObject.getString("images");
            } catch (JSONException e) {
            }

        }
        // Coordinates go out as empty strings.
        String bd_lng = "";
        String bd_lat = "";
        // Marks the pending request as a submission so that noData shows the submitted dialog and
        // then resets this value to 0.
        requestType = 1;
        // Both JSON strings go through trimFirstAndLastChar with a double quote; text that begins
        // with [ and ends with ] comes back unchanged, and "" stays "".
        mViewModel.addServicer(trimFirstAndLastChar(servicer_car_images, "\""), servicer_type_ids, trimFirstAndLastChar(servicer_tool_images, "\""), bd_lng, bd_lat, car_num, phone);
    }

    /**
     * Runs once at start while every list is empty, so refreshPicUI removes nothing and leaves
     * each group holding a single blank add entry.
     */
    private void refreshPicUIAll() {
        refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList);
        refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList);
        refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList);
        refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList);
        refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
        refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
        refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
        refreshPicUI(otherImageAdapter, otherPictureSelectBeanList, otherLocalPicPathList);
    }

    private void loadData() {
        // The result returns through servicerTypeList, which builds the type grid and the photo
        // sections.
        mViewModel.servicerTypeList();
    }

    //动态添加控件，每一个控件作为独立的
    private void initPictureAdapter(List<ServicerTypeListBean> list) {
        // Builds one photo section per service type in list order and appends it to
        // servicerToolLl; nothing is cleared first, so each call adds another full set, and null
        // or empty input adds nothing.
        if (EmptyUtil.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                ServicerTypeListBean servicerTypeListBean = list.get(i);
                // Inflated without attaching so the root can be added explicitly at the end of the
                // iteration; the binding is then cast to the item binding type.
                ViewDataBinding dynamicBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_tool_header, ((ActivityAddServicerBinding) binding).servicerToolLl, false);
                ItemAddServicerBinding itemAddServicerBinding = (ItemAddServicerBinding) dynamicBinding;
                itemAddServicerBinding.title.setText(servicerTypeListBean.name);
                // Three photos per row.
                itemAddServicerBinding.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                // Each section owns a separate adapter, which the listeners below capture.
                DataBindingAdapter<PictureVideoSelectBean> dynamicImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
                    @Override
                    public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                        //设置父控件的宽高
                        new ViewHolderUtils<>().changeRvPadding(helper, this, 4, 3, 3);
                        AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                        AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                        AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);
                        ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                        // An entry with a local path shows the delete icon, and a blank entry
                        // shows the add icon, which is how the trailing placeholder becomes the
                        // add button.
                        if (!TextUtils.isEmpty(item.image_url_local)) {
                            rescue_del.setVisibility(View.VISIBLE);
                            rescue_add.setVisibility(View.GONE);
                        } else {
                            rescue_add.setVisibility(View.VISIBLE);
                            rescue_del.setVisibility(View.GONE);
                        }
                        // Registers the delete icon with the child-click listener set on this
                        // adapter below.
                        helper.addOnClickListener(R.id.rescue_del);
                        super.dataBinding(helper, binding, item);
                    }
                };
                itemAddServicerBinding.mRecyclerView.setAdapter(dynamicImageAdapter);
                dynamicImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    // After the tapped entry is removed, a count of exactly 8 triggers appending a
                    // blank bean to servicerPictureSelectBeanList and redrawing this adapter.
                    if (view.getId() == R.id.rescue_del) {
                        //点击删除按钮
                        //如果是从8-9 就添加一个添加的按钮
                        adapter.remove(position);
                        if (adapter.getItemCount() == 8) {
                            //添加一个判断条件符合的对象
                            servicerPictureSelectBeanList.add(new PictureVideoSelectBean());
                            //刷新adapter
                            dynamicImageAdapter.notifyDataSetChanged();

                        }

                    }
                });
                // Effectively final copy of i for the lambda; it is the section index, not one of
                // the IMAGE_ keys.
                int finalI = i;
                dynamicImageAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Only a tap on the last entry opens the picker, since that is where the blank
                    // add entry sits while the list has fewer than nine entries.
                    if (position == adapter.getItemCount() - 1) {
                        //点击添加按钮
                        selectPhoto(finalI);
                    }
                });
                // Records the section's index, id and name so changeServierImageSelectUI can match
                // it against the selected names; its limit starts at 9.
                ServicerToolParamsBean servicerToolParamsBean = new ServicerToolParamsBean();
                servicerToolParamsBean.position = i;
                servicerToolParamsBean.servicer_type_id = servicerTypeListBean.id;
                servicerToolParamsBean.servicer_type_name = servicerTypeListBean.name;
                servicerToolParamsBean.needToSelectPic = 9;
                servicerToolParams.add(servicerToolParamsBean);
                pictureVideoSelectAdapterList.add(dynamicImageAdapter);
                ((ActivityAddServicerBinding) binding).servicerToolLl.addView(itemAddServicerBinding.getRoot());
                itemAddServicerBindings.add(itemAddServicerBinding);
            }
        }
    }

    /**
     * Sets up the two-column service-type grid in multi-select mode; convertSelect then rebuilds
     * the selected ids and section visibility from the adapter's whole selection each time it is
     * called.
     */
    private void initServiceTypeAdapter() {
        ((ActivityAddServicerBinding) binding).mServiceTypeRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        servicerTypeListAdapter = new SelectedAdapter<>(R.layout.item_my_servicer_type, 14);
        servicerTypeListAdapter.setCancelSingleSeleted(true);
        servicerTypeListAdapter.setOpenSelecter(true, true);
        ((ActivityAddServicerBinding) binding).mServiceTypeRecyclerView.setAdapter(servicerTypeListAdapter);
        // Taps are handed to the adapter's own onItemClick, which manages the selection.
        servicerTypeListAdapter.setOnItemClickListener((adapter, view, position) -> servicerTypeListAdapter.onItemClick(view, position));
        servicerTypeListAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener() {
            @Override
            public void onSingleSelect(View v, int position) {

            }

            @Override
            public void onmultiSelected(View v, int position) {

            }

            @Override
            public void onmultiSelectedCancel(View v, int position) {

            }

            @Override
            public void convertSelect(BaseViewHolder helper, Object item, boolean selected) {
                // Starts empty on every call so the results reflect the full current selection
                // rather than just the last change.
                servicer_type_id_list.clear();
                List<String> servicer_name = new ArrayList<>();
                StringBuffer stringBuffer = new StringBuffer();
                ArrayList<ServicerTypeListBean> selectedData = servicerTypeListAdapter.getSelectedData();
                if (EmptyUtil.isNotEmpty(selectedData)) {
                    for (int i = 0; i < selectedData.size(); i++) {
                        ServicerTypeListBean servicerTypeListBean = selectedData.get(i);
                        if (servicerTypeListBean != null) {
                            stringBuffer.append(servicerTypeListBean.id);
                            stringBuffer.append(",");
                            servicer_type_id_list.add(servicerTypeListBean.id);
                            servicer_name.add(servicerTypeListBean.name);
                            // Called once per selected item with the names gathered so far; the
                            // last call sees every selected name and sets the final visibility.
                            changeServierImageSelectUI(servicer_name);
                        }
                    }
                    // Example: selected ids 3 and 5 build "3,5," before DldStringUtil.comma_rect
                    // processes it.
                    servicer_type_ids = DldStringUtil.comma_rect(stringBuffer.toString());
                } else {
                    servicer_type_ids = "";
                    // Nothing selected: ids become "" and every section is hidden.
                    changeServierImageSelectUI(null);
                }
            }
        });

    }

    /**
     * Shows section i when the name in servicerToolParams entry i is among the given names and
     * hides it otherwise; null names hide every section. Example: selected names [搭电] with
     * sections [拖车, 搭电] leave only the second visible.
     */
    private void changeServierImageSelectUI(List<String> servicer_name) {
        //寻找到所有的item的集合 循环判断item的名字是否和选中的做对比去展示UI的显示与隐藏
        if (servicer_name != null && EmptyUtil.isNotEmpty(itemAddServicerBindings)) {
            for (int i = 0; i < itemAddServicerBindings.size(); i++) {
                if (servicer_name.contains(servicerToolParams.get(i).servicer_type_name)) {
                    itemAddServicerBindings.get(i).getRoot().setVisibility(View.VISIBLE);
                } else {
                    itemAddServicerBindings.get(i).getRoot().setVisibility(View.GONE);
                }
            }
        } else {
            for (int i = 0; i < itemAddServicerBindings.size(); i++) {
                itemAddServicerBindings.get(i).getRoot().setVisibility(View.GONE);
            }
        }

    }


    /**
     * The mask listener returns false, so the touch still reaches the views below it; a touch
     * outside inputView dismisses the keyboard.
     */
    private void initListener() {
        ((ActivityAddServicerBinding) binding).finishSubmit.setOnClickListener(this);
        ((ActivityAddServicerBinding) binding).mask.setOnTouchListener((v, event) -> {
            int touchX = (int) event.getRawX();
            int touchY = (int) event.getRawY();

            if (!isTouchPointInView(((ActivityAddServicerBinding) binding).inputView, touchX, touchY)) {
                mPopupKeyboard.dismiss(this);
            }
            return false;
        });
    }

    /**
     * Creates the plate keyboard and binds it to inputView; it must run before any mask touch
     * because the listener calls mPopupKeyboard.dismiss.
     */
    private void initPwdInput() {
        mPopupKeyboard = new PopupKeyboard(this);
        // 绑定输入框
        mPopupKeyboard.attach(((ActivityAddServicerBinding) binding).inputView, this);
        // 设置是否隐藏确定键
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(mHideOKKey);
        mPopupKeyboard.getKeyboardView().addKeyboardChangedListener(new OnKeyboardChangedListener() {
            @Override
            public void onTextKey(String text) {
            }

            @Override
            public void onDeleteKey() {
            }

            @Override
            public void onConfirmKey() {
                // The confirm key only closes the keyboard; the other key events need no handling
                // here.
                mPopupKeyboard.dismiss(AddServicer2Activity.this);
            }

            @Override
            public void onKeyboardChanged(KeyboardEntry keyboard) {
            }
        });
        ((ActivityAddServicerBinding) binding).mask.setOnTouchListener((v, event) -> {
            // A view keeps a single OnTouchListener, so this one replaces the identical listener
            // from initListener; raw touch coordinates are screen-relative, matching
            // getLocationOnScreen.
            int touchX = (int) event.getRawX();
            int touchY = (int) event.getRawY();

            if (!isTouchPointInView(((ActivityAddServicerBinding) binding).inputView, touchX, touchY)) {
                mPopupKeyboard.dismiss(this);
            }
            return false;
        });
    }

    /**
     * 判断当前触摸的坐标是否在指定的View内
     * 用于处理不想被键盘遮盖的界面区域类似的逻辑
     *
     * @param view 指定的View
     * @param x    触摸X坐标
     * @param y    触摸Y坐标
     * @return boolean
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        // A null view counts as outside, so the caller then dismisses the keyboard.
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        // Screen coordinates, so they compare directly with the raw touch position.
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        // Edges are inclusive. Example: a view at (100, 200) measuring 300 by 50 accepts x from
        // 100 to 400 and y from 200 to 250.
        if (y >= top && y <= bottom && x >= left && x <= right) {
            return true;
        }
        return false;
    }

    /**
     * Prepares the group named by type for a new pick and then offers camera or gallery. For the
     * IMAGE_ keys it clears that group's path lists and recomputes its limit; any other value,
     * such as a section index from initPictureAdapter, changes nothing here but is still stored in
     * mType.
     */
    private void selectPhoto(int type) {
        // Stored for onActivityResult, which receives the camera photo without knowing its group.
        mType = type;
        switch (type) {
            case IMAGE_SERVICER:
                // Clearing makes the path list hold only this batch, since refreshPicUI appends
                // every path it contains to the shown list.
                servicerLocalPicPathList.clear();
                servicerWebPicPathList.clear();
                if (servicerPictureSelectBeanList.size() > 0) {
                    // The shown list includes the blank add entry, so 10 minus its size equals 9
                    // minus the photos already chosen; an empty list keeps the previous limit.
                    needToSelectServicerPic = 10 - servicerPictureSelectBeanList.size();
                }
                break;


            case IMAGE_TOW:
                towLocalPicPathList.clear();
                towWebPicPathList.clear();
                if (towPictureSelectBeanList.size() > 0) {
                    needToSelectTowPic = 10 - towPictureSelectBeanList.size();
                }
                break;

            case IMAGE_TAKE_ELECTRICITY:
                electricityLocalPicPathList.clear();
                electricityWebPicPathList.clear();
                if (electricityPictureSelectBeanList.size() > 0) {
                    needToSelectElectricityPic = 10 - electricityPictureSelectBeanList.size();
                }
                break;
            case IMAGE_TYRE_TRANSPOSITION:
                tyreTranspositionLocalPicPathList.clear();
                tyreTranspositionWebPicPathList.clear();
                if (tyreTranspositionPictureSelectBeanList.size() > 0) {
                    needToSelectTyreTranspositionPic = 10 - tyreTranspositionPictureSelectBeanList.size();
                }
                break;
            case IMAGE_TYRE_REPAIR:
                tyreRepairLocalPicPathList.clear();
                tyreRepairWebPicPathList.clear();
                if (tyreRepairPictureSelectBeanList.size() > 0) {
                    needToSelectTyreRepairPic = 10 - tyreRepairPictureSelectBeanList.size();
                }
                break;
            case IMAGE_TYRE_CHANGE:
                tyreChangeLocalPicPathList.clear();
                tyreChangeWebPicPathList.clear();
                if (tyreChangePictureSelectBeanList.size() > 0) {
                    needToSelectTyreChangePic = 10 - tyreChangePictureSelectBeanList.size();
                }
                break;
            case IMAGE_BATTERY_CHANGE:
                batteryChangeLocalPicPathList.clear();
                batteryChangeWebPicPathList.clear();
                if (batteryChangePictureSelectBeanList.size() > 0) {
                    needToSelectBatteryChangePic = 10 - batteryChangePictureSelectBeanList.size();
                }
                break;
            case IMAGE_TYPE_OTHER:
                otherLocalPicPathList.clear();
                otherWebPicPathList.clear();
                if (otherPictureSelectBeanList.size() > 0) {
                    needToSelectOtherPic = 10 - otherPictureSelectBeanList.size();
                }
                break;
        }
        // Choice 0 opens the camera and 1 the gallery for the same type; any other value does
        // nothing.
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), which -> {
            switch (which) {
                case 0:
                    camara();
                    break;
                case 1:
                    selectFromPhoto(type);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    private void camara() {
        // Opens the camera at once when permission is held; otherwise it requests permission and
        // opens the camera only if granted, showing a toast when refused.
        if (RxPermissionsUtil.checkCamera(this)) {
            RxGalleryFinalApi.openZKCamera(this);
        } else {
            RxPermissionsUtil.requestCamera(this).subscribe(granted -> {
                if (granted) {
                    RxGalleryFinalApi.openZKCamera(this);
                } else {
                    ToastUtil.s("【示例APP请求您开放相机权限，以完成拍照功能】");
                }
            });
        }
    }

    /**
     * Opens the multi-select gallery limited to the group's remaining count; keys outside the
     * IMAGE_ set keep the default of 9. Picked original paths are appended to the group's batch
     * list and merged by refreshPicUI.
     */
    private void selectFromPhoto(int type) {
        int needToSelectCount = 9;
        switch (type) {
            case IMAGE_SERVICER:
                needToSelectCount = needToSelectServicerPic;
                break;

            case IMAGE_TOW:
                needToSelectCount = needToSelectTowPic;
                break;

            case IMAGE_TAKE_ELECTRICITY:
                needToSelectCount = needToSelectElectricityPic;
                break;
            case IMAGE_TYRE_TRANSPOSITION:
                needToSelectCount = needToSelectTyreTranspositionPic;
                break;
            case IMAGE_TYRE_REPAIR:
                needToSelectCount = needToSelectTyreRepairPic;
                break;
            case IMAGE_TYRE_CHANGE:
                needToSelectCount = needToSelectTyreChangePic;
                break;
            case IMAGE_BATTERY_CHANGE:
                needToSelectCount = needToSelectBatteryChangePic;
                break;
            case IMAGE_TYPE_OTHER:
                needToSelectCount = needToSelectOtherPic;
                break;
        }
        int finalNeedToSelectCount = needToSelectCount;
        RxGalleryFinal.with(getActivity())
                .multiple()
                .maxSize(finalNeedToSelectCount)//可选的最大数
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> mediaBeanList = imageMultipleResultEvent.getResult();
                        // A null or empty result leaves every list untouched.
                        if (mediaBeanList != null && mediaBeanList.size() > 0) {
                            switch (type) {
                                case IMAGE_SERVICER:
                                    for (int i = 0; i < mediaBeanList.size(); i++) {
                                        String originalPath = mediaBeanList.get(i).getOriginalPath();
                                        servicerLocalPicPathList.add(originalPath);

                                    }
                                    // Example: with [a, blank] shown and picks x and y,
                                    // refreshPicUI removes the blank, appends x and y, and adds a
                                    // new blank, giving [a, x, y, blank].
                                    refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList);
                                    break;

                                case IMAGE_TOW:
                                    for (int i = 0; i < mediaBeanList.size(); i++) {
                                        String originalPath = mediaBeanList.get(i).getOriginalPath();
                                        towLocalPicPathList.add(originalPath);
                                    }
                                    refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList);
                                    break;
                                case IMAGE_TAKE_ELECTRICITY:
                                    for (int i = 0; i < mediaBeanList.size(); i++) {
                                        String originalPath = mediaBeanList.get(i).getOriginalPath();
                                        electricityLocalPicPathList.add(originalPath);
                                    }
                                    refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList);
                                    break;
                                case IMAGE_TYRE_TRANSPOSITION:
                                    for (int i = 0; i < mediaBeanList.size(); i++) {
                                        String originalPath = mediaBeanList.get(i).getOriginalPath();
                                        tyreTranspositionLocalPicPathList.add(originalPath);
                                    }
                                    refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList);
                                    break;
                                case IMAGE_TYRE_REPAIR:
                                    for (int i = 0; i < mediaBeanList.size(); i++) {
                                        String originalPath = mediaBeanList.get(i).getOriginalPath();
                                        tyreRepairLocalPicPathList.add(originalPath);
                                    }
                                    refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
                                    break;
                                case IMAGE_TYRE_CHANGE:
                                    for (int i = 0; i < mediaBeanList.size(); i++) {
                                        String originalPath = mediaBeanList.get(i).getOriginalPath();
                                        tyreChangeLocalPicPathList.add(originalPath);
                                    }
                                    refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
                                    break;
                                case IMAGE_BATTERY_CHANGE:
                                    for (int i = 0; i < mediaBeanList.size(); i++) {
                                        String originalPath = mediaBeanList.get(i).getOriginalPath();
                                        batteryChangeLocalPicPathList.add(originalPath);
                                    }
                                    refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
                                    break;
                                case IMAGE_TYPE_OTHER:
                                    for (int i = 0; i < mediaBeanList.size(); i++) {
                                        String originalPath = mediaBeanList.get(i).getOriginalPath();
                                        otherLocalPicPathList.add(originalPath);
                                    }
                                    refreshPicUI(otherImageAdapter, otherPictureSelectBeanList, otherLocalPicPathList);
                                    break;


                            }
                        }
                    }
                })
                .openGallery();
    }

    //更新UI为需要添加或者展示的图片数据
    private void refreshPicUI(DataBindingAdapter<PictureVideoSelectBean> dataBindingAdapter, List<PictureVideoSelectBean> pictureVideoSelectBeans, List<String> localPicPathList) {
        // Treats the last entry as the add placeholder and removes it, appends one bean per path
        // in localPicPathList, adds a new blank entry while the list has fewer than nine entries,
        // and finally hands the list to the adapter if one is given.
        List<PictureVideoSelectBean> baseQuickAdapters_sub;
        baseQuickAdapters_sub = new ArrayList<>();
        if (pictureVideoSelectBeans != null) {
            //删除列表中的最后一项（添加按钮） 刷新之后 再加上最后一个默认为添加的图标
            if (pictureVideoSelectBeans.size() > 0) {
                // Paths are converted only when an entry was removed, so an empty list ends up
                // holding just the placeholder even if paths are waiting.
                pictureVideoSelectBeans.remove(pictureVideoSelectBeans.size() - 1);
                //添加选择列表中的转换为固定格式的数据
                baseQuickAdapters_sub.clear();
                if (localPicPathList != null && localPicPathList.size() > 0) {
                    for (int i = 0; i < localPicPathList.size(); i++) {
                        PictureVideoSelectBean pictureVideoSelectBean = new PictureVideoSelectBean();
                        pictureVideoSelectBean.image_url_local = localPicPathList.get(i);
                        baseQuickAdapters_sub.add(pictureVideoSelectBean);
                    }
                }
            }
            //此处要考虑删除掉默认标识之后添加集合
            pictureVideoSelectBeans.addAll(baseQuickAdapters_sub);
            // Nine entries is the cap; once nine photos are shown, no add entry is appended.
            if (pictureVideoSelectBeans.size() < 9) {
                pictureVideoSelectBeans.add(new PictureVideoSelectBean());
            }
        }
        if (dataBindingAdapter != null) {
            dataBindingAdapter.setNewData(pictureVideoSelectBeans);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; request code 19001 is treated as the camera result,
        // and its file path is read from RxGalleryFinalApi.fileImagePath.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 19001:
                    String cameraPath = RxGalleryFinalApi.fileImagePath.getPath();
                    // mType from selectPhoto picks the group; the single photo is added to the
                    // batch list that selectPhoto cleared and then merged, and a value outside the
                    // IMAGE_ keys matches no case.
                    switch (mType) {
                        case IMAGE_SERVICER:
                            servicerLocalPicPathList.add(cameraPath);
                            refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList);
                            break;

                        case IMAGE_TOW:
                            towLocalPicPathList.add(cameraPath);
                            refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList);
                            break;
                        case IMAGE_TAKE_ELECTRICITY:
                            electricityLocalPicPathList.add(cameraPath);
                            refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList);
                            break;
                        case IMAGE_TYRE_TRANSPOSITION:
                            tyreTranspositionLocalPicPathList.add(cameraPath);
                            refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList);
                            break;
                        case IMAGE_TYRE_REPAIR:
                            tyreRepairLocalPicPathList.add(cameraPath);
                            refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
                            break;
                        case IMAGE_TYRE_CHANGE:
                            tyreChangeLocalPicPathList.add(cameraPath);
                            refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
                            break;
                        case IMAGE_BATTERY_CHANGE:
                            batteryChangeLocalPicPathList.add(cameraPath);
                            refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
                            break;
                        case IMAGE_TYPE_OTHER:
                            otherLocalPicPathList.add(cameraPath);
                            refreshPicUI(otherImageAdapter, otherPictureSelectBeanList, otherLocalPicPathList);
                            break;
                    }
                    break;
            }
        }
    }

    @Override
    public void noData() {
        super.noData();
        // requestType 1 is set only by addServicerSubmit, so this dialog appears only when noData
        // follows a submission; confirming leaves the screen through onBackPressed.
        if (requestType == 1) {
            new PromptDialog()
                    .setTitle("提交审核")
                    .setContent("您的审核已经提交,请耐心等待审核结果？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setOnButtonClickListener((dialog1, positive) -> {
                        if (positive) {
                            onBackPressed();
                        }

                    })
                    .show(this);
        }
        // Reset unconditionally so that a later noData from another request shows no dialog.
        requestType = 0;
    }

    @Override
    public void servicerTypeList(List<ServicerTypeListBean> dataList) {
        // The same list also builds the photo sections below, so section indices follow the type
        // order.
        servicerTypeListAdapter.setNewData(dataList);
        servicerTypeListAdapter.setSelectedIndex(-1);
        initPictureAdapter(dataList);
    }

    @Override
    public void addServicer(Object o) {

    }

    /**
     * Encodes each entry that has a local path and a loadable bitmap, passing 50 to
     * bitmaptoBase64, and joins the results with trailing commas before DldStringUtil.comma_rect;
     * null or empty input yields "".
     */
    private String getBase64Images(List<PictureVideoSelectBean> pictureVideoSelectBeanList) {
        String servicer_car_image = "";
        if (EmptyUtil.isNotEmpty(pictureVideoSelectBeanList)) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < pictureVideoSelectBeanList.size(); i++) {
                PictureVideoSelectBean pictureVideoSelectBean = pictureVideoSelectBeanList.get(i);
                if (pictureVideoSelectBean != null && !TextUtils.isEmpty(pictureVideoSelectBean.image_url_local)) {
                    Bitmap bitmap = BitmapUtil.getBitmapByPath(pictureVideoSelectBean.image_url_local);
                    if (bitmap != null) {
                        String base64_image = BitmapUtil.bitmaptoBase64(bitmap, 50);
                        stringBuffer.append(base64_image);
                        stringBuffer.append(",");
                    }
                }
            }
            servicer_car_image = DldStringUtil.comma_rect(stringBuffer.toString());
        }
        return servicer_car_image;
    }

    /**
     * Same encoding as getBase64Images but returns one string per photo; blank add entries and
     * paths whose bitmap is null are skipped, and empty input yields an empty list.
     */
    private List<String> getBase64ImageList(List<PictureVideoSelectBean> pictureVideoSelectBeanList) {
        List<String> bitStrList = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(pictureVideoSelectBeanList)) {
            for (int i = 0; i < pictureVideoSelectBeanList.size(); i++) {
                PictureVideoSelectBean pictureVideoSelectBean = pictureVideoSelectBeanList.get(i);
                if (pictureVideoSelectBean != null && !TextUtils.isEmpty(pictureVideoSelectBean.image_url_local)) {
                    Bitmap bitmap = BitmapUtil.getBitmapByPath(pictureVideoSelectBean.image_url_local);
                    if (bitmap != null) {
                        String base64_image = BitmapUtil.bitmaptoBase64(bitmap, 50);
                        bitStrList.add(base64_image);
                    }
                }
            }
        }
        return bitStrList;
    }

    /**
     * 反复去除字符串首尾的指定字符，直到首尾都不是该字符为止
     */
    public String trimFirstAndLastChar(String str, String element) {
        boolean beginIndexFlag = true;
        boolean endIndexFlag = true;
        // Null or empty input returns "" before the loop starts.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        do {
            // Each pass drops at most one leading and one trailing character, so element is
            // expected to be one character long. Example with a quote: the text "ab" wrapped as
            // two quotes in front and one behind becomes one quote plus ab after the first pass,
            // then ab after the second.
            int beginIndex = str.indexOf(element) == 0 ? 1 : 0;
            int endIndex = str.lastIndexOf(element) + 1 == str.length() ? str.lastIndexOf(element) : str.length();
            str = str.substring(beginIndex, endIndex);
            beginIndexFlag = (str.indexOf(element) == 0);
            // The loop repeats while either end still matches element, and stops once neither
            // does.
            endIndexFlag = (str.lastIndexOf(element) + 1 == str.length());
        } while (beginIndexFlag || endIndexFlag);
        return str;
    }
}
