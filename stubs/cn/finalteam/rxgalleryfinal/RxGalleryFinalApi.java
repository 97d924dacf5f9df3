// Stand-in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.RxGalleryFinalApi (not served by any
// registry). Written from the app's callers: openZKCamera starts the system camera for result
// code 19001, writing the photo to the file kept in fileImagePath, which the callers read in
// onActivityResult.
package cn.finalteam.rxgalleryfinal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RxGalleryFinalApi {
    /** Request code of the camera result. */
    public static final int TAKE_IMAGE_REQUEST_CODE = 19001;

    /** File the last openZKCamera asked the camera to write. */
    public static File fileImagePath;

    public static void openZKCamera(Activity activity) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getCacheDir();
        }
        dir.mkdirs();
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
        fileImagePath = new File(dir, name);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(fileImagePath));
        try {
            activity.startActivityForResult(intent, TAKE_IMAGE_REQUEST_CODE);
        } catch (RuntimeException e) {
            // No camera app, or the platform refuses to share a file:// Uri.
            Log.w("RxGalleryFinal", "camera not started", e);
        }
    }
}
