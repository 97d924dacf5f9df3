/*
 * Builds and submits a one-key service request: location, contact details, vehicle type, chosen
 * service types (which fetch a price), a recorded voice note, photos and videos. Media goes to
 * Qiniu on background threads using a token that initData requests at startup; every upload method
 * does nothing until qiniuToken has stored that token. Upload callbacks post numbered messages to
 * mHandler, which turns the returned keys into grid items or the voice URL on the main thread. The
 * photo and video grid lists end with a blank item that acts as the add cell, and each refresh
 * removes it, appends the new batch and adds it back. Submission goes through a confirm dialog,
 * then addRescueSubmit turns the form state into strings for the view model. A successful
 * addRescue callback opens the order detail and closes this screen.
 */
package com.dorrivex.serve.ui.map.view;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.Constants;
import com.dorrivex.serve.HostUrl;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PictureVideoSelectBean;
import com.dorrivex.serve.bean.PoiBean;
import com.dorrivex.serve.bean.map.RescueAddResult;
import com.dorrivex.serve.bean.map.RescueRadioBean;
import com.dorrivex.serve.bean.map.RescueRpBean;
import com.dorrivex.serve.bean.map.RescueServicerTypeListBean;
import com.dorrivex.serve.bean.map.RescueVideoListBean;
import com.dorrivex.serve.bean.tool.VehicleTypeListBean;
import com.dorrivex.serve.databinding.ActivityOneKeyRescueBinding;
import com.dorrivex.serve.pl.util.PermissionChecker;
import com.dorrivex.serve.pl.util.ToastUtils;
import com.dorrivex.serve.ui.dynamic.view.RecordVideoActivity;
import com.dorrivex.serve.ui.map.contract.OneKeyRescueContract;
import com.dorrivex.serve.ui.map.viewmodel.OneKeyRescueViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.utils.VideoUtils;
import com.dorrivex.serve.utils.ViewHolderUtils;
import com.dorrivex.serve.voice.model.MessageBean;
import com.dorrivex.serve.voice.service.PlayService;
import com.dorrivex.serve.voice.utils.AppCache;
import com.dorrivex.serve.voice.utils.CommonUtils;
import com.dorrivex.serve.voice.utils.TimeUtils;
import com.dorrivex.serve.voice.widget.VoiceRecorderView;
import com.dorrivex.serve.widget.PhotoSelectDialogFragment;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.VideoSelectDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 一键服务
 */
@Route(path = "/map/one_key_rescue")
public class OneKeyRescueActivity extends AppBaseActivity<OneKeyRescueViewModel, ActivityOneKeyRescueBinding> implements OneKeyRescueContract.Display, View.OnClickListener {

    /**
     * Grid adapters for photos and videos; their rows come from pictureSelectBeanList and
     * videoSelectBeanList, handed over through setNewData in the refresh methods.
     */
    private DataBindingAdapter rescueAddSelectPictureAdapter, rescueAddSelectVideoAdapter;
    /**
     * Local paths of the current gallery batch; selectPhoto clears it, and uploadInfo compares the
     * count of uploaded keys against its size to tell when the whole batch has finished.
     */
    private List<String> rescueLocalPicPathList = new ArrayList<>();
    /**
     * Qiniu keys returned for the current photo batch; refreshPicUI turns each key into a grid
     * item.
     */
    private List<String> rescueWebPicPathList = new ArrayList<>();
    /**
     * Rows of the photo grid; while it holds fewer than nine entries after a refresh, its last
     * entry is a blank bean that shows the add icon.
     */
    private List<PictureVideoSelectBean> pictureSelectBeanList = new ArrayList<>();
    /**
     * Scratch list rebuilt on each photo refresh from the batch keys before they are appended to
     * the grid list.
     */
    private List<PictureVideoSelectBean> newPictureSelectBeanList = new ArrayList<>();
    /**
     * Maximum passed to the gallery picker, recomputed in selectPhoto from how many cells are
     * already used.
     */
    private int needToSelectPic = 9;


    /**
     * Local thumbnail paths for uploaded videos; refreshVideoUI reads this list at the same index
     * as rescueWebVideoPathList, so handler case 3 must add to it before that refresh runs.
     */
    private List<String> rescueLocalVideoPathList = new ArrayList<>();
    /**
     * Qiniu keys of uploaded videos, added by handler case 2 and cleared when a new video pick
     * starts.
     */
    private List<String> rescueWebVideoPathList = new ArrayList<>();
    private List<PictureVideoSelectBean> videoSelectBeanList = new ArrayList<>();
    private List<PictureVideoSelectBean> newVideoSelectBeanList = new ArrayList<>();
    private int needToSelectVideo = 9;
    /**
     * Position of the add cell that started the current video pick; sent as arg1 with the upload
     * result and reset to -1 after a successful upload.
     */
    private int curPickVideoPosition = -1;
    /**
     * Path of the JPEG thumbnail saved when a video is chosen or recorded; handler case 3 adds it
     * to the local list.
     */
    private String cur_videoThumbnailPath;
    /**
     * Checked before another video pick is allowed; the upload success callback sets it back to
     * false.
     */
    private boolean isUploadingVideo = false;
    private String mVideoWebPath;
    /**
     * Every thumbnail key uploaded so far, while mVideoWebThumbnail keeps only the latest one,
     * which refreshVideoUI copies onto the new video items.
     */
    private List<String> mVideoWebThumbnailList = new ArrayList<>();
    private String mVideoWebThumbnail;
    /**
     * Frame grabbed from the chosen video; handler case 2 saves it again under a new name and
     * uploads that copy as the cover.
     */
    private Bitmap videoThumbnail;
    private String cur_video_path;
    private volatile boolean isCancelled = false;

    /**
     * Address text sent with the request, filled in by addRescueSubmit from the chosen place or
     * the stored location.
     */
    private String snippet = "";
    /**
     * Vehicle type restored from preferences or picked in the dialog; written back to preferences
     * only after a successful submission.
     */
    private VehicleTypeListBean mVehicleTypeListBean;
    private OptionsPickerView<VehicleTypeListBean> pvOptionsVehicleType;
    private UploadManager uploadManager;
    /**
     * Qiniu upload token delivered by qiniuToken; while it is empty, all five upload methods
     * return without uploading.
     */
    private String token;
    private String longitude, latitude;


    /**
     * Service type grid; each selection change rebuilds the id list and asks for a price.
     */
    private SelectedAdapter<RescueServicerTypeListBean> rescueServicerTypeListAdapter;
    /**
     * One loading dialog shared by all uploads; the refresh methods dismiss it when results
     * arrive.
     */
    private LoadingDialog mLoadingDialog;
    private RxManager rxManager;
    /**
     * Refreshes the address text every ten seconds from stored preferences until the user picks a
     * place or the screen is destroyed.
     */
    private Timer userLocationTimer;
    /**
     * Place chosen on the location screen; when it carries a point it takes priority over the
     * stored location at submission.
     */
    private PoiBean poiBean;
    /**
     * Binding to PlayService, opened in InitVoice and released in onDestroy.
     */
    PlayServiceConnection mPlayServiceConnection;
    /**
     * Last recorded voice clip; its second field supplies the bubble width and the duration sent
     * with the request, and it is null when nothing has been recorded.
     */
    MessageBean messageVoice;
    /**
     * Full media URL of the uploaded voice clip; the bubble plays it and addRescueSubmit sends it.
     */
    private String malfunction_describe_voice;
    String vehicle_type_id;
    String vehicleType;

    /**
     * Request codes for startActivityForResult, matched in onActivityResult.
     */
    private static final int LOCATION_POI = 100;
    private static final int VIDEO_RECORD = 200;
    private static final int RESCUE_VIDEO_SELECT = 1000;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_one_key_rescue;
    }

    /**
     * The right-hand toolbar text opens the order history route.
     */
    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("一键服务")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("历史订单", v -> getRouter("/my/rescue_order_history").navigation())
                .build(this);
    }

    /**
     * RxManager is created before the views, and initData runs last so that the token and service
     * type requests go out once the adapters exist to receive them.
     */
    @Override
    protected void initialize() {
        rxManager = new RxManager();
        initView();
        initData();
    }

    private void initView() {
        keyboardEnable = true;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;

        mLoadingDialog = new LoadingDialog(this,"正在发起救援",true);
        userLocationTimer = new Timer();
        // TimerTask runs on the timer's own thread, so the text update is posted through
        // runOnUiThread; the first run is immediate and later runs come every 10000 ms.
        userLocationTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.location.setText(SP.getLocationAddress());
                    }
                });
            }
        }, 0, 10000);
        // The adapters must be created before refreshPicUI and refreshVideoUI, because both
        // methods call setNewData on them.
        initQiNiuConfig();
        InitListener();
        InitVoice();
        InitServiceTypeAdapter();
        InitPictureAdapter();
        InitVideoAdapter();
        // With empty lists nothing is removed or appended, and size 0 is under 9, so the photo
        // grid starts with a single blank add cell.
        refreshPicUI();       //刷新图片
        // The video adapter count 0 plus 0 batch keys is under 9, so the video grid likewise
        // starts with one add cell.
        refreshVideoUI();     //刷新视频
    }

    private void InitListener(){

        binding.locationRl.setOnClickListener(this);
        binding.carType.setOnClickListener(this);
        binding.addRescue.setOnClickListener(this);
    }
    /**
     * Binds the playback service, prepares the recorder view (file name, animation frames, cancel
     * hints) and wires the record, re-record and play controls.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void InitVoice(){
        Intent intent = new Intent();
        intent.setClass(this, PlayService.class);
        mPlayServiceConnection  = new PlayServiceConnection();
        // BIND_AUTO_CREATE starts the service if needed; PlayServiceConnection then stores it in
        // AppCache, where the bubble click looks for it.
        bindService(intent, mPlayServiceConnection ,BIND_AUTO_CREATE);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // The file name is fixed once at startup from the current time and a random suffix.
        binding.voiceRecorder.setCustomNamingFile(true, "voice" + format.format(new Date()) + gerRandomStr());
        binding.voiceRecorder.setDrawableAnimation(new Drawable[]{getResources().getDrawable(R.drawable.ease_record_animate_01), getResources().getDrawable(R.drawable.ease_record_animate_02), getResources().getDrawable(R.drawable.ease_record_animate_03), getResources()
                .getDrawable(R.drawable.ease_record_animate_04), getResources().getDrawable(R.drawable.ease_record_animate_05), getResources().getDrawable(R.drawable.ease_record_animate_06), getResources().getDrawable(R.drawable.ease_record_animate_07),
                getResources().getDrawable(R.drawable.ease_record_animate_08), getResources().getDrawable(R.drawable.ease_record_animate_09), getResources().getDrawable(R.drawable.ease_record_animate_10), getResources().getDrawable(R.drawable.ease_record_animate_11),
                getResources().getDrawable(R.drawable.ease_record_animate_12), getResources().getDrawable(R.drawable.ease_record_animate_13), getResources().getDrawable(R.drawable.ease_record_animate_14)});
        binding.voiceRecorder.setShowMoveUpToCancelHint("松开手指，取消发送");
        binding.voiceRecorder.setShowReleaseToCancelHint("手指上滑，取消发送");
        // The whole press gesture is handed to the recorder view, and its return value decides
        // whether the touch is consumed.
        binding.voiceRecord.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                boolean isPlaying = PlayService.isPlaying;
            }
            return binding.voiceRecorder.onPressToSpeakBtnTouch(v, event, new VoiceRecorderView.EaseVoiceRecorderCallback() {
                @Override
                public void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength) {
                    Log.e("voiceFilePath=", voiceFilePath + "  time = " + voiceTimeLength);
                    messageVoice = new MessageBean();
                    messageVoice.path = voiceFilePath;
                    messageVoice.msg = "voice";
                    messageVoice.second = voiceTimeLength;
                    messageVoice.time = TimeUtils.getCurrentTimeInLong();
                    uploadVoice(messageVoice.path);
                }

                @SuppressLint("CheckResult")
                @Override
                public void onVoiceRecordPermissionException() {
                    // Asks for the microphone permission after a recording failure and shows a
                    // toast if it is denied.
                    RxPermissionsUtil.requestRecordAudio(getActivity()).subscribe(granted -> {
                        if (!granted) {
                            ToastUtil.s("【" + getResources().getString(R.string.app_name) + "APP请求您开放麦克风权限，以完成录音功能】");
                        }
                    });
                }
            });
        });
        // Clearing messageVoice makes addRescueSubmit send a duration of 0; the playback row is
        // hidden and the record button shown again.
        binding.recordAgainLl.setOnClickListener(v -> {
            messageVoice = null;
            binding.tvLength.setText(String.format("%d",0));
            binding.voicePlayRl.setVisibility(View.GONE);
            binding.voiceRecord.setVisibility(View.VISIBLE);
        });

        // Plays only once the service has connected and a voice URL exists; the bubble's image
        // view is handed to the service first.
        binding.bubble.setOnClickListener(v -> {
            if (AppCache.getPlayService() != null && !TextUtils.isEmpty(malfunction_describe_voice)) {
                AppCache.getPlayService().setImageView(binding.ivVoice);
                AppCache.getPlayService().stopPlayVoiceAnimation();
                AppCache.getPlayService().play(malfunction_describe_voice);
            }
        });
    }


    /**
     * Sets up the three-column service type grid and turns every selection change into a price
     * request.
     */
    private void InitServiceTypeAdapter(){
        // The cast requires the layout to give this RecyclerView a GridLayoutManager; any other
        // manager throws ClassCastException.
        GridLayoutManager manager = (GridLayoutManager) binding.mServiceRecyclerView.getLayoutManager();
        manager.setSpanCount(3);
        rescueServicerTypeListAdapter = new SelectedAdapter<RescueServicerTypeListBean>(R.layout.item_rescue_service_type, 14);
        rescueServicerTypeListAdapter.setCancelSingleSeleted(true);
        rescueServicerTypeListAdapter.setOpenSelecter(true, true);
        binding.mServiceRecyclerView.setAdapter(rescueServicerTypeListAdapter);
        // Item clicks are forwarded to the adapter's own onItemClick so it can update its
        // selection.
        rescueServicerTypeListAdapter.setOnItemClickListener((adapter, view1, position) -> rescueServicerTypeListAdapter.onItemClick(view1, position));
        rescueServicerTypeListAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener() {
            @Override
            public void onSingleSelect(View view, int positon) {

            }

            @Override
            public void onmultiSelected(View view, int List) {

            }

            @Override
            public void onmultiSelectedCancel(View view, int List) {

            }

            @Override
            public void convertSelect(BaseViewHolder helper, Object value, boolean isSelect) {
                ArrayList<RescueServicerTypeListBean> s = rescueServicerTypeListAdapter.getSelectedData();
                StringBuffer rs = new StringBuffer();
                if (EmptyUtil.isNotEmpty(s)) {
                    for (int i = 0; i < s.size(); i++) {
                        rs.append(s.get(i).id);
                        rs.append(",");
                    }
                }
                String ids = DldStringUtil.comma_rect(rs.toString());
                if (!TextUtils.isEmpty(ids)) {
                    mViewModel.rescueRp(ids);
                }else {
                    binding.rpLl.setVisibility(View.GONE);
                }
            }


        });
    }



    /**
     * Photo grid: each item shows its uploaded image, a delete icon for real photos and an add
     * icon for the blank cell.
     */
    private void InitPictureAdapter(){
        binding.mRescueImageRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        rescueAddSelectPictureAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);

                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);

                // The blank add cell has an empty image_url, so it shows the placeholder and the
                // add icon instead of delete.
                ImageUtil.loadImageUrlQiNiu(img_pic, item.image_url, R.drawable.shape_radius_gray_dp);
                if (!TextUtils.isEmpty(item.image_url)) {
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
        binding.mRescueImageRecyclerView.setAdapter(rescueAddSelectPictureAdapter);
        // Removes the tapped photo; when the count drops to exactly 8, a blank add cell is
        // appended, so nine photos with no add cell become eight photos plus an add cell.
        rescueAddSelectPictureAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    pictureSelectBeanList.add(new PictureVideoSelectBean());
                    rescueAddSelectPictureAdapter.notifyDataSetChanged();
                }
            }
        });
        // Only the last cell opens the photo source dialog; taps on other cells do nothing.
        rescueAddSelectPictureAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == adapter.getItemCount() - 1) {
                // 图片选择
                selectPhoto();
            }
        });
    }

    /**
     * Video grid: items show local thumbnails, and tapping plays the uploaded video or starts a
     * new pick.
     */
    private void InitVideoAdapter(){
        binding.mRescueVideoRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        rescueAddSelectVideoAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_rescue_add_video, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<PictureVideoSelectBean>().changeRvPadding(helper, this, 4, 3, 3);

                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView rescue_del = helper.getView(R.id.rescue_del);
                AppCompatImageView rescue_add = helper.getView(R.id.rescue_add);
                // Thumbnails load from local files with Glide's disk cache turned off.
                ImageUtil.loadImageLocal(img_pic, item.video_thumbnail_localpath, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.NONE);
                // Only items that have an uploaded video_url get the delete icon; the blank cell
                // shows add.
                if (!TextUtils.isEmpty(item.video_url)) {
                    rescue_del.setVisibility(View.VISIBLE);
                    rescue_add.setVisibility(View.GONE);
                } else {
                    rescue_add.setVisibility(View.VISIBLE);
                    rescue_del.setVisibility(View.GONE);
                }

                // When the grid holds exactly four items, the last one is hidden; for example
                // three videos plus the blank cell show only the three videos.
                if (getItemCount() == 4) {
                    if (helper.getAdapterPosition() == getItemCount() - 1) {
                        helper.itemView.setVisibility(View.GONE);
                    } else {
                        helper.itemView.setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.itemView.setVisibility(View.VISIBLE);
                }

                helper.addOnClickListener(R.id.rescue_del);
                super.dataBinding(helper, binding, item);
            }

        };
        binding.mRescueVideoRecyclerView.setAdapter(rescueAddSelectVideoAdapter);
        rescueAddSelectVideoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.rescue_del) {
                // Same rule as the photo grid: reaching exactly 8 items appends a blank add cell
                // and redraws.
                adapter.remove(position);
                if (adapter.getItemCount() == 8) {
                    videoSelectBeanList.add(new PictureVideoSelectBean());
                    adapter.notifyDataSetChanged();
                }
            }
        });
        rescueAddSelectVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem returns null for an out-of-range position, and the click is ignored in that
            // case.
            PictureVideoSelectBean selectBean = (PictureVideoSelectBean) rescueAddSelectVideoAdapter.getItem(position);
            if (selectBean == null) {
                return;
            }
            // The last cell starts a pick unless a video upload is marked as running; any other
            // cell opens the player with the Qiniu media URL of its key.
            if (position == adapter.getItemCount() - 1) {
                // 视频选择
                if (!isUploadingVideo) {
                    curPickVideoPosition = position;
                    //视频选择
                    SelectVideoMode();
                } else {
                    ToastUtil.s("上一个视频未上传完毕,请稍后再试...");
                }
            } else {
                // 视频预览
                getRouter("/video/play").withString("videoUrl",HostUrl.QiNiu_MEDIA + selectBean.video_url).navigation();
            }
        });
    }


    /**
     * Restores the last used vehicle type from preferences, fills in the contact name (nickname,
     * falling back to user name) and phone, and asks for the upload token and the service type
     * list.
     */
    private void initData() {
        String vihicleType = SP.getVihicleType();
        if(!TextUtils.isEmpty(vihicleType)){
             // Checked for null because Gson can return null for input such as the JSON literal
             // null.
             mVehicleTypeListBean= new Gson().fromJson(vihicleType,VehicleTypeListBean.class);
            if(mVehicleTypeListBean != null){
                vehicle_type_id = mVehicleTypeListBean.vehicle_type_id;
                vehicleType = mVehicleTypeListBean.vehicle_type_name;
                binding.carType.setText(mVehicleTypeListBean.vehicle_type_name);
            }
        }


        binding.call.setText(!TextUtils.isEmpty(SP.getUserNickname()) ? SP.getUserNickname() : SP.getUserName());
        binding.phone.setText(SP.getMobile());
        // Uploads stay disabled until this token request answers through qiniuToken.
        mViewModel.qiniuToken();
        mViewModel.rescueServicerTypeList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.carType:
                // The picker opens only when the list arrives in vehicleTypeList.
                mViewModel.vehicleTypeList();
                break;
            case R.id.addRescue:
                // The order is submitted only when the confirm dialog's positive button is
                // pressed.
                OneKeyRescueActivity self = this;
                new PromptDialog()
                        .setTitle("确定订单")
                        .setContent("您的订单是否提交？")
                        .setPositiveButton("确认", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, isPositive) -> {
                            if(isPositive){
                                self.addRescueSubmit();
                            }
                        })
                        .show(this);
                break;
            case R.id.locationRl:
                // The chosen place comes back through onActivityResult under LOCATION_POI.
                getRouter("/dynamic/location_select").navigation(this, LOCATION_POI);
                break;
        }
    }


    /**
     * Picks the location from the chosen place when it has a point, otherwise from stored
     * preferences, then gathers the form fields, photo URLs, video JSON and service ids into one
     * view-model call.
     */
    private void addRescueSubmit() {
        if (poiBean != null) {
            LatLonPoint latLonPoint = poiBean.getPoint();
            if (latLonPoint != null) {
                longitude = latLonPoint.getLongitude() + "";
                latitude = latLonPoint.getLatitude() + "";
                // The placeholder snippet the location screen uses is replaced by an empty string,
                // so no address is sent for it.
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
        String phone = binding.phone.getText().toString().trim();
        String desc = binding.desContentEt.getText().toString().trim();
        StringBuffer pic_sb = new StringBuffer();
        // Stops before the last entry so the trailing add cell is skipped; for example [k1, k2,
        // blank] gives "BASEk1,BASEk2," before comma_rect.
        for (int i = 0; i < pictureSelectBeanList.size() - 1; i++) {
            pic_sb.append(HostUrl.QiNiu_MEDIA + pictureSelectBeanList.get(i).image_url + ",");
        }
        String rescue_video = RescueVideoAdd();
        ArrayList<RescueServicerTypeListBean> s = rescueServicerTypeListAdapter.getSelectedData();
        StringBuffer rs = new StringBuffer();
        if (EmptyUtil.isNotEmpty(s)) {
            for (int i = 0; i < s.size(); i++) {
                rs.append(s.get(i).id);
                rs.append(",");
            }
        }
        // If VerifyUtil.checkPhone rejects the phone number, the method returns and no request is
        // sent.
        if (!VerifyUtil.checkPhone(phone)) {
            return;
        }
        // Sends 0 as the voice duration when no clip has been recorded.
        mViewModel.addRescue(snippet, longitude, latitude, call, phone, vehicle_type_id, DldStringUtil.comma_rect(rs.toString()), malfunction_describe_voice,desc,messageVoice == null ? 0 : messageVoice.second,DldStringUtil.comma_rect(pic_sb.toString()), rescue_video);
    }

    /**
     * Builds a RescueVideoListBean with the full video URL and cover URL for each uploaded video,
     * skipping the trailing add cell, and returns Gson's JSON array, or an empty string when there
     * are none.
     */
    private String RescueVideoAdd(){
        StringBuffer pic_sb = new StringBuffer();
        List<RescueVideoListBean> ss = new ArrayList<>();
        for (int i = 0; i < videoSelectBeanList.size() - 1; i++) {
            PictureVideoSelectBean video = videoSelectBeanList.get(i);
            pic_sb.append(HostUrl.QiNiu_MEDIA + video.video_url + ",");
            RescueVideoListBean bean = new RescueVideoListBean();
            bean.video = HostUrl.QiNiu_MEDIA + video.video_url;
            bean.cover = HostUrl.QiNiu_MEDIA + video.video_thumbnail_webpath;
            ss.add(bean);
        }
        return  EmptyUtil.isNotEmpty(ss) ? new Gson().toJson(ss) : "";
    }

    /**
     * 刷新图片
     */
    private void refreshPicUI() {
        // Removes the trailing add cell, appends one item per batch key and adds a new add cell
        // while fewer than nine remain; for example [p1, blank] with keys [k1, k2] becomes [p1,
        // k1, k2, blank].
        hideDialog();
        if (pictureSelectBeanList != null) {
            if (pictureSelectBeanList.size() > 0) {
                pictureSelectBeanList.remove(pictureSelectBeanList.size() - 1);
                newPictureSelectBeanList.clear();
                if (rescueWebPicPathList != null && rescueWebPicPathList.size() > 0) {
                    for (int i = 0; i < rescueWebPicPathList.size(); i++) {
                        PictureVideoSelectBean selectBean = new PictureVideoSelectBean();
                        selectBean.image_url = rescueWebPicPathList.get(i);
                        newPictureSelectBeanList.add(selectBean);
                    }
                }
            }
            pictureSelectBeanList.addAll(newPictureSelectBeanList);
            if (pictureSelectBeanList.size() < 9) {
                pictureSelectBeanList.add(new PictureVideoSelectBean());
            }
        }
        // Hands the rebuilt list to the adapter, which redraws the grid.
        rescueAddSelectPictureAdapter.setNewData(pictureSelectBeanList);
    }

    /**
     * 刷新视频
     */
    private void refreshVideoUI() {
        // Works like refreshPicUI, but each new item also takes its local thumbnail from the same
        // index and the most recent cover key.
        hideDialog();
        if (videoSelectBeanList != null) {
            if (videoSelectBeanList.size() > 0) {
                videoSelectBeanList.remove(videoSelectBeanList.size() - 1);

                newVideoSelectBeanList.clear();
                if (rescueWebVideoPathList != null && rescueWebVideoPathList.size() > 0) {
                    for (int i = 0; i < rescueWebVideoPathList.size(); i++) {
                        PictureVideoSelectBean selectBean = new PictureVideoSelectBean();
                        selectBean.video_url = rescueWebVideoPathList.get(i);
                        selectBean.video_thumbnail_localpath = rescueLocalVideoPathList.get(i);
                        selectBean.video_thumbnail_webpath = mVideoWebThumbnail;
                        newVideoSelectBeanList.add(selectBean);
                    }
                }
            }
            videoSelectBeanList.addAll(newVideoSelectBeanList);
            // The add cell comes back only while the adapter's current count plus the new keys is
            // under 9.
            if (rescueAddSelectVideoAdapter.getItemCount() + rescueWebVideoPathList.size() < 9) {
                videoSelectBeanList.add(new PictureVideoSelectBean());
            }
        }
        rescueAddSelectVideoAdapter.setNewData(videoSelectBeanList);
    }

    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that
     * creates the activity, and upload results are applied there. The message codes are: 0 for a
     * finished gallery batch, 1 for a camera photo, 2 for an uploaded video, 3 for an uploaded
     * cover and 4 for an uploaded voice clip.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // 更新界面逻辑
                    refreshPicUI();
                    break;
                case 1:
                    // 单张图片更新
                    refreshPicUI();
                    break;
                // Records the video key, then saves the grabbed frame again and uploads it as the
                // cover; the grid is refreshed only when that upload reports back as case 3.
                case 2:
                    // 视频上传完成，保存并上传视频截图
                    String videoName = (String) msg.obj;
                    if (TextUtils.isEmpty(videoName)) {
                        return;
                    }
                    rescueWebVideoPathList.add(videoName);

                    if (videoThumbnail != null) {
                        SimpleDateFormat format_videoThumbnail = new SimpleDateFormat("yyyyMMddHHmmss");
                        String videoThumbnailPath = "image_thumbnail" + format_videoThumbnail.format(new Date()) + gerRandomStr() + ".jpg";
                        // 保存视频截图 方便本地调用
                        saveImage(videoThumbnail, Constants.CACHE_PATH.SD_IMAGE + File.separator, videoThumbnailPath);
                        String thumbnailPath = Constants.CACHE_PATH.SD_IMAGE + File.separator + videoThumbnailPath;
                        File temp = new File(thumbnailPath);
                        //获得图片后，准备上传
                        if (temp.exists()) {
                            uploadvideoThumbnail(thumbnailPath);
                        } else {
                            // If the saved cover file is missing, no cover upload starts and only
                            // the dialog is closed.
                            hideDialog();
                        }
                    }
                    break;
                case 3:
                    // Adds the local thumbnail first so that refreshVideoUI finds it at the same
                    // index as the video key.
                    rescueLocalVideoPathList.add(cur_videoThumbnailPath);
                    refreshVideoUI();
                    break;
                case 4:
                    //发送消息类型（地址）
                    String voice_message_poto = (String) msg.obj;
                    if (TextUtils.isEmpty(voice_message_poto)) {
                        return;
                    }
                    // Stores the full URL and switches the voice area to playback mode.
                    malfunction_describe_voice = HostUrl.QiNiu_MEDIA + voice_message_poto;
                    refreshVoiceUI();
                default:
                    break;
            }
        }

    };


    /**
     * Hides the record button and shows the playback bubble, sized by
     * CommonUtils.getVoiceLineWight2 from the clip length; it relies on messageVoice, which the
     * recording callback sets before the upload.
     */
    private void refreshVoiceUI(){
        hideDialog();
        binding.voicePlayRl.setVisibility(View.VISIBLE);
        binding.voiceRecord.setVisibility(View.GONE);
        RelativeLayout.LayoutParams  layoutParams = (RelativeLayout.LayoutParams) binding.bubble.getLayoutParams();
        layoutParams.width = CommonUtils.getVoiceLineWight2(OneKeyRescueActivity.this, messageVoice.second);
        binding.bubble.setLayoutParams(layoutParams);
        binding.tvLength.setText(String.format("%d",messageVoice.second));
    }




    /**
     * 选择照片
     */
    private void selectPhoto() {

        // Clears the batch lists so that uploadInfo counts only the photos picked this time.
        rescueLocalPicPathList.clear();
        rescueWebPicPathList.clear();

        if (pictureSelectBeanList.size() > 0) {
            // 最多9张图片
            needToSelectPic = 10 - pictureSelectBeanList.size();
        }
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), (option) -> {
            switch (option) {
                // 拍照
                case 0:
                    camara();
                    break;

                // 相册
                case 1:
                    selectFromPhoto();
                    break;
            }
        });
    }
    /**
     * 拍照
     */
    @SuppressLint("CheckResult")
    private void camara() {
        // Opens the camera at once if the permission is already held; otherwise it requests the
        // permission first and shows a toast if it is refused.
        if (RxPermissionsUtil.checkCamera(this)) {
            //启动相机
            RxGalleryFinalApi.openZKCamera(this);
        } else {
            //没有相机权限的时候
            RxPermissionsUtil.requestCamera(this).subscribe(granted -> {
                if (granted) {
                    //启动相机
                    RxGalleryFinalApi.openZKCamera(OneKeyRescueActivity.this);
                } else {
                    ToastUtil.s("【" + "示例APP请求您开放相机权限，以完成拍照功能" + "】");
                }
            });
        }
    }

    /**
     * 选择图片
     */
    private void selectFromPhoto(){
        // 从相册中选取
        RxGalleryFinal.with(getActivity()).multiple().maxSize(needToSelectPic).imageLoader(ImageLoaderType.GLIDE).subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
            @Override
            protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                Logger.i("只要选择图片就会触发");
                // Collects every picked file's original path and starts one upload per path; the
                // dialog stays open until handler case 0 refreshes the grid.
                List<MediaBean> mediaBeans = imageMultipleResultEvent.getResult();
                if (mediaBeans != null && mediaBeans.size() > 0) {
                    for (int i = 0; i < mediaBeans.size(); i++) {
                        MediaBean mediaBean = mediaBeans.get(i);
                        String path = mediaBean.getOriginalPath();
                        rescueLocalPicPathList.add(path);
                    }
                    if (rescueLocalPicPathList.size() > 0) {
                        showDialog("正在上传图片...");
                        for (int i = 0; i < rescueLocalPicPathList.size(); i++) {
                            uploadInfo(rescueLocalPicPathList.get(i));
                        }
                    }
                }
            }
        }).openGallery();
    }
    /**
     * Clears the video batch lists so that the next refresh adds only the new video, and hides the
     * keyboard before showing the video source dialog.
     */
    private void SelectVideoMode() {
        rescueLocalVideoPathList.clear();
        rescueWebVideoPathList.clear();
        hideSoftInput();
        VideoSelectDialogFragment videoSelectDialogFragment = new VideoSelectDialogFragment();
        VideoSelectDialogFragment.show(getSupportFragmentManager(), (option) -> {
            switch (option) {
                // 拍视频
                case 0:
                    RecordVideo();
                    break;

                // 选择视频
                case 1:
                    selectVideo();
                    break;
            }
        });
    }

    /**
     * 录制视频
     */
    private void RecordVideo() {
        // RecordVideoActivity is launched only when the permission check passes; its path comes
        // back under VIDEO_RECORD.
        if (isPermissionOK()) {
            Intent intent = new Intent(OneKeyRescueActivity.this, RecordVideoActivity.class);
            startActivityForResult(intent, VIDEO_RECORD);
        }
    }
    /**
     * 判断权限是否完成
     */
    private boolean isPermissionOK() {
        // Below API 23 the check always passes; from 23 on PermissionChecker decides, and a
        // refusal shows a toast and returns false.
        boolean audio_record_permission = true;
        PermissionChecker permissionChecker = new PermissionChecker(OneKeyRescueActivity.this);
        if (Build.VERSION.SDK_INT >= 23) {
            if (!permissionChecker.checkPermission()) {
                audio_record_permission = false;
            }
        }
        if (!audio_record_permission) {
            ToastUtils.s(OneKeyRescueActivity.this, "Some permissions is not approved !!!");
            return false;
        } else {
            return true;
        }
    }

    /**
     * 选择视频
     */
    private void selectVideo() {
        // Allows picking a single video, grabs an 85 dp square frame from it, saves it as a
        // uniquely named JPEG under the image cache directory and starts the video upload.
        RxGalleryFinal.with(getActivity()).hideCamera().image().video().maxSize(1).imageLoader(ImageLoaderType.GLIDE).subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
            @SuppressLint("CheckResult")
            @Override
            protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                Logger.i("只要选择图片就会触发");
                List<MediaBean> mediaBeans = imageMultipleResultEvent.getResult();
                if (mediaBeans != null && mediaBeans.size() > 0) {
                    for (int i = 0; i < mediaBeans.size(); i++) {
                        MediaBean mediaBean = mediaBeans.get(i);
                        cur_video_path = mediaBean.getOriginalPath();

                        // 获取视频截图
                        videoThumbnail = VideoUtils.getVideoThumbnail(cur_video_path, DisplayUtil.dip2px(OneKeyRescueActivity.this, 85), DisplayUtil.dip2px(OneKeyRescueActivity.this, 85), 3);
                        SimpleDateFormat format_videoThumbnail = new SimpleDateFormat("yyyyMMddHHmmss");
                        String videoPath = "image_thumbnail" + format_videoThumbnail.format(new Date()) + gerRandomStr() + ".jpg";
                        saveImage(videoThumbnail, Constants.CACHE_PATH.SD_IMAGE + File.separator, videoPath);
                        cur_videoThumbnailPath = Constants.CACHE_PATH.SD_IMAGE + File.separator + videoPath;

                        //上传
                        uploadVideoInfo(cur_video_path);
                    }
                }
            }
        }).openGallery();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored.
        if (resultCode == RESULT_OK) {
            // This request code is handled as the camera result, and the photo path is read from
            // RxGalleryFinalApi.fileImagePath.
            if (requestCode == 19001) {
                //接收拍照的返回数据
                HandlerCamaraResult(RxGalleryFinalApi.fileImagePath.getPath());
            } else if (requestCode == LOCATION_POI) {
                // The previous place is dropped first; when a new one arrives, the timer is
                // stopped so it no longer overwrites the chosen address.
                poiBean = null;
                if (data != null) {
                    if (userLocationTimer != null) {
                        userLocationTimer.cancel();
                        userLocationTimer = null;
                    }
                    poiBean = data.getParcelableExtra("poiBean");
                    if (poiBean != null) {
                        binding.location.setText("不显示位置".equals(poiBean.getSnippet()) ? "" : poiBean.getSnippet());
                    }
                }
            } else if (requestCode == VIDEO_RECORD) {
                // Runs the same thumbnail and upload steps as selectVideo, using the recorded
                // file's path.
                String recordPath = data.getStringExtra("video_record_path");
                if (!TextUtils.isEmpty(recordPath)) {
                    cur_video_path = recordPath;
                    // 获取视频截图
                    videoThumbnail = VideoUtils.getVideoThumbnail(recordPath, DisplayUtil.dip2px(this, 85), DisplayUtil.dip2px(this, 85), 3);
                    SimpleDateFormat format_videoThumbnail = new SimpleDateFormat("yyyyMMddHHmmss");
                    String videoThumbnailPath = "image_thumbnail" + format_videoThumbnail.format(new Date()) + gerRandomStr() + ".jpg";
                    saveImage(videoThumbnail, Constants.CACHE_PATH.SD_IMAGE + File.separator, videoThumbnailPath);
                    cur_videoThumbnailPath = Constants.CACHE_PATH.SD_IMAGE + File.separator + videoThumbnailPath;
                    //上传
                    uploadVideoInfo(recordPath);
                }

            } else {
                Logger.i("失败");
            }
        }
    }
    /**
     * 作用：处理拍照返回的结果
     */
    private void HandlerCamaraResult(String path) {
        // An empty path skips the upload.
        Logger.i("拍照OK，图片路径:" + path);
        //照片的路径
        if (!TextUtils.isEmpty(path)) {
            uploadCamaraInfo(path);
        }
    }

    /**
     * 初始化七牛的一些配置
     */
    private void initQiNiuConfig() {
        //设置上传参数
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)//分块上传时每片的大小。
                .putThreshhold(1024 * 1024)//启用分块上传的阀值。
                .connectTimeout(10)//秒
                .useHttps(true)//是否使用https上传域名
                .responseTimeout(60)//服务器响应超时
                .zone(FixedZone.zone0)
                .zone(FixedZone.zone2)
                .build();
        //构建上传队列
        uploadManager = new UploadManager(config);
    }


    /**
     * 上传一键服务图片
     */
    private void uploadInfo(final String localPicPath) {
        // Each photo uploads on its own thread under its file name as key; only the success that
        // makes the key count equal the batch size posts message 0, so three picked photos refresh
        // the grid once, after the third success.
        if (!TextUtils.isEmpty(token)) {
            if (!TextUtils.isEmpty(localPicPath)) {
                String fileName = getImgFileName(localPicPath);
                new Thread(() -> uploadManager.put(localPicPath, fileName, token, (key, info, response) -> {
                    if (info.isOK()) {
                        rescueWebPicPathList.add(key);
                        if (rescueWebPicPathList.size() == rescueLocalPicPathList.size()) {
                            mHandler.sendEmptyMessage(0);
                        }
                    }
                }, new UploadOptions(null, null, false, (s, v) -> {
                }, null))).start();
            }
        }
    }

    /**
     * 作用 上传相机拍照图片
     */
    private void uploadCamaraInfo(final String path) {
        // Uploads a single camera photo and posts message 1 on success to refresh the grid.
        if (!TextUtils.isEmpty(token)) {
            if (!TextUtils.isEmpty(path)) {
                showDialog("正在上传图片...");
                String fileName = getImgFileName(path);

                new Thread(() -> uploadManager.put(path, fileName, token, (key, info, response) -> {
                    if (info.isOK()) {
                        rescueWebPicPathList.add(key);
                        mHandler.sendEmptyMessage(1);
                    }
                }, new UploadOptions(null, null, false, (s, v) -> {
                }, null))).start();
            }
        }
    }



    /**
     * 上传单个语音信息
     *
     * @param path 地址
     */
    final void uploadVoice(String path) {
        // The clip is stored under a key made from "voice_" plus the current milliseconds; on
        // success the key reaches handler case 4.
        if (!TextUtils.isEmpty(token)) {
            if (!TextUtils.isEmpty(path)) {
                showDialog("正在发送语音...");
                String fileName = "voice_" + System.currentTimeMillis() + ".amr";

                new Thread(() -> uploadManager.put(path, fileName, token, (key, info, response) -> {
                    if (info.isOK()) {
                        Message message = new Message();
                        message.what = 4;
                        message.obj = key;
                        mHandler.sendMessage(message);
                    }
                }, new UploadOptions(null, null, false, (s, v) -> {
                }, null))).start();
            }
        }
    }

    /**
     * 作用：上传视频
     */
    private void uploadVideoInfo(final String videoPath) {
        // The dialog is shown before the token check; the video is stored under "voice_"-style
        // timestamp key "video_" plus milliseconds with ".mp4", and the progress callback logs the
        // key and fraction and posts it with what 5.
        showDialog("正在上传视频...");
        if (!TextUtils.isEmpty(token)) {
            if (!TextUtils.isEmpty(videoPath)) {
                // 每次上传前，重置取消标识
                isCancelled = false;
                String fileName = getImgFileName(videoPath);
                String video_fileName = "video_" + System.currentTimeMillis() + ".mp4";

                new Thread(() -> uploadManager.put(videoPath, video_fileName, token, (key, info, response) -> {
                    if (info.isOK()) {
                        Message message = new Message();
                        message.what = 2;
                        message.obj = key;
                        // The picked position travels with the message; the field is then reset
                        // and the upload flag cleared before the handler runs.
                        message.arg1 = curPickVideoPosition;
                        curPickVideoPosition = -1;
                        isUploadingVideo = false;
                        mHandler.sendMessage(message);
                    }
                }, new UploadOptions(null, null, false, (s, v) -> {
                    LogUtil.d(s + ": " + v);
                    Message message = new Message();
                    message.what = 5;
                    message.obj = v;
                    mHandler.sendMessage(message);
                }, null))).start();
            }
        }
    }

    /**
     * 上传视频截图
     *
     * @param videoThumbnailPath 视频截图路径
     */
    private void uploadvideoThumbnail(final String videoThumbnailPath) {
        // On success, stores the cover key as the latest cover, appends it to the list and posts
        // message 3 so the video grid refreshes.
        if (!TextUtils.isEmpty(token)) {
            if (!TextUtils.isEmpty(videoThumbnailPath)) {
                String fileName = getImgFileName(videoThumbnailPath);

                new Thread(() -> uploadManager.put(videoThumbnailPath, fileName, token, (key, info, response) -> {
                    if (info.isOK()) {
                        mVideoWebThumbnail = key;
                        mVideoWebThumbnailList.add(mVideoWebThumbnail);
                        mHandler.sendEmptyMessage(3);
                    }
                }, new UploadOptions(null, null, false, (s, v) -> {
                }, null))).start();
            }
        }
    }


    /**
     * 作用：获取上传图片名称
     */
    private String getImgFileName(String path) {
        //获取图片的名称
        int index = path.lastIndexOf("/");
        // Takes everything after the last slash, so "/sdcard/DCIM/a.jpg" gives "a.jpg"; with no
        // slash, lastIndexOf returns -1 and the whole path is returned.
        char[] chars = path.toCharArray();
        String imgFileName = String.copyValueOf(chars, index + 1, chars.length - index - 1);
        return imgFileName;
    }

    @Override
    public void qiniuToken(String token) {
        // Display callback that stores the upload token; all upload methods read this field.
        this.token = token;
    }


    @Override
    public void vehicleTypeList(List<VehicleTypeListBean> vehicleTypeListBeans) {
        // An empty list opens no picker; otherwise it builds an options picker with a custom
        // layout whose finish button applies the selection.
        if(EmptyUtil.isEmpty(vehicleTypeListBeans)){
            return;
        }
        hideSoftInput();
        pvOptionsVehicleType = new OptionsPickerBuilder(OneKeyRescueActivity.this, (options1, option2, options3, v) -> {
            // options1 is the chosen row index; it updates the stored vehicle type, its id and
            // name, and the label.
            String tx = vehicleTypeListBeans.get(options1).getPickerViewText();
            mVehicleTypeListBean = vehicleTypeListBeans.get(options1);
            vehicle_type_id = mVehicleTypeListBean.vehicle_type_id;
            vehicleType = mVehicleTypeListBean.vehicle_type_name;
            binding.carType.setText(tx);
        }).setLayoutRes(R.layout.pickerview_options_vehicle, v -> {
            final TextView tv_finish;
            TextView tv_cancel;
            TextView tv_title;
            tv_finish = v.findViewById(R.id.tv_finish);
            tv_cancel = v.findViewById(R.id.tv_cancel);
            tv_title = v.findViewById(R.id.tv_title);
            tv_title.setText(getResources().getString(R.string.vehicle_type));
            tv_finish.setOnClickListener((view) -> {
                // returnData hands the current row to the select listener above, and dismiss then
                // closes the picker.
                pvOptionsVehicleType.returnData();
                pvOptionsVehicleType.dismiss();
            });
            tv_cancel.setOnClickListener(view -> pvOptionsVehicleType.dismiss());
        })
                .setOutSideCancelable(true)
                .isDialog(false)
                .build();
        pvOptionsVehicleType.show();
        // The picker's data is set after it is shown.
        pvOptionsVehicleType.setPicker(vehicleTypeListBeans);
    }


    @Override
    public void rescueServicerTypeList(List<RescueServicerTypeListBean> rescueServicerTypeListBeans) {
        rescueServicerTypeListAdapter.setNewData(rescueServicerTypeListBeans);
        rescueServicerTypeListAdapter.setSelectedIndex(-1);
    }

    @Override
    public void rescueRadio(RescueRadioBean rescueRadioBean) {

    }

    @Override
    public void addRescue(RescueAddResult rescueAddResult) {
        // On a non-null result, saves the vehicle type for next time, opens the order detail with
        // the new rescue id and closes this screen.
        if(rescueAddResult != null){
            //缓存常用的车辆类型
            if(mVehicleTypeListBean != null){
                SP.setVihicleType(new Gson().toJson(mVehicleTypeListBean));
            }
            getRouter("/map/rescueinfo").withString("rescue_id",rescueAddResult.rescue_id).navigation();
            finish();
        }
    }

    @Override
    public void rescueRp(RescueRpBean rescueRpBean) {
        if(rescueRpBean != null){
            // Shows the price with a currency sign; a null result hides the price row.
            binding.rp.setText("¥" + rescueRpBean.rp);
        }else {
            binding.rpLl.setVisibility(View.GONE);
        }
    }
    @Override
    public void noData() {
        super.noData();

        // Resets the inherited requestType to 0 after the base class has handled the empty
        // response.
        int requestType = this.requestType;
        this.requestType = 0;

    }

    /**
     * Returns 16 random letters and digits; it is appended to timestamped file names so that files
     * created in the same second get different names.
     */
    private String gerRandomStr() {
        String KeyStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvwxyz";
        StringBuilder tempString = new StringBuilder();
        Random rand = new Random();
        int length = 16;
        for (int i = 0; i < length; i++) {
            tempString.append(KeyStr.charAt(rand.nextInt(KeyStr.length() - 1)));
        }
        return tempString.toString();
    }

    /**
     * 显示进度条
     */
    private void showDialog(String msg) {
        // Reuses the single loading dialog and only swaps its message.
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }
    /**
     * 隐藏进度条
     */
    private void hideDialog() {
        // The null check protects calls made before the dialog is created.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
    /**
     * 显示软键盘
     */
    public void showSoftInput() {
        // Toggles the soft keyboard rather than forcing it open.
        InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }
    /**
     * 隐藏软键盘
     */
    public void hideSoftInput() {
        // Hides the keyboard using the decor view's window token, so the currently focused field
        // does not matter.
        InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(this.getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * 保存位图到本地
     *
     * @param path   本地路径
     */
    private void saveImage(Bitmap bitmap, String path, String videoThumbnailPath) {
        // Creates the directory and file if they are missing, then writes the bitmap as JPEG at
        // quality 100. Failures, including the NullPointerException from a null bitmap, are only
        // printed, so callers must check that the file exists.
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        File f = new File(file, videoThumbnailPath);
        try {
            f.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileOutputStream fOutputStream = null;

        try {
            fOutputStream = new FileOutputStream(f);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOutputStream);

            fOutputStream.flush();
            fOutputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the service binding opened in InitVoice and stops the location timer if it is
        // still running.
        super.onDestroy();
        unbindService(mPlayServiceConnection);
        if(userLocationTimer != null){
            userLocationTimer.cancel();
            userLocationTimer = null;
        }
    }
    /**
     * 连接播放语音对象
     */

    private class PlayServiceConnection implements ServiceConnection{

        /**
         * Casts the binder to PlayService.PlayBinder and publishes the service through AppCache,
         * which the voice bubble uses for playback.
         */
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            PlayService playService  = ((PlayService.PlayBinder)service).getService();
            Log.e("onServiceConnected----","onServiceConnected");
            AppCache.setPlayService(playService);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    }

}
