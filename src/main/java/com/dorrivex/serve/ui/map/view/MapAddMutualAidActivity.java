/*
 * Collects a mutual-aid request (location, time, caller, phone, car type, cargo flag, description
 * and up to nine photos) and sends it through the view model. Photos come from the gallery or the
 * camera and are uploaded to Qiniu on worker threads, using a token fetched when the screen
 * starts. The returned keys go through a main-thread Handler into a grid whose list ends with an
 * empty "+" placeholder item. On submit the keys are joined into a comma-separated URL string. A
 * successful submit (addMutualAid, or noData while requestType is 1) disables the button, sets an
 * OK result and shows a prompt that finishes the activity.
 */
package com.dorrivex.serve.ui.map.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.HostUrl;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PictureVideoSelectBean;
import com.dorrivex.serve.bean.PoiBean;
import com.dorrivex.serve.bean.map.AddMutualAidResultBean;
import com.dorrivex.serve.databinding.ActivityAddMutualAidBinding;
import com.dorrivex.serve.ui.map.contract.MapAddMutualAidContract;
import com.dorrivex.serve.ui.map.viewmodel.MapAddMutualAidViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.ViewHolderUtils;
import com.dorrivex.serve.widget.PhotoSelectDialogFragment;
import com.dorrivex.serve.widget.PromptDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

@Route(path = "/map/add_mutual_aid")
public class MapAddMutualAidActivity extends AppBaseActivity<MapAddMutualAidViewModel, ActivityAddMutualAidBinding>
        implements MapAddMutualAidContract.Display,
        BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener,
        View.OnClickListener {
    private LoadingDialog mLoadingDialog;
    private UploadManager uploadManager;
    private DataBindingAdapter postAddSelectAdapter;
    private RxManager rxManager;
    /**
     * Filled on each submit, either from the chosen POI or from the stored last location, as
     * decimal strings.
     */
    private String longitude, latitude;
    /**
     * Qiniu upload token. It stays null until the qiniuToken callback delivers it, and both upload
     * methods return without uploading while it is empty.
     */
    private String token;
    /**
     * Local paths of the current gallery batch. selectPhoto clears this list, and its size is
     * compared with postWebPicPathList to tell when the whole batch has uploaded.
     */
    private List<String> postLocalPicPathList = new ArrayList();
    /**
     * Qiniu keys returned for the current batch. refreshPicUI turns each key into a grid item.
     */
    private List<String> postWebPicPathList = new ArrayList();
    /**
     * Backing list of the grid. After every refresh its last element is an empty placeholder bean,
     * and that bean renders the add button.
     */
    private List<PictureVideoSelectBean> pictureVideoSelectBeanList = new ArrayList<>();
    /**
     * Scratch list holding beans built from the current batch's keys before they are appended.
     */
    private List<PictureVideoSelectBean> newPictureVideoSelectBeanList = new ArrayList<>();
    /**
     * Upper bound passed to the gallery picker. selectPhoto recomputes it from the grid size
     * before each pick.
     */
    private int needToSelectPic = 9; // 最多可加 9 张图片
    /**
     * Created with the activity on the main thread, so upload callbacks post here and the dialog
     * and grid are touched on the UI thread. Message 0 follows a finished gallery batch and 1
     * follows a single camera photo; both do the same refresh.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 0: //多选图片
                    hideDialog();
                    refreshPicUI();
                    break;
                case 1: //拍照
                    hideDialog();
                    refreshPicUI();
                    break;
            }
        }
    };
    /**
     * Request code for the location selector, matched again in onActivityResult.
     */
    private static final int LOCATION_POI = 100;
    private PromptDialog promptDialog;

    /**
     * 1 means loaded and 0 means empty. It is sent as is, and the selected state of the two toggle
     * views mirrors it.
     */
    private int cargo = 1;// 是否载货
    /**
     * Overwritten on each submit. It is left empty when the user picked the "不显示位置" entry.
     */
    private String snippet = ""; // 位置信息
    /**
     * Set from the location selector's result. While it is null, submit falls back to the stored
     * location.
     */
    private PoiBean poiBean; //选择位置
    @Override
    protected Toolbar setToolbar() {
        // Toolbar in the accent colour; its right-hand text opens the mutual-aid record screen.
        return new CommonToolbar.Builder().setTitle("填单互助").showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d)).setAllTextColor(ContextUtil.getColor(R.color
                        .white)).showTextRight("互助记录", v -> getRouter("/map/mutual_aid_record").navigation()).build(this);
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        initView();
        initData();
    }
    private void initView() {
        keyboardEnable = true;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;// 不顶布局
        // Created once here. showDialog replaces its message before each upload, and hideDialog
        // dismisses it after each refresh.
        mLoadingDialog = new LoadingDialog(this, "正在发表", true);
        // 七牛云
        initQiNiuConfig();
        // 图片选择列表
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // 14: 条目布局中的数据绑定变量 id
        postAddSelectAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_post_add_pic, 14){
            @Override
            public void dataBinding( BaseViewHolder holder, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(holder, this, 4, 3, 3);
                AppCompatImageView app_iv_show_one_pic = holder.getView(R.id.img_pic);
                AppCompatImageView app_iv_delete = holder.getView(R.id.post_del);
                AppCompatImageView app_iv_show_add = holder.getView(R.id.post_add);
                // The placeholder bean has an empty image_url, so it shows the add icon and no
                // delete icon.
                ImageUtil.loadImageUrlQiNiu(app_iv_show_one_pic,item.image_url,R.drawable.shape_radius_gray_dp);
                if (!TextUtils.isEmpty(item.image_url)) { //  显示删除按钮
                    app_iv_delete.setVisibility(View.VISIBLE);
                    app_iv_show_add.setVisibility(View.GONE);
                }else {
                    app_iv_show_add.setVisibility(View.VISIBLE);
                    app_iv_delete.setVisibility(View.GONE);
                }
                // 是否显示 添加的按钮
                if (getItemCount() == 10){
                    if (holder.getAdapterPosition() == getItemCount() - 1){
                        holder.itemView.setVisibility(View.GONE);
                    }else {
                        holder.itemView.setVisibility(View.VISIBLE);
                    }
                }else {
                    holder.itemView.setVisibility(View.VISIBLE);
                }
                // Registers the delete icon as a child view so its taps reach onItemChildClick
                // instead of onItemClick.
                holder.addOnClickListener(R.id.post_del);
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(postAddSelectAdapter);
        postAddSelectAdapter.setOnItemChildClickListener(this);
        postAddSelectAdapter.setOnItemClickListener(this);
        // The first refresh runs on an empty list, so the grid starts with only the placeholder.
        refreshPicUI();
        binding.cargoFull.setSelected(cargo == 1);
        binding.cargoEmpty.setSelected(cargo == 0);
        binding.locationRl.setOnClickListener(this);
        binding.maTimeRl.setOnClickListener(this);
        binding.cargoFull.setOnClickListener(this);
        binding.cargoEmpty.setOnClickListener(this);
        binding.ok.setOnClickListener(this);
        // Starts selected. A successful submit deselects it and makes it unclickable.
        binding.ok.setSelected(true);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.locationRl:
                // Opens the location selector for a result under LOCATION_POI; the chosen POI
                // arrives in onActivityResult.
                getRouter("/dynamic/location_select").navigation(this, LOCATION_POI);
                break;
            case R.id.maTimeRl:
                TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Shows the picked time in the same pattern used for the submitted time.
                        binding.maTime.setText(DateUtil.date2Str(date, "yyyy-MM-dd HH:mm:ss"));
                     }
                })
                        .setType(new boolean[]{true, true, true, true, true, true})// 默认全部显示
                        .setCancelText("取消")//取消按钮文字
                        .setSubmitText("确定")//确认按钮文字
                        .setContentTextSize(15)//滚轮文字大小
                        .setTitleSize(15)//标题文字大小
                        .setTitleText("互助时间")//标题文字
                        .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                        .isCyclic(true)//是否循环滚动
                        .setGravity(Gravity.BOTTOM)
                        .setTitleColor(getResources().getColor(R.color.blueLight))//标题文字颜色
                        .setSubmitColor(getResources().getColor(R.color.blueLight))//确定按钮文字颜色
                        .setCancelColor(getResources().getColor(R.color.blueLight))//取消按钮文字颜色
                        .setTitleBgColor(getResources().getColor(R.color.grayLine))//标题背景颜色 Night mode
                        .setBgColor(getResources().getColor(R.color.white))//滚轮背景颜色 Night mode
                        .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                        .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                        .isDialog(false)//是否显示为对话框样式
                        .build();
                pvTime.show();
                break;
            case R.id.cargoFull:
                // Each cargo toggle sets the field and keeps exactly one of the two views
                // selected.
                cargo = 1;
                binding.cargoFull.setSelected(true);
                binding.cargoEmpty.setSelected(false);
                break;
            case R.id.cargoEmpty:
                cargo = 0;
                binding.cargoFull.setSelected(false);
                binding.cargoEmpty.setSelected(true);
                break;
            case R.id.ok:
                addMutualAidSubmit();
                break;
        }
    }

    private void addMutualAidSubmit() {
        // Without a stored user id, this opens login and sends nothing.
        if (TextUtils.isEmpty(SP.getUserID())) {
            ARouter.getInstance().build("/user/login").navigation();
            return;
        }
        // 经纬度
        if (poiBean != null) {
            LatLonPoint point = poiBean.getPoint();
            if (point != null) {
                longitude = ""+ point.getLongitude();
                latitude = ""+ point.getLatitude();
                snippet = "不显示位置".equals(poiBean.getSnippet()) ? "" : poiBean.getSnippet();
            }else {
                longitude = SP.getLocationLongtude();
                latitude = SP.getLocationLatitude();
                snippet = SP.getLocationAddress();
            }
        } else {
            longitude = SP.getLocationLongtude();
            latitude = SP.getLocationLatitude();
            snippet = SP.getLocationAddress();
        }
        String call = binding.call.getText().toString().trim();
        String mobile = binding.phone.getText().toString().trim();
        String carType = binding.carType.getText().toString().trim();
        String maTime = binding.maTime.getText().toString().trim();
        String contact = binding.desContentEt.getText().toString().trim();
        StringBuffer pictures = new StringBuffer();
        // Stops before the last element to skip the placeholder. Each key gets the media host
        // prefix and a trailing comma, so keys k1 and k2 give "Hk1,Hk2," before trimming, where H
        // is the prefix.
        for (int i = 0; i < pictureVideoSelectBeanList.size()-1; i++) {
            pictures.append(HostUrl.QiNiu_MEDIA+pictureVideoSelectBeanList.get(i).image_url+",");
        }
        String picturesS = "";
        // Drops the trailing comma. With no photos the buffer is empty and picturesS stays "".
        if (pictures.length() > 1) {
            picturesS = pictures.substring(0 , pictures.length()-1);
        }
        maTime = DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss");
        // Marks a pending submit so that noData treats an empty response as success.
        requestType = 1;
        mViewModel.addMutualAid(snippet, longitude, latitude, call, mobile, carType, maTime, cargo, contact, picturesS);
    }

    private void initData() {
        // The caller name defaults to the nickname, or to the user name when there is no nickname.
        binding.call.setText(!TextUtils.isEmpty(SP.getUserNickname()) ? SP.getUserNickname() :SP.getUserName());
        binding.phone.setText(SP.getMobile());
        // Requests the upload token once at startup; it is delivered through qiniuToken.
        mViewModel.qiniuToken();
    }

    //  刷新图片
    private void refreshPicUI() {
        // Rebuilds the list by removing the placeholder, appending beans for the new keys and
        // adding the placeholder back. For example, [A, +] with keys [B, C] becomes [A, B, C, +].
        hideDialog();
        if (pictureVideoSelectBeanList != null) {
            if (pictureVideoSelectBeanList.size() > 0) {
                pictureVideoSelectBeanList.remove(pictureVideoSelectBeanList.size() - 1);   // 移除最后一个 + 占位
                // Cleared so that beans from an earlier batch are not appended a second time.
                newPictureVideoSelectBeanList.clear();
                if (postWebPicPathList != null && postWebPicPathList.size() > 0) {
                    for (int i = 0; i < postWebPicPathList.size(); i++) {
                        PictureVideoSelectBean bean = new PictureVideoSelectBean();
                        bean.image_url = postWebPicPathList.get(i);
                        newPictureVideoSelectBeanList.add(bean);
                    }
                }
            }
            // On the first call the scratch list is empty, so only the placeholder ends up in the
            // list.
            pictureVideoSelectBeanList.addAll(newPictureVideoSelectBeanList);
            pictureVideoSelectBeanList.add(new PictureVideoSelectBean()); // 加上最后一个 + 占位
        }
        postAddSelectAdapter.setNewData(pictureVideoSelectBeanList);
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        // Only the last position, the placeholder, opens the picker; taps on photos do nothing.
        if (position == adapter.getItemCount() - 1) {
            selectPhoto();
        }
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
        if (v.getId() == R.id.post_del) {
            // Removes the tapped photo. The placeholder never shows a delete icon, so it cannot be
            // removed this way.
            adapter.remove(position);
        }
    }
    /**
     * 选择拍照还是相册
     */
    private void selectPhoto() {
        // Clearing both lists starts a new batch, so uploadInfo's size check counts only this
        // pick.
        postLocalPicPathList.clear();
        postWebPicPathList.clear();
        // 重新计算 还能选多少张
        if (pictureVideoSelectBeanList.size() > 0) {
            // Nine photos at most: with three photos plus the placeholder the size is 4, so 10 - 4
            // = 6 more may be picked. With only the placeholder, 10 - 1 = 9.
            needToSelectPic = 10 - pictureVideoSelectBeanList.size();
        }
        // 弹出对话框
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), (which) -> {
            switch (which) {
                case 0:
                    camara();
                    break;
                case 1:
                    selectFromPhoto();
                    break;
            }
        });
    }
    /**
     * 拍照
     */
    private void camara() {
        // Opens the camera at once if permission is held, otherwise after the request is granted;
        // a denial only shows a toast. The photo returns through onActivityResult with code 19001.
        if (RxPermissionsUtil.checkCamera(this)) {
            RxGalleryFinalApi.openZKCamera(this);
        } else {
            RxPermissionsUtil.requestCamera(this).subscribe(granted -> {
                if (granted) {
                    RxGalleryFinalApi.openZKCamera(this);
                } else {
                    ToastUtil.s("【多轮多APP请求您开放相机权限，以完成拍照功能】");
                }
            });
        }
    }
    /**
     * 选择相册
     */
    private void selectFromPhoto() {
        // Multi-select limited to needToSelectPic images.
        RxGalleryFinal.with(getActivity())
                .multiple()
                .maxSize(needToSelectPic)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> resultList = imageMultipleResultEvent.getResult();
                        // Collects each original path, then starts one upload per path. The
                        // loading dialog stays up until Handler message 0.
                        if (resultList != null && resultList.size() > 0) {
                            for (int i = 0; i < resultList.size(); i++) {
                                String postImgPath = resultList.get(i).getOriginalPath();
                                postLocalPicPathList.add(postImgPath);
                            }
                            if (postLocalPicPathList.size() > 0) {
                                showDialog("正在上传图片...");
                                for (int j = 0; j < postLocalPicPathList.size(); j++) {
                                    uploadInfo(postLocalPicPathList.get(j));
                                }
                            }
                        }

                    }
                }).openGallery();
    }

    /**
     * @方法描述：上传数据
     */
    private void uploadInfo(String postImgPath) {
        // With an empty token or path the method returns and sends no message, so that path's key
        // never arrives.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(postImgPath)) {
            return;
        }
        String fileName = getImgFileName(postImgPath);
        // Each upload runs on its own thread, with the file name as the Qiniu key. The refresh
        // message is sent when the key count reaches the batch size: with three images, after the
        // third success.
        new Thread(() -> uploadManager.put(postImgPath, fileName, token, (key, info, res) -> {
            if (info.isOK()) {
                postWebPicPathList.add(key);
                if (postWebPicPathList.size() == postLocalPicPathList.size()) {
                    mHandler.sendEmptyMessage(0);
                }
            }
        }, new UploadOptions(null, null, false, (key, percent) -> {
        }, null))).start();
    }

    /**
     * 相机上传图片
     *
     * @param postImgPath
     */
    private void uploadCamaraInfo(String postImgPath) {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(postImgPath)) {
            return;
        }
        // The dialog is hidden again by the Handler's refresh after the upload succeeds.
        showDialog("正在上传图片...");
        String fileName = getImgFileName(postImgPath);
        new Thread(() -> uploadManager.put(postImgPath, fileName, token, (key, info, res) -> {
            if (info.isOK()) {
                postWebPicPathList.add(key);
                // selectPhoto cleared postWebPicPathList, so it holds only this key and the
                // refresh adds one bean.
                mHandler.sendEmptyMessage(1);
            }
        }, new UploadOptions(null, null, false, (key, percent) -> {
        }, null))).start();
    }

    @Override
    public void qiniuToken(String qiniuToken) {
        // Stored for every later upload; uploads skip silently until this callback arrives.
        token = qiniuToken;
    }

    @Override
    public void addMutualAid(AddMutualAidResultBean addMutualAidResultBean) {
        // Disables the submit button after success.
        binding.ok.setSelected(false);
        binding.ok.setClickable(false);
        Intent intent = new Intent();
        intent.putExtra("AddMutualAidResult", true);
        // The result carries the success flag, the new request id and the nearby count for the
        // calling screen.
        intent.putExtra("mutual_aid_id", addMutualAidResultBean.mutual_aid_id);
        intent.putExtra("near_number", addMutualAidResultBean.near_number);
        setResult(Activity.RESULT_OK, intent);

        promptDialog = new PromptDialog();
        promptDialog.setTitle("发送成功")
                .setContent("您的互助请求已经发送成功，请耐心等待附近车友帮助！")
                .setPositiveButton("确定", R.color.blueLightText)
                .setOnButtonClickListener((dialog, button) -> {
                    if (button) {
                        finish();
                    }
                }).show(MapAddMutualAidActivity.this, false);
        Dialog dialog = promptDialog.getDialog();
        if (dialog != null) {
            // Cancelling the prompt with back or an outside tap also finishes the activity.
            dialog.setOnCancelListener(dialog1 -> finish());
        }
    }

    @Override
    public void noData() {
        super.noData();
        // An empty response to a submit counts as success; here the result carries only the flag.
        if (requestType == 1) {
            binding.ok.setSelected(false);
            binding.ok.setClickable(false);
            Intent intent = new Intent();
            intent.putExtra("AddMutualAidResult", true);
            setResult(Activity.RESULT_OK, intent);

            PromptDialog promptDialog = new PromptDialog();
            promptDialog.setTitle("发送成功")
                    .setContent("您的互助请求已经发送成功，请耐心等待附近车友帮助！")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, button) -> {
                        if (button) {
                            finish();
                        }
                    }).show(MapAddMutualAidActivity.this);
        }
        // Reset so that any later noData call does not show the success prompt.
        requestType = 0;
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 19001 is the camera request code; the photo path is read from RxGalleryFinalApi's
            // static fileImagePath.
            if (requestCode == 19001) { // 相机拍照返回
                String imgPath = RxGalleryFinalApi.fileImagePath.getPath();
                HandlerCamaraResult(imgPath);
            }else if (requestCode == LOCATION_POI) {
                // Cleared before reading, so a result without extras drops the earlier choice and
                // submit falls back to the stored location.
                poiBean = null;
                if (data != null) {
                    poiBean = data.getParcelableExtra("poiBean");
                    if (poiBean != null) {
                        binding.location.setText("不显示位置".equals(poiBean.getSnippet()) ? "":poiBean.getSnippet());
                    }
                }
            } else {
                // Any other request code that returns OK is only logged.
                Logger.i("失败");
            }
        }
    }

    private void HandlerCamaraResult(String imgPath) {
        Logger.i("拍照OK，图片路径:" + imgPath);
        // An empty path is skipped and no upload starts.
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        uploadCamaraInfo(imgPath);
    }
    private String getImgFileName(String postImgPath) {
        // Keeps the text after the last slash: "/storage/DCIM/a.jpg" gives i = 13, so 19 - 13 - 1
        // = 5 chars from index 14, which is "a.jpg". With no slash, i = -1 and the whole path is
        // returned.
        int i = postImgPath.lastIndexOf("/");
        char[] chars = postImgPath.toCharArray();
        return String.copyValueOf(chars, i + 1, chars.length - i - 1);
    }
    private void initQiNiuConfig() {
        // Files above the 1 MB threshold are uploaded in 512 KB chunks over HTTPS, with a 10 s
        // connect timeout and a 60 s response timeout.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .putThreshhold(1024 * 1024)
                .connectTimeout(10) // connect timeout
                .useHttps(true)
                .responseTimeout(60) // response timeout
                .zone(FixedZone.zone0)
                .zone(FixedZone.zone2)
                .build();
        uploadManager = new UploadManager(config);
    }
    /**
     * 保存图片
     *
     * @param bitmap
     * @param dirPath
     * @param fileName
     */
    private void saveImage(Bitmap bitmap, String dirPath, String fileName) {
        // Writes the bitmap as a full-quality JPEG to dirPath/fileName. Failures are printed and
        // not thrown.
        File folderFile = new File(dirPath);
        if (folderFile.exists()) {
            folderFile.delete();
        } else {
            folderFile.mkdirs();
        }
        File file = new File(folderFile, fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos); //参数format是文件格式，JPEG代表jpg等格式，quality表示转换的大小，100代表不变
            fos.flush(); // 因为有缓存的存在必须执行此方法
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds a 16-character string from characters picked at random from baseString.
     */
    private String gerRandomStr() {
        final String baseString = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvwxyz";
        StringBuilder stringBuilder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 16; i++) {
            int number = random.nextInt(baseString.length() - 1);
            char ch = baseString.charAt(number);
            stringBuilder.append(ch);
        }
        String randomStr = stringBuilder.toString();
        return randomStr;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_mutual_aid;
    }
    /**
     * Replaces the loading dialog's message, then shows it.
     */
    private void showDialog(String message) {
        mLoadingDialog.setMessage(message);
        mLoadingDialog.show();
    }
    private void hideDialog() {
        // Null check, because refreshPicUI calls this method.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
    /**
     * 显示键盘
     */
    public void showSoftInput() {
        final InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the soft keyboard through the activity's InputMethodManager.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }
    /**
     * 键盘隐藏
     */
    public void hideSoftInput() {
        InputMethodManager im = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard using the window token of the activity's decor view, and skips this
        // when the service is unavailable.
        if (im != null)
            im.hideSoftInputFromWindow(this.getActivity().getWindow().getDecorView().getWindowToken(), 0);
    }
}
