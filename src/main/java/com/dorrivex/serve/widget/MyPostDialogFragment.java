/*
 * Shows a full-width menu at the bottom of the screen for one of the user's posts, offering to
 * make it private, delete it or cancel. The static show method creates the dialog, stores the
 * caller's listener and shows it. onClick maps the make-private and delete items to
 * POST_SET_TO_PRIVATE and POST_DELETE, reports that code to the listener when one is set and then
 * dismisses. Cancel only dismisses, without calling the listener.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogMyPostBinding;

public class MyPostDialogFragment extends BaseDialogFragment<DialogMyPostBinding> implements View.OnClickListener {

    /**
     * Values passed to OnMenuClickListener.onMenuClick to say which menu item was chosen.
     */
    public static final int POST_SET_TO_PRIVATE = 0;
    public static final int POST_DELETE = 1;

    private OnMenuClickListener mOnMenuClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Bottom gravity, full width and wrap-content height make the dialog sit at the bottom of
        // the screen.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams wl = getDialog().getWindow().getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(wl);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // A back press or an outside touch closes the menu without notifying the listener.
        setCancelable(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_my_post;
    }

    @Override
    public void initialize() {
        binding.setToPrivate.setOnClickListener(this);
        binding.delete.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
    }

    /**
     * The listener may be null, in which case the menu items only close the dialog.
     */
    public static void show(FragmentManager fragmentManager, OnMenuClickListener listener) {
        MyPostDialogFragment dialog = new MyPostDialogFragment();
        dialog.mOnMenuClickListener = listener;
        dialog.show(fragmentManager, "");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Plain if-else on the id is used instead of a switch; ids other than the three items do
        // nothing.
        if (id == R.id.setToPrivate) {
            if (null != mOnMenuClickListener)
                mOnMenuClickListener.onMenuClick(POST_SET_TO_PRIVATE);
            dismiss();
        } else if (id == R.id.delete) {
            if (null != mOnMenuClickListener)
                mOnMenuClickListener.onMenuClick(POST_DELETE);
            dismiss();
        } else if (id == R.id.cancel) {
            dismiss();
        }
    }

    public interface OnMenuClickListener {
        void onMenuClick(int index);
    }

}
