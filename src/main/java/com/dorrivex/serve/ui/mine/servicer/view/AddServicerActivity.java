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
import com.dorrivex.serve.ui.account.page.LoginActivity;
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
 * 展业申请
 */
@Route(path = "/my/add_servicer")
public class AddServicerActivity extends AppBaseActivity<AddServicerViewModel, ActivityAddServicerBinding> implements AddServicerContract.Display, View.OnClickListener {
    /**
     * These values only tell the picture grids apart inside selectPhoto, selectFromPhoto and
     * onActivityResult. Each must be unique.
     */
    private static final int IMAGE_SERVICER = 100;// 服务车辆
    private static final int IMAGE_TOW = 1000;// 拖车
    private static final int IMAGE_TAKE_ELECTRICITY = 2000;// 搭电
    private static final int IMAGE_TYRE_TRANSPOSITION = 6000;// 轮胎换位
    private static final int IMAGE_TYRE_REPAIR = 3000;// 补胎
    private static final int IMAGE_TYRE_CHANGE = 4000;// 换胎
    private static final int IMAGE_BATTERY_CHANGE = 5000;// 更新电池
    private static final int IMAGE_TYPE_OTHER = 7000;// 其它类型图片

    @Autowired
    boolean isEdit;

/***************************页面解析数据处理*****************************/

    private DataBindingAdapter<PictureVideoSelectBean> servicerImageAdapter;
    private DataBindingAdapter<PictureVideoSelectBean> towImageAdapter;
    private DataBindingAdapter<PictureVideoSelectBean> electricityImageAdapter;
    private DataBindingAdapter<PictureVideoSelectBean> tyreTranspositionImageAdapter;// 轮胎换位
    private DataBindingAdapter<PictureVideoSelectBean> tyreRepairImageAdapter;// 补胎
    private DataBindingAdapter<PictureVideoSelectBean> tyreChangeImageAdapter;// 换胎
    private DataBindingAdapter<PictureVideoSelectBean> batteryChangeImageAdapter;// 更新电池
    private DataBindingAdapter<PictureVideoSelectBean> otherImageAdapter;// 其它

    private SelectedAdapter<ServicerTypeListBean> servicerTypeListAdapter;

    /**
     * The comma-joined ids of the selected service types. It is sent as-is on submit and is null
     * until the first selection.
     */
    private String servicer_type_ids;
    /**
     * Rebuilt from the current selection on every selection change.
     */
    private List<String> servicer_type_id_list = new ArrayList<>();

    // 服务车辆
    private List<String> servicerLocalPicPathList = new ArrayList<>();
    /**
     * The web path lists are only ever cleared on this page.
     */
    private List<String> servicerWebPicPathList = new ArrayList<>();
    /**
     * This list is also the adapter's data, and its last element is the "+" placeholder whenever
     * the grid holds fewer than 9 items.
     */
    private List<PictureVideoSelectBean> servicerPictureSelectBeanList = new ArrayList<>();
    /**
     * This is the gallery limit used while the service-vehicle list is still empty. Once the list
     * has items, selectPhoto replaces it with 10 minus the list size.
     */
    private int needToSelectServicerPic = 1;
    // 拖车
    private List<String> towLocalPicPathList = new ArrayList<>();
    private List<String> towWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> towPictureSelectBeanList = new ArrayList<>();
    private int needToSelectTowPic = 9;
    // 搭电
    private List<String> electricityLocalPicPathList = new ArrayList<>();
    private List<String> electricityWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> electricityPictureSelectBeanList = new ArrayList<>();
    private int needToSelectElectricityPic = 9;
    // 轮胎换位
    private List<String> tyreTranspositionLocalPicPathList = new ArrayList<>();
    private List<String> tyreTranspositionWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> tyreTranspositionPictureSelectBeanList = new ArrayList<>();
    private int needToSelectTyreTranspositionPic = 9;
    // 补胎
    private List<String> tyreRepairLocalPicPathList = new ArrayList<>();
    private List<String> tyreRepairWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> tyreRepairPictureSelectBeanList = new ArrayList<>();
    private int needToSelectTyreRepairPic = 9;
    // 换胎
    private List<String> tyreChangeLocalPicPathList = new ArrayList<>();
    private List<String> tyreChangeWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> tyreChangePictureSelectBeanList = new ArrayList<>();
    private int needToSelectTyreChangePic = 9;
    // 更新电池
    private List<String> batteryChangeLocalPicPathList = new ArrayList<>();
    private List<String> batteryChangeWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> batteryChangePictureSelectBeanList = new ArrayList<>();
    private int needToSelectBatteryChangePic = 9;
    // 其它
    private List<String> otherLocalPicPathList = new ArrayList<>();
    private List<String> otherWebPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> otherPictureSelectBeanList = new ArrayList<>();
    private int needToSelectOtherPic = 9;

    private List<ServicerToolParamsBean> servicerToolParams = new ArrayList<>();


    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("填写车辆信息")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // The order matters here: the picture adapters must exist before refreshPicUIAll calls
        // setNewData on them, and the type adapter must exist before loadData, whose callback
        // fills it.
        initView();
        initServiceTypeAdapter();
        initPictureAdapter();
        // Each picture list starts empty, so this first refresh only adds the empty "+"
        // placeholder item to every grid.
        refreshPicUIAll();
        // initPwdInput runs after this and sets a new touch listener on the mask. A view keeps
        // only one such listener, so the one set in initListener is replaced.
        initListener();
        initPwdInput();
        loadData();
    }

    /**
     * keyboardEnable and keyboardMode are set before anything else so the base activity sees them
     * when laying out this page.
     */
    private void initView() {
        keyboardEnable = true;
        keyboardMode = 32;

        // isEdit is injected from the intent extra "isEdit" and is false when the extra is absent.
        if (isEdit) {
            initViewEdit();
        }
    }

    private boolean mHideOKKey = false;
    private PopupKeyboard mPopupKeyboard;

    @Override
    public void onClick(View v) {
        // Submission waits for the user to confirm in the dialog. Cancelling does nothing.
        if (v.getId() == R.id.finish_submit) {
            new PromptDialog()
                    .setTitle("温馨提示")
                    .setContent("确定提交车辆信息？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, confirm) -> {
                        if (confirm) {
                            addServicerSubmit();
                        }
                    })
                    .show(this);

        }
    }

/***************************业务流程***************************************/

    /**
     * 提交申请
     */
    private void addServicerSubmit() {
        // 1，车牌号
        String vehicle_number = ((ActivityAddServicerBinding) binding).inputView.getNumber();
        // 2，手机号码
        String userPhone = ((ActivityAddServicerBinding) binding).phone.getText().toString().trim();
        String servicer_image = "";// 服务车辆
        String servicer_tool_image = "";// 服务工具图片

        // The placeholder "+" item has no local path, so getBase64ImageList skips it and only real
        // photos are encoded.
        List<String> servicerBase64ImageList = getBase64ImageList(servicerPictureSelectBeanList);
        CarImageBean carImageBean = new CarImageBean();
        carImageBean.images = servicerBase64ImageList;
        // When no service-vehicle photo was picked, servicer_image stays "" and the trim below
        // returns "".
        if (EmptyUtil.isNotEmpty(servicerBase64ImageList)) {
            String json = new Gson().toJson(carImageBean);
            try {
                // The bean is serialized with Gson and then read back through JSONObject so that
                // only the "images" value is sent, not the wrapping object. A JSONException leaves
                // the field as "".
                JSONObject jsonObj = new JSONObject(json);
                String string = jsonObj.getString("images");
                servicer_image = string;
            } catch (JSONException jsonEx) {
            }
        }
        List<ServicerToolImageListBean> servicerToolImageListBeans = new ArrayList<>();

        // Tool images are collected only for selected types. Each selected type's name is matched
        // against the fixed names below, so a type whose name matches none of them contributes no
        // entry.
        ArrayList<ServicerTypeListBean> selectedData = servicerTypeListAdapter.getSelectedData();
        String servicerType_name = "";
        if (EmptyUtil.isNotEmpty(selectedData)) {
            for (int i = 0; i < selectedData.size(); i++) {
                ServicerTypeListBean servicerTypeListBean = selectedData.get(i);
                if (servicerTypeListBean != null) {
                    servicerType_name = servicerTypeListBean.name;
                    // Each branch pairs the type's id and name with the photos from that type's
                    // own grid. The name strings must stay identical to the ones checked in
                    // changeServierImageSelectUI.
                    if (servicerType_name.equals("拖车")) {
                        ServicerToolImageListBean servicerToolImageListBean1 = new ServicerToolImageListBean();
                        servicerToolImageListBean1.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean1.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageListTow = getBase64ImageList(towPictureSelectBeanList);
                        servicerToolImageListBean1.image = base64ImageListTow;
                        servicerToolImageListBeans.add(servicerToolImageListBean1);
                    }
                    if (servicerType_name.equals("搭电")) {
                        ServicerToolImageListBean servicerToolImageListBean1 = new ServicerToolImageListBean();
                        servicerToolImageListBean1.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean1.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageListElec = getBase64ImageList(electricityPictureSelectBeanList);
                        servicerToolImageListBean1.image = base64ImageListElec;
                        servicerToolImageListBeans.add(servicerToolImageListBean1);
                    }
                    if (servicerType_name.equals("轮胎换位")) {
                        ServicerToolImageListBean servicerToolImageListBean1 = new ServicerToolImageListBean();
                        servicerToolImageListBean1.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean1.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageListTyreTran = getBase64ImageList(tyreTranspositionPictureSelectBeanList);
                        servicerToolImageListBean1.image = base64ImageListTyreTran;
                        servicerToolImageListBeans.add(servicerToolImageListBean1);
                    }
                    if (servicerType_name.equals("补胎")) {
                        ServicerToolImageListBean servicerToolImageListBean1 = new ServicerToolImageListBean();
                        servicerToolImageListBean1.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean1.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageListTyreRep = getBase64ImageList(tyreRepairPictureSelectBeanList);
                        servicerToolImageListBean1.image = base64ImageListTyreRep;
                        servicerToolImageListBeans.add(servicerToolImageListBean1);
                    }
                    if (servicerType_name.equals("换胎")) {
                        ServicerToolImageListBean servicerToolImageListBean1 = new ServicerToolImageListBean();
                        servicerToolImageListBean1.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean1.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageListTyreChan = getBase64ImageList(tyreChangePictureSelectBeanList);
                        servicerToolImageListBean1.image = base64ImageListTyreChan;
                        servicerToolImageListBeans.add(servicerToolImageListBean1);
                    }
                    if (servicerType_name.equals("更新电池")) {
                        ServicerToolImageListBean servicerToolImageListBean1 = new ServicerToolImageListBean();
                        servicerToolImageListBean1.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean1.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageListChan = getBase64ImageList(batteryChangePictureSelectBeanList);
                        servicerToolImageListBean1.image = base64ImageListChan;
                        servicerToolImageListBeans.add(servicerToolImageListBean1);
                    }
                    if (servicerType_name.equals("其它")) {
                        ServicerToolImageListBean servicerToolImageListBean1 = new ServicerToolImageListBean();
                        servicerToolImageListBean1.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean1.servicer_type_name = servicerTypeListBean.name;
                        List<String> base64ImageListOther = getBase64ImageList(otherPictureSelectBeanList);
                        servicerToolImageListBean1.image = base64ImageListOther;
                        servicerToolImageListBeans.add(servicerToolImageListBean1);
                    }
                }
            }
        }
        // An empty selection, or one with no matching names, leaves servicer_tool_image as "".
        if (EmptyUtil.isNotEmpty(servicerToolImageListBeans)) {
            ServicerToolImageBean toolImageBean = new ServicerToolImageBean();
            toolImageBean.images = servicerToolImageListBeans;
            // The list is wrapped in ServicerToolImageBean and then unwrapped the same way as the
            // vehicle images, so the "images" value is sent alone.
            String json = new Gson().toJson(toolImageBean);
            try {
                JSONObject jsonObj = new JSONObject(json);
                String string = jsonObj.getString("images");
                servicer_tool_image = string;
            } catch (JSONException jsonEx) {
            }
        }

        // The signature and OS fields are always sent as empty strings from this page.
        String au_sign = "";//签名
        String device_os = "";// 手机系统
        // requestType is set to 1 before the call so that noData knows the empty response came
        // from this submission. noData resets it to 0 afterwards.
        requestType = 1;
        // A phone number held by LoginActivity takes priority over the one typed on this page. The
        // typed value is used only when mPhone is empty.
        if (!TextUtils.isEmpty(LoginActivity.mPhone)) {
            userPhone = LoginActivity.mPhone;
        }
        // Both image payloads pass through trimFirstAndLastChar to strip surrounding quote
        // characters. When org.json returns an array's JSON text, it starts with '[' and ends with
        // ']', so the text passes through unchanged.
        mViewModel.addServicer(trimFirstAndLastChar(servicer_image, "\""), servicer_type_ids, trimFirstAndLastChar(servicer_tool_image, "\""), au_sign, device_os, vehicle_number, userPhone);
    }

    /**
     * 去掉字符串前后明确字符（用此方法时需要确定前后各个字符至少各有一个是目标字符，否则会把其他被保留的字符也会被去掉）
     *
     * @param content
     * @param limit   需要被去掉的目标字符
     * @return
     */
    public String trimFirstAndLastChar(String content, String limit) {
        // Null or empty input returns "" without looping, so a missing image field is sent as an
        // empty string.
        if (TextUtils.isEmpty(content))
            return "";
        boolean begin;
        boolean end;
        String limitdata = limit;
        // Each pass drops one leading and one trailing limit character, and the loop repeats until
        // neither end matches. For example, "\"\"ab\"\"" becomes "ab". The ends are tested one at
        // a time, so a string that matches at only one end also loses that end character.
        do {
            // This comparison works only for a one-character limit, because at most one character
            // is removed from each end per pass.
            begin = content.indexOf(limitdata) == 0 ? true : false;
            // The end index is lastIndexOf(limit) only when the limit char is the final character.
            // Otherwise it is the full length, so the tail is kept.
            content = content.substring(begin ? 1 : 0, content.lastIndexOf(limitdata) + 1 == content.length() ? content.lastIndexOf(limitdata) : content.length());

            begin = content.indexOf(limitdata) == 0 ? true : false;
            end = content.lastIndexOf(limitdata) + 1 == content.length() ? true : false;

        } while (begin || end);
        return content;
    }

    /**
     * 获取拼接好的base64字符串图片数据
     */
    private String getBase64Images(List<PictureVideoSelectBean> picList) {
        String mImages = "";
        if (EmptyUtil.isNotEmpty(picList)) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < picList.size(); i++) {
                PictureVideoSelectBean pictureVideoSelectBean = picList.get(i);
                if (pictureVideoSelectBean != null) {
                    // 本地选择的图片
                    if (!TextUtils.isEmpty(pictureVideoSelectBean.image_url_local)) {
                        Bitmap bitmap = BitmapUtil.getBitmapByPath(pictureVideoSelectBean.image_url_local);
                        // 获取图片拼接在一起的pic的base64字符串
                        if (bitmap != null) {
                            String Bitmaptobase64 = BitmapUtil.bitmaptoBase64(bitmap, 50);
                            sb.append(Bitmaptobase64);
                            sb.append(",");
                        }
                    }
                }
            }

            mImages = sb.toString();
            // 去除最后一位逗号
            mImages = DldStringUtil.comma_rect(mImages);
        }

        return mImages;
    }

    /**
     * 获取拼接好的base64字符串数组
     */
    private List<String> getBase64ImageList(List<PictureVideoSelectBean> picList) {
        List<String> mImages_list = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(picList)) {
            for (int i = 0; i < picList.size(); i++) {
                PictureVideoSelectBean pictureVideoSelectBean = picList.get(i);
                if (pictureVideoSelectBean != null) {
                    // 本地选择的图片
                    if (!TextUtils.isEmpty(pictureVideoSelectBean.image_url_local)) {
                        Bitmap bitmap = BitmapUtil.getBitmapByPath(pictureVideoSelectBean.image_url_local);
                        // 获取图片的base64字符串
                        if (bitmap != null) {
                            String Bitmaptobase64 = BitmapUtil.bitmaptoBase64(bitmap, 50);
                            mImages_list.add(Bitmaptobase64);
                        }
                    }
                }
            }
        }

        return mImages_list;
    }

    /**
     * 刷新所有的图片相关的UI和数据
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

    /**
     * 加载数据
     */
    private void loadData() {
        mViewModel.servicerTypeList();
    }

    /**
     * 初始化图片适配器
     */
    private void initPictureAdapter() {
        // 服务产品的
        ((ActivityAddServicerBinding) binding).mServicerRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Every picture grid uses the same item layout. A cell with a local path shows the delete
        // icon, and an empty cell (the placeholder) shows the add icon.
        servicerImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView delIcon = helper.getView(R.id.rescue_del);
                AppCompatImageView addIcon = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // 图片删除图标的显示优先级非常高，如果有图片，一定要显示删除图标，否则无法删除大图片
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    delIcon.setVisibility(View.VISIBLE);
                    addIcon.setVisibility(View.GONE);
                } else {
                    addIcon.setVisibility(View.VISIBLE);
                    delIcon.setVisibility(View.GONE);
                }
                // Only the delete icon is registered as a child click, which routes it to the
                // child-click listener below. A tap elsewhere in the cell goes to the item-click
                // listener.
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        ((ActivityAddServicerBinding) binding).mServicerRecyclerView.setAdapter(servicerImageAdapter);
        servicerImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                // adapter.remove acts on the same list that refreshPicUI handed over, so this list
                // shrinks too.
                adapter.remove(position);
                // Exactly 8 items after a removal re-adds an empty placeholder at the end. This
                // covers the full 9-photo grid, which had no "+" cell.
                if (adapter.getItemCount() == 8) {
                    servicerPictureSelectBeanList.add(new PictureVideoSelectBean());
                    servicerImageAdapter.notifyDataSetChanged();
                }
            }
        });
        servicerImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the last cell opens the picker, since the last cell is the "+" placeholder
            // whenever the grid has room.
            if (position == adapter.getItemCount() - 1) {
                selectPhoto(IMAGE_SERVICER);
            }
        });

        // 拖车的
        ((ActivityAddServicerBinding) binding).mTowRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        towImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView delIcon = helper.getView(R.id.rescue_del);
                AppCompatImageView addIcon = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // 图片删除图标的显示优先级非常高，如果有图片，一定要显示删除图标，否则无法删除大图片
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    delIcon.setVisibility(View.VISIBLE);
                    addIcon.setVisibility(View.GONE);
                } else {
                    addIcon.setVisibility(View.VISIBLE);
                    delIcon.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        ((ActivityAddServicerBinding) binding).mTowRecyclerView.setAdapter(towImageAdapter);
        towImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    towPictureSelectBeanList.add(new PictureVideoSelectBean());
                    towImageAdapter.notifyDataSetChanged();
                }
            }
        });
        towImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                selectPhoto(IMAGE_TOW);
            }
        });

        // 搭电
        ((ActivityAddServicerBinding) binding).mTakeElectricityRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        electricityImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView delIcon = helper.getView(R.id.rescue_del);
                AppCompatImageView addIcon = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // 图片删除图标的显示优先级非常高，如果有图片，一定要显示删除图标，否则无法删除大图片
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    delIcon.setVisibility(View.VISIBLE);
                    addIcon.setVisibility(View.GONE);
                } else {
                    addIcon.setVisibility(View.VISIBLE);
                    delIcon.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        ((ActivityAddServicerBinding) binding).mTakeElectricityRecyclerView.setAdapter(electricityImageAdapter);
        electricityImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    electricityPictureSelectBeanList.add(new PictureVideoSelectBean());
                    electricityImageAdapter.notifyDataSetChanged();
                }
            }
        });
        electricityImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                selectPhoto(IMAGE_TAKE_ELECTRICITY);
            }
        });

        // 轮胎换位
        ((ActivityAddServicerBinding) binding).mTyreTranspositionRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tyreTranspositionImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView delIcon = helper.getView(R.id.rescue_del);
                AppCompatImageView addIcon = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // 图片删除图标的显示优先级非常高，如果有图片，一定要显示删除图标，否则无法删除大图片
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    delIcon.setVisibility(View.VISIBLE);
                    addIcon.setVisibility(View.GONE);
                } else {
                    addIcon.setVisibility(View.VISIBLE);
                    delIcon.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        ((ActivityAddServicerBinding) binding).mTyreTranspositionRecyclerView.setAdapter(tyreTranspositionImageAdapter);
        tyreTranspositionImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    tyreTranspositionPictureSelectBeanList.add(new PictureVideoSelectBean());
                    tyreTranspositionImageAdapter.notifyDataSetChanged();
                }
            }
        });
        tyreTranspositionImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                selectPhoto(IMAGE_TYRE_TRANSPOSITION);
            }
        });

        // 补胎
        ((ActivityAddServicerBinding) binding).mTyreRepairRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tyreRepairImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView delIcon = helper.getView(R.id.rescue_del);
                AppCompatImageView addIcon = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // 图片删除图标的显示优先级非常高，如果有图片，一定要显示删除图标，否则无法删除大图片
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    delIcon.setVisibility(View.VISIBLE);
                    addIcon.setVisibility(View.GONE);
                } else {
                    addIcon.setVisibility(View.VISIBLE);
                    delIcon.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        ((ActivityAddServicerBinding) binding).mTyreRepairRecyclerView.setAdapter(tyreRepairImageAdapter);
        tyreRepairImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    tyreRepairPictureSelectBeanList.add(new PictureVideoSelectBean());
                    tyreRepairImageAdapter.notifyDataSetChanged();
                }
            }
        });
        tyreRepairImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                selectPhoto(IMAGE_TYRE_REPAIR);
            }
        });

        // 换胎
        ((ActivityAddServicerBinding) binding).mTyreChangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tyreChangeImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView delIcon = helper.getView(R.id.rescue_del);
                AppCompatImageView addIcon = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // 图片删除图标的显示优先级非常高，如果有图片，一定要显示删除图标，否则无法删除大图片
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    delIcon.setVisibility(View.VISIBLE);
                    addIcon.setVisibility(View.GONE);
                } else {
                    addIcon.setVisibility(View.VISIBLE);
                    delIcon.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        ((ActivityAddServicerBinding) binding).mTyreChangeRecyclerView.setAdapter(tyreChangeImageAdapter);
        tyreChangeImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    tyreChangePictureSelectBeanList.add(new PictureVideoSelectBean());
                    tyreChangeImageAdapter.notifyDataSetChanged();
                }
            }
        });
        tyreChangeImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                selectPhoto(IMAGE_TYRE_CHANGE);
            }
        });

        // 更新电池
        ((ActivityAddServicerBinding) binding).mBatteryChangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        batteryChangeImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView delIcon = helper.getView(R.id.rescue_del);
                AppCompatImageView addIcon = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // 图片删除图标的显示优先级非常高，如果有图片，一定要显示删除图标，否则无法删除大图片
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    delIcon.setVisibility(View.VISIBLE);
                    addIcon.setVisibility(View.GONE);
                } else {
                    addIcon.setVisibility(View.VISIBLE);
                    delIcon.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        ((ActivityAddServicerBinding) binding).mBatteryChangeRecyclerView.setAdapter(batteryChangeImageAdapter);
        batteryChangeImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    batteryChangePictureSelectBeanList.add(new PictureVideoSelectBean());
                    batteryChangeImageAdapter.notifyDataSetChanged();
                }
            }
        });
        batteryChangeImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                selectPhoto(IMAGE_BATTERY_CHANGE);
            }
        });

        // 其它
        ((ActivityAddServicerBinding) binding).mOtherRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        otherImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView delIcon = helper.getView(R.id.rescue_del);
                AppCompatImageView addIcon = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // 图片删除图标的显示优先级非常高，如果有图片，一定要显示删除图标，否则无法删除大图片
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    delIcon.setVisibility(View.VISIBLE);
                    addIcon.setVisibility(View.GONE);
                } else {
                    addIcon.setVisibility(View.VISIBLE);
                    delIcon.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        ((ActivityAddServicerBinding) binding).mOtherRecyclerView.setAdapter(otherImageAdapter);
        otherImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    otherPictureSelectBeanList.add(new PictureVideoSelectBean());
                    otherImageAdapter.notifyDataSetChanged();
                }
            }
        });
        otherImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                selectPhoto(IMAGE_TYPE_OTHER);
            }
        });
    }

    /**
     * 初始化服务模块UI列表适配器
     */
    private void initServiceTypeAdapter() {
        ((ActivityAddServicerBinding) binding).mServiceTypeRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Service types are shown in a two-column selectable grid.
        servicerTypeListAdapter = new SelectedAdapter<>(R.layout.item_my_servicer_type, 14);
        // Repeated taps on the current item are allowed while in single-select mode.
        servicerTypeListAdapter.setCancelSingleSeleted(true);// 单选时，当前item允许多次点击
        servicerTypeListAdapter.setOpenSelecter(true, true);
        ((ActivityAddServicerBinding) binding).mServiceTypeRecyclerView.setAdapter(servicerTypeListAdapter);
        servicerTypeListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Item taps are forwarded to the adapter so it can toggle selection and call
            // convertSelect.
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

            @Override
            public void convertSelect(BaseViewHolder helper, Object o, boolean isSelected) {
                // 选中的服务模块的id拼接成字符串用逗号隔开
                servicer_type_id_list.clear();
                List<String> servicer_name_list = new ArrayList<>();
                StringBuffer sb = new StringBuffer();
                ArrayList<ServicerTypeListBean> selectedData = servicerTypeListAdapter.getSelectedData();
                if (EmptyUtil.isNotEmpty(selectedData)) {
                    for (int i = 0; i < selectedData.size(); i++) {
                        ServicerTypeListBean servicerTypeListBean = selectedData.get(i);
                        if (servicerTypeListBean != null) {
                            sb.append(servicerTypeListBean.id);
                            sb.append(",");
                            servicer_type_id_list.add(servicerTypeListBean.id);
                            servicer_name_list.add(servicerTypeListBean.name);
                            // This is called once per selected item with a growing list. The last
                            // call sees every selected name and sets the final visibility.
                            changeServierImageSelectUI(servicer_name_list);
                        }
                    }
                    // The ids are joined with commas and the trailing comma is then removed. For
                    // example, ids 3 and 5 give "3,5".
                    servicer_type_ids = sb.toString();
                    // 去除最后一位逗号
                    servicer_type_ids = DldStringUtil.comma_rect(servicer_type_ids);
                } else {
                    // With nothing selected, the id string becomes "" and every tool-photo section
                    // is hidden.
                    servicer_type_ids = "";
                    ResetServicerTypeToolUI();
                }
            }
        });
    }

    /**
     * 改变需要看的图片类型
     *
     * @param servicer_name_list
     */
    private void changeServierImageSelectUI(List<String> servicer_name_list) {
        // An empty list hides the wrapper section and returns early, leaving the per-type sections
        // unchanged.
        if (EmptyUtil.isEmpty(servicer_name_list)) {
            ((ActivityAddServicerBinding) binding).servicerToolLl.setVisibility(View.GONE);
            return;
        }

        ((ActivityAddServicerBinding) binding).servicerToolLl.setVisibility(View.GONE);

        // 拖车
        if (servicer_name_list.contains("拖车")) {
            ((ActivityAddServicerBinding) binding).towLl.setVisibility(View.VISIBLE);
        } else {
            ((ActivityAddServicerBinding) binding).towLl.setVisibility(View.GONE);
        }

        // 搭电
        if (servicer_name_list.contains("搭电")) {
            ((ActivityAddServicerBinding) binding).takeElectricityLl.setVisibility(View.VISIBLE);
        } else {
            ((ActivityAddServicerBinding) binding).takeElectricityLl.setVisibility(View.GONE);
        }


        // 轮胎换位
        if (servicer_name_list.contains("轮胎换位")) {
            ((ActivityAddServicerBinding) binding).tyreTranspositionLl.setVisibility(View.VISIBLE);
        } else {
            ((ActivityAddServicerBinding) binding).tyreTranspositionLl.setVisibility(View.GONE);
        }

        // 补胎
        if (servicer_name_list.contains("补胎")) {
            ((ActivityAddServicerBinding) binding).tyreRepairLl.setVisibility(View.VISIBLE);
        } else {
            ((ActivityAddServicerBinding) binding).tyreRepairLl.setVisibility(View.GONE);
        }

        // 换胎
        if (servicer_name_list.contains("换胎")) {
            ((ActivityAddServicerBinding) binding).tyreChangeLl.setVisibility(View.VISIBLE);
        } else {
            ((ActivityAddServicerBinding) binding).tyreChangeLl.setVisibility(View.GONE);
        }

        // 更新电池
        if (servicer_name_list.contains("更新电池")) {
            ((ActivityAddServicerBinding) binding).batteryChangeLl.setVisibility(View.VISIBLE);
        } else {
            ((ActivityAddServicerBinding) binding).batteryChangeLl.setVisibility(View.GONE);
        }

        // 其他
        if (servicer_name_list.contains("其它")) {
            ((ActivityAddServicerBinding) binding).otherLl.setVisibility(View.VISIBLE);
        } else {
            ((ActivityAddServicerBinding) binding).otherLl.setVisibility(View.GONE);
        }
    }

    /**
     * 默认重置服务模块图片
     */
    private void ResetServicerTypeToolUI() {
        ((ActivityAddServicerBinding) binding).towLl.setVisibility(View.GONE);
        ((ActivityAddServicerBinding) binding).takeElectricityLl.setVisibility(View.GONE);
        ((ActivityAddServicerBinding) binding).tyreTranspositionLl.setVisibility(View.GONE);
        ((ActivityAddServicerBinding) binding).tyreRepairLl.setVisibility(View.GONE);
        ((ActivityAddServicerBinding) binding).tyreChangeLl.setVisibility(View.GONE);
        ((ActivityAddServicerBinding) binding).batteryChangeLl.setVisibility(View.GONE);
        ((ActivityAddServicerBinding) binding).otherLl.setVisibility(View.GONE);
    }


    /**
     * 初始化事件监听
     */
    private void initListener() {
        ((ActivityAddServicerBinding) binding).finishSubmit.setOnClickListener(this);

        ((ActivityAddServicerBinding) binding).mask.setOnTouchListener((v, event) -> {
            // Raw screen coordinates are used because isTouchPointInView compares them against
            // getLocationOnScreen.
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            // A touch outside the plate input closes the popup keyboard. A touch inside leaves it
            // open.
            if (!isTouchPointInView(((ActivityAddServicerBinding) binding).inputView, x, y)) {
                mPopupKeyboard.dismiss(AddServicerActivity.this);
            }

            // Returning false does not consume the touch, so views under the mask still receive
            // it.
            return false;
        });
    }

    /**
     * 初始化键盘
     */
    private void initPwdInput() {
        mPopupKeyboard = new PopupKeyboard(this);
        // The popup keyboard is bound to inputView. The plate number is later read from
        // inputView.getNumber().
        mPopupKeyboard.attach(((ActivityAddServicerBinding) binding).inputView, this);

        mPopupKeyboard.getKeyboardEngine().setHideOKKey(mHideOKKey);
        mPopupKeyboard.getKeyboardView().addKeyboardChangedListener(new OnKeyboardChangedListener() {
            @Override
            public void onKeyboardChanged(KeyboardEntry entry) {

            }

            @Override
            public void onConfirmKey() {
                // The confirm key only closes the keyboard. Nothing is submitted from here.
                mPopupKeyboard.dismiss(AddServicerActivity.this);
            }

            @Override
            public void onTextKey(String text) {

            }

            @Override
            public void onDeleteKey() {

            }
        });

        ((ActivityAddServicerBinding) binding).mask.setOnTouchListener((v, event) -> {
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            if (!isTouchPointInView(((ActivityAddServicerBinding) binding).inputView, x, y)) {
                mPopupKeyboard.dismiss(AddServicerActivity.this);
            }

            return false;
        });
    }

    /**
     * 判断手指当前触摸的点 是否在这个控件的 区域内
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        // A null view counts as not touched, so the keyboard is dismissed.
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        // The bounds are inclusive on all four edges and use the measured size, so a view that has
        // not been measured yet has zero size.
        return y >= top && y <= bottom && x >= left
                && x <= right;
    }

    private int mType;

    /**
     * 选择多张图
     */
    private void selectPhoto(int type) {
        // mType is remembered because the camera result returns through onActivityResult, which
        // has no other way to know which grid asked for it.
        mType = type;
        switch (type) {
            case IMAGE_SERVICER:
                // The path lists are cleared before each pick so that refreshPicUI appends only
                // the newly chosen photos.
                servicerLocalPicPathList.clear();
                servicerWebPicPathList.clear();
                if (servicerPictureSelectBeanList.size() > 0) {
                    // The list size counts the placeholder, so the remaining quota is 10 minus
                    // size. For example, 3 photos plus the placeholder gives 10 - 4 = 6, for a
                    // total of 9. While the list is empty, the field's initial value is kept.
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
            case IMAGE_TYRE_TRANSPOSITION:// 轮胎换位
                tyreTranspositionLocalPicPathList.clear();
                tyreTranspositionWebPicPathList.clear();
                if (tyreTranspositionPictureSelectBeanList.size() > 0) {
                    needToSelectTyreTranspositionPic = 10 - tyreTranspositionPictureSelectBeanList.size();
                }
                break;
            case IMAGE_TYRE_REPAIR:// 补胎
                tyreRepairLocalPicPathList.clear();
                tyreRepairWebPicPathList.clear();
                if (tyreRepairPictureSelectBeanList.size() > 0) {
                    needToSelectTyreRepairPic = 10 - tyreRepairPictureSelectBeanList.size();
                }
                break;
            case IMAGE_TYRE_CHANGE:// 换胎
                tyreChangeLocalPicPathList.clear();
                tyreChangeWebPicPathList.clear();
                if (tyreChangePictureSelectBeanList.size() > 0) {
                    needToSelectTyreChangePic = 10 - tyreChangePictureSelectBeanList.size();
                }
                break;
            case IMAGE_BATTERY_CHANGE:// 更新电池
                batteryChangeLocalPicPathList.clear();
                batteryChangeWebPicPathList.clear();
                if (batteryChangePictureSelectBeanList.size() > 0) {
                    needToSelectBatteryChangePic = 10 - batteryChangePictureSelectBeanList.size();
                }
                break;
            case IMAGE_TYPE_OTHER:// 其它
                otherLocalPicPathList.clear();
                otherWebPicPathList.clear();
                if (otherPictureSelectBeanList.size() > 0) {
                    needToSelectOtherPic = 10 - otherPictureSelectBeanList.size();
                }
                break;
        }

        // Choice 0 opens the camera and choice 1 opens the gallery. Any other value does nothing.
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), which -> {
            switch (which) {
                case 0:
                    camara();
                    break;
                case 1:
                    // Only the gallery path receives type directly. The camera path relies on
                    // mType instead.
                    selectFromPhoto(type);
                    break;
            }
        });
    }

    /**
     * 启动系统相机
     */
    @SuppressLint("CheckResult")
    private void camara() {
        // With camera permission already granted, the camera opens at once. Otherwise it opens
        // only after the user grants the permission, and a toast is shown on refusal.
        if (RxPermissionsUtil.checkCamera(this)) {
            RxGalleryFinalApi.openZKCamera(this);
        } else {
            RxPermissionsUtil.requestCamera(this)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            RxGalleryFinalApi.openZKCamera(this);
                        } else {
                            ToastUtil.s("【多轮多APP请求您开放相机权限，以完成拍照功能】");
                        }
                    });
        }
    }

    /**
     * 从相册中选择多张图片
     */
    private void selectFromPhoto(int type) {
        // 9 is the fallback limit when type matches none of the known grids.
        int mMaxSize = 9;
        switch (type) {
            case IMAGE_SERVICER:
                mMaxSize = needToSelectServicerPic;
                break;
            case IMAGE_TOW:
                mMaxSize = needToSelectTowPic;
                break;
            case IMAGE_TAKE_ELECTRICITY:
                mMaxSize = needToSelectElectricityPic;
                break;
            case IMAGE_TYRE_TRANSPOSITION:// 轮胎换位
                mMaxSize = needToSelectTyreTranspositionPic;
                break;
            case IMAGE_TYRE_REPAIR:// 补胎
                mMaxSize = needToSelectTyreRepairPic;
                break;
            case IMAGE_TYRE_CHANGE:// 换胎
                mMaxSize = needToSelectTyreChangePic;
                break;
            case IMAGE_BATTERY_CHANGE:// 更新电池
                mMaxSize = needToSelectBatteryChangePic;
                break;
            case IMAGE_TYPE_OTHER:// 其它
                mMaxSize = needToSelectOtherPic;
                break;
        }

        // The gallery is opened in multi-select mode, capped at the remaining quota for the grid
        // that asked.
        RxGalleryFinal.with(getActivity())
                .multiple()
                .maxSize(mMaxSize)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> resultList = imageMultipleResultEvent.getResult();
                        // A null or empty result changes nothing, so the grid keeps its current
                        // photos and placeholder.
                        if (resultList != null && resultList.size() > 0) {
                            String imgPath = "";
                            // type is captured from the enclosing call, so the result goes to the
                            // grid that opened the gallery even if mType has changed since.
                            switch (type) {
                                case IMAGE_SERVICER:
                                    for (int j = 0; j < resultList.size(); j++) {
                                        MediaBean mediaBean = (MediaBean) resultList.get(j);
                                        imgPath = mediaBean.getOriginalPath();
                                        servicerLocalPicPathList.add(imgPath);
                                    }
                                    refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList);
                                    break;
                                case IMAGE_TOW:
                                    for (int j = 0; j < resultList.size(); j++) {
                                        MediaBean mediaBean = (MediaBean) resultList.get(j);
                                        imgPath = mediaBean.getOriginalPath();
                                        towLocalPicPathList.add(imgPath);
                                    }
                                    refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList);
                                    break;
                                case IMAGE_TAKE_ELECTRICITY:
                                    for (int j = 0; j < resultList.size(); j++) {
                                        MediaBean mediaBean = (MediaBean) resultList.get(j);
                                        imgPath = mediaBean.getOriginalPath();
                                        electricityLocalPicPathList.add(imgPath);
                                    }
                                    refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList);
                                    break;
                                case IMAGE_TYRE_TRANSPOSITION:// 轮胎换位
                                    for (int j = 0; j < resultList.size(); j++) {
                                        MediaBean mediaBean = (MediaBean) resultList.get(j);
                                        imgPath = mediaBean.getOriginalPath();
                                        tyreTranspositionLocalPicPathList.add(imgPath);
                                    }
                                    refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList);
                                    break;
                                case IMAGE_TYRE_REPAIR:// 补胎
                                    for (int j = 0; j < resultList.size(); j++) {
                                        MediaBean mediaBean = (MediaBean) resultList.get(j);
                                        imgPath = mediaBean.getOriginalPath();
                                        tyreRepairLocalPicPathList.add(imgPath);
                                    }
                                    refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
                                    break;
                                case IMAGE_TYRE_CHANGE:// 换胎
                                    for (int j = 0; j < resultList.size(); j++) {
                                        MediaBean mediaBean = (MediaBean) resultList.get(j);
                                        imgPath = mediaBean.getOriginalPath();
                                        tyreChangeLocalPicPathList.add(imgPath);
                                    }
                                    refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
                                    break;
                                case IMAGE_BATTERY_CHANGE:// 更新电池
                                    for (int j = 0; j < resultList.size(); j++) {
                                        MediaBean mediaBean = (MediaBean) resultList.get(j);
                                        imgPath = mediaBean.getOriginalPath();
                                        batteryChangeLocalPicPathList.add(imgPath);
                                    }
                                    refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
                                    break;
                                case IMAGE_TYPE_OTHER:// 其它
                                    for (int j = 0; j < resultList.size(); j++) {
                                        MediaBean mediaBean = (MediaBean) resultList.get(j);
                                        imgPath = mediaBean.getOriginalPath();
                                        otherLocalPicPathList.add(imgPath);
                                    }
                                    refreshPicUI(otherImageAdapter, otherPictureSelectBeanList, otherLocalPicPathList);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                })
                .openGallery();
    }

    /**
     * 刷新图片的UI刷新图片数据
     */
    private void refreshPicUI(DataBindingAdapter<PictureVideoSelectBean> adapter, List<PictureVideoSelectBean> picturePathList, List<String> dataList) {
        // Rebuilds one grid's data. It drops the trailing placeholder, appends one item for each
        // new path in dataList, and re-adds the placeholder while the grid holds fewer than 9
        // items. For example, [a, +] with two new paths x and y becomes [a, x, y, +].
        List<PictureVideoSelectBean> localPicSelectList = new ArrayList<>();
        if (picturePathList != null) {
            // The last element is removed without checking it. This relies on every non-empty list
            // ending in the "+" placeholder, which this method keeps true by re-adding it each
            // time.
            if (picturePathList.size() > 0) {
                // 刷新前将刷新原有列表中的“＋”icon删除掉
                picturePathList.remove(picturePathList.size() - 1);
                localPicSelectList.clear();
                // dataList holds only the paths picked since the last selectPhoto, because
                // selectPhoto clears it. Earlier photos are therefore not appended twice.
                if (dataList != null && dataList.size() > 0) {
                    for (int i = 0; i < dataList.size(); i++) {
                        PictureVideoSelectBean pictureVideoSelectBean = new PictureVideoSelectBean();
                        pictureVideoSelectBean.image_url_local = dataList.get(i);
                        localPicSelectList.add(pictureVideoSelectBean);
                    }
                }
            }

            picturePathList.addAll(localPicSelectList);
            // 补上“＋”icon
            if (picturePathList.size() < 9) {
                picturePathList.add(new PictureVideoSelectBean());
            }
        }

        // The same list object is handed to the adapter, so later adapter.remove calls change this
        // field's list directly.
        adapter.setNewData(picturePathList);
    }

    // 此方法是在相机采集完毕后会被调用
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 19001 is handled. The photo path is read from
        // RxGalleryFinalApi.fileImagePath rather than from the returned intent.
        if (resultCode == RESULT_OK) {// 调用系统相机返回
            if (requestCode == 19001) {
                // 模块化加载对应图片路径到对应list中，并刷新UI
                String seletedLocalPic = RxGalleryFinalApi.fileImagePath.getPath();
                // The grid is chosen by mType as set in the last selectPhoto call. A value that
                // matches no case ignores the photo.
                switch (mType) {
                    case IMAGE_SERVICER:
                        // The camera adds one path to the list that selectPhoto cleared, so
                        // refreshPicUI appends only this photo.
                        servicerLocalPicPathList.add(seletedLocalPic);
                        refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList);
                        break;
                    case IMAGE_TOW:
                        towLocalPicPathList.add(seletedLocalPic);
                        refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList);
                        break;
                    case IMAGE_TAKE_ELECTRICITY:
                        electricityLocalPicPathList.add(seletedLocalPic);
                        refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList);
                        break;
                    case IMAGE_TYRE_TRANSPOSITION:// 轮胎换位
                        tyreTranspositionLocalPicPathList.add(seletedLocalPic);
                        refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList);
                        break;
                    case IMAGE_TYRE_REPAIR:// 补胎
                        tyreRepairLocalPicPathList.add(seletedLocalPic);
                        refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
                        break;
                    case IMAGE_TYRE_CHANGE:// 换胎
                        tyreChangeLocalPicPathList.add(seletedLocalPic);
                        refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
                        break;
                    case IMAGE_BATTERY_CHANGE:// 更新电池
                        batteryChangeLocalPicPathList.add(seletedLocalPic);
                        refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
                        break;
                    case IMAGE_TYPE_OTHER:// 其它
                        otherLocalPicPathList.add(seletedLocalPic);
                        refreshPicUI(otherImageAdapter, otherPictureSelectBeanList, otherLocalPicPathList);
                        break;
                }

            }
        }
    }

    /**
     * 最后所有的服务内容都展示出来
     */
    @Override
    public void servicerTypeList(List<ServicerTypeListBean> servicerTypeListBean) {
        servicerTypeListAdapter.setNewData(servicerTypeListBean);
        // This runs after the new data is set, so the selection index applies to the freshly
        // loaded list.
        servicerTypeListAdapter.setSelectedIndex(-1);
    }

/*************************网络请求回调返回**************************************/

    private void initViewEdit() {
    }

    /**
     * 提交
     */
    @Override
    public void addServicer(Object o) {

    }

    @Override
    public void noData() {
        super.noData();
        // The approval-pending dialog is shown only when the empty response follows a submit,
        // marked by requestType 1. Confirming it leaves the page.
        if (requestType == 1) {
            new PromptDialog().setTitle("提交审核").setContent("您的申请已提交后台审核，若审核通过，将在1-2个工作日内以短信告知，请注意查收。")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, confirm) -> {
                        if (confirm) {
                            onBackPressed();
                        }
                    })
                    .show(this);
        }
        // This reset runs on every noData, so a later empty response from another request does not
        // show the dialog again.
        requestType = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_servicer;
    }
}
