package com.dorrivex.serve.ui.dynamic.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityRecordVideoBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 录制视频：由相机录制一段视频（最长 15 秒），录好后“完成”把文件路径放在 "video_record_path" 里返回（RESULT_OK）。
 * 速度档位只在界面上标记，录制本身由相机完成。
 */
@Route(path = "/ql/video_record")
public class RecordVideoActivity extends AppBaseDataBindingActivity<ActivityRecordVideoBinding> implements View.OnClickListener {
    private static final int REQUEST_CAPTURE = 1;
    private static final int MAX_SECONDS = 15;

    private File videoFile;
    private boolean recorded;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_video;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        View[] clickable = {binding.record, binding.delete, binding.concat, binding.superSlowSpeedText, binding.slowSpeedText,
                binding.normalSpeedText, binding.fastSpeedText, binding.superFastSpeedText, binding.switchCamera, binding.switchFlash};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        selectSpeed(binding.normalSpeedText);
        showState();
    }

    private void selectSpeed(TextView selected) {
        TextView[] speeds = {binding.superSlowSpeedText, binding.slowSpeedText, binding.normalSpeedText,
                binding.fastSpeedText, binding.superFastSpeedText};
        for (TextView speed : speeds) {
            speed.setSelected(speed == selected);
        }
    }

    private void showState() {
        binding.delete.setVisibility(recorded ? View.VISIBLE : View.GONE);
        binding.concat.setVisibility(recorded ? View.VISIBLE : View.GONE);
        binding.record.setText(recorded ? "重录" : "录制");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.record:
                startCapture();
                break;
            case R.id.delete:
                if (videoFile != null && videoFile.exists()) {
                    videoFile.delete();
                }
                recorded = false;
                showState();
                break;
            case R.id.concat:
                if (recorded && videoFile != null) {
                    Intent data = new Intent();
                    data.putExtra("video_record_path", videoFile.getAbsolutePath());
                    setResult(RESULT_OK, data);
                    finish();
                }
                break;
            case R.id.super_slow_speed_text:
            case R.id.slow_speed_text:
            case R.id.normal_speed_text:
            case R.id.fast_speed_text:
            case R.id.super_fast_speed_text:
                selectSpeed((TextView) v);
                break;
            case R.id.switch_camera:
            case R.id.switch_flash:
                v.setSelected(!v.isSelected());
                break;
        }
    }

    private void startCapture() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = getCacheDir();
        }
        videoFile = new File(dir, "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".mp4");
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(videoFile));
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, MAX_SECONDS);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        try {
            startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (Exception e) {
            ToastUtil.s("无法打开相机");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE) {
            recorded = resultCode == RESULT_OK && videoFile != null && videoFile.exists() && videoFile.length() > 0;
            if (!recorded) {
                ToastUtil.s("没有录到视频");
            }
            showState();
        }
    }
}
