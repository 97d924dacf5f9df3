package com.dorrivex.serve.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogVideoSelectBinding;

/**
 * Bottom menu for adding a video: record one (RECORD) or pick one (ALBUM), or cancel. The video
 * counterpart of PhotoSelectDialogFragment; the layout is a bare container, so the rows are put in
 * here.
 */
public class VideoSelectDialogFragment extends BaseDialogFragment<DialogVideoSelectBinding> {

    /**
     * Values passed to OnMenuClickListener.onMenuClick.
     */
    public static final int RECORD = 0;
    public static final int ALBUM = 1;

    private OnMenuClickListener mOnMenuClickListener;

    public interface OnMenuClickListener {
        void onMenuClick(int menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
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
        LinearLayout root = (LinearLayout) binding.getRoot();
        root.setBackgroundColor(Color.parseColor("#EEEEEE"));
        addRow(root, "拍视频", 0, v -> select(RECORD));
        addRow(root, "从相册选择视频", 1, v -> select(ALBUM));
        addRow(root, "取消", 8, v -> dismiss());
    }

    private void select(int menu) {
        if (mOnMenuClickListener != null) {
            mOnMenuClickListener.onMenuClick(menu);
        }
        dismiss();
    }

    private void addRow(LinearLayout root, String text, int topMarginDp, View.OnClickListener click) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(Color.parseColor("#333333"));
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setBackgroundColor(Color.WHITE);
        int pad = dp(14);
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(click);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(topMarginDp);
        root.addView(row, lp);
    }

    public static void show(FragmentManager fm, OnMenuClickListener listener) {
        VideoSelectDialogFragment instance = new VideoSelectDialogFragment();
        instance.mOnMenuClickListener = listener;
        instance.show(fm, "");
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_select;
    }
}
