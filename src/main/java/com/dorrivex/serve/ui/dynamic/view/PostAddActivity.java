/*
 * A post-composing screen that gathers text, an optional map location and either a grid of images
 * or one video, then publishes them. Media comes from the gallery, the camera or a recorder;
 * images are compressed into the image cache folder and shown in a three-column grid that always
 * ends with an empty "add" entry. On confirmation, the field type picks the path: text only goes
 * straight to sendPost, while images or video are first uploaded to Qiniu on background threads,
 * using the token the view model delivers after initialize. Upload callbacks post Messages to
 * mHandler, which reports progress through RxManager and calls sendPost once the needed keys
 * exist. sendPost turns keys into CDN URLs for mViewModel.postAdd, and noData closes the screen
 * afterwards.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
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
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.Constants;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PictureVideoSelectBean;
import com.dorrivex.serve.bean.PoiBean;
import com.dorrivex.serve.databinding.ActivityPostAddBinding;
import com.dorrivex.serve.pl.util.PermissionChecker;
import com.dorrivex.serve.pl.util.ToastUtils;
import com.dorrivex.serve.ui.dynamic.contract.PostAddContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.PostAddViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.VideoUtils;
import com.dorrivex.serve.utils.ViewHolderUtils;
import com.dorrivex.serve.widget.PhotoSelectDialogFragment;
import com.dorrivex.serve.widget.PostTypeDialogFragment;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.VideoSelectDialogFragment;
import com.dorrivex.serve.widget.dialog.ProgressDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnMultiCompressListener;

@Route(path = "/dynamic/post_add")
public class PostAddActivity extends AppBaseActivity<PostAddViewModel, ActivityPostAddBinding> implements PostAddContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Request code passed to the location picker route; onActivityResult matches it to read the
     * returned PoiBean.
     */
    private static final int LOCATION_POI = 100;
    /**
     * Request code checked in onActivityResult for a system recording whose result Uri path
     * becomes video_path.
     */
    private static final int RECORD_VIDEO_SYS = 101;
    /**
     * Request code for RecordVideoActivity; its result carries the file path in the
     * "video_record_path" extra.
     */
    private static final int VIDEO_RECORD = 102;
    /**
     * 发布图片本地路径
     */
    List<String> postLocalPicPathList = new ArrayList<>();
    /**
     * 发布图片网络路径
     */
    private List<String> postWebPicPathList = new ArrayList<>();
    /**
     * 添加
     * 1、图片
     * 2、视频
     */
    private List<PictureVideoSelectBean> pictureVideoSelectBeanList = new ArrayList<>();
    /**
     * 网络添加
     * 1、图片
     * 2、视频
     */
    private List<PictureVideoSelectBean> newPictureVideoSelectBeanList = new ArrayList<>();
    /**
     * Gallery limit for album(). SelectPhotoMode and the type dialog reset it to 10 minus the grid
     * list size, which counts the add entry. For example, three images plus the add entry give 10
     * - 4 = 6 more.
     */
    private int needToSelectPic = 9;//需要选择的图片
    /**
     * Count of images whose progress report reached 1.0, used by the case 4 percentage. Cases 0
     * and 1 reset it once a post is sent.
     */
    private int curPicUploadNum = 0;//已经上传的图片
    /**
     * Post mode used by sendPostByType and PostAddSend: 100 is text only, 101 is one video and 102
     * is images. The media pickers set it, and the adapter resets it to 100 when only the add
     * entry is left.
     */
    int type = 100;
    private RxManager rxManager;
    /**
     * Set by qiniuToken after initData asks the view model. Until it arrives, each upload method
     * returns without doing anything.
     */
    private String token;//上传七牛校验码
    private UploadManager uploadManager;
    /**
     * Qiniu key of the uploaded video, set by the upload callback. PostAddSend adds the CDN prefix
     * to it.
     */
    private String mVideoWebPath;//视频web路径
    private DataBindingAdapter<PictureVideoSelectBean> postAddSelectAdapter;
    private LoadingDialog mLoadingDialog;
    private String video_path;//视频上传本地路径
    private String mVideoWebThumbnail;//视频封面
    private PoiBean poiBean;
    private String longitude;
    private String latitude;
    /**
     * Built from video_path at 85dp square. Its presence decides whether refreshVideoUI shows the
     * preview and whether SelectVideoMode plays or re-selects.
     */
    private Bitmap videoThumbnail;//视频缩略图

    /**
     * Created on the main thread as an Activity field, so every message is handled there. That
     * lets upload callbacks from worker threads touch views and dialogs safely.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // What codes: 0 means all gallery images are uploaded, 1 a camera image, 2 the video,
            // 3 the video cover, 4 image progress and 5 video progress.
            switch (msg.what) {
                // 图片上传
                case 0:
                    hideDialog();
                    // Keeps the image grid visible while sendPost runs, and closes the progress
                    // dialog through the "post_upload_progress_close" event.
                    binding.postAddSelect.setVisibility(View.GONE);
                    binding.mRecyclerView.setVisibility(View.VISIBLE);
                    binding.postAddVideo.setVisibility(View.GONE);
                    rxManager.post("post_upload_progress_close", true);
                    curPicUploadNum=0;
                    // sendPost reads postWebPicPathList, which the upload callbacks filled before
                    // this message was sent.
                    sendPost();
                    break;
                // 图片相机
                case 1:
                    hideDialog();
                    binding.postAddSelect.setVisibility(View.GONE);
                    binding.mRecyclerView.setVisibility(View.VISIBLE);
                    binding.postAddVideo.setVisibility(View.GONE);
                    rxManager.post("post_upload_progress_close", true);
                    curPicUploadNum=0;
                    sendPost();
                    break;
                //视频上传
                case 2:
                    // The cover is not part of the video upload. It is saved to a JPEG and
                    // uploaded separately, and case 3 publishes after that.
                    if (videoThumbnail != null) {
                        // 缓存文件名
                        final String fileName = "image_thumbnail" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + gerRandomStr() + ".jpg";
                        // 写到文件
                        saveImage(videoThumbnail, Constants.CACHE_PATH.SD_IMAGE + File.separator, fileName);
                        // 上传
                        String thumbFilePath = Constants.CACHE_PATH.SD_IMAGE + File.separator + fileName;
                        File file = new File(thumbFilePath);
                        // If saving failed, no cover upload starts, so case 3 never arrives and
                        // the post is not sent.
                        if (file.exists()) {
                            uploadvideoThumbnail(thumbFilePath);
                        } else {
                            hideDialog();
                        }
                    }
                    refreshVideoUI();
                    break;
                //视频封面上传
                case 3:
                    hideDialog();
                    binding.postAddSelect.setVisibility(View.GONE);
                    binding.postAddVideo.setVisibility(View.VISIBLE);
                    binding.mRecyclerView.setVisibility(View.GONE);
                    sendPost();
                    break;
                //图片上传进度
                case 4:
                    if (rxManager == null) {
                        return;
                    }
                    // Progress for all parallel image uploads is reported into this single bar.
                    // The adapter size minus the add entry is the number of images, each worth
                    // 1000 units.
                    List<PictureVideoSelectBean> pictureVideoSelectBeans = postAddSelectAdapter.getData();
                    if (EmptyUtil.isEmpty(pictureVideoSelectBeans) == false){//图片上传中
                        // For example, three images plus the add entry give a count of 3000. With
                        // one image done and another at 0.5, the result is (1 + 0.5) * 1000 / 3000
                        // * 100 = 50.
                        int count = (pictureVideoSelectBeans.size() - 1)*1000;
                        // The Qiniu progress callback in uploadInfo supplies this value as a
                        // fraction from 0.0 to 1.0.
                        Double percentOne = (Double) msg.obj;
                        if (percentOne == 1.0) {
                            curPicUploadNum++;
                        }
                        double curUploadStatus = (curPicUploadNum + percentOne)*1000;
                        // getInt rounds half up, so 66.67 becomes 67.
                        int progress = getInt((curUploadStatus / count) * 100);
                        rxManager.post("post_upload_picture_progress", progress);
                    }else {
                        if ((pictureVideoSelectBeans.size() - 1) == 0) {
                            rxManager.post("post_upload_picture_progress", 100);
                        }
                    }
                    break;
                //视频上传进度
                case 5:
                    if (rxManager == null) {
                        return;
                    }
                    // Video progress is the single upload's fraction scaled to a whole percent and
                    // posted on the "post_upload_video_pregress" event.
                    Double percent = (Double) msg.obj;
                    rxManager.post("post_upload_video_pregress", getInt(percent * 100));
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Set false when a video upload starts and true by cancell in onDestroy.
     */
    private volatile boolean isCancelled = false;

    @Override
    protected Toolbar setToolbar() {
        // The right toolbar text starts the publish flow through sendPostByType.
        return new CommonToolbar.Builder().setTitle("发布动态").showStatusBar(ContextUtil.getColor(R.color.color_ffb52d)).setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d)).setAllTextColor(ContextUtil.getColor(R.color.white)).showTextRight("发表", view -> sendPostByType()).build(this);
    }

    /**
     * 发送数据前检测
     */
    private void sendPostByType() {
        // Only the content field is checked; a title alone is not enough to publish.
        String trim = binding.contentEt.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            ToastUtil.s("标题和内容不能全为空");
            return;
        }
        // Nothing uploads until the confirm button is pressed. Cancelling leaves every selection
        // as it was.
        new PromptDialog().setTitle("温馨提示").setContent("确定发布动态？").setPositiveButton("确定", R.color.blueLightText).setNegativeButton("取消", R.color.blueLightText).setOnButtonClickListener((dialog, result) -> {
            if (result) {//确定按钮
                switch (type) {
                    case 100:
                        sendPost();//本地只有文字信息
                        break;
                    //视频
                    case 101:
                        // Publishing happens later, through Handler cases 2 and 3, after both the
                        // video and its cover are uploaded.
                        uploadVideoInfo(video_path);
                        break;
                    //图片
                    case 102:
                        int postLocalPicPathListSize = postLocalPicPathList.size();//原始文件数组
                        // The adapter data includes the trailing add entry. It has no local path,
                        // so the loop skips it and uploads only real images.
                        List<PictureVideoSelectBean> data = postAddSelectAdapter.getData();
                        if (EmptyUtil.isNotEmpty(data)) {
                            new ProgressDialogFragment().show(PostAddActivity.this);
                            for (int i = 0; i < data.size(); i++) {
                                PictureVideoSelectBean pictureVideoSelectBean = data.get(i);
                                if (pictureVideoSelectBean!=null && !TextUtils.isEmpty(pictureVideoSelectBean.image_url_local)) {
                                    // Each image gets its own upload thread. They run in parallel,
                                    // and uploadInfo sends message 0 when the last success brings
                                    // the key count up to the image count.
                                    uploadInfo(pictureVideoSelectBean.image_url_local);
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }).show(this);
    }

    /**
     * 发布动态
     */
    private void sendPost() {
        String title = binding.titleEt.getText().toString().trim();
        String content = binding.contentEt.getText().toString().trim();
        //计算定位
        if (poiBean != null) {
            LatLonPoint point = poiBean.getPoint();
            if (point != null) {
                longitude = point.getLongitude() + "";
                latitude = point.getLatitude() + "";
            } else {
                longitude = SP.getLocationLongtude();
                latitude = SP.getLocationLatitude();
            }
        } else {
            longitude = SP.getLocationLongtude();
            latitude = SP.getLocationLatitude();
        }
        //发送数据
        title = TextUtils.isEmpty(title) ? "" : title;
        content = TextUtils.isEmpty(content) ? "" : content;
        PostAddSend(title, content);
    }

    /**
     * Builds the media arguments for mViewModel.postAdd from the Qiniu keys, depending on type.
     * requestType 1 tells noData to close the screen when the request finishes.
     */
    private void PostAddSend(String title, String content) {
        switch (type) {
            //视频
            case 101:
                // Qiniu returns only object keys, so the fixed CDN host prefix is added to turn
                // each key into a full URL.
                String videoWebPath = "http://cdn.example/" + mVideoWebPath;
                String videoWebThumbnail = "http://cdn.example/" + mVideoWebThumbnail;
                requestType = 1;
                mViewModel.postAdd(title, content, "", videoWebPath, longitude, latitude, videoWebThumbnail);
                break;
            //图片
            case 102:
                String picWebPath = "";
                // Keys are joined in the order their uploads succeeded, not in grid order. For
                // example, keys a.jpg and b.jpg give "<prefix>a.jpg,<prefix>b.jpg" once the
                // trailing comma is cut off.
                if (postWebPicPathList.size() == 0) {
                    picWebPath = "";
                } else {
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < postWebPicPathList.size(); i++) {
                        String string = postWebPicPathList.get(i);
                        String s = "http://cdn.example/" + string;
                        sb.append(s);
                        sb.append(",");
                    }
                    // The length check keeps an empty builder from being cut. Removing the last
                    // character drops the trailing comma.
                    if (sb.length() > 1) {
                        picWebPath = sb.substring(0, sb.length() - 1);
                    }
                }
                requestType = 1;
                mViewModel.postAdd(title, content, picWebPath, "", longitude, latitude, "");
                break;
            case 100:
            default:
                requestType = 1;
                mViewModel.postAdd(title, content, "", "", longitude, latitude, "");
                break;
        }
    }

    /**
     * Same payload as PostAddSend, but sent through mViewModel.postAddTwo with an extra leading
     * empty argument.
     */
    private void PostAddSendTwo(String title, String content) {
        switch (type) {
            //视频
            case 101:
                String videoWebPath = "http://cdn.example/" + mVideoWebPath;
                String videoWebThumbnail = "http://cdn.example/" + mVideoWebThumbnail;
                requestType = 1;
                mViewModel.postAddTwo("", title, content, "", videoWebPath, longitude, latitude, videoWebThumbnail);
                break;
            //图片
            case 102:
                String picWebPath = "";
                if (postWebPicPathList.size() == 0) {
                    picWebPath = "";
                } else {
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < postWebPicPathList.size(); i++) {
                        String string = postWebPicPathList.get(i);
                        String s = "http://cdn.example/" + string;
                        sb.append(s);
                        sb.append(",");
                    }
                    if (sb.length() > 1) {
                        picWebPath = sb.substring(0, sb.length() - 1);
                    }
                }
                requestType = 1;
                mViewModel.postAddTwo("", title, content, picWebPath, "", longitude, latitude, "");
                break;
            case 100:
            default:
                requestType = 1;
                mViewModel.postAddTwo("", title, content, "", "", longitude, latitude, "");
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_add;
    }

    @Override
    protected void initialize() {
        // rxManager must exist before any Handler message arrives, because cases 0, 1, 4 and 5
        // post events through it.
        rxManager = new RxManager();
        initView();
        initData();
    }

    private void initView() {
        // This dialog is shown by showDialog for camera uploads and dismissed by hideDialog.
        // hideDialog checks for null because refreshPicLocalUI calls it.
        mLoadingDialog = new LoadingDialog(this, "正在发布", true);
        //七牛云视频上传配置
        initQiNiuConfig();
        //点击事件
        binding.postAddSelect.setOnClickListener(this);
        binding.postAddVideo.setOnClickListener(this);
        binding.location.setOnClickListener(this);
        binding.postDelVideo.setOnClickListener(this);
        //初始化图片选择列表
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Binds each grid entry. An entry with a local path or web key shows its image and a
        // delete icon; an empty entry is the add entry and shows the add icon.
        postAddSelectAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_post_add_pic, 14) {
            @Override
            public void dataBinding(BaseViewHolder viewHolder, ViewDataBinding binding, PictureVideoSelectBean item) {
                //处理每行之间的间距
                ViewHolderUtils viewHolderUtils = new ViewHolderUtils();
                viewHolderUtils.changeRvPadding(viewHolder, this, 4, 3, 3);
                AppCompatImageView img_pic = viewHolder.getView(R.id.img_pic);
                AppCompatImageView post_del = viewHolder.getView(R.id.post_del);
                AppCompatImageView post_add = viewHolder.getView(R.id.post_add);
                post_del.setVisibility(View.GONE);
                post_add.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(item.image_url_local)) {
                    // A local path takes priority over a web key, so freshly picked images show
                    // from disk before they are uploaded.
                    ImageUtil.loadImageLocal(img_pic, item.image_url_local, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.NONE);
                } else if (!TextUtils.isEmpty(item.image_url)) {
                    ImageUtil.loadImageUrlQiNiu(img_pic, item.image_url, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.NONE);
                }
                if (TextUtils.isEmpty(item.image_url) && TextUtils.isEmpty(item.image_url_local)) {
                    post_add.setVisibility(View.VISIBLE);
                    post_del.setVisibility(View.GONE);
                } else {
                    post_del.setVisibility(View.VISIBLE);
                    post_add.setVisibility(View.GONE);
                }
                // Ten entries means nine images plus the add entry. The last cell is hidden so no
                // more images can be added.
                int maxCount = 10;
                if (getItemCount() == maxCount) {
                    if (viewHolder.getAdapterPosition() == getItemCount() - 1) {
                        viewHolder.itemView.setVisibility(View.GONE);
                    } else {
                        viewHolder.itemView.setVisibility(View.VISIBLE);
                    }
                } else {
                    viewHolder.itemView.setVisibility(View.VISIBLE);
                }
                // Registers post_del for onItemChildClick, which removes that entry from the
                // adapter.
                viewHolder.addOnClickListener(R.id.post_del);
                // A single entry is just the add entry, meaning every image was deleted. The
                // screen returns to text mode and shows the media select button again.
                if (getItemCount() == 1) {
                    PostAddActivity.this.type = 100;
                    PostAddActivity.this.binding.postAddSelect.setVisibility(View.VISIBLE);
                    PostAddActivity.this.binding.postAddVideo.setVisibility(View.GONE);
                    PostAddActivity.this.binding.mRecyclerView.setVisibility(View.GONE);
                }
                super.dataBinding(viewHolder, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(postAddSelectAdapter);
        postAddSelectAdapter.setOnItemChildClickListener(this);
        postAddSelectAdapter.setOnItemClickListener(this);
        // Seeds the empty list with the add entry, so the grid always has at least one item.
        refreshPicLocalUI();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int itemCount = adapter.getItemCount();
        // Only the last position, the add entry, opens the photo chooser. Tapping an image does
        // nothing.
        if (position == itemCount - 1) {
            selectPhoneAndVideo(102);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.post_del) {
            // Removing an entry rebinds the grid. If only the add entry remains, dataBinding
            // switches the screen back to text mode.
            adapter.remove(position);
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.post_add_select) {
            hideSoftInput();
            PostTypeDialogFragment fragment = new PostTypeDialogFragment();
            fragment.show(getSupportFragmentManager(), "", new PostTypeDialogFragment.OnSingleSelectListener() {
                @Override
                public void onTypeSelect(int type) {
                    // Codes from the type dialog: 103 records a video, 101 picks a video, 104
                    // takes a photo and 102 picks gallery photos.
                    switch (type) {
                        case 103:
                            //录制视频
                            RecordVideo();
                            break;
                        case 101:
                            //选择视频
                            selectVideo();
                            break;
                        case 104:
                            //拍摄照片
                            camara();
                            break;
                        case 102:
                            //相册选取照片
                            postLocalPicPathList.clear();
                            postWebPicPathList.clear();
                            if (pictureVideoSelectBeanList.size() > 0) {//除开添加按钮还有已经的图片的时候
                                needToSelectPic = 10 - pictureVideoSelectBeanList.size();
                            }
                            album();
                            break;
                    }
                }

                @Override
                public void onOk(PostTypeDialogFragment source, int type) {

                }
            });
        } else if (i == R.id.post_add_video) {
            //选择来源不同
            SelectVideoMode();
        } else if (i == R.id.post_del_video) {
            // Clears the video state and its keys, then returns to text mode with the select
            // button showing.
            video_path = "";
            mVideoWebPath = "";
            mVideoWebThumbnail = "";
            videoThumbnail = null;
            refreshVideoUI();
            type = 100;
            binding.postAddSelect.setVisibility(View.VISIBLE);
            binding.postAddVideo.setVisibility(View.GONE);
            binding.mRecyclerView.setVisibility(View.GONE);
        } else if (i == R.id.location) {
            // The picked POI returns through onActivityResult under LOCATION_POI.
            getRouter("/dynamic/location_select").navigation(this, LOCATION_POI);
        }
    }

    private void selectPhoneAndVideo(int type) {
        switch (type) {
            case 102:
                SelectPhotoMode();
                break;
            case 101:
                SelectVideoMode();
                break;
        }
    }

    /**
     * 选择视频
     */
    private void SelectVideoMode() {
        // Once a video and its thumbnail exist, tapping the video area plays it instead of
        // choosing again.
        if (!TextUtils.isEmpty(video_path) && videoThumbnail != null) {
            getRouter("/video/play").withString("videoUrl", video_path).navigation();
        } else {
            hideSoftInput();
            VideoSelectDialogFragment.show(getSupportFragmentManager(), mode -> {
                switch (mode) {
                    case 0:
                        RecordVideo();
                        break;
                    case 1:
                        selectVideo();
                        break;
                }
            });
        }
    }

    /**
     * 照片选择
     */
    private void SelectPhotoMode() {
        // Same reset as the type dialog's photo case. Clearing the path lists stops earlier images
        // from being appended again, and the limit is recomputed from the current grid.
        postLocalPicPathList.clear();
        postWebPicPathList.clear();
        if (pictureVideoSelectBeanList.size() > 0) {//除开添加按钮还有已经的图片的时候
            needToSelectPic = 10 - pictureVideoSelectBeanList.size();
        }
        hideSoftInput();
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), "拍摄照片", "选取照片", mode -> {
            switch (mode) {
                case 0:
                    //拍摄照片
                    camara();
                    break;
                case 1:
                    //相册选取照片
                    album();
                    break;
            }
        });
    }

    /**
     * 相册选取视频
     */
    private void selectVideo() {
        // Opens the gallery for one video, with the camera button hidden. The chosen file is
        // handled by handlerSelectPhotoResult.
        RxGalleryFinal
                .with(getActivity())
                .hideCamera()
                .image()
                .video()
                .maxSize(1)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    @SuppressLint("CheckResult")
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> result = imageMultipleResultEvent.getResult();
                        if (result != null && result.size() > 0) {
                            type = 101;
                            for (int i = 0; i < result.size(); i++) {
                                MediaBean mediaBean = result.get(i);
                                // maxSize(1) means one result is expected. If there were more,
                                // each would overwrite video_path and the last would win.
                                video_path = mediaBean.getOriginalPath();
                                handlerSelectPhotoResult();
                            }
                        }
                    }
                })
                .openGallery();
    }

    /**
     * 处理事件
     */
    private void handlerSelectPhotoResult() {
        // An empty path leaves the layout unchanged, but refreshVideoUI still runs to match the
        // current thumbnail.
        if (!TextUtils.isEmpty(video_path)) {
            type = 101;
            binding.postAddSelect.setVisibility(View.GONE);
            binding.mRecyclerView.setVisibility(View.GONE);
            binding.postAddVideo.setVisibility(View.VISIBLE);
            int dispaly = DisplayUtil.dip2px(this, 85.0F);
            // The thumbnail is an 85dp square MICRO_KIND frame. It is reused for the preview and
            // later uploaded as the cover.
            videoThumbnail = VideoUtils.getVideoThumbnail(video_path, dispaly, dispaly, MediaStore.Video.Thumbnails.MICRO_KIND);
        }
        refreshVideoUI();
    }

    /**
     * 录制视频
     */
    private void RecordVideo() {
        //1.判断权限
        boolean permissionOK = isPermissionOK();
        // If isPermissionOK returns false, it has already shown a toast, so this method just
        // stops.
        if (permissionOK == false) {
            return;
        }
        //2.开启activity
        Intent intent = new Intent(PostAddActivity.this, RecordVideoActivity.class);
        startActivityForResult(intent, VIDEO_RECORD);
    }

    /**
     * 相机
     */
    private void camara() {
        // Opens the camera when permission is already granted, otherwise asks first. The photo
        // path comes back in onActivityResult under request code 19001.
        if (RxPermissionsUtil.checkCamera(this)) {
            RxGalleryFinalApi.openZKCamera(this);
        } else {
            RxPermissionsUtil.requestCamera(this).subscribe(granted -> {
                if (granted)
                    RxGalleryFinalApi.openZKCamera(PostAddActivity.this);
                else
                    ToastUtil.s("【本APP请求您开放相机权限，以完成拍照功能】");
            });
        }
    }

    private void album() {
        // Multi-selects up to needToSelectPic images. Each is compressed into the image cache
        // folder at no more than 1920 by 1080 before it is listed.
        RxGalleryFinal
                .with(getActivity())
                .multiple()
                .maxSize(needToSelectPic)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    @SuppressLint("CheckResult")
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> result = imageMultipleResultEvent.getResult();
                        if (result != null && result.size() > 0) {
                            type = 102;
                            binding.postAddSelect.setVisibility(View.GONE);
                            binding.mRecyclerView.setVisibility(View.VISIBLE);
                            binding.postAddVideo.setVisibility(View.GONE);
                            List<File> files = new ArrayList<>();
                            for (int i = 0; i < result.size(); i++) {
                                MediaBean mediaBean = result.get(i);
                                String path = mediaBean.getOriginalPath();
                                files.add(new File(path));
                            }
                            //压缩图片
                            Luban.compress(files, new File(Constants.CACHE_PATH.SD_IMAGE + File.separator))
                                    .setMaxHeight(1920)
                                    .setMaxWidth(1080)
                                    .putGear(4)
                                    .launch(new OnMultiCompressListener() {
                                        @Override
                                        public void onStart() {
                                        }

                                        @Override
                                        public void onSuccess(List<File> fileList) {
                                            if (EmptyUtil.isNotEmpty(fileList)) {
                                                //设置图片上传
                                                type = 102;
                                                for (int index = 0; index < fileList.size(); index++) {
                                                    File file = fileList.get(index);
                                                    //设置显示列表
                                                    postLocalPicPathList.add(file.getAbsolutePath());
                                                }
                                                // View changes and the adapter refresh are wrapped
                                                // in runOnUiThread, so they run on the main thread
                                                // whichever thread calls onSuccess.
                                                runOnUiThread(() -> {
                                                    binding.postAddSelect.setVisibility(View.GONE);
                                                    binding.mRecyclerView.setVisibility(View.VISIBLE);
                                                    binding.postAddVideo.setVisibility(View.GONE);
                                                    refreshPicLocalUI();
                                                });
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                        }
                                    });
                        }
                    }
                })
                .openGallery();
    }

    /**
     * 图片UI刷新
     */
    private void refreshPicUI() {
        // Rebuilds the grid from uploaded web keys, set as image_url so dataBinding loads them
        // from Qiniu. The last entry is always a fresh add entry.
        hideDialog();
        //1.集合处理
        if (pictureVideoSelectBeanList != null) {
            if (pictureVideoSelectBeanList.size() > 0) {//除开添加按钮还有已经的图片的时候
                //去掉添加按钮
                pictureVideoSelectBeanList.remove(pictureVideoSelectBeanList.size() - 1);
                newPictureVideoSelectBeanList.clear();
                if (postWebPicPathList != null && postWebPicPathList.size() > 0) {
                    for (int i = 0; i < postWebPicPathList.size(); i++) {
                        PictureVideoSelectBean pictureVideoSelectBean = new PictureVideoSelectBean();
                        pictureVideoSelectBean.image_url = postWebPicPathList.get(i);
                        newPictureVideoSelectBeanList.add(pictureVideoSelectBean);
                    }
                }
            }
            //新的网络已经上传的集合
            pictureVideoSelectBeanList.addAll(newPictureVideoSelectBeanList);
            //3.添加添加按钮
            PictureVideoSelectBean pictureVideoSelectBean = new PictureVideoSelectBean();
            pictureVideoSelectBeanList.add(pictureVideoSelectBean);
        }
        //2.刷新列表
        postAddSelectAdapter.setNewData(pictureVideoSelectBeanList);
    }

    /**
     * 图片UI刷新
     */
    final void refreshPicLocalUI() {
        // Appends entries for postLocalPicPathList and puts a new add entry at the end. For
        // example, [A, B, add] with paths [C] becomes [A, B] then [A, B, C, add].
        hideDialog();
        //1.集合处理
        if (pictureVideoSelectBeanList != null) {
            // On the first call the list is empty, so nothing is removed and only the add entry is
            // added.
            if (pictureVideoSelectBeanList.size() > 0) {//除开添加按钮还有已经的图片的时候
                //去掉添加按钮
                pictureVideoSelectBeanList.remove(pictureVideoSelectBeanList.size() - 1);
                newPictureVideoSelectBeanList.clear();
                if (postLocalPicPathList != null && postLocalPicPathList.size() > 0) {
                    for (int i = 0; i < postLocalPicPathList.size(); i++) {
                        PictureVideoSelectBean pictureVideoSelectBean = new PictureVideoSelectBean();
                        pictureVideoSelectBean.image_url_local = postLocalPicPathList.get(i);
                        newPictureVideoSelectBeanList.add(pictureVideoSelectBean);
                    }
                }
            }
            //新的本地图片集合
            pictureVideoSelectBeanList.addAll(newPictureVideoSelectBeanList);
            //3.添加添加按钮
            PictureVideoSelectBean pictureVideoSelectBean = new PictureVideoSelectBean();
            pictureVideoSelectBeanList.add(pictureVideoSelectBean);
        }
        //2.刷新列表
        postAddSelectAdapter.setNewData(pictureVideoSelectBeanList);
    }

    /**
     * 视频UI刷新
     */
    public void refreshVideoUI() {
        // With no thumbnail, the add icon stays visible over the video area. The old bitmap in
        // imgVideo is left as it was.
        if (videoThumbnail != null) {
            binding.imgVideo.setImageBitmap(videoThumbnail);
            binding.postAddVideoIv.setVisibility(View.GONE);
        } else {
            binding.postAddVideoIv.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void postAdd(Object data) {
    }

    @Override
    public void postAddTwo(Object o) {

    }

    /**
     * Called when a request finishes. Only a publish request, with requestType 1 or 2, sends
     * "post_add_result" and closes the screen.
     */
    @Override
    public void noData() {
        super.noData();
        switch (requestType) {
            case 1://只能成功并关闭当前页面一次
                rxManager.post("post_add_result", true);
                finish();
                break;
            case 2:
                rxManager.post("post_add_result", true);
                finish();
                break;
            default:
                break;
        }
        // Resetting to 0 means a later noData from another request, such as the token fetch,
        // leaves the screen open.
        requestType = 0;
    }

    /**
     * 单张图片上传
     */
    private void uploadInfo(String path) {
        // Both checks return quietly. With no token yet, the image is not uploaded, and the
        // all-done message 0 can then never be sent.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        //key
        String key = getImgFileName(path);

        // The upload runs on its own thread. The completion and progress callbacks reach the UI
        // only through mHandler messages.
        Thread uploadThread = new Thread(() -> uploadManager.put(path, key, token, (key1, info, res) -> {
            //res包含hash、key等信息，具体字段取决于上传策略的设置
            if (info.isOK()) {
                postWebPicPathList.add(key1);
                List<PictureVideoSelectBean> pictureVideoSelectBeans = postAddSelectAdapter.getData();
                // Completion is counted against the adapter's image count, which is the data size
                // minus the add entry. Message 0 is sent once, when the last expected key arrives.
                if (EmptyUtil.isNotEmpty(pictureVideoSelectBeans) && postWebPicPathList.size() == (pictureVideoSelectBeans.size() - 1)) {
                    mHandler.sendEmptyMessage(0);
                }
            }
        }, new UploadOptions(null, null, false, (key11, percent) -> {
            Message message = new Message();
            message.what = 4;
            message.obj = percent;
            mHandler.sendMessage(message);
        }, null)));

        uploadThread.start();
    }

    /**
     * 单张图片上传相机
     */
    private void uploadCamaraInfo(String path) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Unlike uploadInfo, this shows the loading dialog and publishes right after this single
        // image succeeds, through message 1.
        showDialog("正在上传图片...");
        //路径拼凑
        String key = getImgFileName(path);
        Thread uploadThread = new Thread(() -> uploadManager.put(path, key, token, (key1, info, res) -> {
            //res包含hash、key等信息，具体字段取决于上传策略的设置
            if (info.isOK()) {
                postWebPicPathList.add(key1);
                mHandler.sendEmptyMessage(1);
            }
        }, new UploadOptions(null, null, false, (key11, percent) -> {
        }, null)));

        uploadThread.start();
    }

    /**
     * 单个视频上传
     */
    private void uploadVideoInfo(String path) {
        // The progress dialog opens before the token and path checks, so it is already showing if
        // either check returns early.
        new ProgressDialogFragment().show(PostAddActivity.this);
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        isCancelled = false;
        getImgFileName(path);
        //key
        String key = "" + System.currentTimeMillis();

        Thread uploadThread = new Thread(() -> uploadManager.put(path, key, token, (key1, info, res) -> {
            //res包含hash、key等信息，具体字段取决于上传策略的设置
            if (info.isOK()) {
                mVideoWebPath = key1;
                // Message 2 saves and uploads the cover next. The post itself is sent only in case
                // 3.
                mHandler.sendEmptyMessage(2);
            }
        }, new UploadOptions(null, null, false, (key11, percent) -> {
            LogUtil.d(key11 + ": " + percent);
            Message message = new Message();
            message.what = 5;
            message.obj = percent;
            mHandler.sendMessage(message);
        }, null)));
        uploadThread.start();

    }

    /**
     * 取消上传
     */
    private void cancell() {
        // Called from onDestroy.
        isCancelled = true;
    }

    /**
     * 封面图片上传
     */
    private void uploadvideoThumbnail(String path) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        //key
        String key = getImgFileName(path);
        // A successful cover upload stores its key and sends message 3, which publishes with both
        // the video and cover keys.
        Thread uploadThread = new Thread(() -> uploadManager.put(path, key, token, (key1, info, res) -> {
            //res包含hash、key等信息，具体字段取决于上传策略的设置
            if (info.isOK()) {
                mVideoWebThumbnail = key1;
                mHandler.sendEmptyMessage(3);
            }
        }, new UploadOptions(null, null, false, (key11, percent) -> {
        }, null)));
        uploadThread.start();
    }

    /**
     * Returns the text after the last '/'. For example, "/sdcard/img/a.jpg" gives "a.jpg"; with no
     * slash, lastIndexOf is -1 and the whole path is returned.
     */
    private String getImgFileName(String path) {
        int start = path.lastIndexOf("/");
        char[] chars = path.toCharArray();
        return String.copyValueOf(chars, start + 1, chars.length - start - 1);
    }

    private void initData() {
        // Requests the upload token. The answer arrives asynchronously through qiniuToken.
        mViewModel.qiniuToken();
    }

    @Override
    public void qiniuToken(String qiniuToken) {
        // Every upload method checks this value before it starts.
        token = qiniuToken;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancell();
    }

    @Override
    @SuppressLint("CheckResult")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the current selection stays as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == 19001) {
                // The camera result carries no intent data. The path is read from
                // RxGalleryFinalApi.fileImagePath instead.
                String path = RxGalleryFinalApi.fileImagePath.getPath();
                Logger.i("拍照OK，图片路径:" + path);
                handlerCamaraResult(path);
            } else if (requestCode == LOCATION_POI) {
                //poi选取
                poiBean = null;
                if (data != null) {
                    poiBean = data.getParcelableExtra("poiBean");
                    if (poiBean != null) {
                        binding.location.setText(poiBean.getSnippet());
                    }
                }
            } else if (requestCode == RECORD_VIDEO_SYS) {
                //系统录视频
                Uri uri = data.getData();
                if (uri != null) {
                    video_path = uri.getPath();
                    Log.v("系统录像", "直接返回视频数据" + video_path);
                    //处理事件
                    if (!TextUtils.isEmpty(video_path)) {
                        type = 101;
                        binding.postAddSelect.setVisibility(View.GONE);
                        binding.mRecyclerView.setVisibility(View.GONE);
                        binding.postAddVideo.setVisibility(View.VISIBLE);
                        int dispaly = DisplayUtil.dip2px(this, 85.0F);
                        videoThumbnail = VideoUtils.getVideoThumbnail(video_path, dispaly, dispaly, MediaStore.Video.Thumbnails.MICRO_KIND);
                        refreshVideoUI();
                    }
                }
            } else if (requestCode == VIDEO_RECORD) {
                // The path comes from the recorder's extra. An empty path leaves the screen
                // unchanged.
                video_path = data.getStringExtra("video_record_path");
                if (!TextUtils.isEmpty(video_path)) {
                    type = 101;
                    binding.postAddSelect.setVisibility(View.GONE);
                    binding.mRecyclerView.setVisibility(View.GONE);
                    binding.postAddVideo.setVisibility(View.VISIBLE);
                    int dispaly = DisplayUtil.dip2px(this, 85.0F);
                    videoThumbnail = VideoUtils.getVideoThumbnail(video_path, dispaly, dispaly, MediaStore.Video.Thumbnails.MICRO_KIND);
                    refreshVideoUI();
                }
            } else {
                Logger.i("失败");
            }
        }
    }

    /**
     * 拍照处理结果
     */
    private void handlerCamaraResult(String path) {
        // The photo is previewed in imgVideo, then compressed with the same limits as album(). The
        // compressed file's path is added to the grid.
        if (!TextUtils.isEmpty(path)) {
            type = 102;
            ImageUtil.loadImageLocal(binding.imgVideo, path, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.NONE);
            Luban.compress(new File(path), new File(Constants.CACHE_PATH.SD_IMAGE + File.separator))
                    .setMaxHeight(1920)
                    .setMaxWidth(1080)
                    .putGear(4)
                    .asObservable()
                    .subscribe(file -> {
                        // The compressed path is appended without clearing the list first.
                        // Appending only new paths depends on the caller having cleared
                        // postLocalPicPathList.
                        type = 102;
                        postLocalPicPathList.add(file.getAbsolutePath());
                        runOnUiThread(() -> {
                            binding.postAddSelect.setVisibility(View.GONE);
                            binding.mRecyclerView.setVisibility(View.VISIBLE);
                            binding.postAddVideo.setVisibility(View.GONE);
                            refreshPicLocalUI();
                        });
                    });
        }
    }

    /**
     * 七牛上传视频配置
     */
    private void initQiNiuConfig() {
        // Files of 1 MB or more are uploaded in 512 KB chunks, over HTTPS, with a 10 second
        // connect timeout and a 60 second response timeout.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(60)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .zone(FixedZone.zone2)
                .build();
        // One UploadManager is shared by every upload thread this screen starts.
        uploadManager = new UploadManager(config);
    }

    /**
     * 生成保存录下来的图片
     */
    private void saveImage(Bitmap image, String filePath, String fileName) {
        // Creates the folder if it is missing, then writes the bitmap as JPEG at quality 100.
        // Errors are only printed, so the caller checks afterwards that the file exists.
        File file = new File(filePath);
        if (!file.exists()) {
            file.mkdirs();
        } else {
            file.delete();
        }
        File saveFile = new File(file, fileName);
        try {
            saveFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(saveFile);
            image.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds 16 random characters from the alphabet string. Handler case 2 adds them after a
     * timestamp to give each cover file a distinct name.
     */
    private String gerRandomStr() {
        StringBuilder sb = new StringBuilder();
        String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvwxyz";
        Random random = new Random();
        for (int i = 0; i < 16; i++) {
            sb.append(data.charAt(random.nextInt(61)));
        }
        return sb.toString();
    }

    private void showDialog(String newMessage) {
        mLoadingDialog.setMessage(newMessage);
        mLoadingDialog.show();
    }

    private void hideDialog() {
        // Null-safe because refreshPicLocalUI and the Handler may call it at any time, and the
        // dialog is only created in initView.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    private boolean isPermissionOK() {
        PermissionChecker checker = new PermissionChecker(this);
        boolean isPermissionOK = true;
        // Below API 23, permissions are granted at install time, so only newer versions go through
        // PermissionChecker.
        if (Build.VERSION.SDK_INT >= 23 && !checker.checkPermission()) {
            {
                isPermissionOK = false;
            }
        }
        if (!isPermissionOK) {
            ToastUtils.s(this, "Some permissions is not approved !!!");
        }
        return isPermissionOK;
    }

    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput shows the keyboard if it is hidden and hides it if it is showing.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    // 隐藏软键盘
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {

            // Uses the decor view's window token, so the keyboard closes whichever field has
            // focus.
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0); // 强制隐藏键盘
        }
    }

    public static int getInt(double obj) {
        // Rounds half up to a whole number. For example, 66.5 gives 67 and 49.4 gives 49; at scale
        // 0, toString has no decimal point, so parseInt accepts it.
        BigDecimal bigDecimal = new BigDecimal(obj).setScale(0, BigDecimal.ROUND_HALF_UP);
        return Integer.parseInt(bigDecimal.toString());
    }
}
