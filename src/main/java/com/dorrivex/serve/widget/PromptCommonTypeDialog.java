/*
 * Shows a centred general-purpose prompt. It is configured by chained setters before show: two
 * titles, two content lines, an input field with text and hint, an inner title, an optional
 * two-column grid adapter, and button labels and colours. initialize copies the stored fields into
 * the views. It hides each title, content line and button whose text is null or empty, and applies
 * colours only for non-zero resource ids. The setters must run before show, because initialize
 * reads the fields only once. A button click reports to OnDialogClickListener, if set, and then
 * dismisses.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogBaseCommonPromptBinding;

/**
 * 通用弹框 title + 两行内容 + 取消确定按钮
 */

public class PromptCommonTypeDialog extends BaseDialogFragment<DialogBaseCommonPromptBinding> implements View.OnClickListener {
    /**
     * A null or empty value hides its text view in initialize.
     */
    private String title;
    private String title2;//标题2
    private String content;//内容1
    private String content2;//内容2

    /**
     * The text and hint for the input field. The field has no visibility switch here, so it shows
     * whatever the layout gives it.
     */
    private String etContent;
    private String etHint;

    private String negativeLabel;
    private String positiveLabel;

    /**
     * These hold colour resource ids. The default 0 means "not set", and the view keeps its layout
     * colour.
     */
    private int titleColor;
    private int titleColor2;

    private int positiveTextColor;
    private int negativeTextColor;

    /**
     * Always passed to setInputType, so leaving it unset applies 0, which equals
     * InputType.TYPE_NULL. That overrides any input type in the layout.
     */
    private int inputType;

    private String titleInner;

    /**
     * Only show(activity, adapter) sets this, and it must be set before show for initialize to see
     * it.
     */
    private DataBindingAdapter mAdapter;

    private OnDialogClickListener listener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is centred at MATCH_PARENT size here, but initContentView then shrinks it to
        // content size.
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
        // Overrides the MATCH_PARENT size from onCreateView with the content size, once the base
        // class has built the content.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_base_common_prompt;
    }

    @Override
    public void initialize() {

        binding.tvTitle.setText(title);
        binding.tvTitle2.setText(title2);
        binding.tvContent.setText(content);
        binding.tvContent2.setText(content2);

        binding.tvContentEt.setText(etContent);
        binding.tvContentEt.setHint(etHint);

        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvTitle2.setVisibility(TextUtils.isEmpty(title2) ? View.GONE : View.VISIBLE);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        binding.tvContent2.setVisibility(TextUtils.isEmpty(content2) ? View.GONE : View.VISIBLE);


        binding.tvContentEt.setInputType(inputType);

        binding.tvPositive.setText(positiveLabel);
        binding.tvNegative.setText(negativeLabel);
        binding.tvPositive.setVisibility(TextUtils.isEmpty(positiveLabel) ? View.GONE : View.VISIBLE);
        binding.tvNegative.setVisibility(TextUtils.isEmpty(negativeLabel) ? View.GONE : View.VISIBLE);


        // The inner title is shown only when non-empty, like the other text views.
        binding.tvTitleInner.setVisibility(!TextUtils.isEmpty(titleInner) ? View.VISIBLE : View.GONE);
        binding.tvTitleInner.setText(titleInner);
        if (mAdapter != null) {
            // Assumes the RecyclerView already has a GridLayoutManager; any other manager makes
            // this cast throw ClassCastException. The grid is fixed at two columns.
            GridLayoutManager layoutManager = (GridLayoutManager) binding.mRecyclerView.getLayoutManager();
            layoutManager.setSpanCount(2);
            binding.mRecyclerView.setAdapter(mAdapter);
        }
        // Each colour id is resolved through ContextUtil.getColor only when non-zero, so 0 cannot
        // be used as a real resource id here.
        if (titleColor != 0)
            binding.tvTitle.setTextColor(ContextUtil.getColor(titleColor));
        if (titleColor2 != 0)
            binding.tvTitle2.setTextColor(ContextUtil.getColor(titleColor2));

        if (positiveTextColor != 0)
            binding.tvPositive.setTextColor(ContextUtil.getColor(positiveTextColor));

        if (negativeTextColor != 0)
            binding.tvNegative.setTextColor(ContextUtil.getColor(negativeTextColor));

        binding.tvPositive.setOnClickListener(this);
        binding.tvNegative.setOnClickListener(this);
    }

    public PromptCommonTypeDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PromptCommonTypeDialog setTitle(@StringRes int titleRes) {
        return setTitle(ContextUtil.getString(titleRes));
    }

    public PromptCommonTypeDialog setTitle2(String title) {
        this.title2 = title;
        return this;
    }

    public PromptCommonTypeDialog setTitle2(@StringRes int titleRes) {
        return setTitle2(ContextUtil.getString(titleRes));
    }

    public PromptCommonTypeDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PromptCommonTypeDialog setContent(@StringRes int contentRes) {
        return setContent(ContextUtil.getString(contentRes));
    }

    public PromptCommonTypeDialog setContent2(String content2) {
        this.content2 = content2;
        return this;
    }

    public PromptCommonTypeDialog setContent2(@StringRes int contentRes) {
        return setContent2(ContextUtil.getString(contentRes));
    }

    public PromptCommonTypeDialog setEtContent(String etContent) {
        this.etContent = etContent;
        return this;
    }

    public PromptCommonTypeDialog setEtContent(@StringRes int etContentRes) {
        return setEtContent(ContextUtil.getString(etContentRes));
    }

    public PromptCommonTypeDialog setEtHint(String etHint) {
        this.etHint = etHint;
        return this;
    }

    public PromptCommonTypeDialog setEtHint(@StringRes int etHintRes) {
        return setEtHint(ContextUtil.getString(etHintRes));
    }

    public PromptCommonTypeDialog setTitleColor(@ColorRes int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public PromptCommonTypeDialog setTitleColor2(@ColorRes int titleColor2) {
        this.titleColor2 = titleColor2;
        return this;
    }

    public PromptCommonTypeDialog setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    public PromptCommonTypeDialog setTitleInner(String titleInner) {
        this.titleInner = titleInner;
        return this;
    }

    public PromptCommonTypeDialog setTitleInner(@StringRes int titleInnerRes) {
        return setTitleInner(ContextUtil.getString(titleInnerRes));
    }

    /**
     * 反面按钮
     */
    public PromptCommonTypeDialog setNegativeButton(@StringRes int negativeLabelRes, @ColorRes int textColor) {
        return setNegativeButton(ContextUtil.getString(negativeLabelRes), textColor);
    }

    /**
     * Stores the label together with its colour id. An empty label later hides the negative
     * button.
     */
    public PromptCommonTypeDialog setNegativeButton(String negativeLabel, @ColorRes int textColor) {
        this.negativeLabel = negativeLabel;
        this.negativeTextColor = textColor;
        return this;
    }

    public PromptCommonTypeDialog setNegativeButton(@StringRes int negativeLabelRes) {
        return setNegativeButton(ContextUtil.getString(negativeLabelRes));
    }

    /**
     * Sets only the label and leaves any colour stored earlier unchanged.
     */
    public PromptCommonTypeDialog setNegativeButton(String negativeLabel) {
        this.negativeLabel = negativeLabel;
        return this;
    }

    /**
     * 正面按钮
     */
    public PromptCommonTypeDialog setPositiveButton(@StringRes int positiveLabelRes, @ColorRes int textColor) {
        return setPositiveButton(ContextUtil.getString(positiveLabelRes), textColor);
    }

    /**
     * Stores the label together with its colour id. An empty label later hides the positive
     * button.
     */
    public PromptCommonTypeDialog setPositiveButton(String positiveLabel, @ColorRes int textColor) {
        this.positiveLabel = positiveLabel;
        this.positiveTextColor = textColor;
        return this;
    }

    public PromptCommonTypeDialog setPositiveButton(@StringRes int positiveLabelRes) {
        return setPositiveButton(ContextUtil.getString(positiveLabelRes));
    }

    public PromptCommonTypeDialog setPositiveButton(String positiveLabel) {
        this.positiveLabel = positiveLabel;
        return this;
    }

    public PromptCommonTypeDialog setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // With no listener, both buttons only dismiss. The positive button sends the trimmed input
        // text, so "  abc " arrives as "abc". The negative button sends the content field, not the
        // input text. dismiss runs after the callback in every case.
        if (listener != null) {
            switch (v.getId()) {
                case R.id.tvPositive:
                    String s = binding.tvContentEt.getText().toString().trim();
                    listener.onDialogClick(this, s, true);

                    break;
                case R.id.tvNegative:
                    listener.onDialogClick(this, content, false);

                    break;
            }
        }
        dismiss();
    }

    public interface OnDialogClickListener {
        /**
         * filledVal is the trimmed input text when isPositive is true, and the first content line
         * when it is false.
         */
        void onDialogClick(PromptCommonTypeDialog dialog, String filledVal, boolean isPositive);
    }

    public void show(AppCompatActivity activity) {
        // Shows through the activity's support FragmentManager with the empty tag, leaving
        // mAdapter as already set.
        show(activity.getSupportFragmentManager(), "");
    }

    public void show(AppCompatActivity activity, DataBindingAdapter adapter) {
        // Stores the adapter before showing, so initialize attaches it to the two-column grid.
        mAdapter = adapter;
        show(activity.getSupportFragmentManager(), "");
    }

}
