/*
 * Shows a centered dialog with a title, description, one text input and up to two buttons. Its
 * chained setters only store values until initialize binds them to the views. Empty title,
 * description or button labels hide their views, and title and button colors apply only when a
 * nonzero color resource was set. Confirm reports the trimmed input to the click listener, cancel
 * reports the description string instead, and either click then dismisses. Unlike PromptDialog, it
 * is always cancelable by back key or outside touch and has no dismiss callback.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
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
import com.dorrivex.serve.databinding.DialogBaseEdittextPromptBinding;

/**
 * 带一个输入框
 */
public class PromptEditTextDialog extends BaseDialogFragment<DialogBaseEdittextPromptBinding>
        implements View.OnClickListener {

    private String title; // 标题
    /**
     * Color resource id for the title; 0 keeps the layout's color.
     */
    private int titleColor;

    private String content; // 描述
    /**
     * etContent prefills the input and etHint is its hint. Neither affects visibility; this class
     * never hides the input field.
     */
    private String etHint, etContent; // 输入框提示

    private String positiveLabel; // 右边按钮的文字
    private String negativeLabel; // 左边按钮的文字

    private int positiveTextColor;
    private int negativeTextColor;

    private OnDialogClickListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_base_edittext_prompt;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(lp);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // -2 is WRAP_CONTENT for both dimensions, sizing the window to its content instead of the
        // MATCH_PARENT requested in onCreateView.
        getDialog().getWindow().setLayout(-2, -2);
        // Fixed to true, so back key and outside touch both cancel; no setter changes this.
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void initialize() {
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        binding.tvContentEt.setText(etContent);
        binding.tvContentEt.setHint(etHint);
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        binding.tvPositive.setText(positiveLabel);
        binding.tvNegative.setText(negativeLabel);
        binding.tvPositive.setVisibility(TextUtils.isEmpty(positiveLabel) ? View.GONE : View.VISIBLE);
        binding.tvNegative.setVisibility(TextUtils.isEmpty(negativeLabel) ? View.GONE : View.VISIBLE);
        // Zero color ids are skipped so unset colors keep the layout defaults; ids are resolved
        // only here, at bind time.
        if (titleColor != 0) binding.tvTitle.setTextColor(ContextUtil.getColor(titleColor));
        if (positiveTextColor != 0) binding.tvPositive.setTextColor(ContextUtil.getColor(positiveTextColor));
        if (negativeTextColor != 0) binding.tvNegative.setTextColor(ContextUtil.getColor(negativeTextColor));
        binding.tvPositive.setOnClickListener(this);
        binding.tvNegative.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            switch (v.getId()) {
                case R.id.tvPositive:
                    // Trimmed before reporting, so "  42 " arrives as "42" and whitespace-only
                    // input arrives as an empty string. Nothing blocks an empty confirm.
                    String inputStr = binding.tvContentEt.getText().toString().trim();
                    listener.onDialogClick(this, inputStr, true);
                    break;
                case R.id.tvNegative:
                    // Passes the description field, not the typed text, so inputStr carries user
                    // input only when isConfirm is true.
                    listener.onDialogClick(this, content, false);
                    break;
            }
        }
        // Runs for both buttons and also when no listener is set, so every click closes the
        // dialog.
        dismiss();
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public PromptEditTextDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PromptEditTextDialog setTitle(@StringRes int resId) {
        return setTitle(ContextUtil.getString(resId));
    }

    /**
     * 对话框内容
     *
     * @param content 内容
     */
    public PromptEditTextDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * 设置对话框内容
     *
     * @param resId 内容
     */
    public PromptEditTextDialog setContent(@StringRes int resId) {
        return setContent(ContextUtil.getString(resId));
    }

    /**
     * 设置对话框输入框内容
     *
     * @param etContent 内容
     */
    public PromptEditTextDialog setEtContent(String etContent) {
        // Only stored; the text reaches the input when initialize binds it.
        this.etContent = etContent;
        return this;
    }

    /**
     * 输入框内容
     *
     * @param resId 内容
     */
    public PromptEditTextDialog setEtContent(@StringRes int resId) {
        return setEtContent(ContextUtil.getString(resId));
    }

    /**
     * 输入框提示
     *
     * @param etHint 提示
     */
    public PromptEditTextDialog setEtHint(String etHint) {
        this.etHint = etHint;
        return this;
    }

    /**
     * 输入框提示
     *
     * @param resId 提示
     */
    public PromptEditTextDialog setEtHint(@StringRes int resId) {
        return setEtHint(ContextUtil.getString(resId));
    }

    /**
     * 标题颜色
     *
     * @param titleColor 文字颜色
     */
    public PromptEditTextDialog setTitleColor(@ColorRes int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    /**
     * 设置左边按钮的文字
     */
    public PromptEditTextDialog setNegativeButton(@StringRes int resId, @ColorRes int textColor) {
        return setNegativeButton(ContextUtil.getString(resId), textColor);
    }

    /**
     * Passing 0 as textColor leaves the layout's color for this button.
     */
    public PromptEditTextDialog setNegativeButton(String text, @ColorRes int textColor) {
        this.negativeLabel = text;
        this.negativeTextColor = textColor;
        return this;
    }

    /**
     * 设置左边按钮的文字
     */
    public PromptEditTextDialog setNegativeButton(@StringRes int resId) {
        return setNegativeButton(ContextUtil.getString(resId));
    }

    public PromptEditTextDialog setNegativeButton(String text) {
        this.negativeLabel = text;
        return this;
    }

    /**
     * 设置右边按钮的文字
     */
    public PromptEditTextDialog setPositiveButton(@StringRes int resId, @ColorRes int textColor) {
        return setPositiveButton(ContextUtil.getString(resId), textColor);
    }

    public PromptEditTextDialog setPositiveButton(String text, @ColorRes int textColor) {
        this.positiveLabel = text;
        this.positiveTextColor = textColor;
        return this;
    }

    /**
     * 设置右边按钮的文字
     */
    public PromptEditTextDialog setPositiveButton(@StringRes int resId) {
        return setPositiveButton(ContextUtil.getString(resId));
    }

    public PromptEditTextDialog setPositiveButton(String text) {
        this.positiveLabel = text;
        return this;
    }

    /**
     * 设置点击按钮返回事件
     */
    public PromptEditTextDialog setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 调起这个对话框
     *
     * @param activity 对话框依赖的页面
     */
    public void show(AppCompatActivity activity) {
        // Always shown with an empty tag, and cancelable regardless of caller.
        show(activity.getSupportFragmentManager(), "");
    }

    /**
     * 对话框点击事件接口回调
     */
    public interface OnDialogClickListener {
        /**
         * inputStr is the trimmed field text when isConfirm is true and the description field when
         * it is false.
         */
        void onDialogClick(PromptEditTextDialog dialog, String inputStr, boolean isConfirm);
    }

}
