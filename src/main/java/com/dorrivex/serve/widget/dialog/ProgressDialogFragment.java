/*
 * Shows a centred upload-progress dialog that reacts to events received through an RxManager.
 * Picture and video progress events update the percentage label and close the dialog at 100, and a
 * close event closes it directly. The show overloads store the cancel flag before showing, and
 * initContentView applies it. Pressing Back finishes the hosting Activity instead of cancelling
 * the dialog.
 */
package com.dorrivex.serve.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogProgressBinding;

public class ProgressDialogFragment extends BaseDialogFragment<DialogProgressBinding> {
    /**
     * Read in initContentView to set cancelability and outside-touch dismissal, so it must be
     * assigned before the dialog is shown, as both show overloads do.
     */
    private boolean canCancel = true;
    private RxManager rxManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(attributes);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        rxManager = new RxManager();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(canCancel);
        getDialog().setCanceledOnTouchOutside(canCancel);
        getDialog().setOnKeyListener(keylistener);
        // Only a true value dismisses; false is ignored.
        rxManager.on("post_upload_progress_close", (Boolean aBoolean) -> {
            if (aBoolean) dismiss();
        });

        // Shows the value as a percentage, e.g. 42 gives "42%". Only a value of exactly 100
        // dismisses, so a stream that stops at 99 leaves the dialog open.
        rxManager.on("post_upload_picture_progress", (Integer aInteger) -> {
            binding.progress.setText(String.format("%s%%", aInteger));
            if (aInteger == 100) dismiss();
        });
        rxManager.on("post_upload_video_pregress", (Integer aInteger) -> {
            binding.progress.setText(String.format("%d%%", aInteger));
            if (aInteger == 100) dismiss();
        });
    }

    @Override
    public void initialize() {

    }

    public void show(AppCompatActivity activity) {
        canCancel = true;
        show(activity.getSupportFragmentManager(), "");
    }

    public void show(AppCompatActivity activity, boolean canCancel) {
        this.canCancel = true;
        this.canCancel = canCancel;
        show(activity.getSupportFragmentManager(), "");
    }

    // 返回键直接关闭所在的 Activity
    DialogInterface.OnKeyListener keylistener = (dialog, keyCode, event) -> {
        // The press and the release of Back both have repeat count 0, so this branch can run
        // twice, and the isFinishing check stops finish from being called again. Returning true
        // consumes Back even when no Activity is attached, while other keys return false and get
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            FragmentActivity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
            return true;
        } else {
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.dialog_progress;
    }
}
