package com.dorrivex.serve.utils;

import android.media.MediaPlayer;

import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.serve.bean.map.MediaPlayStateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 提示音队列：按加入顺序逐个播放未播放过的提示音，播完一个接着播下一个
 */
public class MediaPlayerUtil {

    private static final List<MediaPlayStateBean> resources = new ArrayList<>();
    private static MediaPlayer mediaPlayer;

    /**
     * 清空队列并停止正在播放的提示音
     */
    public static void init() {
        release();
        resources.clear();
    }

    public static List<MediaPlayStateBean> getResources() {
        return resources;
    }

    /**
     * 加入一个提示音；play 为 true 且当前没有在播放时立即开始播放
     */
    public static void addresource(MediaPlayStateBean bean, boolean play) {
        if (bean == null) {
            return;
        }
        resources.add(bean);
        if (play && mediaPlayer == null) {
            playNext();
        }
    }

    private static void playNext() {
        for (MediaPlayStateBean bean : resources) {
            if (!bean.played) {
                bean.played = true;
                mediaPlayer = MediaPlayer.create(ContextUtil.getContext(), bean.mediaRes);
                if (mediaPlayer == null) {
                    continue;
                }
                mediaPlayer.setOnCompletionListener(mp -> {
                    release();
                    playNext();
                });
                mediaPlayer.start();
                return;
            }
        }
    }

    private static void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
