/*
 * Shows a bottom-sheet post menu with reply, report, an optional collect entry and cancel. A
 * static show method sets the two collect flags and the listener on a new instance before showing
 * it. initialize reads those flags to decide whether the collect button is visible and which label
 * it shows. Each menu click reports REPLY, REPORT or COLLECT to the listener, if present, and then
 * dismisses. Cancel only dismisses.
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
import com.dorrivex.serve.databinding.DialogPostBottomMenuBinding;

public class PostBottomDialogFragment extends BaseDialogFragment<DialogPostBottomMenuBinding> implements View.OnClickListener {
    /**
     * These codes are passed to onMenuClick, one per menu button. Cancel has no code.
     */
    public static final int REPLY = 0;
    public static final int REPORT = 1;
    public static final int COLLECT = 2;

    private OnMenuClickListener mOnMenuClickListener;
    public int type = REPORT;

    /**
     * Picks the collect label: true gives "取消收藏" and false gives "收藏". The dialog never flips this
     * flag itself, so the caller must pass the current state on each show.
     */
    private boolean isCollect = true;
    /**
     * When false, the collect button is hidden with GONE and so can't be clicked.
     */
    private boolean isEnableCollect = true;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Anchors the window to the bottom at full width and content height, with the dialogAnim
        // animation. FLAG_ALT_FOCUSABLE_IM keeps the window independent of the soft keyboard.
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
    public int getLayoutId() {
        return R.layout.dialog_post_bottom_menu;
    }

    @Override
    public void initialize() {
        // For example, show(fm, true, false, l) shows a visible button labelled "收藏", and tapping
        // it reports COLLECT (2).
        binding.collect.setVisibility(isEnableCollect ? View.VISIBLE : View.GONE);
        binding.collect.setText(isCollect ? "取消收藏" : "收藏");
        binding.reply.setOnClickListener(this);
        binding.report.setOnClickListener(this);
        binding.collect.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each reported click is followed by dismiss, so one dialog delivers at most one menu
        // code. A null listener makes every button act like cancel.
        switch (v.getId()) {
            case R.id.reply:
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(REPLY);
                }
                dismiss();
                break;
            case R.id.report:
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(REPORT);
                }
                dismiss();
                break;
            case R.id.collect:
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(COLLECT);
                }
                dismiss();
                break;
            case R.id.cancel:
                dismiss();
                break;
        }
    }

    /**
     * isCollect should reflect whether the post is already collected, since it only chooses the
     * label. The COLLECT code is the same in both states.
     */
    public static void show(FragmentManager fm, boolean isEnableCollect, boolean isCollect,
                            OnMenuClickListener listener) {
        PostBottomDialogFragment instance = new PostBottomDialogFragment();
        instance.isEnableCollect = isEnableCollect;
        instance.isCollect = isCollect;
        instance.mOnMenuClickListener = listener;
        instance.show(fm, "");
    }


    /**
     * 不显示收藏选项
     *
     * @param fm
     * @param listener
     */
    public static void show(FragmentManager fm, OnMenuClickListener listener) {
        PostBottomDialogFragment instance = new PostBottomDialogFragment();
        instance.isEnableCollect = false;
        // isCollect only chooses the label of a button that is hidden here, so its value has no
        // visible effect.
        instance.isCollect = true;
        instance.mOnMenuClickListener = listener;
        instance.show(fm, "");
    }

    /**
     * menu is REPLY, REPORT or COLLECT. Dismissing by cancel or the back key gives no callback.
     */
    public interface OnMenuClickListener {
        void onMenuClick(int menu);
    }

}
