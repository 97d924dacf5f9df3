/*
 * Shows a centered dialog with a title, description, two text inputs and up to two buttons, built
 * by chained setters whose values initialize copies into the bound views. Each input appears only
 * when its hint is non-empty and gets its input type at bind time. The first input can also take a
 * digits key listener. On confirm both inputs are trimmed: if content2CanEmpty is true, an empty
 * second input shows the etTip2 toast and keeps the dialog open; otherwise the listener gets both
 * strings and the dialog is dismissed. Cancel hands the listener the content and content2 fields
 * without dismissing, and with no listener neither button does anything.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogBaseEdittextPromptBinding;

/**
 * 带两个输入框
 */
public class PromptEditTextTypeDialog extends BaseDialogFragment<DialogBaseEdittextPromptBinding>
        implements View.OnClickListener {

    private String title; // 标题
    private int titleColor;

    private String content; // 描述
    /**
     * Applied to the first input in initialize; defaults to plain text.
     */
    private int inputType = InputType.TYPE_CLASS_TEXT;
    /**
     * Null by default, which leaves whatever key listener setInputType installed on the first
     * input.
     */
    private DigitsKeyListener mDigitsKeyListener;
    private String etHint, etContent; // 输入框提示

    /**
     * Not bound to any view here; it only reaches the listener as the second string on cancel.
     */
    private String content2; // 描述2
    private int inputType2 = InputType.TYPE_CLASS_TEXT;
    private String etHint2, etContent2; // 输入框提示

    /**
     * When true (the default), confirm requires a non-blank second input; false passes whatever
     * was typed, including an empty string.
     */
    private boolean content2CanEmpty = true;
    /**
     * Toast text shown when the second-input check fails on confirm.
     */
    private String etTip2;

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
        // -2 is WRAP_CONTENT for both dimensions, so the window shrinks to its content after
        // onCreateView asked for MATCH_PARENT.
        getDialog().getWindow().setLayout(-2, -2);
        // Fixed to true, so back key and outside touch always cancel this dialog.
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void initialize() {
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        binding.tvContentEt.setText(etContent);
        binding.tvContentEt.setHint(etHint);

        binding.tvContent2Et.setText(etContent2);
        binding.tvContent2Et.setHint(etHint2);

        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        // Visibility is keyed on the hint, not the text. An input whose hint is null or empty
        // stays hidden even if setEtContent gave it text, so a field must get a hint to be shown.
        binding.tvContentEt.setVisibility(TextUtils.isEmpty(etHint) ? View.GONE : View.VISIBLE);
        binding.tvContent2Et.setVisibility(TextUtils.isEmpty(etHint2) ? View.GONE : View.VISIBLE);
        binding.tvContentEt.setInputType(inputType);
        binding.tvContent2Et.setInputType(inputType2);
        // Set after setInputType because setInputType installs its own key listener; in the
        // reverse order the digits restriction would be replaced.
        if (mDigitsKeyListener != null) {
            binding.tvContentEt.setKeyListener(mDigitsKeyListener);
        }

        binding.tvPositive.setText(positiveLabel);
        binding.tvNegative.setText(negativeLabel);

        binding.tvPositive.setVisibility(TextUtils.isEmpty(positiveLabel) ? View.GONE : View.VISIBLE);
        binding.tvNegative.setVisibility(TextUtils.isEmpty(negativeLabel) ? View.GONE : View.VISIBLE);
        // Zero color ids mean unset and are skipped; nonzero ids are resolved through ContextUtil
        // here.
        if (titleColor != 0) binding.tvTitle.setTextColor(ContextUtil.getColor(titleColor));
        if (positiveTextColor != 0) binding.tvPositive.setTextColor(ContextUtil.getColor(positiveTextColor));
        if (negativeTextColor != 0) binding.tvNegative.setTextColor(ContextUtil.getColor(negativeTextColor));
        binding.tvPositive.setOnClickListener(this);
        binding.tvNegative.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener set, clicks on either button neither report nor dismiss, because every
        // dismiss call is inside this check.
        if (listener != null) {
            switch (v.getId()) {
                case R.id.tvPositive:
                    // Both inputs are trimmed. A second input of "   " becomes "" and fails the
                    // check below.
                    String inputStr = binding.tvContentEt.getText().toString().trim();
                    String inputStr2 = binding.tvContent2Et.getText().toString().trim();
                    // Only the second input is checked; the first may be empty and still be
                    // reported.
                    if (content2CanEmpty) {
                        if (TextUtils.isEmpty(inputStr2)) {
                            // The dialog stays open here so the user can fill in the second field
                            // and press confirm again.
                            ToastUtil.s(etTip2);
                        } else {
                            listener.onDialogClick(this, inputStr, inputStr2, true);
                            dismiss();
                        }
                    } else {
                        // With the check off, both strings are reported as typed (trimmed), empty
                        // or not, and the dialog closes.
                        listener.onDialogClick(this, inputStr, inputStr2, true);
                        dismiss();
                    }
                    break;
                case R.id.tvNegative:
                    // No dismiss follows, so the dialog stays open after cancel unless the
                    // listener closes it, for example through the dialog it receives.
                    listener.onDialogClick(this, content, content2, false);
                    break;
            }
        }
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public PromptEditTextTypeDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PromptEditTextTypeDialog setTitle(@StringRes int resId) {
        return setTitle(ContextUtil.getString(resId));
    }

    /**
     * 对话框内容
     *
     * @param content 内容
     */
    public PromptEditTextTypeDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * 设置对话框内容
     *
     * @param resId 内容
     */
    public PromptEditTextTypeDialog setContent(@StringRes int resId) {
        return setContent(ContextUtil.getString(resId));
    }

    /**
     * 设置对话框输入框内容
     *
     * @param etContent 内容
     */
    public PromptEditTextTypeDialog setEtContent(String etContent) {
        this.etContent = etContent;
        return this;
    }

    /**
     * 输入框内容
     *
     * @param resId 内容
     */
    public PromptEditTextTypeDialog setEtContent(@StringRes int resId) {
        return setEtContent(ContextUtil.getString(resId));
    }

    /**
     * 对话框内容2
     *
     * @param content2 内容2
     */
    public PromptEditTextTypeDialog setContent2(String content2) {
        this.content2 = content2;
        return this;
    }

    /**
     * 设置对话框内容2
     *
     * @param resId 内容
     */
    public PromptEditTextTypeDialog setContent2(@StringRes int resId) {
        return setContent2(ContextUtil.getString(resId));
    }

    /**
     * 设置对话框输入框内容2
     *
     * @param etContent2 内容
     */
    public PromptEditTextTypeDialog setEtContent2(String etContent2) {
        this.etContent2 = etContent2;
        return this;
    }

    /**
     * 输入框内容2
     *
     * @param resId 内容
     */
    public PromptEditTextTypeDialog setEtContent2(@StringRes int resId) {
        return setEtContent2(ContextUtil.getString(resId));
    }

    /**
     * 输入框提示
     *
     * @param etHint 提示
     */
    public PromptEditTextTypeDialog setEtHint(String etHint) {
        this.etHint = etHint;
        return this;
    }

    /**
     * 输入框提示
     *
     * @param resId 提示
     */
    public PromptEditTextTypeDialog setEtHint(@StringRes int resId) {
        return setEtHint(ContextUtil.getString(resId));
    }

    /**
     * 输入框提示2
     *
     * @param etHint2 提示2
     */
    public PromptEditTextTypeDialog setEtHint2(String etHint2) {
        this.etHint2 = etHint2;
        return this;
    }

    /**
     * 输入框提示2
     *
     * @param resId 提示2
     */
    public PromptEditTextTypeDialog setEtHint2(@StringRes int resId) {
        return setEtHint2(ContextUtil.getString(resId));
    }

    /**
     * 是否校验第二输入框为空
     *
     * @param content2CanEmpty true 为空时提示 etTip2 且不关闭 false 不校验
     */
    public PromptEditTextTypeDialog setContent2CanEmpty(boolean content2CanEmpty) {
        this.content2CanEmpty = content2CanEmpty;
        return this;
    }

    /**
     * 第二输入框为空提示
     *
     * @param etTip2 提示
     */
    public PromptEditTextTypeDialog setEtTip2(String etTip2) {
        this.etTip2 = etTip2;
        return this;
    }

    /**
     * 标题颜色
     *
     * @param titleColor 文字颜色
     */
    public PromptEditTextTypeDialog setTitleColor(@ColorRes int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    /**
     * Expects an android.text.InputType combination such as TYPE_CLASS_NUMBER; stored until
     * initialize applies it to the first input.
     */
    public PromptEditTextTypeDialog setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    /**
     * Applies to the second input only; no digits key listener is ever set on that field.
     */
    public PromptEditTextTypeDialog setInputType2(int inputType2) {
        this.inputType2 = inputType2;
        return this;
    }

    /**
     * Affects only the first input and is installed after its input type.
     */
    public PromptEditTextTypeDialog setDigitsKeyListener(DigitsKeyListener keyListener) {
        mDigitsKeyListener = keyListener;
        return this;
    }

    /**
     * 设置左边按钮的文字
     */
    public PromptEditTextTypeDialog setNegativeButton(@StringRes int resId, @ColorRes int textColor) {
        return setNegativeButton(ContextUtil.getString(resId), textColor);
    }

    public PromptEditTextTypeDialog setNegativeButton(String text, @ColorRes int textColor) {
        this.negativeLabel = text;
        this.negativeTextColor = textColor;
        return this;
    }

    /**
     * 设置左边按钮的文字
     */
    public PromptEditTextTypeDialog setNegativeButton(@StringRes int resId) {
        return setNegativeButton(ContextUtil.getString(resId));
    }

    public PromptEditTextTypeDialog setNegativeButton(String text) {
        this.negativeLabel = text;
        return this;
    }

    /**
     * 设置右边按钮的文字
     */
    public PromptEditTextTypeDialog setPositiveButton(@StringRes int resId, @ColorRes int textColor) {
        return setPositiveButton(ContextUtil.getString(resId), textColor);
    }

    public PromptEditTextTypeDialog setPositiveButton(String text, @ColorRes int textColor) {
        this.positiveLabel = text;
        this.positiveTextColor = textColor;
        return this;
    }

    /**
     * 设置右边按钮的文字
     */
    public PromptEditTextTypeDialog setPositiveButton(@StringRes int resId) {
        return setPositiveButton(ContextUtil.getString(resId));
    }

    public PromptEditTextTypeDialog setPositiveButton(String text) {
        this.positiveLabel = text;
        return this;
    }

    /**
     * 设置点击按钮返回事件
     */
    public PromptEditTextTypeDialog setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 调起这个对话框
     *
     * @param activity 对话框依赖的页面
     */
    public void show(AppCompatActivity activity) {
        // Shown with an empty tag; cancelable is always true for this dialog.
        show(activity.getSupportFragmentManager(), "");
    }

    /**
     * 对话框点击事件接口回调
     */
    public interface OnDialogClickListener {
        /**
         * On confirm inputStr and inputStr2 are the trimmed field texts; on cancel they are the
         * content and content2 fields.
         */
        void onDialogClick(PromptEditTextTypeDialog dialog, String inputStr, String inputStr2, boolean isConfirm);
    }

}
