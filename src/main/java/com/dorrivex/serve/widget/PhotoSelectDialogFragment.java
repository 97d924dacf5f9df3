/*
 * Shows a bottom sheet with a camera button, an album button and a cancel button. A static show
 * method creates the fragment, stores the listener and any custom button titles in its fields, and
 * then shows it. The base class later calls getLayoutId and initialize, which apply the titles and
 * route all three buttons to onClick. A camera or album click reports CAMARA or ALBUM to the
 * listener, if one was given, and then dismisses the dialog. Cancel only dismisses.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogPhotoSelectBinding;

/**
 * 选择图片（拍照 相册）
 */
public class PhotoSelectDialogFragment extends BaseDialogFragment<DialogPhotoSelectBinding> implements View.OnClickListener {
    /**
     * These codes are passed to OnMenuClickListener.onMenuClick: 0 for the camera button and 1 for
     * the album button.
     */
    public static final int CAMARA = 0;
    public static final int ALBUM = 1;
    /**
     * Optional replacements for the button labels. Only the three-argument show sets them, before
     * the dialog is shown, and initialize reads them later. A null or empty value keeps the
     * layout's own text.
     */
    private String camaraTitle;
    private String albumTitle;

    private OnMenuClickListener mOnMenuClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Anchors the window to the bottom at full width and content height, with the dialogAnim
        // animation. FLAG_ALT_FOCUSABLE_IM lets the dialog sit over the soft keyboard without
        // needing it.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Sets the same full-width, content-height size again here, after the base class has built
        // the content, as well as in onCreateView.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // With cancelable set, the back key dismisses the dialog without calling the listener.
        setCancelable(true);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_photo_select;
    }

    @Override
    public void initialize() {
        // A title replaces a button's text only when it is non-empty, so show(fm, null, "Gallery",
        // l) keeps the default camera label.
        if (!TextUtils.isEmpty(camaraTitle)) {
            binding.camara.setText(camaraTitle);
        }
        if (!TextUtils.isEmpty(albumTitle)) {
            binding.album.setText(albumTitle);
        }
        binding.camara.setOnClickListener(this);
        binding.album.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
    }

    /**
     * The dialog uses the layout's default labels. Every show variant uses the empty tag "".
     */
    public static void show(FragmentManager fm, OnMenuClickListener listener) {
        PhotoSelectDialogFragment instance = new PhotoSelectDialogFragment();
        instance.mOnMenuClickListener = listener;
        instance.show(fm, "");
    }

    public static void showCamara(FragmentManager fm, OnMenuClickListener listener) {
        PhotoSelectDialogFragment instance = new PhotoSelectDialogFragment();
        instance.mOnMenuClickListener = listener;
        instance.binding.album.setVisibility(View.GONE);
        instance.show(fm, "");
    }

    /**
     * Either title may be null or empty, which keeps that button's default text.
     */
    public static void show(FragmentManager fm, String camaraTitle, String albumTitle,
                            OnMenuClickListener listener) {
        PhotoSelectDialogFragment instance = new PhotoSelectDialogFragment();
        instance.mOnMenuClickListener = listener;
        instance.camaraTitle = camaraTitle;
        instance.albumTitle = albumTitle;
        instance.show(fm, "");
    }

    @Override
    public void onClick(View v) {
        // The listener runs before dismiss, so it is called while the dialog is still attached.
        // With a null listener the dialog just closes.
        switch (v.getId()) {
            case R.id.camara: // 拍照
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(CAMARA);
                }
                dismiss();
                break;
            case R.id.album: // 相册
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(ALBUM);
                }
                dismiss();
                break;
            case R.id.cancel:
                dismiss();
                break;
        }
    }

    /**
     * menu is CAMARA or ALBUM. Cancel and back never call this.
     */
    public interface OnMenuClickListener {
        void onMenuClick(int menu);
    }
}
