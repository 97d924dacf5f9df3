/*
 * Builds scaled bitmaps from image files and videos, and reads a video's duration. Image
 * thumbnails are decoded twice, first for bounds and then with a sample size, before
 * ThumbnailUtils crops them to the exact size. The retriever-based video helpers catch runtime
 * failures and release the retriever in a finally block, returning null or zero when extraction
 * fails.
 */
package com.hyphenate.easeui.utils;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;

public class VideoUtils {

	/**
	 *
	 * @param imagePath image storage path
	 * @param width
	 * @param height
	 * @return
	 */
	public static Bitmap getImageThumbnail(String imagePath, int width, int height) {
		Bitmap bitmap = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		// This first pass reads only the dimensions into options; no pixels are decoded, so bitmap
		// is null here.
		options.inJustDecodeBounds = true;
		bitmap = BitmapFactory.decodeFile(imagePath, options);
		options.inJustDecodeBounds = false;
		int h = options.outHeight;
		int w = options.outWidth;
		// The sample factor is the smaller of the two ratios, so neither side drops below the
		// target. For example, a 4000x3000 image for 400x400 gives ratios 10 and 7, so be is 7. A
		// dimension smaller than the target divides to 0, which the next check raises to 1.
		int beWidth = w / width;
		int beHeight = h / height;
		int be = 1;
		if (beWidth < beHeight) {
			be = beWidth;
		} else {
			be = beHeight;
		}
		if (be <= 0) {
			be = 1;
		}
		// The decoder may round inSampleSize down to a power of two, so a factor of 7 can decode
		// at one quarter size.
		options.inSampleSize = be;
		bitmap = BitmapFactory.decodeFile(imagePath, options);
		// extractThumbnail center-crops to exactly width x height, and with OPTIONS_RECYCLE_INPUT
		// it recycles the intermediate bitmap.
		bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
		return bitmap;
	}

	/** get video thumbnail
	 * @param videoPath
	 * @param width
	 * @param height
	 * @param kind  MediaStore.Images.Thumbnails.MINI_KIND: 512 x 384
	 * @return
	 */
	public static Bitmap getVideoThumbnail(String videoPath, int width, int height,
										   int kind) {

		Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
		System.out.println("w"+bitmap.getWidth());
		System.out.println("h"+bitmap.getHeight());

		bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
				ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
		return bitmap;
	}

	/**
	 * get video duration in seconds
	 * @param videoPath
	 * @return
	 */
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public static int getVideoDuration(String videoPath) {
		android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
		int duration = 0;
		try {
           /*
            use one of overloaded setDataSource() functions to set your data source
            */
			if (Build.VERSION.SDK_INT >= 14) {
				// This overload also accepts request headers for network sources; the empty map
				// sends none.
				retriever.setDataSource(videoPath, new HashMap<String, String>());
			} else {
				retriever.setDataSource(videoPath);
			}
			String time = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
			if(!TextUtils.isEmpty(time)) {
				// The duration metadata is milliseconds as text, and integer division truncates
				// it; for example, "65432" gives 65 seconds.
				duration = Integer.valueOf(time) / 1000;
			}
		} catch (RuntimeException ex) {
		} finally {
			try {
				// release runs even after a failure, and any exception it throws is ignored, so
				// the duration computed so far is still returned.
				retriever.release();
			} catch (Exception ex) {
			}
		}
		return duration;
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public static Bitmap createVideoThumbnail(String url, int width, int height) {
		Bitmap bitmap = null;
		android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
		try {
			if (Build.VERSION.SDK_INT >= 14) {
				retriever.setDataSource(url, new HashMap<String, String>());
			} else {
				retriever.setDataSource(url);
			}
			// Takes the sync frame nearest to time zero. If the source cannot be opened, the
			// exception is caught and bitmap stays null.
			bitmap = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
		} catch (RuntimeException e) {
		} finally {
			try {
				retriever.release();
			} catch (Exception ex) {
			}
		}
		return bitmap;
	}
}
