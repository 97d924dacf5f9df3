/*
 * A bottom-anchored, full-width menu with one action and a cancel control. The static show stores
 * the caller's listener and displays the dialog, and initialize wires both controls to onClick.
 * Only the group-manager control reports FRIEND_GROUP_MANAGER back, and every click closes the
 * dialog.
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
import com.dorrivex.serve.databinding.DialogFriendsGroupManagerBinding;

public class FriendGroupManagerDialog extends BaseDialogFragment<DialogFriendsGroupManagerBinding> implements View.OnClickListener {
    private OnMenuClickListener mOnMenuClickListener;
    /**
     * The single action code passed to onMenuClick.
     */
    public static final int FRIEND_GROUP_MANAGER = 100;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_friends_group_manager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Gravity and MATCH_PARENT width make the window a full-width sheet along the bottom edge.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(attributes);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;//添加动画
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Width and height are set again here, alongside what onCreateView applied.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
    }

    @Override
    public void initialize() {
        binding.friendGroupManager.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
    }

    /**
     * Unlike a builder, it returns nothing, so the caller cannot keep a handle to the instance it
     * shows.
     */
    public static void show(FragmentManager fm, OnMenuClickListener mOnMenuClickListener) {
        FriendGroupManagerDialog dialog = new FriendGroupManagerDialog();
        dialog.mOnMenuClickListener = mOnMenuClickListener;
        dialog.show(fm, "");
    }

    @Override
    public void onClick(View view) {
        // Cancel has no case of its own and is handled only by the shared dismiss below.
        switch (view.getId()) {
            case R.id.friendGroupManager:
                if (null != mOnMenuClickListener) {
                    mOnMenuClickListener.onMenuClick(FRIEND_GROUP_MANAGER);
                }
                break;
        }
        // Runs after any clicked control, including cancel, so every click closes the menu.
        dismiss();
    }

    public interface OnMenuClickListener {
        void onMenuClick(int action);
    }
}
