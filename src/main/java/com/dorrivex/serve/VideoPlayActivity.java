/*
 * Full-screen player for one video. The address arrives in the autowired videoUrl, and initialize
 * sets up the JZVideoPlayerStandard view in normal window mode, starting playback only when that
 * address is non-empty. A Back press is first offered to the player through backPress, and the
 * activity closes only when the player does not consume it. onPause releases all players.
 */
package com.dorrivex.serve;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import cn.jzvd.JZVideoPlayerStandard;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityVideoPlayBinding;

@Route(path = RouterPath.VIDEO_PLAY)
public class VideoPlayActivity extends AppBaseDataBindingActivity<ActivityVideoPlayBinding> {

    @Autowired
    String videoUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void initPreData() {
        super.initPreData();
        isUserImmersionBarUtil = false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        binding.videoplayer.backButton.setOnClickListener(view -> {
            // The early return only leaves the lambda, so this button hands the press to the
            // player and has no fallback that finishes the activity, unlike onBackPressed.
            if (binding.videoplayer.backPress()) return;
        });
        binding.videoplayer.setVisibility(View.VISIBLE);

        // A null or empty videoUrl leaves the player visible but never set up or started.
        if (!TextUtils.isEmpty(videoUrl)) {
            binding.videoplayer.setUp(videoUrl, JZVideoPlayerStandard.SCREEN_WINDOW_NORMAL);
            binding.videoplayer.startVideo();
        }
    }


    /**
     * Returns true only when an active network exists and its type is Wi-Fi; with no active
     * network the null info gives false.
     */
    private static boolean isWifi(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
        return activeNetInfo != null && activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }


    @Override
    public void onBackPressed() {
        if (binding.videoplayer.backPress()) return;
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause stops playback whenever the screen leaves the foreground.
        binding.videoplayer.releaseAllVideos();
    }

}
