/*
 * Launch screen that gates entry on the coarse location permission. onCreate shows a full-screen
 * splash image and runs checkPermissionCoarse, which goes straight on if the permission is already
 * held and otherwise requests it. A grant opens WelcomeActivity and finishes this screen. A
 * refusal shows a dialog whose cancel button finishes this screen and whose OK button opens the
 * app settings. On return, a RESULT_OK result reruns the check.
 */
package com.dorrivex.serve;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dorrivex.baselibrary.utils.RxPermissionsUtil;

public class SpachActivity extends Activity {

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spash);
        // A translucent status bar together with the fullscreen UI flag lets the splash image
        // cover the whole screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        view = (ImageView) findViewById(R.id.spash_content);
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        checkPermissionCoarse();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    /**
     * Request code handed to the settings screen. onActivityResult checks only resultCode, not
     * this value.
     */
    private static final int SETTING = 100;

    @SuppressLint("CheckResult")
    private void checkPermissionCoarse() {
        if (RxPermissionsUtil.checkLocationCoarse(this)) {
            entey();
        } else {
            // The Observable is subscribed without keeping the Disposable, which is why
            // CheckResult is suppressed.
            RxPermissionsUtil.requestLocationCoarse(this).subscribe(isAllow -> {
                if (isAllow) {
                    entey();
                } else {
                    new AlertDialog.Builder(SpachActivity.this).setTitle(R.string.tips_message).setMessage(R.string.permission_lack)
                            .setNegativeButton(R.string.cancel, (dialog, which) -> finish())
                            .setPositiveButton(R.string.ok, (dialog, which) -> RxPermissionsUtil.startAppSettings(SpachActivity.this, SETTING)).show();
                }
            });
        }
    }


    private void entey() {
        startActivity(new Intent(SpachActivity.this, WelcomeActivity.class));
        // Finishing removes the splash from the back stack, so Back from WelcomeActivity does not
        // return here.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            checkPermissionCoarse();
        }
    }

    private ImageView view;
}
