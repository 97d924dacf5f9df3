/*
 * Shows a centered message dialog with an optional title, body text and up to two buttons. Chained
 * setters only store values in fields, and initialize later copies them into the data-bound views.
 * It hides any title, body or button whose text is empty and applies a button color only when one
 * was set. A button click reports which button was pressed and then always dismisses, and every
 * dismissal is forwarded to the dismiss listener. An RxManager event can also close it, and the
 * back key finishes the host activity rather than only the dialog.
 */
package com.dorrivex.serve.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogBasePromptBinding;

/**
 * 基本的文本对话框
 */
public class PromptDialog extends BaseDialogFragment<DialogBasePromptBinding>
        implements View.OnClickListener {

    private OnDialogClickListener listener;
    private OnDialogDimissListener dimissListener;

    /**
     * Read in initContentView for both setCancelable and outside-touch cancel. It only takes
     * effect when set before showing, which is why show(activity, boolean) assigns it first and
     * show(activity) resets it to true.
     */
    private boolean canCancel = true; // 是否可以取消

    private String title; // 标题
    private String content; // 描述
    private String positiveLabel; // 右边按钮的文字
    private String negativeLabel; // 左边按钮的文字

    /**
     * Color resource ids; 0 is the unset default, and initialize then keeps the layout's own
     * color.
     */
    private int positiveTextColor;
    private int negativeTextColor;

    /**
     * Created in onCreateView and subscribed in initialize, so initialize depends on onCreateView
     * having run first; otherwise this is still null there.
     */
    private RxManager rxManager;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_base_prompt;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rxManager = new RxManager();
        // Requests a centered, screen-filling window before the base class builds the content
        // view.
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
        // -2 is WRAP_CONTENT for width and height, so the window is sized to its content. This
        // replaces the MATCH_PARENT size from onCreateView whenever it is applied after it.
        getDialog().getWindow().setLayout(-2, -2);
        setCancelable(canCancel);
        getDialog().setCanceledOnTouchOutside(canCancel);
        // With this listener installed, back key handling goes through keylistener even when
        // canCancel is true.
        getDialog().setOnKeyListener(keylistener);
    }

    /**
     * The key action is not checked, so both the down and the up event of one back press match
     * with repeat count 0; the isFinishing test stops finish from being called twice. Returning
     * true consumes the key, so the dialog's own back-to-cancel never runs and the host page
     * closes instead. Other keys return false and keep default handling.
     */
    DialogInterface.OnKeyListener keylistener = (dialog, keyCode, event) -> {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {//监听通过物理键关闭的事件
            FragmentActivity activity = getActivity();
            if (activity != null && !activity.isFinishing()) activity.finish();
            return true;
        }
        return false;
    };

    @Override
    public void initialize() {
        // 接收关闭对话框消息
        rxManager.on("prompt_dialog_dismiss", (Boolean response) -> {
            if (response) {
                dismiss();
            }
        });
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // A null or empty title or content hides its view, so a dialog given only setContent shows
        // no title row.
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        binding.tvPositive.setText(positiveLabel);
        binding.tvNegative.setText(negativeLabel);
        binding.tvPositive.setVisibility(TextUtils.isEmpty(positiveLabel) ? View.GONE : View.VISIBLE);
        binding.tvNegative.setVisibility(TextUtils.isEmpty(negativeLabel) ? View.GONE : View.VISIBLE);
        // Color ids are resolved at bind time. The one-argument button setters do not reset a
        // color, so a color stored by an earlier call still applies.
        if (positiveTextColor != 0) binding.tvPositive.setTextColor(ContextUtil.getColor(positiveTextColor));
        if (negativeTextColor != 0) binding.tvNegative.setTextColor(ContextUtil.getColor(negativeTextColor));
        binding.tvPositive.setOnClickListener(this);
        binding.tvNegative.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Without a listener the click is not reported, but the dialog still closes because
        // dismiss sits outside this check.
        if (listener != null) {
            switch (v.getId()) {
                case R.id.tvPositive:
                    listener.onDialogClick(this, true);
                    break;
                case R.id.tvNegative:
                    listener.onDialogClick(this, false);
                    break;
            }
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the base handling for every dismissal, whether from a button, the RxManager
        // event or a cancel.
        if (dimissListener != null) {
            dimissListener.onDismiss(dialog);
        }
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public PromptDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The resource is resolved at call time, so the stored text is fixed from then on.
     */
    public PromptDialog setTitle(@StringRes int resId) {
        return setTitle(ContextUtil.getString(resId));
    }

    /**
     * 对话框内容
     *
     * @param content 内容
     */
    public PromptDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * 设置对话框内容
     *
     * @param resId 内容
     */
    public PromptDialog setContent(@StringRes int resId) {
        return setContent(ContextUtil.getString(resId));
    }

    public PromptDialog setNegativeButton(@StringRes int resId, @ColorRes int textColor) {
        return setNegativeButton(ContextUtil.getString(resId), textColor);
    }

    /**
     * Passing 0 as textColor leaves the layout's color, because initialize skips a zero color id.
     */
    public PromptDialog setNegativeButton(String text, @ColorRes int textColor) {
        this.negativeLabel = text;
        this.negativeTextColor = textColor;
        return this;
    }

    public PromptDialog setNegativeButton(@StringRes int resId) {
        return setNegativeButton(ContextUtil.getString(resId));
    }

    public PromptDialog setNegativeButton(String text) {
        this.negativeLabel = text;
        return this;
    }

    /**
     * 设置右边按钮的文字
     */
    public PromptDialog setPositiveButton(@StringRes int resId, @ColorRes int textColor) {
        return setPositiveButton(ContextUtil.getString(resId), textColor);
    }

    public PromptDialog setPositiveButton(String text, @ColorRes int textColor) {
        this.positiveLabel = text;
        this.positiveTextColor = textColor;
        return this;
    }

    /**
     * 设置右边按钮的文字
     */
    public PromptDialog setPositiveButton(@StringRes int resId) {
        return setPositiveButton(ContextUtil.getString(resId));
    }

    public PromptDialog setPositiveButton(String text) {
        this.positiveLabel = text;
        return this;
    }

    /**
     * 设置点击按钮返回事件
     */
    public PromptDialog setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 设置消失时的回调
     */
    public PromptDialog setDialogDimissListener(OnDialogDimissListener listener) {
        this.dimissListener = listener;
        return this;
    }

    public void show(AppCompatActivity activity, boolean cancelable) {
        this.canCancel = cancelable;
        // The empty tag means instances are not told apart by tag in the fragment manager.
        show(activity.getSupportFragmentManager(), "");
    }

    /**
     * 调起这个对话框
     *
     * @param activity 对话框依赖的页面
     */
    public void show(AppCompatActivity activity) {
        this.canCancel = true;
        show(activity.getSupportFragmentManager(), "");
    }

    /**
     * 对话框点击事件接口回调
     */
    public interface OnDialogClickListener {
        void onDialogClick(PromptDialog dialog, boolean isConfirm);
    }

    public interface OnDialogDimissListener {
        void onDismiss(DialogInterface dialog);
    }
}
