// Stand-in for Advanced Luban's me.shaohui.advancedluban.Luban (not served by any registry).
// Written from the app's caller: compress(file or files, cache dir), bounds and gear, then
// launch(listener) or asObservable(). Each image is decoded with a power-of-two sample size to
// fit the bounds, scaled down the rest of the way, and written as a JPEG into the cache dir; the
// work runs on the io scheduler, the listener hears back on the main thread.
package me.shaohui.advancedluban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class Luban {
    /** Gear that keeps more quality; the others compress harder. */
    public static final int FIRST_GEAR = 1;
    public static final int THIRD_GEAR = 3;
    /** Gear that fits the image into setMaxWidth x setMaxHeight. */
    public static final int CUSTOM_GEAR = 4;

    private static final int DEFAULT_BOUND = 1280;

    private final List<File> files;
    private final File cacheDir;
    private int maxWidth;
    private int maxHeight;
    private int gear = THIRD_GEAR;

    private Luban(List<File> files, File cacheDir) {
        this.files = files;
        this.cacheDir = cacheDir;
    }

    public static Luban compress(File file, File cacheDir) {
        return new Luban(Collections.singletonList(file), cacheDir);
    }

    public static Luban compress(List<File> files, File cacheDir) {
        return new Luban(new ArrayList<>(files), cacheDir);
    }

    public Luban setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public Luban setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public Luban putGear(int gear) {
        this.gear = gear;
        return this;
    }

    /** Compresses every file; the listener gets the new files in the given order. */
    public void launch(final OnMultiCompressListener listener) {
        listener.onStart();
        Observable.fromCallable(this::compressAll)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, listener::onError);
    }

    /** The compressed first file, made on the io scheduler when subscribed. */
    public Observable<File> asObservable() {
        return Observable.fromCallable(() -> compressOne(files.get(0)))
                .subscribeOn(Schedulers.io());
    }

    private List<File> compressAll() throws IOException {
        List<File> out = new ArrayList<>();
        for (File file : files) {
            out.add(compressOne(file));
        }
        return out;
    }

    /** Decodes through a buffered stream (not the file descriptor). */
    private static Bitmap decode(File source, BitmapFactory.Options options) throws IOException {
        try (InputStream in = new BufferedInputStream(new FileInputStream(source))) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private File compressOne(File source) throws IOException {
        int boundW = gear == CUSTOM_GEAR && maxWidth > 0 ? maxWidth : DEFAULT_BOUND;
        int boundH = gear == CUSTOM_GEAR && maxHeight > 0 ? maxHeight : DEFAULT_BOUND;
        int quality = gear == FIRST_GEAR ? 85 : 60;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(source, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + source);
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= boundW || options.outHeight / (sample * 2) >= boundH) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = decode(source, options);
        if (bitmap == null) {
            throw new IOException("cannot decode: " + source);
        }
        float scale = Math.min(1f, Math.min(boundW / (float) bitmap.getWidth(), boundH / (float) bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            bitmap.recycle();
            throw new IOException("cannot create " + cacheDir);
        }
        File target = new File(cacheDir, "luban_" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } finally {
            bitmap.recycle();
        }
        return target;
    }
}
