/*
 * Lets a servicer change which service types they offer and the tool photos for each type, then
 * submit the change. On start it builds the type grid and eight photo grids, then asks the view
 * model for the type list; only when that list arrives does it ask for the servicer's current
 * info, which preselects types and fills the grids with remote image URLs. Photos picked from the
 * gallery or camera go into a per-section local path list and are merged into that section's item
 * list. A trailing blank item in that list serves as the add button while it holds fewer than nine
 * items. On submit, each selected type's photos become Base64 strings or kept URLs, are serialized
 * to JSON text and sent with the joined type ids, and requestType lets noData recognise the reply
 * to that submit.
 */
package com.dorrivex.serve.ui.mine.servicer.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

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
import com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerToolImageBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerToolImageListBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerTypeListBean;
import com.dorrivex.serve.databinding.ActivityAddServicerBinding;
import com.dorrivex.serve.ui.mine.servicer.contract.EditServicerInfoContract;
import com.dorrivex.serve.ui.mine.servicer.viewmodel.EditServicerInfoViewModel;
import com.dorrivex.serve.utils.BitmapUtil;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.ViewHolderUtils;
import com.dorrivex.serve.widget.PhotoSelectDialogFragment;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.keyboard.PopupKeyboard;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opened through the router path and bound to the add-servicer layout; implements the contract's
 * Display callbacks that receive the type list, the current servicer info and the edit result, and
 * handles the submit button through onClick.
 */
@Route(path = "/my/edit_servicer_info")
public class EditServicerInfoActivity extends AppBaseActivity<EditServicerInfoViewModel, ActivityAddServicerBinding> implements EditServicerInfoContract.Display, View.OnClickListener{

    boolean isEdit = true;
    /**
     * Set to false, so the car photo grid is display-only: refreshPicUI and refreshPicWebUI append
     * no blank item for it, its binding hides both add and delete icons, and its item click never
     * opens the picker.
     */
    boolean isServicerAdd = false;//服务商车辆图片是否有添加按钮的标识
    /**
     * Shared by all seven tool grids: while true, each of their lists keeps a trailing blank item
     * (the add cell) whenever it holds fewer than nine items, and their bindings show the add icon
     * on that blank item.
     */
    boolean isAdd = true;//维修工具图片是否有添加按钮的标识

    /**
     * Selection state for the service types lives in this adapter; finishSubmit and the
     * convertSelect callback both rebuild ids from its getSelectedData rather than from a separate
     * field.
     */
    private SelectedAdapter<ServicerTypeListBean> servicerTypeListAdapter;
    private PopupKeyboard mPopupKeyboard;
    private boolean mHideOKKey = false;
    private List<String> servicer_type_id_list = new ArrayList<>();
    /**
     * Comma-joined ids of the selected types after DldStringUtil.comma_rect; written by the
     * selection callback and again in finishSubmit, and it stays null until one of them sees a
     * non-empty selection.
     */
    private String servicer_type_ids;

    //选择或者拍照的图片
    private List<String> servicerLocalPicPathList = new ArrayList<>();
    private List<String> servicerWebPicPathList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> servicerImageAdapter;
    /**
     * Items bound to the car photo grid: entries with image_url come from the server, entries with
     * image_url_local come from picks, and an entry with neither is the add placeholder.
     */
    private List<PictureVideoSelectBean> servicerPictureSelectBeanList = new ArrayList<>();
    /**
     * Gallery limit for the car photos; selectPhoto recomputes it as 10 minus the list size before
     * each pick, so the starting 1 is only used if the list is empty at that time.
     */
    private int needToSelectServicerPic = 1;

    /**
     * Each tool section repeats the same five fields: paths from the latest pick only, web paths,
     * the grid adapter, the item list bound to that adapter, and the gallery limit.
     */
    private List<String> towLocalPicPathList = new ArrayList<>();
    private List<String> towWebPicPathList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> towImageAdapter;
    private List<PictureVideoSelectBean> towPictureSelectBeanList = new ArrayList<>();
    /**
     * Recomputed by selectPhoto as 10 minus the item count, placeholder included; e.g. three
     * photos plus the placeholder give 10 - 4 = 6, which lets the section reach nine photos.
     */
    private int needToSelectTowPic = 9;

    private List<String> electricityLocalPicPathList = new ArrayList<>();
    private List<String> electricityWebPicPathList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> electricityImageAdapter;
    private List<PictureVideoSelectBean> electricityPictureSelectBeanList = new ArrayList<>();
    private int needToSelectElectricityPic = 9;

    private List<String> tyreTranspositionLocalPicPathList = new ArrayList<>();
    private List<String> tyreTranspositionWebPicPathList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> tyreTranspositionImageAdapter;
    private List<PictureVideoSelectBean> tyreTranspositionPictureSelectBeanList = new ArrayList<>();
    private int needToSelectTyreTranspositionPic = 9;

    private List<String> tyreRepairLocalPicPathList = new ArrayList<>();
    private List<String> tyreRepairWebPicPathList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> tyreRepairImageAdapter;
    private List<PictureVideoSelectBean> tyreRepairPictureSelectBeanList = new ArrayList<>();
    private int needToSelectTyreRepairPic = 9;

    private List<String> tyreChangeLocalPicPathList = new ArrayList<>();
    private List<String> tyreChangeWebPicPathList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> tyreChangeImageAdapter;
    private List<PictureVideoSelectBean> tyreChangePictureSelectBeanList = new ArrayList<>();
    private int needToSelectTyreChangePic = 9;

    private List<String> batteryChangeLocalPicPathList = new ArrayList<>();
    private List<String> batteryChangeWebPicPathList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> batteryChangeImageAdapter;
    private List<PictureVideoSelectBean> batteryChangePictureSelectBeanList = new ArrayList<>();
    private int needToSelectBatteryChangePic = 9;

    private List<String> otherLocalPicPathList = new ArrayList<>();
    private List<String> otherWebPicPathList = new ArrayList<>();
    private DataBindingAdapter<PictureVideoSelectBean> otherImageAdapter;
    private List<PictureVideoSelectBean> otherPictureSelectBeanList = new ArrayList<>();
    private int needToSelectOtherPic = 9;

    /**
     * Section picked by the most recent selectPhoto; onActivityResult reads it to route the camera
     * photo, because the camera result carries no section of its own.
     */
    private int mType;//图片类型
    /**
     * Section codes passed to selectPhoto and compared in the pick callbacks; selectFromPhoto
     * compares the same values written as plain literals, so changing a constant here needs the
     * matching literal changed too.
     */
    private static final int IMAGE_SERVICER = 100;//服务商图片
    private static final int IMAGE_TOW = 1000;//拖车图片
    private static final int IMAGE_TAKE_ELECTRICITY = 2000;//搭电图片
    private static final int IMAGE_TYRE_REPAIR = 3000;//补胎图片
    private static final int IMAGE_TYRE_CHANGE = 4000;//换胎图片
    private static final int IMAGE_BATTERY_CHANGE = 5000;//更新电池图片
    private static final int IMAGE_TYRE_TRANSPOSITION = 6000;//轮胎换位图片
    private static final int IMAGE_TYPE_OTHER = 7000;//其他图片



    @Override
    protected Toolbar setToolbar() {
        // Builds the toolbar with the edit title and the same amber colour for status bar and
        // background, with white text.
        CommonToolbar builder = new CommonToolbar.Builder()
                .setTitle("编辑车辆信息")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return builder;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_servicer;
    }

    @Override
    protected void initialize() {
        // Order matters: the adapters must exist before refreshPicUIAll, which calls setNewData on
        // each of them, and loadData runs last so the server callbacks find every grid and list
        // ready.
        initView();
        initServiceTypeAdapter();
        initPictureAdapter();
        refreshPicUIAll();
        loadData();
    }

    /**
     * Edit mode shows the plate as read-only text instead of the plate entry view, and routes the
     * submit button to onClick.
     */
    private void initView() {
        binding.plateNumber.setVisibility(View.VISIBLE);//编辑状态显示车牌号
        binding.plateNumber.setEnabled(false);//编辑状态下，车牌号不能编辑
        binding.inputView.setVisibility(View.GONE);//编辑状态，车牌键盘不能显示，因为提供了文本显示
        binding.finishSubmit.setOnClickListener(this);//修改服务商工种
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Submitting goes through a confirm dialog; finishSubmit runs only when the positive
        // button is pressed, and cancelling changes nothing.
        if(id == R.id.finish_submit){
            new PromptDialog()
                    .setTitle("温馨提示")
                    .setContent("确定更新车辆信息？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, isPositive) -> {
                        if (isPositive) {
                            finishSubmit();
                        }
                    })
                    .show(this);

        }

    }

    /**
     * Collects the selected type ids and, for each selected type with a known name, that section's
     * photos, then sends both through servicerEdit after marking requestType so noData can show
     * the submitted dialog.
     */
    private void finishSubmit() {
        //拿到工种id
        servicer_type_id_list.clear();
        // Each id is appended with a trailing comma, e.g. ids 3 and 5 give "3,5," before the
        // string is passed to comma_rect.
        StringBuffer stringBuffer = new StringBuffer();
        ArrayList<ServicerTypeListBean> servicerTypeListSelectedData = servicerTypeListAdapter.getSelectedData();
        // When nothing is selected this block is skipped, so servicer_type_ids keeps whatever
        // value the selection callback stored earlier.
        if (EmptyUtil.isNotEmpty(servicerTypeListSelectedData)){
            for (int i = 0; i < servicerTypeListSelectedData.size(); i++) {
                ServicerTypeListBean servicerTypeListBean = servicerTypeListSelectedData.get(i);
                if (servicerTypeListBean != null) {
                    stringBuffer.append(servicerTypeListBean.id);
                    stringBuffer.append(",");
                    servicer_type_id_list.add(servicerTypeListBean.id);
                }
            }
            servicer_type_ids = DldStringUtil.comma_rect(stringBuffer.toString());
        }

        //维修工具图片
        List<ServicerToolImageListBean> imageListBeans = new ArrayList<>();
        // Each selected type is matched to its photo section by its exact display name; a type
        // whose name matches none of the seven cases adds no entry, and a type shown but not
        // selected sends no photos even if its grid holds some.
        ArrayList<ServicerTypeListBean> servicerTypes = servicerTypeListAdapter.getSelectedData();
        if (EmptyUtil.isNotEmpty(servicerTypes)){
            for (int i = 0; i < servicerTypes.size(); i++) {
                ServicerTypeListBean servicerTypeListBean = servicerTypes.get(i);
                if (servicerTypeListBean != null) {

                    if (servicerTypeListBean.name.equals("拖车")){
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        // A section with only its placeholder yields an empty image list, yet the
                        // type still gets an entry with that empty list.
                        List<String> towImageList = getBase64ImageOrWebImageList(towPictureSelectBeanList);
                        servicerToolImageListBean.image = towImageList;
                        imageListBeans.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("搭电")){
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageOrWebImageList = getBase64ImageOrWebImageList(electricityPictureSelectBeanList);
                        servicerToolImageListBean.image = base64ImageOrWebImageList;
                        imageListBeans.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("轮胎换位")){
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageOrWebImageList = getBase64ImageOrWebImageList(tyreTranspositionPictureSelectBeanList);
                        servicerToolImageListBean.image = base64ImageOrWebImageList;
                        imageListBeans.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("补胎")){
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageOrWebImageList = getBase64ImageOrWebImageList(tyreRepairPictureSelectBeanList);
                        servicerToolImageListBean.image = base64ImageOrWebImageList;
                        imageListBeans.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("换胎")){
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageOrWebImageList = getBase64ImageOrWebImageList(tyreChangePictureSelectBeanList);
                        servicerToolImageListBean.image = base64ImageOrWebImageList;
                        imageListBeans.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("更新电池")){
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageOrWebImageList = getBase64ImageOrWebImageList(batteryChangePictureSelectBeanList);
                        servicerToolImageListBean.image = base64ImageOrWebImageList;
                        imageListBeans.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("其它")){
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageOrWebImageList = getBase64ImageOrWebImageList(otherPictureSelectBeanList);
                        servicerToolImageListBean.image = base64ImageOrWebImageList;
                        imageListBeans.add(servicerToolImageListBean);
                    }

                }
            }
        }


        //工具图片集合
        String servicer_tool_images = "";
        // Stays the empty string when no selected type produced an entry.
        if (EmptyUtil.isNotEmpty(imageListBeans)){
            ServicerToolImageBean servicerToolImageBean = new ServicerToolImageBean();
            servicerToolImageBean.images = imageListBeans;
            // Gson serializes the wrapper and org.json reads its images value back as text, so the
            // request carries only the JSON array of tool image entries rather than the wrapping
            // object.
            String json = new Gson().toJson(servicerToolImageBean);
            try {
                JSONObject jsonObject = new JSONObject(json);
                // getString on an array value returns the array's JSON text; if the key is missing
                // a JSONException is thrown and the string stays empty, and the request is still
                // sent.
                servicer_tool_images = jsonObject.getString("images");
            } catch (JSONException e) {
            }
        }

        // Marks this request as the submit so the noData callback can tell its reply apart; noData
        // resets it to 0.
        requestType = 1;
        mViewModel.servicerEdit( servicer_type_ids, servicer_tool_images);
    }

    /**
     * Turns one section's items into upload strings: a local path is decoded to a bitmap and
     * Base64-encoded at quality 50, otherwise a non-empty image_url is kept as it is. A local path
     * wins when both are set. The placeholder and any file that fails to decode add nothing, so
     * the result can be shorter than the list.
     */
    private List<String> getBase64ImageOrWebImageList(List<PictureVideoSelectBean> pictureSelectBeanList) {
        List<String> imageList = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(pictureSelectBeanList)){
            for (int i = 0; i < pictureSelectBeanList.size(); i++) {
                PictureVideoSelectBean imageSelectBean = pictureSelectBeanList.get(i);
                if (imageSelectBean != null) {
                    if (!TextUtils.isEmpty(imageSelectBean.image_url_local)){
                        Bitmap bitmap = BitmapUtil.getBitmapByPath(imageSelectBean.image_url_local);
                        if (bitmap!=null){
                            String base64Image = BitmapUtil.bitmaptoBase64(bitmap, 50);
                            imageList.add(base64Image);
                        }
                    }else if (!TextUtils.isEmpty(imageSelectBean.image_url)){
                        imageList.add(imageSelectBean.image_url);
                    }
                }
            }
        }

        return imageList;
    }

    private void loadData() {
        // Only the type list is requested here; servicerInfo is requested from the
        // servicerTypeList callback, so the type grid is filled before any type is preselected.
        mViewModel.servicerTypeList();//获取维修工种列表
    }

    /**
     * 刷新图片选择ui
     */
    private void refreshPicUIAll() {
        // Run once at start while every list is empty: each tool grid ends up with just its
        // placeholder, and the car grid, with isServicerAdd false, stays empty.
        refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList, isServicerAdd);//维修车门口照片
        refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList, isAdd);//拖车
        refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList, isAdd);//搭电
        refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList, isAdd);//轮胎换位
        refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList, isAdd);//补胎
        refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList, isAdd);//换胎
        refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList, isAdd);//更新电池
        refreshPicUI(otherImageAdapter, otherPictureSelectBeanList, otherLocalPicPathList, isAdd);//其他

    }

    /**
     * 刷新照片ui
     *
     * @param pictureAdapter
     * @param pictureSelectBeanList
     * @param localPicPathList
     * @param hasAdd
     */
    private void refreshPicUI(DataBindingAdapter<PictureVideoSelectBean> pictureAdapter, List<PictureVideoSelectBean> pictureSelectBeanList, List<String> localPicPathList, boolean hasAdd) {
        // Merges the section's latest picked paths into its item list: the trailing placeholder is
        // removed, one item per path is appended, and a new placeholder is added while under nine
        // items. Example: a list holding only the placeholder and three picks gives remove, add
        // three, size 3 < 9, append placeholder, four items. Paths are merged only when the list
        // already holds something; an empty list just gets a placeholder.
        List<PictureVideoSelectBean> tempPictureSelectBeanList = new ArrayList<>();
        if (pictureSelectBeanList != null){
            if (pictureSelectBeanList.size() > 0) {
                if (hasAdd) {
                    pictureSelectBeanList.remove(pictureSelectBeanList.size() - 1);
                }
                // The local path list holds only the current round, because selectPhoto clears it
                // before each pick, so the photos already in the grid are not appended again.
                tempPictureSelectBeanList.clear();
                if (localPicPathList != null && localPicPathList.size() > 0){
                    for (int i = 0; i < localPicPathList.size(); i++) {
                        PictureVideoSelectBean pictureSelectBean = new PictureVideoSelectBean();
                        pictureSelectBean.image_url_local = localPicPathList.get(i);
                        tempPictureSelectBeanList.add(pictureSelectBean);
                    }
                }
            }
            pictureSelectBeanList.addAll(tempPictureSelectBeanList);
            // Nine is the item cap with the placeholder counted, so a section with nine photos
            // shows no add cell, and one with eight photos shows eight photos plus the add cell.
            if (pictureSelectBeanList.size() < 9 && hasAdd) {
                pictureSelectBeanList.add(new PictureVideoSelectBean());
            }
        }

        // The adapter is refreshed even when the list argument is null, in which case it is handed
        // null.
        pictureAdapter.setNewData(pictureSelectBeanList);
    }

    private void initServiceTypeAdapter() {
        // Types are laid out two per row.
        binding.mServiceTypeRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        servicerTypeListAdapter = new SelectedAdapter<ServicerTypeListBean>(R.layout.item_my_servicer_type, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, ServicerTypeListBean item) {
                AppCompatImageView selectIv = holder.getView(R.id.selectIv);
                // Items flagged hasSelect, which servicerInfo sets from the server's ids, get the
                // select_not icon before the base binding runs.
                if (item.hasSelect){
                    selectIv.setImageResource(R.mipmap.select_not);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        servicerTypeListAdapter.setCancelSingleSeleted(true);//是否取消单选功能
        servicerTypeListAdapter.setOpenSelecter(true, true);//是否开启单选功能开启 是否打开多选功能开启
        binding.mServiceTypeRecyclerView.setAdapter(servicerTypeListAdapter);
        // Row clicks are passed to the adapter's own onItemClick so SelectedAdapter applies its
        // multi-select toggle, which in turn drives the convertSelect callback below.
        servicerTypeListAdapter.setOnItemClickListener((adapter, view, position) -> {
            servicerTypeListAdapter.onItemClick(view, position);
        });
        servicerTypeListAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener() {
            @Override
            public void onSingleSelect(View view, int position) {
            }

            @Override
            public void onmultiSelected(View view, int position) {
            }

            @Override
            public void onmultiSelectedCancel(View view, int position) {
            }

            // Rebuilds the ids and names from the adapter's current selection on each toggle and
            // shows the matching photo sections. changeServierImageSelectUI runs inside the loop,
            // so each call sees the names gathered so far and the last call sees them all.
            @Override
            public void convertSelect(BaseViewHolder helper, Object item, boolean checked) {
                //拿到工种id
                servicer_type_id_list.clear();
                List<String> servicerTypeNameList = new ArrayList<>();
                StringBuffer stringBuffer = new StringBuffer();
                ArrayList<ServicerTypeListBean> servicerTypeListSelectedData = servicerTypeListAdapter.getSelectedData();
                if (EmptyUtil.isNotEmpty(servicerTypeListSelectedData)){
                    for (int i = 0; i < servicerTypeListSelectedData.size(); i++) {
                        ServicerTypeListBean servicerTypeListBean = servicerTypeListSelectedData.get(i);
                        if (servicerTypeListBean != null) {
                            stringBuffer.append(servicerTypeListBean.id);
                            stringBuffer.append(",");
                            servicer_type_id_list.add(servicerTypeListBean.id);
                            servicerTypeNameList.add(servicerTypeListBean.name);
                            changeServierImageSelectUI(servicerTypeNameList);
                        }
                    }
                    servicer_type_ids = DldStringUtil.comma_rect(stringBuffer.toString());
                }
            }
        });
    }

    /**
     *  刷新维修工具图片选择ui，根据所选服务商类型，显示对应的图片选择
     * @param servicerTypeNameList
     */
    private void changeServierImageSelectUI(List<String> servicerTypeNameList) {
        // A null or empty name list hides the whole tool container and leaves the individual
        // sections untouched.
        if (EmptyUtil.isEmpty(servicerTypeNameList)) {
            binding.servicerToolLl.setVisibility(View.GONE);
            return;
        }
        binding.servicerToolLl.setVisibility(View.GONE);
        if (servicerTypeNameList.contains("拖车")) {
            binding.towLl.setVisibility(View.VISIBLE);
        } else {
            binding.towLl.setVisibility(View.GONE);
        }
        if (servicerTypeNameList.contains("搭电")) {
            binding.takeElectricityLl.setVisibility(View.VISIBLE);
        } else {
            binding.takeElectricityLl.setVisibility(View.GONE);
        }
        if (servicerTypeNameList.contains("轮胎换位")) {
            binding.tyreTranspositionLl.setVisibility(View.VISIBLE);
        } else {
            binding.tyreTranspositionLl.setVisibility(View.GONE);
        }
        if (servicerTypeNameList.contains("补胎")) {
            binding.tyreRepairLl.setVisibility(View.VISIBLE);
        } else {
            binding.tyreRepairLl.setVisibility(View.GONE);
        }
        if (servicerTypeNameList.contains("换胎")) {
            binding.tyreChangeLl.setVisibility(View.VISIBLE);
        } else {
            binding.tyreChangeLl.setVisibility(View.GONE);
        }
        if (servicerTypeNameList.contains("更新电池")) {
            binding.batteryChangeLl.setVisibility(View.VISIBLE);
        } else {
            binding.batteryChangeLl.setVisibility(View.GONE);
        }
        if (servicerTypeNameList.contains("其它")) {
            binding.otherLl.setVisibility(View.VISIBLE);
        } else {
            binding.otherLl.setVisibility(View.GONE);
        }
    }

    /**
     * Builds eight three-column grids that share one item layout and the same binding steps; they
     * differ in their item list, their add flag and the section code passed to selectPhoto.
     */
    private void initPictureAdapter() {

        //维修门口照片
        binding.mServicerRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A server URL takes priority over a local path when loading the thumbnail. A blank item
        // is the placeholder and shows the add icon only if adding is allowed. For this grid the
        // delete icon appears only when isServicerAdd is set, so server photos cannot be removed
        // here.
        servicerImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                ViewHolderUtils<PictureVideoSelectBean> utils = new ViewHolderUtils<>();
                utils.changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                // Registering the delete icon as a child click target is what makes
                // setOnItemChildClickListener below receive its taps.
                holder.addOnClickListener(R.id.rescue_del);
                if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImage(img_pic, item.image_url);
                }else if (!TextUtils.isEmpty(item.image_url_local)) {
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                }
                if (TextUtils.isEmpty(item.image_url_local) && TextUtils.isEmpty(item.image_url)) {
                    if (isServicerAdd) {
                        rescue_add.setVisibility(View.VISIBLE);
                        rescue_del.setVisibility(View.GONE);
                    } else {
                        rescue_add.setVisibility(View.GONE);
                        rescue_del.setVisibility(View.GONE);
                    }
                } else {//显示删除按钮
                    rescue_add.setVisibility(View.GONE);
                    if (isServicerAdd){
                        rescue_del.setVisibility(View.VISIBLE);
                    }
                }
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mServicerRecyclerView.setAdapter(servicerImageAdapter);
        // Deleting removes the item through the adapter, so no placeholder is needed for the
        // remaining items to redraw.
        servicerImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter1.remove(position);
                // When eight items remain, for example after one photo is removed from a full grid
                // of nine that had no placeholder, a blank item is appended to the section list
                // and the grid is redrawn so the add cell returns.
                if (adapter1.getItemCount() == 8) {
                    servicerPictureSelectBeanList.add(new PictureVideoSelectBean());
                    servicerImageAdapter.notifyDataSetChanged();
                }
            }
        });
        servicerImageAdapter.setOnItemClickListener((adapter12, view, position) -> {
            // Only the last cell can open the picker, and only when adding is allowed; with the
            // placeholder present, that cell is the add button.
            if (position == adapter12.getItemCount()-1 && isServicerAdd) {
                selectPhoto(IMAGE_SERVICER);
            }
        });

        //拖车照片
        binding.mTowRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Same binding as the car grid, except that a filled item always shows the delete icon, so
        // both server and picked photos can be removed.
        towImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                ViewHolderUtils<PictureVideoSelectBean> utils = new ViewHolderUtils<>();
                utils.changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                holder.addOnClickListener(R.id.rescue_del);
                if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImage(img_pic, item.image_url);
                }else if (!TextUtils.isEmpty(item.image_url_local)) {
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                }
                if (TextUtils.isEmpty(item.image_url_local) && TextUtils.isEmpty(item.image_url)) {
                    if (isAdd) {//有添加按钮
                        rescue_add.setVisibility(View.VISIBLE);
                        rescue_del.setVisibility(View.GONE);
                    } else {//无添加按钮
                        rescue_add.setVisibility(View.GONE);
                        rescue_del.setVisibility(View.GONE);
                    }
                } else {
                    rescue_add.setVisibility(View.GONE);
                    rescue_del.setVisibility(View.VISIBLE);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTowRecyclerView.setAdapter(towImageAdapter);
        // Same delete rule as the car grid: remove through the adapter, and restore the add cell
        // when eight items are left.
        towImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    towPictureSelectBeanList.add(new PictureVideoSelectBean());
                    towImageAdapter.notifyDataSetChanged();
                }
            }
        });
        towImageAdapter.setOnItemClickListener((adapter12, view, position) -> {
            // Unlike the car grid, this check does not read isAdd, so a tap on the last cell
            // always starts selectPhoto for the tow section.
            int itemCount = adapter12.getItemCount();
            if (position == itemCount-1) {
                selectPhoto(IMAGE_TOW);
            }
        });

        //搭电照片
        binding.mTakeElectricityRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The remaining six grids repeat the tow grid's binding, delete and add handling, each
        // with its own list, adapter and section code.
        electricityImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                ViewHolderUtils<PictureVideoSelectBean> utils = new ViewHolderUtils<>();
                utils.changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                holder.addOnClickListener(R.id.rescue_del);
                if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImage(img_pic, item.image_url);
                }else if (!TextUtils.isEmpty(item.image_url_local)) {
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                }
                if (TextUtils.isEmpty(item.image_url_local) && TextUtils.isEmpty(item.image_url)) {
                    if (isAdd) {//有添加按钮
                        rescue_add.setVisibility(View.VISIBLE);
                        rescue_del.setVisibility(View.GONE);
                    } else {//无添加按钮
                        rescue_add.setVisibility(View.GONE);
                        rescue_del.setVisibility(View.GONE);
                    }
                } else {
                    rescue_add.setVisibility(View.GONE);
                    rescue_del.setVisibility(View.VISIBLE);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTakeElectricityRecyclerView.setAdapter(electricityImageAdapter);
        electricityImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    electricityPictureSelectBeanList.add(new PictureVideoSelectBean());
                    electricityImageAdapter.notifyDataSetChanged();
                }
            }
        });
        // The last cell opens the picker for the jump-start section.
        electricityImageAdapter.setOnItemClickListener((adapter12, view, position) -> {
            int itemCount = adapter12.getItemCount();
            if (position == itemCount-1) {
                selectPhoto(IMAGE_TAKE_ELECTRICITY);
            }
        });

        //轮胎换位照片
        binding.mTyreTranspositionRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tyreTranspositionImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                ViewHolderUtils<PictureVideoSelectBean> utils = new ViewHolderUtils<>();
                utils.changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                holder.addOnClickListener(R.id.rescue_del);
                if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImage(img_pic, item.image_url);
                }else if (!TextUtils.isEmpty(item.image_url_local)) {
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                }
                if (TextUtils.isEmpty(item.image_url_local) && TextUtils.isEmpty(item.image_url)) {
                    if (isAdd) {//有添加按钮
                        rescue_add.setVisibility(View.VISIBLE);
                        rescue_del.setVisibility(View.GONE);
                    } else {//无添加按钮
                        rescue_add.setVisibility(View.GONE);
                        rescue_del.setVisibility(View.GONE);
                    }
                } else {
                    rescue_add.setVisibility(View.GONE);
                    rescue_del.setVisibility(View.VISIBLE);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTyreTranspositionRecyclerView.setAdapter(tyreTranspositionImageAdapter);
        tyreTranspositionImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    tyreTranspositionPictureSelectBeanList.add(new PictureVideoSelectBean());
                    tyreTranspositionImageAdapter.notifyDataSetChanged();
                }
            }
        });
        // The last cell opens the picker for the tyre rotation section.
        tyreTranspositionImageAdapter.setOnItemClickListener((adapter12, view, position) -> {
            int itemCount = adapter12.getItemCount();
            if (position == itemCount-1) {
                selectPhoto(IMAGE_TYRE_TRANSPOSITION);
            }
        });

        //补胎照片
        binding.mTyreRepairRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tyreRepairImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                ViewHolderUtils<PictureVideoSelectBean> utils = new ViewHolderUtils<>();
                utils.changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                holder.addOnClickListener(R.id.rescue_del);
                if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImage(img_pic, item.image_url);
                }else if (!TextUtils.isEmpty(item.image_url_local)) {
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                }
                if (TextUtils.isEmpty(item.image_url_local) && TextUtils.isEmpty(item.image_url)) {
                    if (isAdd) {//有添加按钮
                        rescue_add.setVisibility(View.VISIBLE);
                        rescue_del.setVisibility(View.GONE);
                    } else {//无添加按钮
                        rescue_add.setVisibility(View.GONE);
                        rescue_del.setVisibility(View.GONE);
                    }
                } else {
                    rescue_add.setVisibility(View.GONE);
                    rescue_del.setVisibility(View.VISIBLE);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTyreRepairRecyclerView.setAdapter(tyreRepairImageAdapter);
        tyreRepairImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    tyreRepairPictureSelectBeanList.add(new PictureVideoSelectBean());
                    tyreRepairImageAdapter.notifyDataSetChanged();
                }
            }
        });
        // The last cell opens the picker for the tyre repair section.
        tyreRepairImageAdapter.setOnItemClickListener((adapter12, view, position) -> {
            int itemCount = adapter12.getItemCount();
            if (position == itemCount-1) {
                selectPhoto(IMAGE_TYRE_REPAIR);
            }
        });

        //换胎照片
        binding.mTyreChangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tyreChangeImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                ViewHolderUtils<PictureVideoSelectBean> utils = new ViewHolderUtils<>();
                utils.changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                holder.addOnClickListener(R.id.rescue_del);
                if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImage(img_pic, item.image_url);
                }else if (!TextUtils.isEmpty(item.image_url_local)) {
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                }
                if (TextUtils.isEmpty(item.image_url_local) && TextUtils.isEmpty(item.image_url)) {
                    if (isAdd) {//有添加按钮
                        rescue_add.setVisibility(View.VISIBLE);
                        rescue_del.setVisibility(View.GONE);
                    } else {//无添加按钮
                        rescue_add.setVisibility(View.GONE);
                        rescue_del.setVisibility(View.GONE);
                    }
                } else {
                    rescue_add.setVisibility(View.GONE);
                    rescue_del.setVisibility(View.VISIBLE);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTyreChangeRecyclerView.setAdapter(tyreChangeImageAdapter);
        tyreChangeImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    tyreChangePictureSelectBeanList.add(new PictureVideoSelectBean());
                    tyreChangeImageAdapter.notifyDataSetChanged();
                }
            }
        });
        // The last cell opens the picker for the tyre change section.
        tyreChangeImageAdapter.setOnItemClickListener((adapter12, view, position) -> {
            int itemCount = adapter12.getItemCount();
            if (position == itemCount-1) {
                selectPhoto(IMAGE_TYRE_CHANGE);
            }
        });

        //更新电池照片
        binding.mBatteryChangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        batteryChangeImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                ViewHolderUtils<PictureVideoSelectBean> utils = new ViewHolderUtils<>();
                utils.changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                holder.addOnClickListener(R.id.rescue_del);
                if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImage(img_pic, item.image_url);
                }else if (!TextUtils.isEmpty(item.image_url_local)) {
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                }
                if (TextUtils.isEmpty(item.image_url_local) && TextUtils.isEmpty(item.image_url)) {
                    if (isAdd) {//有添加按钮
                        rescue_add.setVisibility(View.VISIBLE);
                        rescue_del.setVisibility(View.GONE);
                    } else {//无添加按钮
                        rescue_add.setVisibility(View.GONE);
                        rescue_del.setVisibility(View.GONE);
                    }
                } else {
                    rescue_add.setVisibility(View.GONE);
                    rescue_del.setVisibility(View.VISIBLE);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mBatteryChangeRecyclerView.setAdapter(batteryChangeImageAdapter);
        batteryChangeImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    batteryChangePictureSelectBeanList.add(new PictureVideoSelectBean());
                    batteryChangeImageAdapter.notifyDataSetChanged();
                }
            }
        });
        // The last cell opens the picker for the battery section.
        batteryChangeImageAdapter.setOnItemClickListener((adapter12, view, position) -> {
            int itemCount = adapter12.getItemCount();
            if (position == itemCount-1) {
                selectPhoto(IMAGE_BATTERY_CHANGE);
            }
        });

        //其他照片
        binding.mOtherRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        otherImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                ViewHolderUtils<PictureVideoSelectBean> utils = new ViewHolderUtils<>();
                utils.changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                holder.addOnClickListener(R.id.rescue_del);
                if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImage(img_pic, item.image_url);
                }else if (!TextUtils.isEmpty(item.image_url_local)) {
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                }
                if (TextUtils.isEmpty(item.image_url_local) && TextUtils.isEmpty(item.image_url)) {
                    if (isAdd) {//有添加按钮
                        rescue_add.setVisibility(View.VISIBLE);
                        rescue_del.setVisibility(View.GONE);
                    } else {//无添加按钮
                        rescue_add.setVisibility(View.GONE);
                        rescue_del.setVisibility(View.GONE);
                    }
                } else {
                    rescue_add.setVisibility(View.GONE);
                    rescue_del.setVisibility(View.VISIBLE);
                }
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mOtherRecyclerView.setAdapter(otherImageAdapter);
        otherImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    otherPictureSelectBeanList.add(new PictureVideoSelectBean());
                    otherImageAdapter.notifyDataSetChanged();
                }
            }
        });
        // The last cell opens the picker for the other section.
        otherImageAdapter.setOnItemClickListener((adapter12, view, position) -> {
            int itemCount = adapter12.getItemCount();
            if (position == itemCount-1) {
                selectPhoto(IMAGE_TYPE_OTHER);
            }
        });


    }

    /**
     * Stores the section in mType for the camera route, clears that section's pick lists so only
     * this round's paths are merged later, sets its gallery limit, then shows the camera or
     * gallery choice.
     */
    private void selectPhoto(int type) {
        mType = type;
        if (type == IMAGE_SERVICER) {//维修门口照片
            servicerLocalPicPathList.clear();//重新选择清空集合
            servicerWebPicPathList.clear();
            if (servicerPictureSelectBeanList.size() > 0 ) {
                // The limit is 10 minus the item count; with no placeholder, as in this grid, two
                // server photos give 10 - 2 = 8.
                needToSelectServicerPic = 10 - servicerPictureSelectBeanList.size();
            }
        }else if (type == IMAGE_TOW) {//拖车
            towLocalPicPathList.clear();//重新选择清空集合
            towWebPicPathList.clear();
            if (towPictureSelectBeanList.size() > 0 ) {
                // With the placeholder counted, three photos give 10 - 4 = 6, so picking the
                // maximum fills the grid to nine; an empty list keeps the previous limit.
                needToSelectTowPic = 10 - towPictureSelectBeanList.size();
            }
        }else if (type == IMAGE_TAKE_ELECTRICITY) {//搭电
            electricityLocalPicPathList.clear();//重新选择清空集合
            electricityWebPicPathList.clear();
            if (electricityPictureSelectBeanList.size() > 0 ) {
                needToSelectElectricityPic = 10 - electricityPictureSelectBeanList.size();
            }
        }else if (type == IMAGE_TYRE_REPAIR) {//补胎
            tyreRepairLocalPicPathList.clear();//重新选择清空集合
            tyreRepairWebPicPathList.clear();
            if (tyreRepairPictureSelectBeanList.size() > 0 ) {
                needToSelectTyreRepairPic = 10 - tyreRepairPictureSelectBeanList.size();
            }
        }else if (type == IMAGE_TYRE_CHANGE) {//换胎
            tyreChangeLocalPicPathList.clear();//重新选择清空集合
            tyreChangeWebPicPathList.clear();
            if (tyreChangePictureSelectBeanList.size() > 0 ) {
                needToSelectTyreChangePic = 10 - tyreChangePictureSelectBeanList.size();
            }
        }else if (type == IMAGE_BATTERY_CHANGE) {//更新电池
            batteryChangeLocalPicPathList.clear();//重新选择清空集合
            batteryChangeWebPicPathList.clear();
            if (batteryChangePictureSelectBeanList.size() > 0 ) {
                needToSelectBatteryChangePic = 10 - batteryChangePictureSelectBeanList.size();
            }
        }else if (type == IMAGE_TYRE_TRANSPOSITION) {//轮胎换位
            tyreTranspositionLocalPicPathList.clear();//重新选择清空集合
            tyreTranspositionWebPicPathList.clear();
            if (tyreTranspositionPictureSelectBeanList.size() > 0 ) {
                needToSelectTyreTranspositionPic = 10 - tyreTranspositionPictureSelectBeanList.size();
            }
        }else if (type == IMAGE_TYPE_OTHER) {//其它
            otherLocalPicPathList.clear();//重新选择清空集合
            otherWebPicPathList.clear();
            if (otherPictureSelectBeanList.size() > 0 ) {
                needToSelectOtherPic = 10 - otherPictureSelectBeanList.size();
            }
        }
        // The gallery is given the section code directly, while the camera route relies on mType
        // set above; choices other than 0 and 1 do nothing.
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), which -> {
            switch (which) {
                case 0://拍照
                    camara();
                    break;
                case 1://图库
                    selectFromPhoto(type);
                    break;
                default:
                    break;
            }

        });
    }

    //自定义相机
    @SuppressLint("CheckResult")
    private void camara() {
        // With camera permission already held the camera opens at once; otherwise permission is
        // requested first, the camera opens only if it is granted, and a refusal only shows a
        // toast.
        if(RxPermissionsUtil.checkCamera(this)){
            RxGalleryFinalApi.openZKCamera(this);
        }else {
            RxPermissionsUtil.requestCamera(this)
                    .subscribe(granted -> {
                        if (granted) {
                            RxGalleryFinalApi.openZKCamera(this);
                        } else {
                            ToastUtil.s("【示例APP请求您开放相机权限，以完成拍照功能】");
                        }
                    });
        }
    }

    /**
     * Opens a multi-select gallery capped at the section's limit and, for each pick, appends the
     * chosen files' original paths to that section's local list before merging them into the grid.
     */
    private void selectFromPhoto(int type) {
        int maxSize;
        if (type == 100){
            maxSize = needToSelectServicerPic;//需要选择的维修图片张数
        }else if (type == 1000){
            maxSize = needToSelectTowPic;//需要选择的拖车图片张数
        }else if (type == 2000){
            maxSize = needToSelectElectricityPic;//需要选择的搭电图片张数
        }else if (type == 3000){
            maxSize = needToSelectTyreRepairPic;//需要选择的补胎图片张数
        }else if (type == 4000){
            maxSize = needToSelectTyreChangePic;//需要选择的换胎图片张数
        }else if (type == 5000){
            maxSize = needToSelectBatteryChangePic;//需要选择的更新电池图片张数
        }else if (type == 6000){
            maxSize = needToSelectTyreTranspositionPic;//需要选择的轮胎换位图片张数
        }else if (type == 7000){
            maxSize = needToSelectOtherPic;//需要选择的其他图片张数
        }else{
            // A code matching none of the eight sections falls back to a limit of nine.
            maxSize = 9;//默认进来的话，默认选择9张
        }

        // The callback uses this captured copy of the section code rather than mType, so it still
        // routes correctly if mType changes before the gallery returns.
        int finalType = type;
        RxGalleryFinal.with(getActivity())//
                .multiple()//
                .maxSize(maxSize)//
                .imageLoader(ImageLoaderType.GLIDE)//
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        //只要选择图片就会触发
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> imageResult = imageMultipleResultEvent.getResult();
                        // A null or empty result leaves the grid untouched.
                        if (imageResult != null && imageResult.size() > 0) {
                            if (finalType == IMAGE_SERVICER){
                                //文件是	服务商申请维修图片文件

                                for (int i = 0; i < imageResult.size(); i++) {
                                    // The original file path is stored; the Base64 conversion for
                                    // upload happens later, in getBase64ImageOrWebImageList during
                                    // submit.
                                    String imagePath = imageResult.get(i).getOriginalPath();
                                    servicerLocalPicPathList.add(imagePath);
                                }
                                refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList, isServicerAdd);//维修车门口照片

                            }else if (finalType == IMAGE_TOW){
                                //文件是	拖车申请维修图片文件

                                for (int i = 0; i < imageResult.size(); i++) {
                                    String imagePath = imageResult.get(i).getOriginalPath();
                                    towLocalPicPathList.add(imagePath);
                                }
                                refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList, isAdd);//拖车

                            }else if (finalType == IMAGE_TAKE_ELECTRICITY){
                                //文件是	搭电申请维修图片文件

                                for (int i = 0; i < imageResult.size(); i++) {
                                    String imagePath = imageResult.get(i).getOriginalPath();
                                    electricityLocalPicPathList.add(imagePath);
                                }
                                refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList, isAdd);//搭电

                            }else if (finalType == IMAGE_TYRE_TRANSPOSITION){
                                //文件是	轮胎换位申请维修图片文件

                                for (int i = 0; i < imageResult.size(); i++) {
                                    String imagePath = imageResult.get(i).getOriginalPath();
                                    tyreTranspositionLocalPicPathList.add(imagePath);
                                }
                                refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList, isAdd);//轮胎换位

                            }else if (finalType == IMAGE_TYRE_REPAIR){
                                //文件是	补胎申请维修图片文件

                                for (int i = 0; i < imageResult.size(); i++) {
                                    String imagePath = imageResult.get(i).getOriginalPath();
                                    tyreRepairLocalPicPathList.add(imagePath);
                                }
                                refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList, isAdd);//补胎

                            }else if (finalType == IMAGE_TYRE_CHANGE){
                                //文件是	换胎申请维修图片文件

                                for (int i = 0; i < imageResult.size(); i++) {
                                    String imagePath = imageResult.get(i).getOriginalPath();
                                    tyreChangeLocalPicPathList.add(imagePath);
                                }
                                refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList, isAdd);//换胎

                            }else if (finalType == IMAGE_BATTERY_CHANGE){
                                //文件是	更新电池申请维修图片文件

                                for (int i = 0; i < imageResult.size(); i++) {
                                    String imagePath = imageResult.get(i).getOriginalPath();
                                    batteryChangeLocalPicPathList.add(imagePath);
                                }
                                refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList, isAdd);//更新电池

                            }else if (finalType == IMAGE_TYPE_OTHER){
                                //文件是	其它申请维修图片文件

                                for (int i = 0; i < imageResult.size(); i++) {
                                    String imagePath = imageResult.get(i).getOriginalPath();
                                    otherLocalPicPathList.add(imagePath);
                                }
                                refreshPicUI(otherImageAdapter, otherPictureSelectBeanList, otherLocalPicPathList, isAdd);//其他

                            }
                        }
                    }
                }).openGallery();
    }

    /**
     * 自定义相机回调
     *
     * @param requestCode
     * @param resultCode
     * @param data        路径：RxGalleryFinalApi.fileImagePath.getPath()
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with request code 19001, the code this activity treats as the
        // camera return, is handled; everything else is passed to the superclass only.
        if (resultCode == RESULT_OK) {
            if (requestCode == 19001) {//相机回调
                // The photo path is read from RxGalleryFinalApi.fileImagePath rather than from the
                // Intent, and mType selects which section receives it.
                String path = RxGalleryFinalApi.fileImagePath.getPath();
                if (mType == IMAGE_SERVICER){
                    // One path is added to the list that selectPhoto cleared, so refreshPicUI
                    // merges only this photo into the grid.
                    servicerLocalPicPathList.add(path);
                    refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList, isServicerAdd);//维修车门口照片

                }else if (mType == IMAGE_TOW){
                    towLocalPicPathList.add(path);
                    refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList, isAdd);//拖车


                }else if (mType == IMAGE_TAKE_ELECTRICITY){
                    electricityLocalPicPathList.add(path);
                    refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList, isAdd);//搭电


                }else if (mType == IMAGE_TYRE_REPAIR){
                    tyreRepairLocalPicPathList.add(path);
                    refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList, isAdd);//补胎

                }else if (mType == IMAGE_TYRE_CHANGE){
                    tyreChangeLocalPicPathList.add(path);
                    refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList, isAdd);//换胎

                }else if (mType == IMAGE_BATTERY_CHANGE){
                    batteryChangeLocalPicPathList.add(path);
                    refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList, isAdd);//更新电池

                }else if (mType == IMAGE_TYRE_TRANSPOSITION){
                    tyreTranspositionLocalPicPathList.add(path);
                    refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList, isAdd);//轮胎换位

                }else if (mType == IMAGE_TYPE_OTHER){
                    otherLocalPicPathList.add(path);
                    refreshPicUI(otherImageAdapter, otherPictureSelectBeanList, otherLocalPicPathList, isAdd);//其他

                }
            }
        }
    }

    @Override
    public void servicerTypeList(List<ServicerTypeListBean> list) {
        // Filling the type grid before requesting servicerInfo lets that callback mark the
        // server's ids against positions that already exist.
        servicerTypeListAdapter.setNewData(list);//得到服务商类型
        mViewModel.servicerInfo();
    }

    @Override
    public void servicerInfo(ServicerInfoBean bean) {
        //设置选中的服务商工种
        List<ServicerTypeListBean> servicerTypeListData = servicerTypeListAdapter.getData();
        // Preselection is skipped when the type grid is empty or the server returned no ids.
        if (EmptyUtil.isNotEmpty(servicerTypeListData)){
            if (!TextUtils.isEmpty(bean.servicer_type_ids)){
                for (int i = 0; i < servicerTypeListData.size(); i++) {
                    ServicerTypeListBean servicerTypeListBean = servicerTypeListData.get(i);
                    // Each type id is tested against the server's comma-joined id string by
                    // comma_contains.
                    boolean comma_contains = DldStringUtil.comma_contains(bean.servicer_type_ids, servicerTypeListBean.id);
                    if (comma_contains){
                        // A match sets the item's hasSelect flag and records position i through
                        // the adapter's selection methods, which is what later lets
                        // getSelectedData report the type at submit time.
                        servicerTypeListBean.hasSelect = true;
                        servicerTypeListAdapter.addSelectNotPosition(i);
                        servicerTypeListAdapter.mutiSelectAdd(i);
                    }
                }
            }
        }

        //根据选择的服务商类型变化工具图片选择ui的显示与否
        changeServierImageSelectUI(bean.servicer_type_name);


        //车辆牌照
        binding.inputView.updateNumber(bean.license_plate_number);
        // The plate goes into the entry view, which stays hidden in edit mode, and into the
        // read-only text that is shown instead.
        binding.plateNumber.setText(bean.license_plate_number);

        //维修车门口照片

        if (EmptyUtil.isNotEmpty(bean.car_images_array)){
            // Server car photos are appended with isServicerAdd false, so the car grid gets no
            // placeholder.
            refreshPicWebUI(servicerImageAdapter, servicerPictureSelectBeanList, bean.car_images_array, isServicerAdd);

        }


        //维修工具图片
        if (EmptyUtil.isNotEmpty(bean.tool_images_json)){
            // Each tool image entry is routed to a grid by its exact type name; a name outside the
            // seven cases matches no switch case and is ignored.
            for (int i = 0; i < bean.tool_images_json.size(); i++) {
                ServicerToolImageListBean toolImageListBean = bean.tool_images_json.get(i);
                if (EmptyUtil.isEmpty(toolImageListBean.image)) return;

                switch (toolImageListBean.servicer_type_name){
                    case "拖车":
                        refreshPicWebUI(towImageAdapter, towPictureSelectBeanList, toolImageListBean.image, isAdd);
                        break;
                    case "搭电":
                        refreshPicWebUI(electricityImageAdapter, electricityPictureSelectBeanList, toolImageListBean.image, isAdd);
                        break;
                    case "轮胎换位":
                        refreshPicWebUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, toolImageListBean.image, isAdd);
                        break;
                    case "补胎":
                        refreshPicWebUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, toolImageListBean.image, isAdd);
                        break;
                    case "换胎":
                        refreshPicWebUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, toolImageListBean.image, isAdd);
                        break;
                    case "更新电池":
                        refreshPicWebUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, toolImageListBean.image, isAdd);
                        break;
                    case "其它":
                        refreshPicWebUI(otherImageAdapter, otherPictureSelectBeanList, toolImageListBean.image, isAdd);
                        break;
                }
            }
        }



    }

    /**
     * 刷新照片显示
     * @param imageAdapter
     * @param list
     * @param image
     * @param isAdd 是否有添加按钮
     */
    private void refreshPicWebUI(DataBindingAdapter<PictureVideoSelectBean> imageAdapter, List<PictureVideoSelectBean> list, List<String> image, boolean isAdd) {
        // Like refreshPicUI, but fills image_url with server URLs and also handles an empty list.
        // Example: the tow list holds only its placeholder, and two URLs give remove, add two,
        // size 2 < 9, append placeholder, three items. For the car grid, an empty list with two
        // URLs and no add flag becomes two items.
        List<PictureVideoSelectBean> tempList = new ArrayList<>();
        if (list != null){
            if (list.size() > 0) {
                if (isAdd) {
                    list.remove(list.size() - 1);
                }
                tempList.clear();
                if (EmptyUtil.isNotEmpty(image)){
                    for (int i = 0; i < image.size(); i++) {
                        PictureVideoSelectBean imageSelectBean = new PictureVideoSelectBean();
                        imageSelectBean.image_url = image.get(i);
                        tempList.add(imageSelectBean);
                    }
                }
            }else {
                tempList.clear();
                if (EmptyUtil.isNotEmpty(image)){
                    for (int i = 0; i < image.size(); i++) {
                        PictureVideoSelectBean imageSelectBean = new PictureVideoSelectBean();
                        imageSelectBean.image_url = image.get(i);
                        tempList.add(imageSelectBean);
                    }
                }
            }
            list.addAll(tempList);
            // Same nine-item cap as refreshPicUI, placeholder included.
            if (list.size() < 9 && isAdd) {
                list.add(new PictureVideoSelectBean());
            }
        }

        imageAdapter.setNewData(list);
    }

    @Override
    public void servicerEdit(Object o) {

    }

    @Override
    public void noData() {
        super.noData();
        // Only a reply to the submit (requestType 1) shows the submitted dialog, and its confirm
        // button closes the screen through onBackPressed.
        if (requestType == 1){
            new PromptDialog()
                    .setTitle("提交审核")
                    .setContent("您的审核已经提交,请耐心等待审核结果？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, isPositive) -> {
                        if (isPositive) {
                            onBackPressed();

                        }
                    })
                    .show(this);
        }
        // The reset means a later empty reply to any other request does not show the submitted
        // dialog again.
        requestType = 0;
    }
}
