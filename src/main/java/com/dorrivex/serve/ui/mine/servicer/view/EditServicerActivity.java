/*
 * Lets a service provider enter a plate number and a phone number, choose service types from a
 * list the server supplies, attach photos, and submit everything through AddServicerViewModel.
 * There are seven photo grids: a general set, plus one grid for each of six named service types.
 * Each grid has a bean list behind it, a list of paths from the latest pick, a scratch list and a
 * limit on how many more photos may be picked. selectPhoto stores the grid in mType; the camera
 * photo arrives in onActivityResult, gallery photos in selectFromPhoto's callback, and both go
 * through refreshPicUI. addServicerSubmit encodes the photos as Base64 inside JSON text.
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

/**
 * @des 编辑服务者类型
 */
@Route(path = "/my/edit_servicer")
public class EditServicerActivity extends AppBaseActivity<AddServicerViewModel, ActivityAddServicerBinding> implements AddServicerContract.Display, View.OnClickListener {

    /**
     * Tags for the seven photo grids. selectPhoto stores one in mType, and every switch in this
     * class maps the tag back to that grid's lists, so each value must stay distinct.
     */
    private static final int IMAGE_SERVICER = 100;
    private static final int IMAGE_TOW = 1000;
    private static final int IMAGE_TAKE_ELECTRICITY = 2000;
    private static final int IMAGE_TYRE_TRANSPOSITION = 6000;
    private static final int IMAGE_TYRE_REPAIR = 3000;
    private static final int IMAGE_TYRE_CHANGE = 4000;
    private static final int IMAGE_BATTERY_CHANGE = 5000;

    /**
     * Plate-number keyboard, attached to inputView in initPwdInput. Both the mask touch listener
     * and the confirm key dismiss it.
     */
    private PopupKeyboard mPopupKeyboard;
    /**
     * Passed to the keyboard engine's setHideOKKey. With false, the OK key stays, and pressing it
     * runs onConfirmKey.
     */
    private boolean mHideOKKey = false;

    /**
     * Ids of the selected types, joined into one string for addServicer. convertSelect rebuilds it
     * on each selection change, and it stays null until the first change.
     */
    private String servicer_type_ids; //服务者类型编号
    /**
     * Ids of the currently selected types, cleared and refilled on each convertSelect call.
     */
    private List<String> servicer_type_id_list = new ArrayList<>(); //服务者类型编号列表

    /**
     * Adapter for the general photo grid. Its backing list holds the chosen photos, followed by
     * one empty bean as the add cell while fewer than nine items are shown.
     */
    private DataBindingAdapter<PictureVideoSelectBean> servicerImageAdapter;
    /**
     * Holds only the paths from the latest pick. selectPhoto clears it before each camera or
     * gallery round, so refreshPicUI appends just the new batch and not earlier photos again.
     */
    private List<String> servicerLocalPicPathList = new ArrayList<>(); //本地需要选择的总图片
    private List<String> servicerWebPicPathList = new ArrayList<>(); //服务器需要选择的总图片
    /**
     * Backing data of servicerImageAdapter. On submit, its entries that have a local path are
     * encoded as the general images.
     */
    private List<PictureVideoSelectBean> servicerPictureSelectBeanList = new ArrayList<>(); //总图片
    /**
     * Scratch list that refreshPicUI rebuilds from servicerLocalPicPathList before appending it to
     * the backing list.
     */
    private List<PictureVideoSelectBean> newServicerPictureSelectBeanList = new ArrayList<>(); //新增总图片
    /**
     * Gallery limit for this grid. It stays 9 until selectPhoto sets it to 10 minus the backing
     * list size, counting the add cell.
     */
    private int needToSelectServicerPic = 9;  //需要选择的总图片数量

    /**
     * Tow grid; each field has the same role as its general-grid counterpart. The panel shows only
     * while a type named 拖车 is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> towImageAdapter;
    private List<String> towLocalPicPathList = new ArrayList<>(); //本地需要选择的拖车图片
    private List<String> towWebPicPathList = new ArrayList<>(); //服务器需要选择的拖车图片
    private List<PictureVideoSelectBean> towPictureSelectBeanList = new ArrayList<>(); //拖车图片
    private List<PictureVideoSelectBean> newTowPictureSelectBeanList = new ArrayList<>(); //新增拖车图片
    private int needToSelectTowPic = 9;  //需要选择的拖车图片数量

    /**
     * Jump-start grid with the same field roles, shown only while 搭电 is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> electricityImageAdapter;
    private List<String> electricityLocalPicPathList = new ArrayList<>(); //本地需要选择的搭电图片
    private List<String> electricityWebPicPathList = new ArrayList<>(); //服务器需要选择的搭电图片
    private List<PictureVideoSelectBean> electricityPictureSelectBeanList = new ArrayList<>(); //搭电图片
    private List<PictureVideoSelectBean> newElectricityPictureSelectBeanList = new ArrayList<>(); //新增搭电图片
    private int needToSelectElectricityPic = 9;  //需要选择的搭电图片数量

    /**
     * Tyre-rotation grid with the same field roles, shown only while 轮胎换位 is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> tyreTranspositionImageAdapter;
    private List<String> tyreTranspositionLocalPicPathList = new ArrayList<>(); //本地需要选择的轮胎换位图片
    private List<String> tyreTranspositionWebPicPathList = new ArrayList<>(); //服务器需要选择的轮胎换位图片
    private List<PictureVideoSelectBean> tyreTranspositionPictureSelectBeanList = new ArrayList<>(); //轮胎换位图片
    private List<PictureVideoSelectBean> newTyreTranspositionPictureSelectBeanList = new ArrayList<>(); //新增轮胎换位图片
    private int needToSelectTyreTranspositionPic = 9;  //需要选择的轮胎换位图片数量

    /**
     * Tyre-repair grid with the same field roles, shown only while 补胎 is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> tyreRepairImageAdapter;
    private List<String> tyreRepairLocalPicPathList = new ArrayList<>(); //本地需要选择的补胎图片
    private List<String> tyreRepairWebPicPathList = new ArrayList<>(); //服务器需要选择的补胎图片
    private List<PictureVideoSelectBean> tyreRepairPictureSelectBeanList = new ArrayList<>(); //补胎图片
    private List<PictureVideoSelectBean> newTyreRepairPictureSelectBeanList = new ArrayList<>(); //新增补胎图片
    private int needToSelectTyreRepairPic = 9;  //需要选择的补胎图片数量

    /**
     * Tyre-change grid with the same field roles, shown only while 换胎 is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> tyreChangeImageAdapter;
    private List<String> tyreChangeLocalPicPathList = new ArrayList<>(); //本地需要选择的换胎图片
    private List<String> tyreChangeWebPicPathList = new ArrayList<>(); //服务器需要选择的换胎图片
    private List<PictureVideoSelectBean> tyreChangePictureSelectBeanList = new ArrayList<>(); //换胎图片
    private List<PictureVideoSelectBean> newTyreChangePictureSelectBeanList = new ArrayList<>(); //新增换胎图片
    private int needToSelectTyreChangePic = 9;  //需要选择的换胎图片数量

    /**
     * Battery grid with the same field roles, shown only while 更新电池 is selected.
     */
    private DataBindingAdapter<PictureVideoSelectBean> batteryChangeImageAdapter;
    private List<String> batteryChangeLocalPicPathList = new ArrayList<>(); //本地需要选择的更新电池图片
    private List<String> batteryChangeWebPicPathList = new ArrayList<>(); //服务器需要选择的更新电池图片
    private List<PictureVideoSelectBean> batteryChangePictureSelectBeanList = new ArrayList<>(); //更新电池图片
    private List<PictureVideoSelectBean> newBatteryChangePictureSelectBeanList = new ArrayList<>(); //新增更新电池图片
    private int needToSelectBatteryChangePic = 9;  //需要选择的更新电池图片数量

    /**
     * Multi-select grid of service types. Its selected data decides which tool panels show, and
     * which tool photo lists go out on submit.
     */
    private SelectedAdapter<ServicerTypeListBean> servicerTypeListAdapter;

    @Autowired
    boolean isEdit;
    /**
     * Set by selectPhoto to one of the IMAGE_ tags. takePhoto reads it to pass the grid to the
     * gallery, and onActivityResult reads it to route a camera photo to its grid.
     */
    private int mType;  //上传图片类型：总图片/拖车/搭电/补胎/换胎/更新电池

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("填写车辆信息")
                .showStatusBar((ContextUtil.getColor(R.color.color_ffb52d)))
                .setBackgroundColor((ContextUtil.getColor(R.color.color_ffb52d)))
                .setAllTextColor((ContextUtil.getColor(R.color.white)))
                .build(this);
    }

    @Override
    protected void initialize() {

        // These fields belong to the base class. ADJUST_PAN pans the window instead of resizing it
        // when the soft keyboard opens.
        keyboardEnable = true;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;

        if (isEdit) {
            initViewEdit();
        }

        //软键盘全面屏遮罩
        binding.mask.setOnTouchListener((v, event) -> {
            // Works in raw screen coordinates, as isTouchPointInView expects. A touch outside
            // inputView dismisses the plate keyboard. Returning false leaves the touch unconsumed,
            // so the mask's own touch handling still runs.
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            if (!isTouchPointInView(binding.inputView, x, y)) {
                mPopupKeyboard.dismiss(this);
            }
            return false;
        });

//        先加载服务类型Adapter
        initServiceTypeAdapter();

//        初始化更新Adapter
        initPictureAdapter();
        // Needs every picture adapter built first. Each backing list starts empty, so each grid
        // gets a single add-cell bean, and that list is handed to its adapter.
        refreshPicUIAll();
        //点击事件
        initListener();
        //车牌号输入板
        initPwdInput();

        // Runs after the type adapter exists, so the returned types have a grid to fill.
        loadData();

    }

    @Override
    public void onClick(View v) {
        // initListener registers only the submit button with this listener, so finish_submit is
        // the only id handled.
        switch (v.getId()) {
            case R.id.finish_submit:
//                提交
                addServicerSubmit();
                break;

        }
    }

    /**
     * 提交添加服务者类型
     */
    private void addServicerSubmit() {

        // getNumber reads the plate from the keyboard-backed input view; the phone text is trimmed
        // of surrounding spaces.
        String car_number = binding.inputView.getNumber();
        String phone = binding.phone.getText().toString().trim();
        // Add cells have no local path and are skipped by getBase64ImageList, so only real photos
        // are encoded.
        List<String> car_az_images = getBase64ImageList(servicerPictureSelectBeanList);
        //添加总图片
        CarImageBean carImageBean = new CarImageBean();
        carImageBean.images = car_az_images;
        String carImageStr = "";
        // Serialises the bean with Gson, parses the JSON back, and reads the images value as text.
        // A JSONException is swallowed and leaves carImageStr empty, the same as when there are no
        // photos.
        if (EmptyUtil.isNotEmpty(car_az_images)) {
            Gson gson = new Gson();
            String carImageJson = gson.toJson(carImageBean);
            try {
                JSONObject jsonObject = new JSONObject(carImageJson);
                carImageStr = jsonObject.getString("images");
            } catch (JSONException ex) {
            }
        }

        //添加工具图片
        List<ServicerToolImageListBean> servicerToolImageList = new ArrayList<>();
        // Only selected types send tool photos. A selected type whose name exactly equals one of
        // the six literals below gets one entry with its id, its name and that grid's Base64 list.
        // A type with any other name adds no entry here, though its id is still in
        // servicer_type_ids.
        ArrayList<ServicerTypeListBean> selectedData = servicerTypeListAdapter.getSelectedData();
        if (EmptyUtil.isNotEmpty(selectedData)) {
            for (int i = 0; i < selectedData.size(); i++) {
                ServicerTypeListBean selectBean = selectedData.get(i);
                if (selectBean != null) {
                    //添加拖车图片
                    if (selectBean.name.equals("拖车")) {
                        ServicerToolImageListBean bean = new ServicerToolImageListBean();
                        bean.servicer_type_id = selectBean.id;
                        bean.servicer_type_name = selectBean.name;
                        // A matching type with no photos still adds an entry; its image list is
                        // empty.
                        bean.image = getBase64ImageList(towPictureSelectBeanList);
                        servicerToolImageList.add(bean);
                    }
                    //添加搭电图片
                    if (selectBean.name.equals("搭电")) {
                        ServicerToolImageListBean bean = new ServicerToolImageListBean();
                        bean.servicer_type_id = selectBean.id;
                        bean.servicer_type_name = selectBean.name;
                        bean.image = getBase64ImageList(electricityPictureSelectBeanList);
                        servicerToolImageList.add(bean);
                    }
                    //添加轮胎换位图片
                    if (selectBean.name.equals("轮胎换位")) {
                        ServicerToolImageListBean bean = new ServicerToolImageListBean();
                        bean.servicer_type_id = selectBean.id;
                        bean.servicer_type_name = selectBean.name;
                        bean.image = getBase64ImageList(tyreTranspositionPictureSelectBeanList);
                        servicerToolImageList.add(bean);
                    }
                    //添加补胎图片
                    if (selectBean.name.equals("补胎")) {
                        ServicerToolImageListBean bean = new ServicerToolImageListBean();
                        bean.servicer_type_id = selectBean.id;
                        bean.servicer_type_name = selectBean.name;
                        bean.image = getBase64ImageList(tyreRepairPictureSelectBeanList);
                        servicerToolImageList.add(bean);
                    }
                    //添加换胎图片
                    if (selectBean.name.equals("换胎")) {
                        ServicerToolImageListBean bean = new ServicerToolImageListBean();
                        bean.servicer_type_id = selectBean.id;
                        bean.servicer_type_name = selectBean.name;
                        bean.image = getBase64ImageList(tyreChangePictureSelectBeanList);
                        servicerToolImageList.add(bean);
                    }
                    //添加更新电池图片
                    if (selectBean.name.equals("更新电池")) {
                        ServicerToolImageListBean bean = new ServicerToolImageListBean();
                        bean.servicer_type_id = selectBean.id;
                        bean.servicer_type_name = selectBean.name;
                        bean.image = getBase64ImageList(batteryChangePictureSelectBeanList);
                        servicerToolImageList.add(bean);
                    }
                }
            }
        }

        //工具图片
        String servicerToolImageStr = "";
        // Same round trip as the general images: Gson to JSON, back through JSONObject, and images
        // read as text. The string stays empty when no selected type matches a photo grid, or on a
        // JSONException.
        if (EmptyUtil.isNotEmpty(servicerToolImageList)) {
            ServicerToolImageBean servicerToolImageBean = new ServicerToolImageBean();
            servicerToolImageBean.images = servicerToolImageList;
            Gson gson = new Gson();
            String servicerToolImageJson = gson.toJson(servicerToolImageBean);
            try {
                JSONObject jsonObject = new JSONObject(servicerToolImageJson);
                servicerToolImageStr = jsonObject.getString("images");
            } catch (JSONException ex) {
            }
        }

        // Marks the pending request as the submit, so noData shows the confirmation dialog. noData
        // then resets it to 0.
        requestType = 1;
        // Double quotes are stripped from both ends of each image string before sending. The two
        // empty strings fill the view model's middle parameters.
        mViewModel.addServicer(trimFirstAndLastChar(carImageStr, "\""), servicer_type_ids, trimFirstAndLastChar(servicerToolImageStr, "\""), "", "", car_number, phone);


    }

    /**
     * @param content 字符串
     * @param str     需要去除的字符，比如/或者#
     * @return 只要头部有或者尾部有，就循环匹配去除，直到两头都没有str才停止
     */
    public String trimFirstAndLastChar(String content, String str) {
        boolean flag = true;
        //判空
        if (TextUtils.isEmpty(content)) {
            // Null or empty content returns an empty string, so the unset image strings from
            // submit pass through unchanged.
            return "";
        }
        // Example with str as a double quote: for ab wrapped in one quote on each side (length 4),
        // start is 1 and end is 3. substring(1, 3) gives ab, neither end holds a quote any more,
        // so ab is returned.
        while (flag) {
            //会循环判断开头和末尾是否有str，直到都没有为止
            int start = content.indexOf(str) == 0 ? 1 : 0;
            int end = (content.lastIndexOf(str) + 1) == content.length() ? content.lastIndexOf(str) : content.length();
            content = content.substring(start, end);

            // The loop repeats while either end still matches. For example, two quotes on each
            // side take two passes.
            boolean startB = content.indexOf(str) == 0;

            boolean endB = (content.lastIndexOf(str) + 1) == content.length();
            if (!startB && !endB) {
                flag = false;
            }
        }
        return content;
    }


    /**
     * 获取图片list的Base64图片list
     */
    private List<String> getBase64ImageList(List<PictureVideoSelectBean> pictureSelectBeanList) {
        // Uses the same BitmapUtil calls for every entry, with 50 as the encoder's second
        // argument.
        List<String> base64_pic_list = new ArrayList<>();
        // Null beans, add cells without a path, and paths whose bitmap loads as null are skipped.
        // The result can therefore be shorter than the input, and is empty for null or empty
        // input.
        if (EmptyUtil.isNotEmpty(pictureSelectBeanList)) {
            for (int i = 0; i < pictureSelectBeanList.size(); i++) {
                PictureVideoSelectBean selectBean = pictureSelectBeanList.get(i);
                if (selectBean != null && !TextUtils.isEmpty(selectBean.image_url_local)) {
                    Bitmap bitmap = BitmapUtil.getBitmapByPath(selectBean.image_url_local);
                    if (bitmap != null) {
                        String base64 = BitmapUtil.bitmaptoBase64(bitmap, 50);
                        base64_pic_list.add(base64);
                    }
                }
            }
        }
        return base64_pic_list;
    }


    /**
     * Runs refreshPicUI on all seven grids. Called with empty lists from initialize, each grid
     * ends up holding one add-cell bean.
     */
    private void refreshPicUIAll() {
        refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, newServicerPictureSelectBeanList, servicerLocalPicPathList);
        refreshPicUI(towImageAdapter, towPictureSelectBeanList, newTowPictureSelectBeanList, towLocalPicPathList);
        refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, newElectricityPictureSelectBeanList, electricityLocalPicPathList);
        refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, newTyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList);
        refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, newTyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
        refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, newTyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
        refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, newBatteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
    }

    private void loadData() {
        // Asks the view model for the service types that fill the type grid.
        mViewModel.servicerTypeList();
    }

    private void initViewEdit() {
    }


    @Override
    public void addServicer(Object data) {

    }

    @Override
    public void servicerTypeList(List<ServicerTypeListBean> servicerTypeListBeans) {
        // Replaces the type grid's data, then passes -1 to setSelectedIndex after the new data is
        // in place.
        servicerTypeListAdapter.setNewData(servicerTypeListBeans);
        servicerTypeListAdapter.setSelectedIndex(-1);
    }

    /**
     * 初始化图片选择适配器
     */
    private void initPictureAdapter() {

//        总图片
        binding.mServicerRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // General grid: three columns, using the shared add-photo item layout.
        servicerImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                // Adjusts the holder's padding through ViewHolderUtils with the arguments 4, 3 and
                // 3, used identically in all seven grids.
                new ViewHolderUtils().changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // A bean with a local path shows its photo and the delete icon. An empty bean is
                // the add cell and shows the add icon instead, over the gray placeholder drawable.
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }
                // Registers the delete icon so taps on it reach the setOnItemChildClickListener
                // below.
                holder.addOnClickListener(R.id.rescue_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mServicerRecyclerView.setAdapter(servicerImageAdapter);
        servicerImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rescue_del:
                    // Removes the tapped photo through the adapter. Example: a full grid of nine
                    // photos has no add cell; deleting one leaves 8, so an empty bean is appended
                    // to servicerPictureSelectBeanList and the grid is redrawn to bring back the
                    // add cell.
                    adapter.remove(position);
                    if (servicerImageAdapter.getItemCount() == 8) {
                        servicerPictureSelectBeanList.add(new PictureVideoSelectBean());
                        servicerImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        });
        servicerImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the last cell opens the picker, because refreshPicUI keeps the add cell at the
            // end.
            if (position == adapter.getItemCount() - 1)
                selectPhoto(IMAGE_SERVICER);
        });

//        拖车图片
        binding.mTowRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The tow grid repeats the general grid's binding, delete and add-cell rules, using its
        // own lists and the IMAGE_TOW tag.
        towImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils().changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }
                holder.addOnClickListener(R.id.rescue_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTowRecyclerView.setAdapter(towImageAdapter);
        towImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rescue_del:
                    adapter.remove(position);
                    // Same refill of the add cell when a delete leaves eight tow items.
                    if (towImageAdapter.getItemCount() == 8) {
                        towPictureSelectBeanList.add(new PictureVideoSelectBean());
                        towImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        });
        towImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1)
                selectPhoto(IMAGE_TOW);
        });

//        搭电图片
        binding.mTakeElectricityRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Jump-start grid, the same pattern with the IMAGE_TAKE_ELECTRICITY tag.
        electricityImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils().changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }
                holder.addOnClickListener(R.id.rescue_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTakeElectricityRecyclerView.setAdapter(electricityImageAdapter);
        electricityImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rescue_del:
                    adapter.remove(position);
                    if (electricityImageAdapter.getItemCount() == 8) {
                        electricityPictureSelectBeanList.add(new PictureVideoSelectBean());
                        electricityImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        });
        electricityImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1)
                selectPhoto(IMAGE_TAKE_ELECTRICITY);
        });

//        轮胎换位图片
        binding.mTyreTranspositionRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Tyre-rotation grid, the same pattern with the IMAGE_TYRE_TRANSPOSITION tag.
        tyreTranspositionImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils().changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }
                holder.addOnClickListener(R.id.rescue_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTyreTranspositionRecyclerView.setAdapter(tyreTranspositionImageAdapter);
        tyreTranspositionImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rescue_del:
                    adapter.remove(position);
                    if (tyreTranspositionImageAdapter.getItemCount() == 8) {
                        tyreTranspositionPictureSelectBeanList.add(new PictureVideoSelectBean());
                        tyreTranspositionImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        });
        tyreTranspositionImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1)
                selectPhoto(IMAGE_TYRE_TRANSPOSITION);
        });

//        补胎图片
        binding.mTyreRepairRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Tyre-repair grid, the same pattern with the IMAGE_TYRE_REPAIR tag.
        tyreRepairImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils().changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }
                holder.addOnClickListener(R.id.rescue_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTyreRepairRecyclerView.setAdapter(tyreRepairImageAdapter);
        tyreRepairImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rescue_del:
                    adapter.remove(position);
                    if (tyreRepairImageAdapter.getItemCount() == 8) {
                        tyreRepairPictureSelectBeanList.add(new PictureVideoSelectBean());
                        tyreRepairImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        });
        tyreRepairImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1)
                selectPhoto(IMAGE_TYRE_REPAIR);
        });

//        换胎图片
        binding.mTyreChangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Tyre-change grid, the same pattern with the IMAGE_TYRE_CHANGE tag.
        tyreChangeImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils().changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }
                holder.addOnClickListener(R.id.rescue_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mTyreChangeRecyclerView.setAdapter(tyreChangeImageAdapter);
        tyreChangeImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rescue_del:
                    adapter.remove(position);
                    if (tyreChangeImageAdapter.getItemCount() == 8) {
                        tyreChangePictureSelectBeanList.add(new PictureVideoSelectBean());
                        tyreChangeImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        });
        tyreChangeImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1)
                selectPhoto(IMAGE_TYRE_CHANGE);
        });

//        更新电池图片
        binding.mBatteryChangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Battery grid, the same pattern with the IMAGE_BATTERY_CHANGE tag.
        batteryChangeImageAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils().changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView img_pic = holder.getView(R.id.img_pic);
                AppCompatImageView rescue_del = holder.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = holder.getView(R.id.rescue_add);
                ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }
                holder.addOnClickListener(R.id.rescue_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mBatteryChangeRecyclerView.setAdapter(batteryChangeImageAdapter);
        batteryChangeImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rescue_del:
                    adapter.remove(position);
                    if (batteryChangeImageAdapter.getItemCount() == 8) {
                        batteryChangePictureSelectBeanList.add(new PictureVideoSelectBean());
                        batteryChangeImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        });
        batteryChangeImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1)
                selectPhoto(IMAGE_BATTERY_CHANGE);
        });


    }

    /**
     * 初始化服务类型Adapter
     */
    private void initServiceTypeAdapter() {
        // The type grid uses SelectedAdapter's selection options. Item clicks are forwarded to the
        // adapter's own onItemClick below.
        servicerTypeListAdapter = new SelectedAdapter<>(R.layout.item_my_servicer_type, 14);
        servicerTypeListAdapter.setCancelSingleSeleted(true);
        servicerTypeListAdapter.setOpenSelecter(true, true);
        binding.mServiceTypeRecyclerView.setAdapter(servicerTypeListAdapter);
        servicerTypeListAdapter.setOnItemClickListener((adapter, view, position) -> {
            servicerTypeListAdapter.onItemClick(view, position);
        });

        // Of the four callbacks, only convertSelect has a body, so every reaction to a selection
        // change lives there.
        servicerTypeListAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener() {

            @Override
            public void onmultiSelected(View view, int position) {

            }

            @Override
            public void onmultiSelectedCancel(View view, int position) {

            }

            @Override
            public void onSingleSelect(View view, int position) {

            }

            @Override
            public void convertSelect(BaseViewHolder helper, Object item, boolean selected) {
                // Rebuilds the id list, the name list and servicer_type_ids from the adapter's
                // whole selected set on each call, not by adding to the previous result.
                servicer_type_id_list.clear();
                List<String> servicer_type_name_list = new ArrayList<String>();
                StringBuffer buffer = new StringBuffer();

                ArrayList<ServicerTypeListBean> servicerTypeListBeans = servicerTypeListAdapter.getSelectedData();

                if (EmptyUtil.isNotEmpty(servicerTypeListBeans)) {
                    for (int i = 0; i < servicerTypeListBeans.size(); i++) {
                        ServicerTypeListBean filter_type = servicerTypeListBeans.get(i);
                        if (filter_type != null) {
                            // Each id is followed by a comma. For example, selected ids 3 and 7
                            // give the buffer 3,7, which is then passed to
                            // DldStringUtil.comma_rect to produce servicer_type_ids.
                            buffer.append(filter_type.id);
                            buffer.append(",");
                            servicer_type_id_list.add(filter_type.id);
                            servicer_type_name_list.add(filter_type.name);
                            // Runs after each name is added. The call made after the last name has
                            // the full list, and it sets the final visibility of the panels.
                            changeServierImageSelectUI(servicer_type_name_list);
                        }
                    }
                    servicer_type_ids = DldStringUtil.comma_rect(buffer.toString());
                } else {
                    // With nothing selected, the ids become empty and the six tool panels are
                    // hidden, while servicerToolLl keeps whatever visibility it had.
                    servicer_type_ids = "";
                    ResetServicerTypeToolUI();
                }
            }


        });
    }

    /**
     * 重置图片工具
     */
    private void ResetServicerTypeToolUI() {
        binding.towLl.setVisibility(View.GONE);
        binding.takeElectricityLl.setVisibility(View.GONE);
        binding.tyreTranspositionLl.setVisibility(View.GONE);
        binding.tyreRepairLl.setVisibility(View.GONE);
        binding.tyreChangeLl.setVisibility(View.GONE);
        binding.batteryChangeLl.setVisibility(View.GONE);
    }

    /**
     * 根据选择的服务类型显示对应的工具图片
     *
     * @param servicerTypeNameList 选择的服务类型List
     */
    private void changeServierImageSelectUI(List<String> servicerTypeNameList) {

        // An empty list hides the whole tool container. Otherwise the container shows, and each of
        // the six panels below follows whether its exact type name is in the list.
        if (EmptyUtil.isEmpty(servicerTypeNameList)) {
            binding.servicerToolLl.setVisibility(View.GONE);
            return;
        }
        binding.servicerToolLl.setVisibility(View.VISIBLE);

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


    }

    private void initListener() {
        // The submit button is the only view wired to this activity's onClick.
        binding.finishSubmit.setOnClickListener(this);
    }

    private void initPwdInput() {

        // Creates the plate keyboard and attaches it to inputView. This must happen before any
        // mask touch, since the mask listener dismisses mPopupKeyboard.
        mPopupKeyboard = new PopupKeyboard(this);
        mPopupKeyboard.attach(binding.inputView, this);
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(mHideOKKey);
        mPopupKeyboard.getKeyboardView().addKeyboardChangedListener(new OnKeyboardChangedListener() {
            @Override
            public void onConfirmKey() {
                // The confirm key only closes the keyboard. The delete, text and keyboard-change
                // callbacks do nothing here.
                mPopupKeyboard.dismiss(EditServicerActivity.this);
            }

            @Override
            public void onDeleteKey() {
            }

            @Override
            public void onTextKey(String text) {
            }

            @Override
            public void onKeyboardChanged(KeyboardEntry oldEntry) {
            }
        });

//        软键盘全面屏遮罩
        binding.mask.setOnTouchListener((v, event) -> {
            // Same outside-touch dismissal as in initialize, registered here after mPopupKeyboard
            // has been created.
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            if (!isTouchPointInView(binding.inputView, x, y)) {
                mPopupKeyboard.dismiss(this);
            }
            return false;
        });
    }

    /**
     * A null view counts as outside, so the caller dismisses the keyboard.
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] leftTop = {0, 0};
        //获取输入框当前的location位置
        view.getLocationOnScreen(leftTop);
        int left = leftTop[0];
        int top = leftTop[1];
        // Hit test in screen coordinates with inclusive edges. For example, a view at (100, 200)
        // measuring 300 by 50 accepts x from 100 to 400 and y from 200 to 250.
        int bottom = top + view.getMeasuredHeight();
        int right = left + view.getMeasuredWidth();
        if (y >= top && y <= bottom && x >= left && x <= right) {
            return true;
        }
        return false;
    }

    /**
     * 获取图片
     *
     * @param type 上传图片类型：总图片/拖车/搭电/补胎/换胎/更新电池
     */
    private void selectPhoto(int type) {
//        需要选择的图片数量
        mType = type;
        // Clears the chosen grid's pick lists so the coming result holds only the new batch. It
        // then sets the limit to 10 minus the backing list size. For example, three photos plus
        // the add cell give size 4 and a limit of 6, which with the three kept makes nine.
        switch (type) {
            case IMAGE_SERVICER:
//                总图片
                servicerLocalPicPathList.clear();
                servicerWebPicPathList.clear();
                //还需要选择的图片
                if (servicerPictureSelectBeanList.size() > 0) {
                    // An empty list keeps the previous limit, which starts at 9. After initialize,
                    // refreshPicUI leaves at least an add cell in each list.
                    needToSelectServicerPic = 10 - servicerPictureSelectBeanList.size();
                }
                break;
            case IMAGE_TOW:
//                拖车图片
                towLocalPicPathList.clear();
                towWebPicPathList.clear();
                //还需要选择的图片
                if (towPictureSelectBeanList.size() > 0) {
                    needToSelectTowPic = 10 - towPictureSelectBeanList.size();
                }
                break;
            case IMAGE_TAKE_ELECTRICITY:
//                搭电图片
                electricityLocalPicPathList.clear();
                electricityWebPicPathList.clear();
                //还需要选择的图片
                if (electricityPictureSelectBeanList.size() > 0) {
                    needToSelectElectricityPic = 10 - electricityPictureSelectBeanList.size();
                }
                break;

            case IMAGE_TYRE_TRANSPOSITION:
//                轮胎换位图片
                tyreTranspositionLocalPicPathList.clear();
                tyreTranspositionWebPicPathList.clear();
                //还需要选择的图片
                if (tyreTranspositionPictureSelectBeanList.size() > 0) {
                    needToSelectTyreTranspositionPic = 10 - tyreTranspositionPictureSelectBeanList.size();
                }
                break;

            case IMAGE_TYRE_REPAIR:
//                补胎图片
                tyreRepairLocalPicPathList.clear();
                tyreRepairWebPicPathList.clear();
                //还需要选择的图片
                if (tyreRepairPictureSelectBeanList.size() > 0) {
                    needToSelectTyreRepairPic = 10 - tyreRepairPictureSelectBeanList.size();
                }
                break;

            case IMAGE_TYRE_CHANGE:
//                换胎图片
                tyreChangeLocalPicPathList.clear();
                tyreChangeWebPicPathList.clear();
                //还需要选择的图片
                if (tyreChangePictureSelectBeanList.size() > 0) {
                    needToSelectTyreChangePic = 10 - tyreChangePictureSelectBeanList.size();
                }
                break;

            case IMAGE_BATTERY_CHANGE:
//                更新电池图片
                batteryChangeLocalPicPathList.clear();
                batteryChangeWebPicPathList.clear();
                //还需要选择的图片
                if (batteryChangePictureSelectBeanList.size() > 0) {
                    needToSelectBatteryChangePic = 10 - batteryChangePictureSelectBeanList.size();
                }
                break;
        }
        // Both dialog choices come back through takePhoto. mType is already set, so the camera
        // path and the gallery path both know the target grid.
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), this::takePhoto);
    }

    /**
     * 选择页面点击回调
     *
     * @param mId 0 拍照，1 选择相册
     */
    private void takePhoto(int mId) {

        // 0 opens the camera and 1 opens the gallery; any other id is ignored.
        switch (mId) {
            case 0://拍照
                camara();
                break;
            case 1: //选择相册
                selectFromPhoto(mType);
                break;
        }

    }

    @SuppressLint("CheckResult")
    private  void camara() {
        // Opens the camera at once when the permission is already granted. Otherwise it asks,
        // opens the camera only if granted, and shows a toast if refused.
        if (RxPermissionsUtil.checkCamera(this))
            RxGalleryFinalApi.openZKCamera(this);
        else {
            RxPermissionsUtil.requestCamera(this).subscribe(grant -> {
                if (grant)
                    RxGalleryFinalApi.openZKCamera(EditServicerActivity.this);
                else
                    ToastUtil.s("【本应用请求您开放相机权限，以完成拍照功能】");
            });
        }
    }

    private void selectFromPhoto(int type) {
        //设置最大选择值
        int needToSelectPicMaxSize = 9; //需要选择的图片数量最大值
        // Picks the limit that selectPhoto computed for this grid; an unknown type keeps the
        // default 9.
        switch (type) {
            case IMAGE_SERVICER:
//                总图片
                needToSelectPicMaxSize = needToSelectServicerPic;
                break;
            case IMAGE_TOW:
//                拖车图片
                needToSelectPicMaxSize = needToSelectTowPic;
                break;
            case IMAGE_TAKE_ELECTRICITY:
//                搭电图片
                needToSelectPicMaxSize = needToSelectElectricityPic;
                break;

            case IMAGE_TYRE_TRANSPOSITION:
//                轮胎换位图片
                needToSelectPicMaxSize = needToSelectTyreTranspositionPic;
                break;

            case IMAGE_TYRE_REPAIR:
//                补胎图片
                needToSelectPicMaxSize = needToSelectTyreRepairPic;
                break;

            case IMAGE_TYRE_CHANGE:
//                换胎图片
                needToSelectPicMaxSize = needToSelectTyreChangePic;
                break;

            case IMAGE_BATTERY_CHANGE:
//                更新电池图片
                needToSelectPicMaxSize = needToSelectBatteryChangePic;
                break;

            default:
//                默认其他图片
                break;
        }

        // Multi-select gallery, capped at the grid's limit and loaded with Glide. type is captured
        // when the gallery opens, so the result goes to that grid even if mType changes in the
        // meantime.
        RxGalleryFinal
                .with(getActivity())
                .multiple()
                .maxSize(needToSelectPicMaxSize)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> result = imageMultipleResultEvent.getResult();
                        // A null or empty result changes nothing. Otherwise each original path is
                        // appended to the grid's pick list, and refreshPicUI merges the batch into
                        // the grid.
                        if (result != null && result.size() > 0) {
                            //添加图片
                            switch (type) {
                                case IMAGE_SERVICER:
//                                    总图片
//                                    获取本机选择图片的数量
                                    for (int i = 0; i < result.size(); i++) {
                                        String originalPath = result.get(i).getOriginalPath();
//                                把原图添加到本地总图片
                                        servicerLocalPicPathList.add(originalPath);
                                    }
//                                刷新总图片UI
                                    refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, newServicerPictureSelectBeanList, servicerLocalPicPathList);

                                    break;
                                case IMAGE_TOW:
//                                    拖车图片
//                                    获取本机选择图片的数量
                                    for (int i = 0; i < result.size(); i++) {
                                        String originalPath = result.get(i).getOriginalPath();
//                                把原图添加到本地拖车图片
                                        towLocalPicPathList.add(originalPath);
                                    }
//                                刷新拖车图片UI
                                    refreshPicUI(towImageAdapter, towPictureSelectBeanList, newTowPictureSelectBeanList, towLocalPicPathList);

                                    break;
                                case IMAGE_TAKE_ELECTRICITY:
//                                    搭电图片
//                                    获取本机选择图片的数量
                                    for (int i = 0; i < result.size(); i++) {
                                        String originalPath = result.get(i).getOriginalPath();
//                                把原图添加到本地搭电图片
                                        electricityLocalPicPathList.add(originalPath);
                                    }
//                                刷新搭电图片UI
                                    refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, newElectricityPictureSelectBeanList, electricityLocalPicPathList);

                                    break;

                                case IMAGE_TYRE_TRANSPOSITION:
//                                    轮胎换位图片
//                                    获取本机选择图片的数量
                                    for (int i = 0; i < result.size(); i++) {
                                        String originalPath = result.get(i).getOriginalPath();
//                                把原图添加到本地轮胎换位图片
                                        tyreTranspositionLocalPicPathList.add(originalPath);
                                    }
//                                刷新轮胎换位图片UI
                                    refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, newTyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList);

                                    break;

                                case IMAGE_TYRE_REPAIR:
//                                    补胎图片
//                                    获取本机选择图片的数量
                                    for (int i = 0; i < result.size(); i++) {
                                        String originalPath = result.get(i).getOriginalPath();
//                                把原图添加到本地补胎图片
                                        tyreRepairLocalPicPathList.add(originalPath);
                                    }
//                                刷新补胎图片UI
                                    refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, newTyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);

                                    break;

                                case IMAGE_TYRE_CHANGE:
//                                    换胎图片
//                                    获取本机选择图片的数量
                                    for (int i = 0; i < result.size(); i++) {
                                        String originalPath = result.get(i).getOriginalPath();
//                                把原图添加到本地换胎图片
                                        tyreChangeLocalPicPathList.add(originalPath);
                                    }
//                                刷新换胎图片UI
                                    refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, newTyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);

                                    break;

                                case IMAGE_BATTERY_CHANGE:
//                                    更新电池图片
//                                    获取本机选择图片的数量
                                    for (int i = 0; i < result.size(); i++) {
                                        String originalPath = result.get(i).getOriginalPath();
//                                把原图添加到本地更新电池图片
                                        batteryChangeLocalPicPathList.add(originalPath);
                                    }
//                                刷新更新电池图片UI
                                    refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, newBatteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);

                                    break;

                                default:
//                                    默认其他图片
                                    break;
                            }
                        }
                    }
                })
                .openGallery();
    }


    //拍摄完毕
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK result with request code 19001 is handled. The photo path is read from
        // RxGalleryFinalApi.fileImagePath rather than from the Intent, and mType chooses the grid.
        if (resultCode == RESULT_OK) {
            if (requestCode == 19001) {

                String path = RxGalleryFinalApi.fileImagePath.getPath();
                //添加图片
                switch (mType) {
                    case IMAGE_SERVICER:
//                        总图片
//                        把原图添加到本地总图片
                        servicerLocalPicPathList.add(path);
//                                刷新总图片UI
                        refreshPicUI(servicerImageAdapter, servicerPictureSelectBeanList, newServicerPictureSelectBeanList, servicerLocalPicPathList);
                        break;
                    case IMAGE_TOW:
//                        拖车图片
//                        把原图添加到本地拖车图片
                        towLocalPicPathList.add(path);
//                                刷新拖车图片UI
                        refreshPicUI(towImageAdapter, towPictureSelectBeanList, newTowPictureSelectBeanList, towLocalPicPathList);
                        break;
                    case IMAGE_TAKE_ELECTRICITY:
//                        搭电图片
//                        把原图添加到本地搭电图片
                        electricityLocalPicPathList.add(path);
//                                刷新搭电图片UI
                        refreshPicUI(electricityImageAdapter, electricityPictureSelectBeanList, newElectricityPictureSelectBeanList, electricityLocalPicPathList);
                        break;

                    case IMAGE_TYRE_TRANSPOSITION:
//                        轮胎换位图片
//                        把原图添加到本地轮胎换位图片
                        tyreTranspositionLocalPicPathList.add(path);
//                                刷新轮胎换位图片UI
                        refreshPicUI(tyreTranspositionImageAdapter, tyreTranspositionPictureSelectBeanList, newTyreTranspositionPictureSelectBeanList, tyreTranspositionLocalPicPathList);
                        break;

                    case IMAGE_TYRE_REPAIR:
//                        补胎图片
//                        把原图添加到本地补胎图片
                        tyreRepairLocalPicPathList.add(path);
//                                刷新补胎图片UI
                        refreshPicUI(tyreRepairImageAdapter, tyreRepairPictureSelectBeanList, newTyreRepairPictureSelectBeanList, tyreRepairLocalPicPathList);
                        break;

                    case IMAGE_TYRE_CHANGE:
//                        换胎图片
//                        把原图添加到本地换胎图片
                        tyreChangeLocalPicPathList.add(path);
//                                刷新换胎图片UI
                        refreshPicUI(tyreChangeImageAdapter, tyreChangePictureSelectBeanList, newTyreChangePictureSelectBeanList, tyreChangeLocalPicPathList);
                        break;

                    case IMAGE_BATTERY_CHANGE:
//                        更新电池图片
//                        把原图添加到本地更新电池图片
                        batteryChangeLocalPicPathList.add(path);
//                                刷新更新电池图片UI
                        refreshPicUI(batteryChangeImageAdapter, batteryChangePictureSelectBeanList, newBatteryChangePictureSelectBeanList, batteryChangeLocalPicPathList);
                        break;

                    default:
//                        默认其他图片
                        break;
                }
            }
        }
    }


    /**
     * 刷新图片
     */
    private void refreshPicUI(DataBindingAdapter<PictureVideoSelectBean> dataBindingAdapter, List<PictureVideoSelectBean> pictureVideoSelectBeanList, List<PictureVideoSelectBean> newPictureVideoSelectBeanList, List<String> localPicPathList) {


        // A null list skips the merge but is still handed to setNewData below.
        if (pictureVideoSelectBeanList != null) {
            if (pictureVideoSelectBeanList.size() > 0) {
                // Drops the trailing bean, taken to be the add cell, before rebuilding the scratch
                // list from the latest pick paths.
                pictureVideoSelectBeanList.remove(pictureVideoSelectBeanList.size() - 1);
                newPictureVideoSelectBeanList.clear();
                if (localPicPathList != null && localPicPathList.size() > 0) {
                    for (int i = 0; i < localPicPathList.size(); i++) {
                        PictureVideoSelectBean bean = new PictureVideoSelectBean();
                        bean.image_url_local = localPicPathList.get(i);
                        newPictureVideoSelectBeanList.add(bean);
                    }
                }
            }
            // When the list was empty, nothing was removed and the scratch list was not rebuilt,
            // so whatever it still holds is appended; at start it is empty.
            pictureVideoSelectBeanList.addAll(newPictureVideoSelectBeanList);
            // Adds an add cell while fewer than nine items remain. Example: three photos plus the
            // add cell, with two paths picked, go to 3, then 5, then 6 with the new add cell.
            // Eight photos plus the add cell, with one path picked, reach 9 and get no add cell.
            if (pictureVideoSelectBeanList.size() < 9)
                pictureVideoSelectBeanList.add(new PictureVideoSelectBean());

        }
        dataBindingAdapter.setNewData(pictureVideoSelectBeanList);
    }

    @Override
    public void noData() {
        super.noData();
        // Shows the confirmation only after the submit request. Confirming leaves the screen
        // through onBackPressed.
        if (requestType == 1) {
            new PromptDialog()
                    .setTitle("提交审核")
                    .setContent("您的审核已经提交,请耐心等待审核结果？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setOnButtonClickListener((view, which) -> {
                        if (which) onBackPressed();
                    }).show(this);
        }
        // Reset so that later noData calls without a new submit skip the dialog.
        requestType = 0;
    }

    @Override
    protected int getLayoutId() {
        // Uses the add-servicer layout, matching the ActivityAddServicerBinding type parameter of
        // this class.
        return R.layout.activity_add_servicer;
    }
}
