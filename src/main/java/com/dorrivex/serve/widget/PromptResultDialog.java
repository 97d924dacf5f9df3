/*
 * Shows a centered prompt sized to its content, with an optional title, a general message, a
 * success line and a failure line, plus up to two text buttons. The setters only store values and
 * return the dialog for chaining. initialize copies the values into the bound views and hides each
 * text view whose value is null or empty. The dialog can be cancelled by back press or by a touch
 * outside it. A button tap reports true for positive or false for negative to the listener, when
 * set, before the dialog dismisses.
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
import com.dorrivex.serve.databinding.DialogResultPromptBinding;

public class PromptResultDialog extends BaseDialogFragment<DialogResultPromptBinding> implements View.OnClickListener {

    private String title;
    private String content;
    /**
     * The success and failure lines each have their own view and are checked independently, so
     * both show if both are set.
     */
    private String contentSuccess;
    private String contentFailure;
    private String positiveLabel;
    private String negativeLabel;
    private int positiveTextColor;
    private int negativeTextColor;
    private OnDialogClickListener listener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requests full width and height through the window params before the base class builds
        // the view.
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Uses WRAP_CONTENT, unlike the MATCH_PARENT params set in onCreateView; whichever of the
        // two runs last decides the window size.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Back press and outside touches cancel without going through onClick, so the listener is
        // not called in those cases.
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_result_prompt;
    }

    @Override
    public void initialize() {
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        binding.tvContentSuccess.setText(contentSuccess);
        binding.tvContentFailure.setText(contentFailure);
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        // For example, setContentSuccess("Done") with no failure text shows the success line and
        // hides the failure line.
        binding.tvContentSuccess.setVisibility(TextUtils.isEmpty(contentSuccess) ? View.GONE : View.VISIBLE);
        binding.tvContentFailure.setVisibility(TextUtils.isEmpty(contentFailure) ? View.GONE : View.VISIBLE);
        binding.tvPositive.setText(positiveLabel);
        binding.tvNegative.setText(negativeLabel);
        binding.tvPositive.setVisibility(TextUtils.isEmpty(positiveLabel) ? View.GONE : View.VISIBLE);
        binding.tvNegative.setVisibility(TextUtils.isEmpty(negativeLabel) ? View.GONE : View.VISIBLE);
        // A color id of 0, which remains when only one-argument button setters were used, keeps
        // the layout color; any other id is resolved through ContextUtil.getColor.
        if (positiveTextColor != 0) binding.tvPositive.setTextColor(ContextUtil.getColor(positiveTextColor));
        if (negativeTextColor != 0) binding.tvNegative.setTextColor(ContextUtil.getColor(negativeTextColor));
        binding.tvPositive.setOnClickListener(this);
        binding.tvNegative.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Without a listener the tap only dismisses; with one, the view id picks the flag passed
        // to it.
        if (listener != null) {
            int id = v.getId();
            if (id == R.id.tvPositive) {
                listener.onDialogClick(this, true);
            } else if (id == R.id.tvNegative) {
                listener.onDialogClick(this, false);
            }
        }
        // Dismiss follows the callback, so the listener receives a dialog that is still showing.
        dismiss();
    }

    public PromptResultDialog setTitle(@StringRes int titleRes) {
        return setTitle(ContextUtil.getString(titleRes));
    }

    public PromptResultDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PromptResultDialog setContent(@StringRes int contentRes) {
        return setContent(ContextUtil.getString(contentRes));
    }

    public PromptResultDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Converts the resource id to text at once through ContextUtil.getString and delegates to the
     * String setter.
     */
    public PromptResultDialog setContentSuccess(@StringRes int contentRes) {
        return setContentSuccess(ContextUtil.getString(contentRes));
    }

    public PromptResultDialog setContentSuccess(String content) {
        this.contentSuccess = content;
        return this;
    }

    public PromptResultDialog setContentFailure(@StringRes int contentRes) {
        return setContentFailure(ContextUtil.getString(contentRes));
    }

    /**
     * Stores the failure text only; nothing reaches the screen until initialize reads it.
     */
    public PromptResultDialog setContentFailure(String content) {
        this.contentFailure = content;
        return this;
    }

    public PromptResultDialog setNegativeButton(@StringRes int defaultNegativeLabel, @ColorRes int colorRes) {
        return setNegativeButton(ContextUtil.getString(defaultNegativeLabel), colorRes);
    }

    /**
     * Stores the label and the color id together, replacing any color chosen earlier.
     */
    public PromptResultDialog setNegativeButton(String negativeLabel, @ColorRes int color) {
        this.negativeLabel = negativeLabel;
        this.negativeTextColor = color;
        return this;
    }

    public PromptResultDialog setNegativeButton(@StringRes int defaultNegativeLabel) {
        return setNegativeButton(ContextUtil.getString(defaultNegativeLabel));
    }

    /**
     * Leaves negativeTextColor untouched, so a color from an earlier two-argument call still
     * applies.
     */
    public PromptResultDialog setNegativeButton(String negativeLabel) {
        this.negativeLabel = negativeLabel;
        return this;
    }

    public PromptResultDialog setPositiveButton(@StringRes int positiveLabel, @ColorRes int colorRes) {
        return setPositiveButton(ContextUtil.getString(positiveLabel), colorRes);
    }

    public PromptResultDialog setPositiveButton(String positiveLabel, @ColorRes int color) {
        this.positiveLabel = positiveLabel;
        this.positiveTextColor = color;
        return this;
    }

    public PromptResultDialog setPositiveButton(@StringRes int positiveLabel) {
        return setPositiveButton(ContextUtil.getString(positiveLabel));
    }

    public PromptResultDialog setPositiveButton(String positiveLabel) {
        this.positiveLabel = positiveLabel;
        return this;
    }

    public PromptResultDialog setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Shows through the activity's support fragment manager.
     */
    public void show(AppCompatActivity activity) {
        show(activity.getSupportFragmentManager(), "");
    }

    public interface OnDialogClickListener {

        void onDialogClick(PromptResultDialog dialog, boolean isPositive);
    }
}
