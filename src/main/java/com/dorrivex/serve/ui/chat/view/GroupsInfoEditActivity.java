/*
 * Edits a chat group's name, description and avatar. At start the fields are filled from route
 * parameters and a Qiniu upload token is requested. An avatar taken with the camera or chosen from
 * the gallery is uploaded on a background thread with that token, and the resulting URL comes back
 * to the main thread through mHandler, which shows it and stores it in groups_image. Saving
 * validates the inputs, sets requestType to 1 and sends groupsDataEdit; noData then updates the
 * local chat group record, posts the list refresh event and closes the screen.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.easeui.domain.EaseGroup;
import com.orhanobut.logger.Logger;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityGroupsInfoEditBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsInfoEditContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsInfoEditViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.PhotoSelectDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * 类描述：聊天群资料
 */
@Route(path = "/groups/info_edit")
public class GroupsInfoEditActivity extends AppBaseActivity<GroupsInfoEditViewModel, ActivityGroupsInfoEditBinding>
        implements GroupsInfoEditContract.Display, View.OnClickListener {

    /**
     * Marked for ARouter injection by field name; groups_image is later replaced by the uploaded
     * avatar URL.
     */
    @Autowired
    String message_groups_id;
    @Autowired
    String groupid;
    @Autowired
    String groups_name;
    @Autowired
    String groups_description;
    @Autowired
    String groups_image;

    private RxManager rxManager;

    private UploadManager uploadManager;
    private String token;

    private LoadingDialog mLoadingDialog;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                hideDialog();
                groups_image = (String) msg.obj;
                ImageUtil.load(binding.avatar, groups_image);
            }
        }
    };

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("编辑资料")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        keyboardEnable = true;
        keyboardMode = 32;

        // The current values are shown first, so saving without changes resends the original name,
        // description and image.
        ImageUtil.load(binding.avatar, groups_image);
        binding.groupsName.setText(groups_name);
        binding.desContentEt.setText(groups_description);

        binding.avatar.setOnClickListener(this);
        binding.groupEdit.setOnClickListener(this);

        // Built once here; showDialog only changes its message and shows it, so every upload
        // reuses this dialog.
        mLoadingDialog = new LoadingDialog(this, "正在上传头像...", true);
        // The upload manager is created before the token request, and both must be ready before an
        // upload can start.
        initQiNiuConfig();
        initData();
    }

    private void initData() {
        mViewModel.qiniuToken();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.avatar) {
            // Position 0 takes a photo, checking or requesting camera permission first; position 1
            // opens the gallery; any other position is ignored.
            PhotoSelectDialogFragment.show(getSupportFragmentManager(), position -> {
                switch (position) {
                    case 0:
                        if (RxPermissionsUtil.checkCamera(this)) {
                            RxGalleryFinalApi.openZKCamera(this);
                        } else {
                            // If the permission is refused, only a toast is shown and the camera
                            // stays closed.
                            RxPermissionsUtil.requestCamera(this).subscribe(aBoolean -> {
                                if (aBoolean) {//同意权限
                                    RxGalleryFinalApi.openZKCamera(this);
                                } else {
                                    ToastUtil.s("【示例APP请求您开放相机权限，以完成拍照功能】");
                                }
                            });
                        }
                        break;
                    case 1:
                        selectFromPhoto();
                        break;
                    default:
                        break;
                }
            });
        } else if (i == R.id.group_edit) {
            groupEdit();
        }
    }

    //编辑资料完成
    private void groupEdit() {
        // The trimmed values are written back to the fields, so noData stores this same name in
        // the local group record.
        groups_name = binding.groupsName.getText().toString().trim();
        groups_description = binding.desContentEt.getText().toString().trim();
        if (VerifyUtil.checkEmpty(groups_name, R.string.please_input_groups_name)) {
            return;
        }
        // The description may be empty, but an avatar URL is required.
        if (TextUtils.isEmpty(groups_image)) {
            ToastUtil.s("请上传头像");
            return;
        }

        // Marks this request so that noData runs the follow-up steps for the edit.
        requestType = 1;
        mViewModel.groupsDataEdit(groupid, groups_name, groups_image, groups_description);
    }

    private void selectFromPhoto() {
        RxGalleryFinal.with(getActivity())
                .image()
                .radio()
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        Logger.i("只要选择图片就会触发");
                        // Null events or results are ignored; the original-image path is the one
                        // uploaded.
                        if (imageRadioResultEvent != null && imageRadioResultEvent.getResult() != null) {
                            String imgPath = imageRadioResultEvent.getResult().getOriginalPath();     //原图路径
                            uploadInfo(imgPath);
                        }
                    }
                }).openGallery();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //拍照完成
        if (requestCode == 19001 && resultCode == RESULT_OK) {
            String path = RxGalleryFinalApi.fileImagePath.getPath() ;
            Logger.i("拍照OK，图片路径:" + path);
            if (!TextUtils.isEmpty(path)) {
                uploadCamaraInfo(path);
            }
        } else {
            Logger.i("失败");
        }
    }

    //图片上传---相册
    private void uploadInfo(final String filePath) {
        // Returns with no message before the token arrives or when the path is empty, so an early
        // pick does nothing visible.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(filePath)) {
            return;
        }
        showDialog("正在上传头像...");
        final String imgFileName = getImgFileName(filePath);

        // The upload runs off the main thread; on success the URL is the fixed prefix plus the
        // object key, which is the local file name, and it is handed to mHandler.
        new Thread(() -> uploadManager.put(filePath, imgFileName, token, (key, info, response) -> {
            if (info.isOK()) {
                String imgUrl = "http://media.example/" + key;
                Message msg = new Message();
                msg.obj = imgUrl;
                msg.what = 0;
                mHandler.sendMessage(msg);
            }
        }, new UploadOptions(null, null, false, (String key, double percent) -> {

        }, null))).start();
    }

    //图片上传---相机
    private void uploadCamaraInfo(final String filePath) {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(filePath)) {
            return;
        }
        showDialog("正在上传头像...");
        final String imgFileName = getImgFileName(filePath);

        // Same flow as the gallery upload, applied to the camera file path.
        new Thread(() -> uploadManager.put(filePath, imgFileName, token, (key, info, response) -> {
            if (info.isOK()) {
                String imgUrl = "http://media.example/" + key;
                Message msg = new Message();
                msg.obj = imgUrl;
                msg.what = 0;
                mHandler.sendMessage(msg);
            }
        }, new UploadOptions(null, null, false, (String key, double percent) -> {

        }, null))).start();
    }

    private String getImgFileName(String str) {
        // Returns the text after the last slash: /sdcard/DCIM/a.jpg gives end 12 and copies 5
        // chars, a.jpg; with no slash end is -1 and the whole string is returned.
        int end = str.lastIndexOf("/");
        char chars[] = str.toCharArray();
        return String.copyValueOf(chars, end + 1, chars.length - end - 1);
    }

    //七牛云存储
    @Override
    public void qiniuToken(String token) {
        // Kept for every later upload; until this runs, both upload methods return early.
        this.token = token;
    }

    //编辑资料完成
    @Override
    public void groupsDataEdit(Object result) {
        // Posts the refresh event as soon as the edit call reports a result; noData posts it again
        // when it handles the edit.
        rxManager.post("群组列表刷新", true);
    }

    @Override
    public void noData() {
        super.noData();
        if (requestType == 1) {
            ToastUtil.s("编辑成功");
            //刷新群消息
            DemoHelper.getInstance().getUserProfileManager().asyncGroupInfo(groupid, SP.getAppId(), message_groups_id);
            EaseGroup group = new EaseGroup(groupid);
            group.setGroupName(groups_name);
            group.setGroupIcon(groups_image);
            DemoHelper.getInstance().saveGroup(group);

            rxManager.post("群组列表刷新", true);
            onBackPressed();
        }
        requestType = 0;
    }

    /************************ qiniu ********************************/

    //七牛云存储
    private void initQiNiuConfig() {
        // With these values a file over 1 MB is sent in 512 KB chunks, for example a 3 MB image in
        // six parts, while smaller files go up in one request.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时（秒）
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(60)          // 服务器响应超时（秒）
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP
                .zone(FixedZone.zone2)
                .build();
        // 重用uploadManager。一般地，只需要创建一个uploadManager对象
        uploadManager = new UploadManager(config);
    }

    /**
     * Writes bmp as a JPEG at quality 100 into fileName under filePath, creating the directory
     * when it is missing; IO errors are only printed.
     */
    private void saveImage(Bitmap bmp, String filePath, String fileName) {
        File appDir = new File(filePath);
        if (appDir.exists()) {
            appDir.delete();
        } else {
            appDir.mkdirs();
        }
        File file = new File(appDir, fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String gerRandomStr() {
        // Builds a 16-character string from indices drawn in the range 0 to 60 of the character
        // table.
        String randomStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvwxyz";
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        for (int i = 0; i < 16; i++) {
            int n = r.nextInt(61);
            sb.append(randomStr.charAt(n));
        }
        return sb.toString();
    }

    private void showDialog(String msg) {
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    private void hideDialog() {
        // The null check lets this run even before initialize has built the dialog.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_info_edit;
    }

}
