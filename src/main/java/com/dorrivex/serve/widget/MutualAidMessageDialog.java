/*
 * Shows a prompt dialog with an optional title, content and two buttons, configured through
 * chained setters and then shown with one of the show methods. initialize hides every part whose
 * text is empty and applies a button colour only when a non-zero resource id was given. A click on
 * either button reports which one was tapped to the listener and always dismisses the dialog. When
 * the countdown is enabled, the negative button shows the seconds left, and at zero the finish
 * listener gets onTimeOut(true) before the dialog closes itself.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogBasePromptBinding;

public class MutualAidMessageDialog extends BaseDialogFragment<DialogBasePromptBinding> implements View.OnClickListener {

    private String title;
    private String content;
    private String positiveLabel;
    private String negativeLabel;
    private int positiveTextColor;
    private int negativeTextColor;
    private OnDialogClickListener listener;

    /**
     * Countdown length in seconds; both show overloads overwrite this default before the dialog is
     * shown.
     */
    private int time = 5;
    private boolean isTimeCountEnable = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window is first asked to fill the screen; initContentView later resizes it to wrap
        // its content.
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = getDialog().getWindow().getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(wl);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_base_prompt;
    }


    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void initialize() {
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);

        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        //设置“确定”按钮文字
        binding.tvPositive.setText(positiveLabel);
        //设置“取消”按钮文字
        binding.tvNegative.setText(negativeLabel);

        binding.tvPositive.setVisibility(TextUtils.isEmpty(positiveLabel) ? View.GONE : View.VISIBLE);
        binding.tvNegative.setVisibility(TextUtils.isEmpty(negativeLabel) ? View.GONE : View.VISIBLE);

        // A colour id of 0 means none was set, so the layout's text colour is kept.
        if (positiveTextColor != 0) binding.tvPositive.setTextColor(ContextUtil.getColor(positiveTextColor));
        if (negativeTextColor != 0) binding.tvNegative.setTextColor(ContextUtil.getColor(negativeTextColor));

        binding.tvPositive.setOnClickListener(this);
        binding.tvNegative.setOnClickListener(this);

        // The negative button is forced visible while counting down, even when no negative label
        // was set.
        if (isTimeCountEnable) {
            //开始倒计时，结束后自动关闭当前界面
            binding.tvNegative.setVisibility(View.VISIBLE);
            // With time 5 the timer runs 5000 ms and ticks once a second. Each tick rewrites the
            // negative label with the whole seconds left, counting down toward 0 before onFinish.
            CountDownTimer countDownTimer = new CountDownTimer(time * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.tvNegative.setText("关闭 (" + millisUntilFinished / 1000 + "s)");
                }

                @Override
                public void onFinish() {
                    if (null != mutualAidMessageinishListener) mutualAidMessageinishListener.onTimeOut(true);

                    // The timer can fire after the host has saved its state; a plain dismiss would
                    // then throw, while this variant lets the dismissal go ahead.
                    dismissAllowingStateLoss();
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onClick(View v) {
        // Ids other than the two buttons produce no callback, but the dialog still closes.
        if (listener != null) {
            switch (v.getId()) {
                case R.id.tvPositive:
                    listener.onDialogClick(MutualAidMessageDialog.this, true);
                    break;
                case R.id.tvNegative:
                    listener.onDialogClick(MutualAidMessageDialog.this, false);
                    break;
                default:
                    break;
            }
        }
        dismiss();
    }

    public MutualAidMessageDialog setTitle(@StringRes int title) {
        // The string resource is resolved immediately and passed to the String overload, so the
        // int and String forms behave the same.
        return setTitle(ContextUtil.getString(title));
    }

    public MutualAidMessageDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public MutualAidMessageDialog setContent(@StringRes int content) {
        return setContent(ContextUtil.getString(content));
    }

    public MutualAidMessageDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public MutualAidMessageDialog setNegativeButton(@StringRes int label, @ColorRes int labelColor) {
        return setNegativeButton(ContextUtil.getString(label), labelColor);
    }

    public MutualAidMessageDialog setNegativeButton(String label, @ColorRes int labelColor) {
        negativeLabel = label;
        negativeTextColor = labelColor;
        return this;
    }

    public MutualAidMessageDialog setNegativeButton(@StringRes int label) {
        return setNegativeButton(ContextUtil.getString(label));
    }

    /**
     * The label-only overloads leave any colour set earlier unchanged.
     */
    public MutualAidMessageDialog setNegativeButton(String label) {
        negativeLabel = label;
        return this;
    }

    public MutualAidMessageDialog setPositiveButton(@StringRes int label, @ColorRes int labelColor) {
        return setPositiveButton(ContextUtil.getString(label), labelColor);
    }

    public MutualAidMessageDialog setPositiveButton(String label, @ColorRes int labelColor) {
        positiveLabel = label;
        positiveTextColor = labelColor;
        return this;
    }

    public MutualAidMessageDialog setPositiveButton(@StringRes int label) {
        return setPositiveButton(ContextUtil.getString(label));
    }

    public MutualAidMessageDialog setPositiveButton(String label) {
        positiveLabel = label;
        return this;
    }

    public MutualAidMessageDialog setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnDialogClickListener {
        void onDialogClick(MutualAidMessageDialog dialog, boolean isPositiveButton);
    }

    /**
     * Package-private and optional; onFinish calls it only when it is non-null.
     */
    OnMutualAidMessageinishListener mutualAidMessageinishListener;
    public MutualAidMessageDialog setMutualAidMessageinishListener(OnMutualAidMessageinishListener listener) {
        this.mutualAidMessageinishListener = listener;
        return this;
    }

    public interface OnMutualAidMessageinishListener {
        void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int result);
        void onTimeOut(boolean isTimeOut);
    }

    public void show(AppCompatActivity appCompatActivity) {
        // Shows the dialog with the countdown disabled and time set to 0.
        show(appCompatActivity, 0, false);
    }

    /**
     * time is in seconds and is only used when isTimeCountEnable is true; both values must be set
     * before show so initialize can read them.
     */
    public void show(AppCompatActivity appCompatActivity, int time, boolean isTimeCountEnable) {
        this.time = time;
        this.isTimeCountEnable = isTimeCountEnable;
        show(appCompatActivity.getSupportFragmentManager(), "");
    }
}
