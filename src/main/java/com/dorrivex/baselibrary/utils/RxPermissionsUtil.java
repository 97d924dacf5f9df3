package com.dorrivex.baselibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.dorrivex.baselibrary.R;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions through the platform's own API: a headless fragment asks for them and
 * hands the answer on as an Observable.
 */
public class RxPermissionsUtil {

    private static final String TAG = "RxPermissionsUtil";

    public static boolean checkPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Emits true once every permission is granted, false if any is refused.
     */
    public static Observable<Boolean> request(Activity activity, String... permissions) {
        if (checkPermission(activity, permissions)) {
            return Observable.just(true);
        }
        FragmentManager fm = activity.getFragmentManager();
        PermissionFragment fragment = (PermissionFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        return fragment.request(permissions);
    }

    public static boolean checkLocationCoarse(Context context) {
        return checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static Observable<Boolean> requestLocationCoarse(Activity activity) {
        return request(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * The permissions the main screen asks for at start: location, storage and phone state.
     */
    private static final String[] MAIN_PERMISSIONS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    public static boolean checkPermition(Context context) {
        return checkPermission(context, MAIN_PERMISSIONS);
    }

    /**
     * Asks for the main permissions; the answer comes to the activity's onRequestPermissionsResult
     * with the given request code.
     */
    public static void requestMainPermision(Activity activity, int requestCode, Context context) {
        if (!checkPermition(context)) {
            activity.requestPermissions(MAIN_PERMISSIONS, requestCode);
        }
    }

    public static boolean checkCamera(Context context) {
        return checkPermission(context, Manifest.permission.CAMERA);
    }

    public static Observable<Boolean> requestCamera(Activity activity) {
        return request(activity, Manifest.permission.CAMERA);
    }

    public static boolean checkPhoneCall(Context context) {
        return checkPermission(context, Manifest.permission.CALL_PHONE);
    }

    public static Observable<Boolean> requestPhoneCall(Activity activity) {
        return request(activity, Manifest.permission.CALL_PHONE);
    }

    public static Observable<Boolean> requestStorage(Activity activity) {
        return request(activity, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static Observable<Boolean> requestRecordAudio(Activity activity) {
        return request(activity, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Emits true when the system would still show its request for one of the permissions (the
     * user refused before without "don't ask again"), false when asking again is pointless.
     */
    public static Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return Observable.just(true);
            }
        }
        return Observable.just(false);
    }

    /**
     * Explains why a permission is needed; the confirm button runs the given listener.
     */
    public static void showPermissionDialog(Activity activity, String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.baselib_permission_confirm, listener)
                .setNegativeButton(R.string.baselib_permission_cancel, null)
                .show();
    }

    /**
     * Tells that a permission is missing and offers this app's system settings page.
     */
    public static void showLackPermissionDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.baselib_permission_lack_title)
                .setMessage(R.string.baselib_permission_lack_message)
                .setPositiveButton(R.string.baselib_permission_settings, (dialog, which) -> startAppSettings(activity, 0))
                .setNegativeButton(R.string.baselib_permission_cancel, null)
                .show();
    }

    /**
     * Opens this app's page in the system settings.
     */
    public static void startAppSettings(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, requestCode);
    }

    public static class PermissionFragment extends Fragment {

        private static final int REQUEST_CODE = 42;

        private PublishSubject<Boolean> subject;

        Observable<Boolean> request(String[] permissions) {
            subject = PublishSubject.create();
            requestPermissions(permissions, REQUEST_CODE);
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || subject == null) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            subject.onNext(granted);
            subject.onComplete();
        }
    }
}
