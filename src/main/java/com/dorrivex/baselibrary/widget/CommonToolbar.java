package com.dorrivex.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.widget.ImageViewCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.utils.DisplayUtil;

/**
 * The screens' toolbar: a centred title, a left item (the back button by default, or an image or
 * text) and a right image or text, with an optional strip of status bar height above. Built in
 * code through Builder, or placed in a layout.
 */
public class CommonToolbar extends Toolbar {

    private View mStatusBar;
    private AppCompatImageView mLeftImageView;
    private AppCompatTextView mLeftTextView;
    private AppCompatTextView mTitleTextView;
    private AppCompatImageView mRightImageView;
    private AppCompatTextView mRightTextView;

    public CommonToolbar(Context context) {
        this(context, null);
    }

    public CommonToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.toolbarStyle);
    }

    public CommonToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContentInsetsAbsolute(0, 0);
        setPadding(0, 0, 0, 0);
        View content = LayoutInflater.from(context).inflate(R.layout.baselib_common_toolbar, this, false);
        addView(content, new Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mStatusBar = content.findViewById(R.id.mStatusBar);
        mLeftImageView = content.findViewById(R.id.mLeftImageView);
        mLeftTextView = content.findViewById(R.id.mLeftTextView);
        mTitleTextView = content.findViewById(R.id.mTitleTextView);
        mRightImageView = content.findViewById(R.id.mRightImageView);
        mRightTextView = content.findViewById(R.id.mRightTextView);
        if (context instanceof Activity) {
            showBackButton(R.drawable.baselib_ic_back);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
    }

    @Override
    public void setTitle(@StringRes int resId) {
        setTitle(getContext().getText(resId));
    }

    /**
     * Shows a strip of status bar height and the given colour above the bar, for screens drawn
     * under a transparent status bar.
     */
    public void showStatusBar(@ColorInt int color) {
        ViewGroup.LayoutParams params = mStatusBar.getLayoutParams();
        params.height = DisplayUtil.getStatusBarHeight(getContext());
        mStatusBar.setLayoutParams(params);
        mStatusBar.setBackgroundColor(color);
        mStatusBar.setVisibility(VISIBLE);
    }

    /**
     * Colour of the title, the left and right texts and the icons.
     */
    public void setAllTextColor(@ColorInt int color) {
        mTitleTextView.setTextColor(color);
        mLeftTextView.setTextColor(color);
        mRightTextView.setTextColor(color);
        ImageViewCompat.setImageTintList(mLeftImageView, ColorStateList.valueOf(color));
    }

    /**
     * The back button with the given icon, going back in the hosting activity; -1 hides it.
     */
    public void showBackButton(@DrawableRes int iconRes) {
        if (iconRes == -1) {
            mLeftImageView.setVisibility(GONE);
            mLeftImageView.setOnClickListener(null);
            return;
        }
        showImageLeft(iconRes, v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
    }

    public void showImageLeft(@DrawableRes int iconRes, OnClickListener listener) {
        mLeftTextView.setVisibility(GONE);
        mLeftImageView.setImageResource(iconRes);
        mLeftImageView.setOnClickListener(listener);
        mLeftImageView.setVisibility(VISIBLE);
    }

    public void showTextLeft(CharSequence text, OnClickListener listener) {
        mLeftImageView.setVisibility(GONE);
        mLeftTextView.setText(text);
        mLeftTextView.setOnClickListener(listener);
        mLeftTextView.setVisibility(VISIBLE);
    }

    public void showImageRight(@DrawableRes int iconRes, OnClickListener listener) {
        mRightTextView.setVisibility(GONE);
        mRightImageView.setImageResource(iconRes);
        mRightImageView.setOnClickListener(listener);
        mRightImageView.setVisibility(VISIBLE);
    }

    public void showTextRight(CharSequence text, OnClickListener listener) {
        mRightImageView.setVisibility(GONE);
        mRightTextView.setText(text);
        mRightTextView.setOnClickListener(listener);
        mRightTextView.setVisibility(VISIBLE);
    }

    public AppCompatTextView getTitleTextView() {
        return mTitleTextView;
    }

    public AppCompatTextView getRightTextView() {
        return mRightTextView;
    }

    public AppCompatImageView getRightImageView() {
        return mRightImageView;
    }

    /**
     * Collects the settings and applies them, in the order given, when build(activity) makes the
     * toolbar.
     */
    public static class Builder {

        private interface Step {
            void apply(CommonToolbar toolbar);
        }

        private final java.util.List<Step> steps = new java.util.ArrayList<>();

        public Builder setTitle(CharSequence title) {
            steps.add(t -> t.setTitle(title));
            return this;
        }

        public Builder setTitle(@StringRes int resId) {
            steps.add(t -> t.setTitle(resId));
            return this;
        }

        public Builder showStatusBar(@ColorInt int color) {
            steps.add(t -> t.showStatusBar(color));
            return this;
        }

        public Builder setBackgroundColor(@ColorInt int color) {
            steps.add(t -> t.setBackgroundColor(color));
            return this;
        }

        public Builder setAllTextColor(@ColorInt int color) {
            steps.add(t -> t.setAllTextColor(color));
            return this;
        }

        public Builder showBackButton(@DrawableRes int iconRes) {
            steps.add(t -> t.showBackButton(iconRes));
            return this;
        }

        public Builder showImageLeft(@DrawableRes int iconRes, OnClickListener listener) {
            steps.add(t -> t.showImageLeft(iconRes, listener));
            return this;
        }

        public Builder showTextLeft(CharSequence text, OnClickListener listener) {
            steps.add(t -> t.showTextLeft(text, listener));
            return this;
        }

        public Builder showImageRight(@DrawableRes int iconRes, OnClickListener listener) {
            steps.add(t -> t.showImageRight(iconRes, listener));
            return this;
        }

        public Builder showTextRight(CharSequence text, OnClickListener listener) {
            steps.add(t -> t.showTextRight(text, listener));
            return this;
        }

        public CommonToolbar build(Activity activity) {
            CommonToolbar toolbar = new CommonToolbar(activity);
            for (Step step : steps) {
                step.apply(toolbar);
            }
            return toolbar;
        }
    }
}
