package com.dorrivex.serve.pl.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pili.pldroid.player.IMediaController;

/**
 * 播放控制条：播放/暂停、进度条（直播时不显示）、倍速（慢速、正常、快速，仅在允许快进时显示）。
 * 由视频控件通过 setMediaPlayer、setAnchorView 挂上，显示若干秒后自动隐藏。
 */
public class MediaController extends LinearLayout implements IMediaController {

    private static final int DEFAULT_TIMEOUT = 3000;

    private MediaPlayerControl player;
    private final TextView playPause;
    private final SeekBar progress;
    private OnClickSpeedAdjustListener onClickSpeedAdjustListener;
    private final Runnable hideRunnable = this::hide;

    public MediaController(Context context, boolean useFastForward, boolean disableProgressBar) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.parseColor("#99000000"));
        setVisibility(GONE);

        playPause = addButton("暂停", v -> {
            if (player == null) {
                return;
            }
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
            updatePlayPause();
            show();
        });

        progress = new SeekBar(context);
        progress.setMax(1000);
        progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                if (fromUser && player != null && player.getDuration() > 0) {
                    player.seekTo(player.getDuration() * value / 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                removeCallbacks(hideRunnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                show();
            }
        });
        progress.setVisibility(disableProgressBar ? GONE : VISIBLE);
        addView(progress, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        if (useFastForward) {
            addButton("慢速", v -> {
                if (onClickSpeedAdjustListener != null) onClickSpeedAdjustListener.onClickSlower();
            });
            addButton("正常", v -> {
                if (onClickSpeedAdjustListener != null) onClickSpeedAdjustListener.onClickNormal();
            });
            addButton("快速", v -> {
                if (onClickSpeedAdjustListener != null) onClickSpeedAdjustListener.onClickFaster();
            });
        }
    }

    private TextView addButton(String text, OnClickListener listener) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(Color.WHITE);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(listener);
        addView(button);
        return button;
    }

    public void setOnClickSpeedAdjustListener(OnClickSpeedAdjustListener listener) {
        this.onClickSpeedAdjustListener = listener;
    }

    @Override
    public void setMediaPlayer(MediaPlayerControl player) {
        this.player = player;
        updatePlayPause();
    }

    /**
     * 挂到视频控件所在的布局里，贴在底部
     */
    @Override
    public void setAnchorView(View view) {
        if (getParent() == null && view != null && view.getParent() instanceof ViewGroup) {
            ViewGroup.MarginLayoutParams lp = new android.widget.FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            ((ViewGroup) view.getParent()).addView(this, lp);
        }
    }

    @Override
    public void show() {
        show(DEFAULT_TIMEOUT);
    }

    @Override
    public void show(int timeout) {
        setVisibility(VISIBLE);
        updatePlayPause();
        if (player != null && player.getDuration() > 0) {
            progress.setProgress((int) (player.getCurrentPosition() * 1000 / player.getDuration()));
        }
        removeCallbacks(hideRunnable);
        if (timeout > 0) {
            postDelayed(hideRunnable, timeout);
        }
    }

    @Override
    public void hide() {
        removeCallbacks(hideRunnable);
        setVisibility(GONE);
    }

    @Override
    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    private void updatePlayPause() {
        playPause.setText(player != null && player.isPlaying() ? "暂停" : "播放");
    }

    public interface OnClickSpeedAdjustListener {

        void onClickNormal();

        void onClickFaster();

        void onClickSlower();
    }
}
