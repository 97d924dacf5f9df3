/*
 * Shows a full-screen, centered prompt with an optional title, a message and up to two text
 * buttons, and reports which button was tapped. Callers chain the setters, which only store text,
 * color ids and a listener in fields, and then call show. initialize later copies those fields
 * into the bound views, so a setter called after that does not change the screen. A null or empty
 * value hides its view, and a tap calls the listener, if set, with true for positive or false for
 * negative, then dismisses.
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
import com.dorrivex.serve.databinding.DialogMessagePromptBinding;

public class PromptMessageDialog extends BaseDialogFragment<DialogMessagePromptBinding> implements View.OnClickListener {

    private String title;
    private String content;
    private String positiveLabel;
    private String negativeLabel;
    /**
     * Color resource ids for the button labels. 0, the int default, keeps the layout's own text
     * color, because initialize applies a color only for a non-zero id.
     */
    private int positiveTextColor;
    private int negativeTextColor;
    private OnDialogClickListener listener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Centers the window and requests full width and height through its layout params before
        // the base class builds the content view.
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
        // Applies the full-screen size again through setLayout, matching the params set in
        // onCreateView.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_message_prompt;
    }

    @Override
    public void initialize() {
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // TextUtils.isEmpty is true for null as well as empty text, so a title that was never set
        // collapses with GONE and takes no space.
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        binding.tvPositive.setText(positiveLabel);
        binding.tvNegative.setText(negativeLabel);
        binding.tvPositive.setVisibility(TextUtils.isEmpty(positiveLabel) ? View.GONE : View.VISIBLE);
        binding.tvNegative.setVisibility(TextUtils.isEmpty(negativeLabel) ? View.GONE : View.VISIBLE);
        // For example, setPositiveButton("OK") on its own leaves positiveTextColor at 0, so the
        // label keeps the layout color.
        if (positiveTextColor != 0) binding.tvPositive.setTextColor(ContextUtil.getColor(positiveTextColor));
        if (negativeTextColor != 0) binding.tvNegative.setTextColor(ContextUtil.getColor(negativeTextColor));
        // Both buttons share this dialog as their click handler, and onClick tells them apart by
        // view id.
        binding.tvPositive.setOnClickListener(this);
        binding.tvNegative.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            int id = v.getId();
            if (id == R.id.tvPositive) {
                listener.onDialogClick(this, true);
            } else if (id == R.id.tvNegative) {
                listener.onDialogClick(this, false);
            }
        }
        // Runs even without a listener, and only after the listener returns, so the listener can
        // still use the dialog it receives.
        dismiss();
    }

    public PromptMessageDialog setTitle(@StringRes int titleRes) {
        // Resolves the resource id to text at once through ContextUtil.getString and stores only
        // the text.
        return setTitle(ContextUtil.getString(titleRes));
    }

    public PromptMessageDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PromptMessageDialog setContent(@StringRes int contentRes) {
        return setContent(ContextUtil.getString(contentRes));
    }

    public PromptMessageDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * The label resource becomes text here, while colorRes is stored as given and only resolved to
     * a color in initialize.
     */
    public PromptMessageDialog setNegativeButton(@StringRes int defaultNegativeLabel, @ColorRes int colorRes) {
        return setNegativeButton(ContextUtil.getString(defaultNegativeLabel), colorRes);
    }

    public PromptMessageDialog setNegativeButton(String negativeLabel, @ColorRes int color) {
        this.negativeLabel = negativeLabel;
        this.negativeTextColor = color;
        return this;
    }

    public PromptMessageDialog setNegativeButton(@StringRes int defaultNegativeLabel) {
        return setNegativeButton(ContextUtil.getString(defaultNegativeLabel));
    }

    /**
     * Sets only the label, so a color chosen earlier by the two-argument overload stays in place.
     */
    public PromptMessageDialog setNegativeButton(String negativeLabel) {
        this.negativeLabel = negativeLabel;
        return this;
    }

    public PromptMessageDialog setPositiveButton(@StringRes int positiveLabel, @ColorRes int colorRes) {
        return setPositiveButton(ContextUtil.getString(positiveLabel), colorRes);
    }

    public PromptMessageDialog setPositiveButton(String positiveLabel, @ColorRes int color) {
        this.positiveLabel = positiveLabel;
        this.positiveTextColor = color;
        return this;
    }

    public PromptMessageDialog setPositiveButton(@StringRes int positiveLabel) {
        return setPositiveButton(ContextUtil.getString(positiveLabel));
    }

    public PromptMessageDialog setPositiveButton(String positiveLabel) {
        this.positiveLabel = positiveLabel;
        return this;
    }

    public PromptMessageDialog setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(AppCompatActivity activity) {
        // Shows through the given activity's support fragment manager.
        show(activity.getSupportFragmentManager(), "");
    }

    public interface OnDialogClickListener {

        void onDialogClick(PromptMessageDialog dialog, boolean isPositive);
    }
}
