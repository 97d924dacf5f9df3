/*
 * Shows a centered dialog with a web page inside a content area and a close control. show stores
 * the URL and shows this same instance, and initialize loads that URL into the WebView. The close
 * control, the upper and lower spacer views, and any touch on contentLl outside contentRl all
 * dismiss it.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogSignInRuleBinding;

import java.util.ArrayList;

public class SignInRuleDialog extends BaseDialogFragment<DialogSignInRuleBinding> implements View.OnClickListener {


    /**
     * Set by show just before the dialog is shown; initialize passes it to loadUrl.
     */
    private String tipUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(layoutParams);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);//设置点击外部可消失
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void initialize() {
        binding. contentWebview.loadUrl(tipUrl);
        binding.close.setOnClickListener(this);
        binding.upView.setOnClickListener(v -> dismiss());
        binding.downView.setOnClickListener(v -> dismiss());
        // A touch inside contentRl returns false and is not consumed. A touch outside it is
        // consumed after the dismiss.
        binding.contentLl.setOnTouchListener((v, event) -> {
            // Dismiss when the touch falls outside the content view
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            View view = binding.contentRl;
            if (!isTouchPointInView(view, x, y)) {
                dismiss();
                return true;
            } else {
                return false;
            }
        });

    }


    /**
     * Stores the URL, then shows this instance through the activity's support FragmentManager
     * under an empty tag.
     */
    public void show(AppCompatActivity activity, String url) {
        this.tipUrl = url;
        show(activity.getSupportFragmentManager(), "");


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                dismiss();
                break;

        }
    }

    /**
     * Returns the first view in view.getTouchables() whose screen rectangle contains the point, or
     * null.
     */
    private View getTouchTarget(View view, int x, int y) {
        ArrayList<View> touchableViews = view.getTouchables();
        for (View child : touchableViews) {
            if (isTouchPointInView(child, x, y)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Inclusive hit test in screen coordinates using measured size. A view at (0, 200) measured
     * 600×800 covers x 0–600 and y 200–1000. A null view counts as outside.
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left && x <= right) {
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sign_in_rule;
    }


}
