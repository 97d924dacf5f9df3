/*
 * Bottom menu dialog with report, share, exit and cancel entries. The static show creates an
 * instance holding a type and a listener, initialize adjusts labels and visibility from that type,
 * and each menu tap passes one of the GROUPS_ codes to the listener and dismisses.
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
import com.dorrivex.serve.databinding.DialogGroupsBottomSelectBinding;

public class GroupsBottomDialogFragment extends BaseDialogFragment<DialogGroupsBottomSelectBinding> implements View.OnClickListener {

    /**
     * Codes passed to onMenuClick; separate from the type values that initialize checks.
     */
    public static final int GROUPS_REPORT = 0;
    public static final int GROUPS_SHARE = 1;
    public static final int GROUPS_EXIT = 2;

    /**
     * Only 100 and 101 change the layout; any other value leaves the entries as the layout defines
     * them.
     */
    private int type;
    private OnMenuClickListener mOnMenuClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Docks the dialog at the bottom at full width and content height.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        //设置动画
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_groups_bottom_select;
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
    }


    @Override
    public void initialize() {
        // Type 100 relabels the report entry and hides share and exit; type 101 relabels it, hides
        // share and shows exit.
        switch (type) {
            case 100:
                binding.groupsReport.setText("举报群聊");
                binding.groupShare.setVisibility(View.GONE);
                binding.groupsExit.setVisibility(View.GONE);
                break;
            case 101:
                binding.groupsReport.setText("举报");
                binding.groupShare.setVisibility(View.GONE);
                binding.groupsExit.setVisibility(View.VISIBLE);
                break;
        }
        binding.groupsReport.setOnClickListener(this);
        binding.groupShare.setOnClickListener(this);
        binding.groupsExit.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
    }


    /**
     * Static, so callers need no instance; type and listener are set before show so initialize
     * sees them.
     */
    public static void show(FragmentManager fragmentManager, int type, OnMenuClickListener monMenuClickListener) {
        GroupsBottomDialogFragment fragment = new GroupsBottomDialogFragment();
        fragment.type = type;
        fragment.mOnMenuClickListener = monMenuClickListener;
        fragment.show(fragmentManager, "");
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Each menu entry notifies the listener only if one is set but dismisses either way;
            // cancel only dismisses.
            case R.id.groups_report: {
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(GROUPS_REPORT);
                }
                dismiss();
                break;
            }
            case R.id.group_share: {
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(GROUPS_SHARE);
                }
                dismiss();
                break;
            }
            case R.id.groups_exit: {
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(GROUPS_EXIT);
                }
                dismiss();
                break;
            }
            case R.id.cancel: {
                dismiss();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Receives one of GROUPS_REPORT, GROUPS_SHARE or GROUPS_EXIT.
     */
    public interface OnMenuClickListener {
        void onMenuClick(int type);
    }
}
