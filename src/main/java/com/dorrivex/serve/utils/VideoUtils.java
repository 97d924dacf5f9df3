package com.dorrivex.serve.utils;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

/**
 * 视频缩略图
 */
public class VideoUtils {

    /**
     * 取本地视频的缩略图并缩放到 width x height；kind 为 MediaStore.Video.Thumbnails 的 MINI_KIND、MICRO_KIND
     * 等；取不到时返回 null
     */
    @SuppressWarnings("deprecation")
    public static Bitmap getVideoThumbnail(String videoPath, int width, int height, int kind) {
        if (TextUtils.isEmpty(videoPath)) {
            return null;
        }
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        if (bitmap == null) {
            return null;
        }
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }
}
