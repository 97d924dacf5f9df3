/*
 * Shows a bottom-anchored, content-width chooser with four ways to publish a post and a cancel
 * button. show stores the listener on a new instance, shows it and returns the instance, so the
 * caller can keep it or swap the listener through setSelectListener. Each option reports a fixed
 * numeric code to onTypeSelect and then dismisses. Unlike a full-width sheet, this window wraps
 * its content and also closes on a touch outside it.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogPostTypeSelectBinding;

/**
 * 帖子 发布方式提示框
 */

public class PostTypeDialogFragment extends BaseDialogFragment<DialogPostTypeSelectBinding> implements View.OnClickListener {

    private OnSingleSelectListener mSelectListener;
    private int selectPosition = -1;
    private String title;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // Width is WRAP_CONTENT, so the window is only as wide as its content rather than the full
        // screen.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        // Reapplies the content-sized layout after the base class has built the content, matching
        // the size set in onCreateView.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        // A tap outside the window dismisses it without any callback.
        getDialog().setCanceledOnTouchOutside(true);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_post_type_select;
    }

    @Override
    public void initialize() {
        binding.cancel.setOnClickListener(this);
        binding.video.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.recordVideo.setOnClickListener(this);
        binding.takePhoto.setOnClickListener(this);
    }

    /**
     * Returns the shown instance so the caller can call setSelectListener on it later.
     */
    public static PostTypeDialogFragment show(FragmentManager fm, String title, OnSingleSelectListener listener) {
        PostTypeDialogFragment instance = new PostTypeDialogFragment();
        instance.title = title;
        instance.mSelectListener = listener;
        instance.show(fm, "");
        return instance;
    }

    @Override
    public void onClick(View v) {
        // Maps each button to its code: video gives 101, photo 102, record_video 103 and
        // take_photo 104. Each is reported only if a listener is set, and then the dialog
        // dismisses.
        switch (v.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.video:
                if (mSelectListener != null) {
                    mSelectListener.onTypeSelect(101);
                }
                dismiss();
                break;
            case R.id.photo:
                if (mSelectListener != null) {
                    mSelectListener.onTypeSelect(102);
                }
                dismiss();
                break;
            case R.id.record_video:
                if (mSelectListener != null) {
                    mSelectListener.onTypeSelect(103);
                }
                dismiss();
                break;
            case R.id.take_photo:
                if (mSelectListener != null) {
                    mSelectListener.onTypeSelect(104);
                }
                dismiss();
                break;
        }
    }

    /**
     * onClick reads the field at click time, so a listener set after show takes effect for later
     * clicks. It returns this so calls can be chained.
     */
    public PostTypeDialogFragment setSelectListener(OnSingleSelectListener listener) {
        mSelectListener = listener;
        return this;
    }

    public interface OnSingleSelectListener {
        /**
         * type is one of 101–104, as mapped in onClick.
         */
        void onTypeSelect(int type);

        void onOk(PostTypeDialogFragment picker, int position);

    }

}
