/*
 * Runs a form: a multi-select grid of service types, a popup-keyboard number field, a phone field,
 * and six photo grids, one general and five tied to service types whose sections show only while
 * that type is selected. Each grid's bean list ends in an empty placeholder cell while under nine
 * entries, and refreshPicUI folds each round's picked paths into it. selectPhoto stores the target
 * grid in mType first, because camera results reach onActivityResult without it. A confirmed
 * submit Base64-encodes the photos and sends them with type ids, number and phone; requestType
 * lets noData show the success prompt.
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
import android.view.WindowManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.dorrivex.serve.bean.mine.servicer.ServicerTypeListBean;
import com.dorrivex.serve.databinding.ActivityAddServicerBinding;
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

public class AddServicerDynamicActivity extends AppBaseActivity<AddServicerViewModel, ActivityAddServicerBinding> implements AddServicerContract.Display, View.OnClickListener {

    /**
     * Filled from the Intent extra "isEdit" by the ARouter injector, so it must be injected before
     * initialize reads it; when true, initialize calls initViewEdit before building the rest of
     * the screen.
     */
    @Autowired
    boolean isEdit;

    /**
     * Null until initPwdInput creates it and attaches it to inputView; it is dismissed by the
     * confirm key and by touches on the mask that land outside inputView.
     */
    private PopupKeyboard mPopupKeyboard; // 密码输入框
    /**
     * Passed once to the keyboard engine in initPwdInput; with false the OK key stays, and its
     * press reaches onConfirmKey.
     */
    private boolean mHideOKKey = false; // 隐藏OK按钮

    /**
     * Holds the IMAGE_* constant of the grid the last selectPhoto call targeted. onActivityResult
     * switches on it because a camera result carries only request code 19001 and no grid; an
     * unknown value matches no case, so the photo is dropped.
     */
    private int mType; // 区分需要添加图片的类型

    /**
     * Comma-joined ids of the selected service types, rebuilt in convertSelect and sent as-is on
     * submit. It is null until convertSelect first runs and "" once nothing is selected.
     */
    private String servicer_type_ids;
    /**
     * Ids of the selected types, cleared and refilled on every selection change alongside
     * servicer_type_ids.
     */
    private List<String> servicer_type_id_list = new ArrayList<>();
    /**
     * Each of the six photo groups has the same five members: an adapter, a distinct request
     * constant that selectPhoto, selectFromPhoto and onActivityResult switch on, a list of paths
     * picked in the current round, the bean list backing the grid, and how many more photos the
     * gallery may still pick.
     */
    private DataBindingAdapter<PictureVideoSelectBean> servicerImageAdapter;
    private static final int IMAGE_SERVICER = 100;
    /**
     * Holds only the paths from the current pick round; selectPhoto clears it first, so
     * refreshPicUI appends each path once.
     */
    private List<String> servicerLocalPicPathList = new ArrayList<>();
    /**
     * Backing data for the general grid: real photos in pick order, then the empty placeholder
     * bean when fewer than nine entries remain after a refresh. Submit encodes only beans that
     * have a local path, so the placeholder is never sent.
     */
    private List<PictureVideoSelectBean> servicerPictureSelectBeanList = new ArrayList<>();
    /**
     * Starts at 9 for an empty grid. selectPhoto sets it to 10 minus the bean list size, e.g.
     * three photos plus the placeholder give 10 - 4 = 6 more.
     */
    private int needToSelectServicerPic = 9;

    /**
     * Tow photo group; its section shows and its photos are submitted only while the tow service
     * type is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> towImageAdapter;
    private static final int IMAGE_TOW = 1000;
    private List<String> towLocalPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> towPictureSelectBeanList = new ArrayList<>();
    private int needToSelectTowPic = 9;

    /**
     * Jump-start photo group, shown and submitted only while that service type is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> electricityImageAdapter;
    private static final int IMAGE_TAKE_ELECTRICITY = 2000;
    private List<String> electricityLocalPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> electricityPictureSelectBeanList = new ArrayList<>();
    private int needToSelectElectricityPic = 9;

    /**
     * Tyre-repair photo group, shown and submitted only while that service type is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> tyreRepairImageAdapter;
    private static final int IMAGE_TYRE_REPAIR = 3000;
    private List<String> tyreRepairLocalPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> tyreRepairPictureSelectBeanList = new ArrayList<>();
    private int needToSelectTyreRepairPic = 9;

    /**
     * Tyre-change photo group, shown and submitted only while that service type is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> tyreChangeImageAdapter;
    private static final int IMAGE_TYRE_CHANGE = 4000;
    private List<String> tyreChangeLocalPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> tyreChangePictureSelectBeanList = new ArrayList<>();
    private int needToSelectTyreChangePic = 9;

    /**
     * Battery-change photo group, shown and submitted only while that service type is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> batteryChangeImageAdapter;
    private static final int IMAGE_BATTERY_CHANGE = 5000;
    private List<String> batteryChangeLocalPicPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> batteryChangePictureSelectBeanList = new ArrayList<>();
    private int needToSelectBatteryChangePic = 9;

    /**
     * 服务类型列表适配器
     */
    private SelectedAdapter<ServicerTypeListBean> servicerTypeListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_servicer;
    }

    @Override
    protected Toolbar setToolbar() {
        // Uses one color resource for both the status bar and the toolbar background, with all
        // text white.
        return new CommonToolbar.Builder().setTitle("填写车辆信息")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // keyboardEnable and keyboardMode are inherited flags; SOFT_INPUT_ADJUST_PAN pans the
        // window instead of resizing it when the soft keyboard opens.
        keyboardEnable = true;                          //表示是否开启键盘弹起
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        if (isEdit) {
            initViewEdit();                        //编辑信息界面
        }

        // initPwdInput later in this method sets an identical listener on mask, and since a view
        // keeps a single OnTouchListener, that one replaces this one.
        binding.mask.setOnTouchListener((v, event) -> {
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            boolean isInner = isTouchPointInView(binding.inputView, x, y);
            if (!isInner) {
                mPopupKeyboard.dismiss(AddServicerDynamicActivity.this);
            }
            // Returning false leaves the touch unconsumed, so it still reaches the mask's own
            // handling and the form behind it.
            return false;
        });

        // Both adapters must exist before refreshPicUIAll and loadData, which call setNewData on
        // them.
        initServiceTypeAdapter();
        initPictureAdapter();
        // On the still-empty lists each grid ends up holding exactly one placeholder cell, which
        // is the add button.
        refreshPicUIAll();
        initListener();
        initPwdInput();
        // The type list arrives in servicerTypeList; until then the type grid is empty.
        loadData();
    }

    @Override
    public void onClick(View v) {
        // Only finish_submit is registered with this listener (initListener); the dialog's
        // callback gets true for the positive button, so cancel does nothing.
        if (v.getId() == R.id.finish_submit) {
            new PromptDialog()
                    .setTitle("温馨提示")
                    .setContent("确定提交车辆信息？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, v1) -> { // 设置了点击按钮和取消按钮的监听，一个参数就可以判断的是点击的那个按钮
                        if (v1) {
                            addServicerSubmit();
                        }
                    })
                    .show(this);
        }
    }

    /**
     * 提交车辆信息
     */
    private void addServicerSubmit() {
        // The number comes from the popup-keyboard field and the phone text is trimmed of
        // surrounding whitespace.
        String vin = binding.inputView.getNumber();
        String mobile = binding.phone.getText().toString().trim();  // 联系方式

        // The placeholder bean has no local path, so it is skipped and only real photos are
        // encoded.
        List<String> servicerImageListBase64 = getBase64ImageList(servicerPictureSelectBeanList);
        CarImageBean servicerImageBean = new CarImageBean();
        servicerImageBean.images = servicerImageListBase64;
        // Stays "" when there are no photos or the JSON step throws, and then reaches the request
        // as "".
        String images = "";
        if (EmptyUtil.isNotEmpty(servicerImageListBase64)) {
            Gson servicerGson = new Gson();
            // Gson writes {"images":[...]}; JSONObject.getString on that array value returns the
            // array's JSON text, e.g. ["abc","def"].
            String servicerJson = servicerGson.toJson(servicerImageBean);
            JSONObject servicerJsonObject = null;
            try {
                servicerJsonObject = new JSONObject(servicerJson);
                images = servicerJsonObject.getString("images");
            } catch (JSONException e) {
            }
        }

        List<ServicerToolImageListBean> servicerToolImageInfoList = new ArrayList<>();
        String servicerToolImages = "";

        // Only selected types can produce a tool-photo entry, and only those whose name equals one
        // of the five checked below. Each entry carries the type's id, its name and the Base64
        // list of the matching grid, which may be empty. Example: tow plus a type with any other
        // name selected gives one entry.
        ArrayList<ServicerTypeListBean> servicerTypeListBeans = servicerTypeListAdapter.getSelectedData();
        if (EmptyUtil.isNotEmpty(servicerTypeListBeans)) {
            for (int i = 0; i < servicerTypeListBeans.size(); i++) {
                ServicerTypeListBean servicerTypeListBean = servicerTypeListBeans.get(i);
                if (servicerTypeListBean != null) {
                    if (servicerTypeListBean.name.equals("拖车")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(towPictureSelectBeanList);
                        servicerToolImageInfoList.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("搭电")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(electricityPictureSelectBeanList);
                        servicerToolImageInfoList.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("补胎")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(tyreRepairPictureSelectBeanList);
                        servicerToolImageInfoList.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("换胎")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(tyreChangePictureSelectBeanList);
                        servicerToolImageInfoList.add(servicerToolImageListBean);
                    }
                    if (servicerTypeListBean.name.equals("更新电池")) {
                        ServicerToolImageListBean servicerToolImageListBean = new ServicerToolImageListBean();
                        servicerToolImageListBean.servicer_type_id = servicerTypeListBean.id;
                        servicerToolImageListBean.servicer_type_name = servicerTypeListBean.name;
                        servicerToolImageListBean.image = getBase64ImageList(batteryChangePictureSelectBeanList);
                        servicerToolImageInfoList.add(servicerToolImageListBean);
                    }
                }

            }
        }

        // Same JSON step as for the general photos; servicerToolImages stays "" when no entry was
        // built or parsing throws.
        if (EmptyUtil.isNotEmpty(servicerToolImageInfoList)) {
            ServicerToolImageBean servicerToolImageBean = new ServicerToolImageBean();
            servicerToolImageBean.images = servicerToolImageInfoList;
            Gson gson = new Gson();
            String servicerServerImageJson = gson.toJson(servicerToolImageBean);
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(servicerServerImageJson);
                servicerToolImages = jsonObject.getString("images");
            } catch (JSONException e) {
            }
        }

        // requestType is inherited; 1 marks that the next noData callback belongs to this submit,
        // and noData resets it to 0.
        requestType = 1;

        // Argument order: general images, type ids, tool images, two empty strings, number, phone.
        // Both image strings go through trimFirstAndLastChar first.
        mViewModel.addServicer(
                //排除第一个和最后一个字符是双引号
                trimFirstAndLastChar(images, "\""),
                servicer_type_ids,
                trimFirstAndLastChar(servicerToolImages, "\""),
                "",
                "",
                vin,
                mobile
        );
    }

    /**
     * 得到选择的图片的集合(Base64)
     *
     * @param list
     */
    private List<String> getBase64ImageList(List<PictureVideoSelectBean> list) {
        // Keeps input order and returns a new list that is never null; it is empty for a null or
        // empty input.
        List<String> stringList = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                PictureVideoSelectBean pictureVideoSelectBean = list.get(i);
                // Null beans, beans without a local path such as the placeholder, and paths whose
                // bitmap cannot be read are skipped without error.
                if (null != pictureVideoSelectBean) {
                    if (!TextUtils.isEmpty(pictureVideoSelectBean.image_url_local)) {
                        // The image is decoded from disk and encoded synchronously on whatever
                        // thread calls this.
                        Bitmap bitmap = BitmapUtil.getBitmapByPath(pictureVideoSelectBean.image_url_local);
                        if (null != bitmap) {
                            String base64Bitmap = BitmapUtil.bitmaptoBase64(bitmap, 50);
                            stringList.add(base64Bitmap);
                        }
                    }
                }
            }
        }
        return stringList;
    }

    /**
     * 刷新图片UI
     */
    private void refreshPicUIAll() {
        // Called once from initialize, when all lists are empty, to seed every grid with its
        // placeholder cell.
        refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList);
        refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList);
        refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList);
        refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
        refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
        refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
    }

    private void loadData() {
        // Requests the service types; the view model answers through servicerTypeList.
        mViewModel.servicerTypeList();
    }

    /**
     * Has an empty body, so a true isEdit leaves the screen as in add mode.
     */
    private void initViewEdit() {
    }

    private void initPictureAdapter() {
        // Three columns per row; the six grids below are wired identically and differ only in
        // RecyclerView, adapter, bean list and request constant.
        binding.mServicerRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        servicerImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                // A bean with a local path shows its image and the delete icon; the placeholder,
                // with an empty path, shows the add icon, and ImageUtil gets the gray drawable as
                // the fallback image.
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }

                // Only rescue_del is registered as a child click, so only the delete icon reaches
                // setOnItemChildClickListener.
                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mServicerRecyclerView.setAdapter(servicerImageAdapter);
        servicerImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                // When the count drops to exactly 8 after a removal, a fresh placeholder is
                // appended to the bean list and the grid redrawn; a full grid of nine photos thus
                // regains its add cell, e.g. 9 cells minus 1 = 8, plus the placeholder = 9.
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    servicerPictureSelectBeanList.add(new PictureVideoSelectBean());
                    servicerImageAdapter.notifyDataSetChanged();
                }
            }
        });
        servicerImageAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The last cell is the placeholder whenever the grid holds fewer than nine photos, so
            // tapping it opens the picker for this grid.
            if (position == (adapter1.getItemCount() - 1)) {
                selectPhoto(IMAGE_SERVICER);
            }
        });

        // Tow grid, wired like the general grid but picking with IMAGE_TOW and restoring the
        // placeholder into towPictureSelectBeanList.
        binding.mTowRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        towImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);

                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }

                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mTowRecyclerView.setAdapter(towImageAdapter);
        towImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter1.remove(position);

                if (adapter1.getItemCount() == 8) {
                    towPictureSelectBeanList.add(new PictureVideoSelectBean());
                    towImageAdapter.notifyDataSetChanged();
                }
            }
        });
        towImageAdapter.setOnItemClickListener((adapter1, view, position) -> {
            if (position == (adapter1.getItemCount() - 1)) {
                selectPhoto(IMAGE_TOW);
            }
        });

        // Jump-start grid, wired like the general grid but picking with IMAGE_TAKE_ELECTRICITY.
        binding.mTakeElectricityRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        electricityImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }

                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mTakeElectricityRecyclerView.setAdapter(electricityImageAdapter);
        electricityImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter1.remove(position);

                if (adapter1.getItemCount() == 8) {
                    electricityPictureSelectBeanList.add(new PictureVideoSelectBean());
                    electricityImageAdapter.notifyDataSetChanged();
                }
            }
        });
        electricityImageAdapter.setOnItemClickListener((adapter1, view, position) -> {
            if (position == (adapter1.getItemCount() - 1)) {
                selectPhoto(IMAGE_TAKE_ELECTRICITY);
            }
        });

        // Tyre-repair grid, wired like the general grid but picking with IMAGE_TYRE_REPAIR.
        binding.mTyreRepairRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tyreRepairImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }

                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mTyreRepairRecyclerView.setAdapter(tyreRepairImageAdapter);
        tyreRepairImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    tyreRepairPictureSelectBeanList.add(new PictureVideoSelectBean());
                    tyreRepairImageAdapter.notifyDataSetChanged();
                }
            }
        });
        tyreRepairImageAdapter.setOnItemClickListener((adapter1, view, position) -> {
            if (position == (adapter1.getItemCount() - 1)) {
                selectPhoto(IMAGE_TYRE_REPAIR);
            }
        });

        // Tyre-change grid, wired like the general grid but picking with IMAGE_TYRE_CHANGE.
        binding.mTyreChangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tyreChangeImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }

                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mTyreChangeRecyclerView.setAdapter(tyreChangeImageAdapter);
        tyreChangeImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    tyreChangePictureSelectBeanList.add(new PictureVideoSelectBean());
                    tyreChangeImageAdapter.notifyDataSetChanged();
                }
            }
        });
        tyreChangeImageAdapter.setOnItemClickListener((adapter1, view, position) -> {
            if (position == (adapter1.getItemCount() - 1)) {
                selectPhoto(IMAGE_TYRE_CHANGE);
            }
        });

        // Battery-change grid, wired like the general grid but picking with IMAGE_BATTERY_CHANGE.
        binding.mBatteryChangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        batteryChangeImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);

                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }

                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mBatteryChangeRecyclerView.setAdapter(batteryChangeImageAdapter);
        batteryChangeImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.rescue_del) {
                adapter1.remove(position);
                if (adapter1.getItemCount() == 8) {
                    batteryChangePictureSelectBeanList.add(new PictureVideoSelectBean());
                    batteryChangeImageAdapter.notifyDataSetChanged();
                }
            }
        });
        batteryChangeImageAdapter.setOnItemClickListener((adapter1, view, position) -> {
            if (position == (adapter1.getItemCount() - 1)) {
                selectPhoto(IMAGE_BATTERY_CHANGE);
            }
        });

    }

    private void initServiceTypeAdapter() {
        // Two columns; the adapter handles selection itself, and item clicks are forwarded to its
        // onItemClick.
        binding.mServiceTypeRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        servicerTypeListAdapter = new SelectedAdapter<>(R.layout.item_my_servicer_type, 14);
        servicerTypeListAdapter.setCancelSingleSeleted(true);
        servicerTypeListAdapter.setOpenSelecter(true, true);

        binding.mServiceTypeRecyclerView.setAdapter(servicerTypeListAdapter);
        servicerTypeListAdapter.setOnItemClickListener((adapter, view, position) -> servicerTypeListAdapter.onItemClick(view, position));


        servicerTypeListAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener() {
            @Override
            public void onSingleSelect(View itemView, int position) {

            }

            @Override
            public void convertSelect(BaseViewHolder holder, Object item, boolean isSelected) {

                // Rebuilds all selection state from getSelectedData on every call instead of using
                // item or isSelected. Example: selected ids 3 and 7 give the list [3, 7] and the
                // string "3,7," before DldStringUtil.comma_rect processes it.
                servicer_type_id_list.clear();
                List<String> ServicerTypeListBeanName = new ArrayList<>();
                StringBuffer libaryIds = new StringBuffer();
                ArrayList<ServicerTypeListBean> servicerTypeListBeans = servicerTypeListAdapter.getSelectedData();
                if (EmptyUtil.isNotEmpty(servicerTypeListBeans)) {
                    for (int i = 0; i < servicerTypeListBeans.size(); i++) {
                        ServicerTypeListBean servicerTypeListBean = servicerTypeListBeans.get(i);
                        if (servicerTypeListBean != null) {
                            libaryIds.append(servicerTypeListBean.id);
                            libaryIds.append(",");
                            servicer_type_id_list.add(servicerTypeListBean.id);
                            ServicerTypeListBeanName.add(servicerTypeListBean.name);
                            // Called after each name is added, so the last call in the loop sees
                            // every selected name and sets the final visibility.
                            changeServierImageSelectUI(ServicerTypeListBeanName);
                        }
                    }
                    servicer_type_ids = DldStringUtil.comma_rect(libaryIds.toString());
                } else {
                    // With nothing selected the five tool sections are hidden, servicerToolLl
                    // keeps its visibility, and the photos already picked stay in their bean
                    // lists.
                    servicer_type_ids = "";
                    ResetServicerTypeToolUI();
                }
            }

            @Override
            public void onmultiSelected(View itemView, int position) {

            }

            @Override
            public void onmultiSelectedCancel(View itemView, int position) {

            }
        });

    }

    /**
     * 根据不同服务类型，显示隐藏不同的图片上传选择
     *
     * @param ServicerTypeListBeanName
     */
    private void changeServierImageSelectUI(List<String> ServicerTypeListBeanName) {
        // Each tool section is visible exactly when its service name is in the list, e.g. a list
        // holding the tow and tyre-repair names shows towLl and tyreRepairLl and hides the other
        // three; an empty list hides the whole servicerToolLl container instead.
        if (EmptyUtil.isEmpty(ServicerTypeListBeanName)) {
            binding.servicerToolLl.setVisibility(View.GONE);
        } else {
            binding.servicerToolLl.setVisibility(View.VISIBLE);

            if (ServicerTypeListBeanName.contains("拖车")) {
                binding.towLl.setVisibility(View.VISIBLE);
            } else {
                binding.towLl.setVisibility(View.GONE);
            }

            if (ServicerTypeListBeanName.contains("搭电")) {
                binding.takeElectricityLl.setVisibility(View.VISIBLE);
            } else {
                binding.takeElectricityLl.setVisibility(View.GONE);
            }

            if (ServicerTypeListBeanName.contains("补胎")) {
                binding.tyreRepairLl.setVisibility(View.VISIBLE);
            } else {
                binding.tyreRepairLl.setVisibility(View.GONE);
            }

            if (ServicerTypeListBeanName.contains("换胎")) {
                binding.tyreChangeLl.setVisibility(View.VISIBLE);
            } else {
                binding.tyreChangeLl.setVisibility(View.GONE);
            }

            if (ServicerTypeListBeanName.contains("更新电池")) {
                binding.batteryChangeLl.setVisibility(View.VISIBLE);
            } else {
                binding.batteryChangeLl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 重置不同的服务类型的UI
     */
    private void ResetServicerTypeToolUI() {
        // Hides only the five sections; their bean lists are kept, and submit still sends a
        // group's photos only when its type is selected.
        binding.towLl.setVisibility(View.GONE);
        binding.takeElectricityLl.setVisibility(View.GONE);
        binding.tyreRepairLl.setVisibility(View.GONE);
        binding.tyreChangeLl.setVisibility(View.GONE);
        binding.batteryChangeLl.setVisibility(View.GONE);
    }


    private void initListener() {
        binding.finishSubmit.setOnClickListener(this);
    }

    /**
     * 密码输入框
     */
    private void initPwdInput() {
        // Must run after the layout is bound, because the keyboard attaches to binding.inputView.
        mPopupKeyboard = new PopupKeyboard(this);
        // 弹出键盘内容为密码键盘
        mPopupKeyboard.attach(binding.inputView, this);
        //是否隐藏按钮
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(mHideOKKey);

        mPopupKeyboard.getKeyboardView().addKeyboardChangedListener(new OnKeyboardChangedListener() {
            @Override
            public void onKeyboardChanged(KeyboardEntry key) {

            }

            @Override
            public void onTextKey(String text) {
            }

            @Override
            public void onDeleteKey() {

            }

            @Override
            public void onConfirmKey() {
                // The confirm key only closes the keyboard; the entered number is read from
                // inputView at submit time.
                mPopupKeyboard.dismiss(AddServicerDynamicActivity.this);
            }

        });

        // Replaces the listener set in initialize; by now mPopupKeyboard exists, so touches on the
        // mask outside inputView close the keyboard.
        binding.mask.setOnTouchListener((v, event) -> {
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            boolean isInner = isTouchPointInView(binding.inputView, x, y);
            if (!isInner) {
                mPopupKeyboard.dismiss(AddServicerDynamicActivity.this);
            }
            return false;
        });
    }

    private boolean isTouchPointInView(View view, int x, int y) {
        // A null view counts as no hit.
        if (view == null) {
            return false;
        }
        // Compares raw screen coordinates against the view's on-screen position plus its measured
        // size, edges inclusive. Example: a view at (100, 200) measuring 300 by 50 contains (400,
        // 250) but not (401, 250).
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        return y >= top && y <= bottom && x >= left && x <= right;
    }

    private void selectPhoto(int type) {
        // mType must be set before the dialog, because a camera photo later reaches
        // onActivityResult with no grid attached.
        mType = type;
        switch (mType) {
            case IMAGE_SERVICER:
                // Clearing the round's paths makes refreshPicUI append only the new picks and not
                // re-add earlier ones.
                servicerLocalPicPathList.clear();
                if (servicerPictureSelectBeanList.size() > 0) {
                    // The bean list includes the placeholder, so real photos are size - 1 and the
                    // room left out of nine is 9 - (size - 1) = 10 - size; with an empty list the
                    // previous value is kept.
                    needToSelectServicerPic = 10 - servicerPictureSelectBeanList.size();
                }

                break;

            case IMAGE_TOW:
                towLocalPicPathList.clear();
                if (towPictureSelectBeanList.size() > 0) {
                    needToSelectTowPic = 10 - towPictureSelectBeanList.size();
                }
                break;

            case IMAGE_TAKE_ELECTRICITY:
                electricityLocalPicPathList.clear();
                if (electricityPictureSelectBeanList.size() > 0) {
                    needToSelectElectricityPic = 10 - electricityPictureSelectBeanList.size();
                }
                break;

            case IMAGE_TYRE_REPAIR:
                tyreRepairLocalPicPathList.clear();
                if (tyreRepairPictureSelectBeanList.size() > 0) {
                    needToSelectTyreRepairPic = 10 - tyreRepairPictureSelectBeanList.size();
                }
                break;

            case IMAGE_TYRE_CHANGE:
                tyreChangeLocalPicPathList.clear();
                if (tyreChangePictureSelectBeanList.size() > 0) {
                    needToSelectTyreChangePic = 10 - tyreChangePictureSelectBeanList.size();
                }
                break;

            case IMAGE_BATTERY_CHANGE:
                batteryChangeLocalPicPathList.clear();
                if (batteryChangePictureSelectBeanList.size() > 0) {
                    needToSelectBatteryChangePic = 10 - batteryChangePictureSelectBeanList.size();
                }
                break;

            default:
                break;
        }

        // Index 0 opens the camera and 1 the gallery; any other index does nothing.
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), index -> {
            if (index == 0) {
                camara();
            } else if (index == 1) {
                selectFromPhoto(type);
            }
        });
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    private void camara() {
        // Opens the camera at once if permission is already held; otherwise it asks first and
        // shows a toast if the user refuses.
        if (RxPermissionsUtil.checkCamera(this)) {
            RxGalleryFinalApi.openZKCamera(this);
        } else {
            RxPermissionsUtil.requestCamera(this).subscribe(granted -> {
                if (granted) {
                    RxGalleryFinalApi.openZKCamera(AddServicerDynamicActivity.this);
                } else {
                    ToastUtil.s("【示例APP请求您开放相机权限，以完成拍照功能】");
                }
            });
        }
    }

    private void selectFromPhoto(int selectImageType) {
        // 9 applies only to an unknown type; each known grid uses its remaining count set by
        // selectPhoto.
        int maxSize = 9;
        switch (selectImageType) {
            case IMAGE_SERVICER:
                maxSize = needToSelectServicerPic;
                break;

            case IMAGE_TOW:
                maxSize = needToSelectTowPic;
                break;

            case IMAGE_TAKE_ELECTRICITY:
                maxSize = needToSelectElectricityPic;
                break;

            case IMAGE_TYRE_REPAIR:
                maxSize = needToSelectTyreRepairPic;
                break;

            case IMAGE_TYRE_CHANGE:
                maxSize = needToSelectTyreChangePic;
                break;

            case IMAGE_BATTERY_CHANGE:
                maxSize = needToSelectBatteryChangePic;
                break;

            default:
                break;
        }
        RxGalleryFinal
                .with(getActivity())
                .multiple()
                .maxSize(maxSize)//设置最大选择张数
                .imageLoader(ImageLoaderType.GLIDE)//设置加载引擎
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> result = imageMultipleResultEvent.getResult();
                        if (null != result && result.size() > 0) {
                            switch (selectImageType) {
                                case IMAGE_SERVICER:
                                    for (int i = 0; i < result.size(); i++) {
                                        String path = result.get(i).getOriginalPath();
                                        servicerLocalPicPathList.add(path);
                                    }
                                    refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList);
                                    break;

                                case IMAGE_TOW:
                                    for (int i = 0; i < result.size(); i++) {
                                        String path = result.get(i).getOriginalPath();
                                        towLocalPicPathList.add(path);
                                    }
                                    refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList);
                                    break;

                                case IMAGE_TAKE_ELECTRICITY:
                                    for (int i = 0; i < result.size(); i++) {
                                        String path = result.get(i).getOriginalPath();
                                        electricityLocalPicPathList.add(path);
                                    }
                                    refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList);
                                    break;

                                case IMAGE_TYRE_REPAIR:
                                    for (int i = 0; i < result.size(); i++) {
                                        String path = result.get(i).getOriginalPath();
                                        tyreRepairLocalPicPathList.add(path);
                                    }
                                    refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
                                    break;

                                case IMAGE_TYRE_CHANGE:
                                    for (int i = 0; i < result.size(); i++) {
                                        String path = result.get(i).getOriginalPath();
                                        tyreChangeLocalPicPathList.add(path);
                                    }
                                    refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
                                    break;

                                case IMAGE_BATTERY_CHANGE:
                                    for (int i = 0; i < result.size(); i++) {
                                        String path = result.get(i).getOriginalPath();
                                        batteryChangeLocalPicPathList.add(path);
                                    }
                                    refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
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
     * 刷新图片UI
     *
     * @param adapter           适配器
     * @param imageServerPicObj 图片集合
     * @param localPicPathList          本地地址
     */
    private void refreshPicUI(DataBindingAdapter<PictureVideoSelectBean> adapter, List<PictureVideoSelectBean> imageServerPicObj, List<String> localPicPathList) {
        // Drops the list's last entry, treated as the placeholder, appends one bean per new path,
        // then adds a placeholder while under nine entries. Example: [a, b, +] with new paths c
        // and d gives [a, b], then [a, b, c, d], then [a, b, c, d, +]. An empty list only gains
        // the placeholder, and a null list leaves the adapter with null data.
        List<PictureVideoSelectBean> addimages = new ArrayList<>();
        //原图集合
        if (imageServerPicObj != null) {
            if (imageServerPicObj.size() > 0) {//原集合有数据，首先删除原集合的最后一项的数据
                // New paths are added only when something was removed, so with an empty list the
                // paths are ignored.
                imageServerPicObj.remove(imageServerPicObj.size() - 1);

                //原集合的增加的集合
                if (localPicPathList != null && localPicPathList.size() > 0) {
                    for (int i = 0; i < localPicPathList.size(); i++) {
                        PictureVideoSelectBean pictureVideoSelectBean = new PictureVideoSelectBean();
                        pictureVideoSelectBean.image_url_local = localPicPathList.get(i);
                        addimages.add(pictureVideoSelectBean);
                    }
                }
            }
            imageServerPicObj.addAll(addimages);

            if (imageServerPicObj.size() < 9) {
                PictureVideoSelectBean plusBean = new PictureVideoSelectBean();
                imageServerPicObj.add(plusBean);
            }
        }
        // The same list object is handed to the adapter on every refresh.
        adapter.setNewData(imageServerPicObj);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 19001: 相机拍照的请求码
        if (resultCode == RESULT_OK && requestCode == 19001) {
            String imagePath = RxGalleryFinalApi.fileImagePath.getPath();
            switch (mType) {
                case IMAGE_SERVICER:
                    servicerLocalPicPathList.add(imagePath);
                    refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, servicerLocalPicPathList);
                    break;

                case IMAGE_TOW:
                    towLocalPicPathList.add(imagePath);
                    refreshPicUI(towImageAdapter, towPictureSelectBeanList, towLocalPicPathList);
                    break;

                case IMAGE_TAKE_ELECTRICITY:
                    electricityLocalPicPathList.add(imagePath);
                    refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, electricityLocalPicPathList);
                    break;

                case IMAGE_TYRE_REPAIR:
                    tyreRepairLocalPicPathList.add(imagePath);
                    refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
                    break;

                case IMAGE_TYRE_CHANGE:
                    tyreChangeLocalPicPathList.add(imagePath);
                    refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
                    break;

                case IMAGE_BATTERY_CHANGE:
                    batteryChangeLocalPicPathList.add(imagePath);
                    refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void addServicer(Object data) {
    }

    @Override
    public void servicerTypeList(List<ServicerTypeListBean> servicerTypeListBeans) {
        // Replaces the type list and passes -1 to setSelectedIndex, so any earlier selection state
        // is superseded by the new data.
        servicerTypeListAdapter.setNewData(servicerTypeListBeans);
        servicerTypeListAdapter.setSelectedIndex(-1);
    }

    @Override
    public void noData() {
        // The base handling runs first; the prompt is added only for a noData that follows a
        // submit.
        super.noData();

        if (requestType == 1) {
            new PromptDialog()
                    .setTitle("提交审核")
                    .setContent("您的审核已经提交,请耐心等待审核结果？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, v) -> { // 设置了点击按钮和取消按钮的监听，一个参数就可以判断的是点击的那个按钮
                        if (v) {
                            // Confirming the prompt leaves the screen through onBackPressed.
                            onBackPressed();
                        }
                    })
                    .show(this);
        }
        // Reset on every noData, so later callbacks such as an empty type list show no success
        // prompt.
        requestType = 0;
    }


    /**
     * 排除第一个和最后一个字符是双引号
     *
     * @param jsonStr
     * @param delimeterChar
     * @return
     */
    public String trimFirstAndLastChar(String jsonStr, String delimeterChar) {
        // Null or empty input returns "".
        if (TextUtils.isEmpty(jsonStr)) {
            return "";
        }
        int endIndex;
        boolean isRegionded = true;
        do {
            // Each pass drops one character from the front when the string starts with the
            // delimiter and one from the back when it ends with it, so the delimiter is meant to
            // be a single character. The loop repeats while either end still matches. Example with
            // a quote delimiter: ""abc" becomes "abc after one pass and abc after the second.
            int startIndex = jsonStr.indexOf(delimeterChar) == 0 ? 1 : 0;
            endIndex = jsonStr.lastIndexOf(delimeterChar) + 1 == jsonStr.length() ? jsonStr.lastIndexOf(delimeterChar) : jsonStr.length();
            jsonStr = jsonStr.substring(startIndex, endIndex);
            isRegionded = jsonStr.indexOf(delimeterChar) == 0
                    || jsonStr.lastIndexOf(delimeterChar) + 1 == jsonStr.length();
        }
        while (isRegionded == true);
        return jsonStr;
    }
}
