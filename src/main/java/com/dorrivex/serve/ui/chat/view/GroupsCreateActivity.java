/*
 * Lets the user take or pick a group avatar, upload it to Qiniu storage, and then create a group
 * chat with a name, a description and the saved location. initialize configures the upload manager
 * and asks the view model for an upload token, which arrives through qiniuToken; until that token
 * is set, both upload methods return without doing anything. Each upload runs on a new thread and
 * posts the resulting URL to mHandler, which stores it in avatarUrl on the main thread.
 * groupCreate needs both a name and avatarUrl, and createGroups opens the new group's chat once
 * the server answers.
 */
package com.dorrivex.serve.ui.chat.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsCreateResultBean;
import com.dorrivex.serve.databinding.ActivityGroupsCreateBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsCreateContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsCreateViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.PhotoSelectDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * 创建群聊
 */
@Route(path = "/groups/create")
public class GroupsCreateActivity extends AppBaseActivity<GroupsCreateViewModel, ActivityGroupsCreateBinding> implements GroupsCreateContract.Display, View.OnClickListener {

    /**
     * Kept as a field so createGroups can pass the name typed at creation time on to the chat
     * screen.
     */
    private String groupsName;

    /**
     * Empty until an upload succeeds, and groupCreate will not proceed while it is empty.
     */
    private String avatarUrl;

    /**
     * Null until qiniuToken delivers it, and while it is empty both upload methods return early.
     */
    private String token;

    private UploadManager uploadManager;

    private LoadingDialog mLoadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_create;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("创建群聊")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))//设置通知栏颜色
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))//设置toolbar的颜色
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        keyboardEnable = true;
        // 32: SOFT_INPUT_ADJUST_PAN
        keyboardMode = 32;

        binding.avatar.setOnClickListener(this);
        binding.groupCreate.setOnClickListener(this);
        // Created once and reused by showDialog and hideDialog; showDialog replaces the message on
        // every show.
        mLoadingDialog = new LoadingDialog(this, "正在上传头像...", true);
        //七牛配置
        initQiNiuConfig();

        initData();
    }

    private void initData() {
        mViewModel.qiniuToken();
    }


    @SuppressLint("CheckResult")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.avatar://头像

                // The dialog reports 0 for the camera and 1 for the gallery, and any other value
                // does nothing.
                PhotoSelectDialogFragment.show(getSupportFragmentManager(), type -> {
                    switch (type) {
                        case 0://相机权限，直接调用开放扩展的相机功能即可

                            // The camera opens at once if permission is already held; otherwise it
                            // opens only after the request is granted, and a denial shows a toast.
                            if (RxPermissionsUtil.checkCamera(GroupsCreateActivity.this)) {
                                RxGalleryFinalApi.openZKCamera(GroupsCreateActivity.this);
                            } else {
                                RxPermissionsUtil.requestCamera(GroupsCreateActivity.this).subscribe(aBoolean -> {
                                    if (aBoolean) {
                                        RxGalleryFinalApi.openZKCamera(GroupsCreateActivity.this);
                                    } else {
                                        ToastUtil.s("【示例APP请求您开放相机权限，以完成拍照功能】");
                                    }
                                });
                            }
                            break;
                        case 1:
                            selectFromPhoto();
                            break;
                    }
                });

                break;
            case R.id.group_create://创建群聊

                groupCreate();
                break;
        }
    }


    /**
     * 创建群聊
     */
    private void groupCreate() {
        // Both inputs are trimmed, so a name made only of spaces counts as empty.
        groupsName = binding.groupsName.getText().toString().trim();
        String desContent = binding.desContentEt.getText().toString().trim();
        //群名称
        if (VerifyUtil.checkEmpty(groupsName, R.string.please_input_groups_name))
            return;
        // The avatar must already be uploaded, so a tap on create while an upload is still running
        // stops here. The saved longitude and latitude strings are then parsed with
        // Double.valueOf, which throws if they are not numeric text.
        if (TextUtils.isEmpty(avatarUrl)) {
            ToastUtil.s("请上传头像");
            return;
        }
        //创建群聊
        mViewModel.createGroups(groupsName, true, Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()), "", avatarUrl, desContent);

    }

    /**
     * Built on the thread that creates the activity, so it brings upload results back to the UI
     * thread; what 0 means a finished upload with its URL in obj.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                hideDialog();
                // Each successful upload overwrites the earlier one, so the last upload to finish
                // sets the avatar.
                avatarUrl = (String) msg.obj;

                ImageUtil.load(binding.avatar, avatarUrl);
            }
        }

    };

    /**
     * Opens a single-image gallery pick, and the chosen file's original path goes straight to
     * uploadInfo.
     */
    private void selectFromPhoto() {
        RxGalleryFinal
                .with(getActivity())
                .image()
                .radio()
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        Logger.i("只要选择图片就会触发");
                        if (imageRadioResultEvent != null && imageRadioResultEvent.getResult() != null) {
                            String mUrl = imageRadioResultEvent.getResult().getOriginalPath();

                            uploadInfo(mUrl);
                        }
                    }
                })
                .openGallery();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 19001: request code of the gallery library's camera
        if (requestCode == 19001 && resultCode == RESULT_OK) {

            // The gallery library keeps the photo path in a static field, which is read here after
            // the camera returns.
            String path = RxGalleryFinalApi.fileImagePath.getPath();
            Logger.i("拍照OK，图片路径:" + path);
            if (!TextUtils.isEmpty(path)) {

                uploadCamaraInfo(path);
            }
        } else
            Logger.i("失败");

    }

    /**
     * Returns without any message when the token or the path is empty. Only a successful upload
     * posts to mHandler, so hideDialog runs only in that case.
     */
    private void uploadInfo(String PathOrByte) {

        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (TextUtils.isEmpty(PathOrByte)) {
            return;
        }
        showDialog("正在上传头像...");
        final String mPicPath = PathOrByte;
        // The storage key is the file name without its folders, so /sdcard/DCIM/a.jpg is stored
        // under a.jpg.
        final String mKey = getImgFileName(PathOrByte);
        new Thread(() -> uploadManager.put(mPicPath, mKey, token,
                (key, info, response) -> {
                    if (info.isOK()) {

                        // The public URL is a fixed host prefix followed by the key that the
                        // upload callback returns.
                        String mUrl = "http://public.images.example/" + key;
                        Message message = new Message();
                        message.obj = mUrl;
                        message.what = 0;
                        mHandler.sendMessage(message);
                    }
                }, new UploadOptions(null, null, false,
                (key, percent) -> {
                    // 上传进度跟踪回调
                }, null))).start();
    }

    /**
     * Follows the same flow as uploadInfo but handles the path of a photo taken with the camera.
     */
    private void uploadCamaraInfo(String PathOrByte) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (TextUtils.isEmpty(PathOrByte)) {
            return;
        }
        showDialog("正在上传头像...");
        final String mPicPath = PathOrByte;


        final String mKey = getImgFileName(PathOrByte);
        new Thread(() -> uploadManager.put(mPicPath, mKey, token,
                (key, info, response) -> {
                    if (info.isOK()) {

                        String mUrl = "http://public.images.example/" + key;
                        Message message = new Message();
                        message.obj = mUrl;
                        message.what = 0;
                        mHandler.sendMessage(message);
                    }
                }, new UploadOptions(null, null, false,
                (key, percent) -> {
                    // 上传进度跟踪回调
                }, null))).start();
    }

    /**
     * Returns everything after the last slash. For "/x/y/p.png", lastIndex is 4, so 5 characters
     * are copied from index 5, giving "p.png". With no slash, lastIndex is -1 and the whole string
     * is returned.
     */
    private String getImgFileName(String file) {
        int lastIndex = file.lastIndexOf("/");
        char[] arr = file.toCharArray();
        return String.copyValueOf(arr, lastIndex + 1, arr.length - lastIndex - 1);
    }

    @Override
    public void createGroups(GroupsCreateResultBean bean) {
        // A null result leaves the user on this screen. Otherwise the chat opens with the server's
        // group id as the target, along with the locally held name and avatar URL.
        if (bean != null) {
            getRouter("/user/chat")
                    .withBoolean("isFirstEntryChat", true)
                    .withInt("chatType", 2)
                    .withString("groupName", groupsName)
                    .withString("groupIcon", avatarUrl)
                    .withString("toChatUsername", bean.groupid)
                    .withString("message_groups_id", bean.message_groups_id)
                    .navigation();

        }


    }


    @Override
    public void qiniuToken(String qiniuToken) {

        this.token = qiniuToken;
    }

    @Override
    public void noData() {
        super.noData();
        // When a request comes back empty and requestType is 1, the screen closes; requestType is
        // reset to 0 in both cases.
        if (requestType == 1) {
            onBackPressed();
        }
        requestType = 0;
    }

    //七牛配置
    private void initQiNiuConfig() {
        // Files above the 1 MB put threshold are uploaded in 512 KB chunks (524288 bytes), and
        // smaller files go up in a single request.
        Configuration config = new Configuration.Builder()
                //上传块大小
                .chunkSize(512 * 1024).putThreshhold(1024 * 1024)
                //连接超时 10 秒
                .connectTimeout(10)
                .useHttps(true)
                //响应超时 60 秒
                .responseTimeout(60)
                .zone(FixedZone.zone0)
                .zone(FixedZone.zone2)
                .build();
        // 重用uploadManager

        uploadManager = new UploadManager(config);
    }

    /**
     * An existing directory at photopath is deleted and a missing one is created. The bitmap is
     * then written there as a quality-100 JPEG named picname, and any IO error is only printed.
     */
    private void saveImage(Bitmap bmp, String photopath, String picname) {

        File appDir = new File(photopath);
        if (appDir.exists()) {
            appDir.delete();
        } else {
            appDir.mkdirs();
        }
        File file = new File(appDir, picname);
        try {
            file.createNewFile();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取随机值
     */
    private String gerRandomStr() {
        // Builds 16 characters, each chosen from the alphabet string by random.nextInt(maxPabit),
        // which gives an index from 0 to 60.
        String saveStr = "";
        StringBuilder stringBuilder = new StringBuilder();
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvwxyz";
        final int maxPabit = 61;
        Random random = new Random();
        for (int i = 0; i < 16; i++) {
            stringBuilder.append(str.charAt(random.nextInt(maxPabit)));
        }
        saveStr = stringBuilder.toString();
        return saveStr;
    }

    /**
     * Relies on initialize having created mLoadingDialog, while hideDialog also copes with a null
     * dialog.
     */
    private void showDialog(String msg) {
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    private void hideDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
}
