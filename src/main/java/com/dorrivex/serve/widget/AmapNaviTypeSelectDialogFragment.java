/*
 * A bottom dialog that offers two navigation choices, normal and truck, plus a cancel button.
 * Callers use a static show overload, which stores the listener and any titles on a new fragment
 * before showing it. initialize then copies those titles into the layout and sends all three
 * buttons to onClick. onClick reports the choice as NAVI_NORMAL or NAVI_TRUCK and then dismisses
 * the dialog.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogAmapNaviTypeSelectBinding;

public class AmapNaviTypeSelectDialogFragment extends BaseDialogFragment<DialogAmapNaviTypeSelectBinding> implements View.OnClickListener {

    /**
     * Values passed to OnMenuClickListener.onMenuClick: 0 for the normal option and 1 for the
     * truck option.
     */
    public static final int NAVI_NORMAL = 0;
    public static final int NAVI_TRUCK = 1;
    private OnMenuClickListener mOnMenuClickListener;
    /**
     * Optional button labels. When null or empty, the button keeps the text defined in the layout.
     */
    private String mNormalTitle;
    private String mTruckTitle;

    /**
     * Pins the window to the bottom at full width and content height, applies the dialogAnim style
     * and sets FLAG_ALT_FOCUSABLE_IM, all before the base class inflates the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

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
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
    }

    @Override
    public void initialize() {

        // The titles are read here, so they must be set on the fragment before it is shown, as
        // both show overloads do.
        if (!TextUtils.isEmpty(mNormalTitle)) {
            binding.naviNormal.setText(mNormalTitle);
        }
        if (!TextUtils.isEmpty(mTruckTitle)) {
            binding.naviTruck.setText(mTruckTitle);
        }

        binding.naviNormal.setOnClickListener(this);
        binding.naviTruck.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);

    }

    public static void show(FragmentManager fragmentManager, OnMenuClickListener onMenuClickListener) {
        AmapNaviTypeSelectDialogFragment fragment = new AmapNaviTypeSelectDialogFragment();
        fragment.mOnMenuClickListener = onMenuClickListener;
        fragment.show(fragmentManager, "");
    }

    /**
     * Works like the two-argument show but also replaces the labels of both options; either label
     * may be null or empty to keep the layout text.
     */
    public static void show(FragmentManager fragmentManager, String normalTitle, String truckTitle,
                            OnMenuClickListener onMenuClickListener) {
        AmapNaviTypeSelectDialogFragment fragment = new AmapNaviTypeSelectDialogFragment();
        fragment.mOnMenuClickListener = onMenuClickListener;
        fragment.mNormalTitle = normalTitle;
        fragment.mTruckTitle = truckTitle;
        fragment.show(fragmentManager, "");
    }

    /**
     * Picking an option notifies the listener first and then dismisses the dialog; with a null
     * listener it only dismisses. Cancel dismisses without any callback.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();

        } else if (id == R.id.naviNormal) {
            if (null != mOnMenuClickListener) {
                mOnMenuClickListener.onMenuClick(NAVI_NORMAL);
            }
            dismiss();
        } else if (id == R.id.naviTruck) {
            if (null != mOnMenuClickListener) {
                mOnMenuClickListener.onMenuClick(NAVI_TRUCK);
            }
            dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_amap_navi_type_select;
    }

    public static interface OnMenuClickListener {
        void onMenuClick(int naviType);
    }

}
