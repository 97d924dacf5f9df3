// Stand-in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.RxGalleryFinal (not served by any
// registry). Written from the app's callers: a builder that says what to pick (image() or
// video(), the later call winning; radio() for one item, otherwise several up to maxSize) and
// whom to tell (subscribe), then openGallery() lists the device's media from the MediaStore in a
// plain dialog and hands the chosen rows to the listener as an ImageRadioResultEvent (radio) or
// an ImageMultipleResultEvent. The listener is told once; cancelling tells it nothing.
package cn.finalteam.rxgalleryfinal;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.BaseResultEvent;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

public class RxGalleryFinal {
    private final Context context;
    private boolean video;
    private boolean radio;
    private int maxSize = 9;
    private boolean hideCamera;
    private ImageLoaderType imageLoaderType = ImageLoaderType.GLIDE;
    private RxBusResultDisposable<? extends BaseResultEvent> disposable;

    private RxGalleryFinal(Context context) {
        this.context = context;
    }

    public static RxGalleryFinal with(Context context) {
        return new RxGalleryFinal(context);
    }

    public RxGalleryFinal image() {
        video = false;
        return this;
    }

    public RxGalleryFinal video() {
        video = true;
        return this;
    }

    public RxGalleryFinal radio() {
        radio = true;
        return this;
    }

    public RxGalleryFinal multiple() {
        radio = false;
        return this;
    }

    public RxGalleryFinal maxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /** The stand-in picker has no camera tile, so this only records the wish. */
    public RxGalleryFinal hideCamera() {
        hideCamera = true;
        return this;
    }

    public RxGalleryFinal imageLoader(ImageLoaderType imageLoaderType) {
        this.imageLoaderType = imageLoaderType;
        return this;
    }

    public RxGalleryFinal subscribe(RxBusResultDisposable<? extends BaseResultEvent> disposable) {
        this.disposable = disposable;
        return this;
    }

    /** Shows the picker dialog over the context given to with() (an Activity). */
    public void openGallery() {
        final List<MediaBean> media = queryMedia();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(video ? "选择视频" : "选择图片");
        if (media.isEmpty()) {
            builder.setMessage(video ? "没有找到视频" : "没有找到图片")
                    .setPositiveButton("确定", null)
                    .show();
            return;
        }
        String[] labels = new String[media.size()];
        for (int i = 0; i < labels.length; i++) {
            MediaBean bean = media.get(i);
            labels[i] = bean.getTitle() != null ? bean.getTitle() : new File(bean.getOriginalPath()).getName();
        }
        if (radio) {
            builder.setItems(labels, (dialog, which) -> deliver(new ImageRadioResultEvent(media.get(which))))
                    .setNegativeButton("取消", null)
                    .show();
            return;
        }
        final boolean[] checked = new boolean[labels.length];
        builder.setMultiChoiceItems(labels, checked, (dialog, which, isChecked) -> {
            if (isChecked && count(checked) > Math.max(maxSize, 1)) {
                checked[which] = false;
                ListView listView = ((AlertDialog) dialog).getListView();
                if (listView != null) {
                    listView.setItemChecked(which, false);
                }
                Toast.makeText(context, "最多只能选择" + Math.max(maxSize, 1) + "个", Toast.LENGTH_SHORT).show();
            }
        }).setPositiveButton("确定", (dialog, which) -> {
            List<MediaBean> chosen = new ArrayList<>();
            for (int i = 0; i < checked.length; i++) {
                if (checked[i]) {
                    chosen.add(media.get(i));
                }
            }
            if (!chosen.isEmpty()) {
                deliver(new ImageMultipleResultEvent(chosen));
            }
        }).setNegativeButton("取消", null).show();
    }

    private static int count(boolean[] checked) {
        int n = 0;
        for (boolean c : checked) {
            if (c) n++;
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private void deliver(BaseResultEvent event) {
        if (disposable == null || disposable.isDisposed()) {
            return;
        }
        RxBusResultDisposable<BaseResultEvent> target = (RxBusResultDisposable<BaseResultEvent>) disposable;
        target.onNext(event);
        target.dispose();
    }

    /** Newest first, from the external MediaStore table of images or of videos. */
    private List<MediaBean> queryMedia() {
        List<MediaBean> list = new ArrayList<>();
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(1);
                if (path == null) {
                    continue;
                }
                list.add(new MediaBean(cursor.getLong(0), path, cursor.getString(2), cursor.getString(3)));
            }
        } catch (RuntimeException e) {
            // No storage permission or no media provider: the picker shows an empty list.
            Log.w("RxGalleryFinal", "media query failed", e);
        }
        return list;
    }
}
