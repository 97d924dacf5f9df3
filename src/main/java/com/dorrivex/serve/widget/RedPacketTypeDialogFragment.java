/*
 * Shows a full-width menu at the bottom of the screen with receive, send and cancel entries for
 * red packets. The static show methods build a new instance, store the listener and any labels on
 * it, and show it. initialize then swaps in any non-empty labels and wires all three clicks.
 * Receive and send report RED_PACKET_RECEIVE or RED_PACKET_SEND to the listener, when set, and
 * every entry dismisses the menu.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogRedPacketTypeBinding;

public class RedPacketTypeDialogFragment extends BaseDialogFragment<DialogRedPacketTypeBinding> implements View.OnClickListener {

    private OnMenuClickListener mOnMenuClickListener;
    public static final int RED_PACKET_RECEIVE = 0;
    public static final int RED_PACKET_SEND = 1;
    /**
     * Replacement texts for the receive and send entries; null or empty keeps the layout's text.
     */
    private String mTitle1, mTitle2;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Anchors the window to the bottom edge at full width and content height, with the
        // dialogAnim animations.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Back press can cancel the menu, and no callback fires in that case.
        setCancelable(true);
    }

    @Override
    public void initialize() {
        // Each label is replaced only when its value is non-empty; for example, show(fm, "Got",
        // null, l) changes the receive entry and leaves the send entry as laid out.
        if (!TextUtils.isEmpty(mTitle1)) {
            binding.redPacketReceive.setText(mTitle1);
        }
        if (!TextUtils.isEmpty(mTitle2)) {
            binding.redPacketSend.setText(mTitle2);
        }

        binding.redPacketReceive.setOnClickListener(this);
        binding.redPacketSend.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
    }


    public static void show(FragmentManager fragmentManager, OnMenuClickListener onMenuClickListener) {
        RedPacketTypeDialogFragment redPacketTypeDialogFragment = new RedPacketTypeDialogFragment();
        redPacketTypeDialogFragment.mOnMenuClickListener = onMenuClickListener;
        redPacketTypeDialogFragment.show(fragmentManager, "");
    }

    /**
     * Same as the two-argument form, but also stores the two labels before showing.
     */
    public static void show(FragmentManager fragmentManager, String title1, String title2, OnMenuClickListener onMenuClickListener) {
        RedPacketTypeDialogFragment redPacketTypeDialogFragment = new RedPacketTypeDialogFragment();
        redPacketTypeDialogFragment.mOnMenuClickListener = onMenuClickListener;
        redPacketTypeDialogFragment.mTitle1 = title1;
        redPacketTypeDialogFragment.mTitle2 = title2;
        redPacketTypeDialogFragment.show(fragmentManager, "");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.red_packet_receive:
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(RED_PACKET_RECEIVE);
                }
                dismiss();
                break;
            case R.id.red_packet_send:
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onMenuClick(RED_PACKET_SEND);
                }
                dismiss();
                break;
            // Cancel closes the menu without notifying the listener.
            case R.id.cancel:
                dismiss();
                break;
        }


    }

    public interface OnMenuClickListener {
        /**
         * type is RED_PACKET_RECEIVE (0) or RED_PACKET_SEND (1).
         */
        void onMenuClick(int type);
    }
}
