/*
 * Shows a centered pop-up for one red packet: the sender's avatar and nickname, a remark, and an
 * open button that is revealed only in some type and state cases. The show overload that takes a
 * RedPacketInfoBean stores the packet, looks up the user for its app_id through EaseUserUtils,
 * stores the listener and shows this instance. initialize then fills the views from those fields
 * and wires the clicks. A tap on open or info reports RED_PACKET_OPEN or RED_PACKET_INFO to the
 * listener, when set, and dismisses.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.RedPacketInfoBean;
import com.dorrivex.serve.databinding.DialogRedPacketBinding;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;

import java.util.Calendar;

public class RedPacketDialog extends BaseDialogFragment<DialogRedPacketBinding> implements View.OnClickListener {
    private RedPacketClickListener redPacketClickListener;
    private String avatar;
    private String username;
    private RedPacketInfoBean redPacketInfo;
    /**
     * Keys passed to RedPacketClickListener to tell an open tap from an info tap.
     */
    public static final int RED_PACKET_OPEN = 1000;
    public static final int RED_PACKET_INFO = 1001;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        // Uses the dialogAnim style for the window's enter and exit animations and sets
        // FLAG_ALT_FOCUSABLE_IM on the window.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Back press and outside touches cancel the dialog without reaching onClick or the
        // listener.
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet;
    }

    @Override
    public void initialize() {
        initView();
        initListener();
    }

    private void initView() {
        // When no packet is stored, as after the show overload that takes only a listener, every
        // view keeps its layout state.
        if (redPacketInfo != null) {
            ImageUtil.loadImage(binding.avatar, avatar);
            binding.username.setText(username);

            Calendar calendar = DateUtil.str2Calendar(redPacketInfo.time, DateUtil.FORMAT_YMDHMS);
            // Converts the packet time to whole seconds for the age check below, which is strict:
            // an age of exactly 86400 seconds keeps the normal flow, while 86401 shows the expired
            // remark.
            long mark = calendar.getTimeInMillis() / 1000;
            //获取当前时间如果超过24小时红包的提示
            if (System.currentTimeMillis() / 1000 - mark > 86400) {
                // Expired packets get this fixed remark whatever their type or state, and this
                // branch never reveals the open button.
                binding.remark.setText("该红包已超过24小时。如已领取可在“我的红包”中查看");
            } else {
                //领取正常状态
                switch (redPacketInfo.type) {
                    // Type 1 reveals the open button only when the app id from SP equals
                    // receive_app_id and state is 0; when the app id matches app_id instead,
                    // nothing changes.
                    case 1:
                        //如果领取人是登陆人
                        if (SP.getAppId().equals(redPacketInfo.receive_app_id)) {
                            switch (redPacketInfo.state) {
                                case 0:
                                    binding.remark.setText(redPacketInfo.remark);
                                    binding.redPacketOpen.setVisibility(View.VISIBLE);
                                    binding.redPacketOpen.setClickable(true);
                                    break;
                            }
                        } else if (SP.getAppId().equals(redPacketInfo.app_id)) {

                        }
                        break;
                    // Type 2 reveals the open button for state 0 whoever is signed in, and state 2
                    // with group_type 2 gets a fixed remark instead. Any other combination, like
                    // any other type, leaves the layout defaults.
                    case 2:
                        switch (redPacketInfo.state) {
                            case 0:
                                binding.remark.setText(redPacketInfo.remark);
                                binding.redPacketOpen.setVisibility(View.VISIBLE);
                                binding.redPacketOpen.setClickable(true);
                                break;
                            case 2:
                                switch (redPacketInfo.group_type) {
                                    case 2:
                                        binding.remark.setText("手慢了红包派完了");
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                }
            }
        }
    }

    private void initListener() {
        binding.redPacketOpen.setOnClickListener(this);
        // Both targets share this dialog as their click handler, and onClick tells them apart by
        // view id.
        binding.redPacketInfo.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each branch notifies the listener first and then dismisses, so a null listener just
            // closes the dialog.
            case R.id.red_packet_info:
                if (redPacketClickListener != null) redPacketClickListener.OnRedPacketClick(RED_PACKET_INFO);
                dismiss();
                break;
            case R.id.red_packet_open:
                if (redPacketClickListener != null) redPacketClickListener.OnRedPacketClick(RED_PACKET_OPEN);
                dismiss();
                break;
        }


    }

    public void show(AppCompatActivity activity) {
        show(activity.getSupportFragmentManager(), "");
    }

    /**
     * Configures and shows this instance. If no EaseUI user is found for app_id, avatar and
     * username keep their previous values, which are null on a new dialog.
     */
    public
    RedPacketDialog show(AppCompatActivity activity, RedPacketInfoBean redPacketInfo, RedPacketClickListener redPacketClickListener) {
        RedPacketDialog redPacketDialog = new RedPacketDialog();
        this.redPacketInfo = redPacketInfo;
        EaseUser easeUser = EaseUserUtils.getUserInfo(redPacketInfo.app_id);
        if (easeUser != null) {
            this.avatar = easeUser.getAvatar();
            this.username = easeUser.getNick();
        }
        this.redPacketClickListener = redPacketClickListener;
        show(activity.getSupportFragmentManager(), "");
        return redPacketDialog;
    }

    /**
     * Sets only the listener before showing, so unless a packet was stored earlier, initView
     * changes nothing.
     */
    public RedPacketDialog show(AppCompatActivity activity, RedPacketClickListener redPacketClickListener) {
        RedPacketDialog redPacketDialog = new RedPacketDialog();
        this.redPacketClickListener = redPacketClickListener;
        show(activity.getSupportFragmentManager(), "");
        return redPacketDialog;
    }

    public void setRedPacketClickListener(RedPacketClickListener redPacketClickListener) {
        this.redPacketClickListener = redPacketClickListener;
    }


    /**
     * 继续操作监听
     */
    public interface RedPacketClickListener {
        /**
         * Receives RED_PACKET_OPEN or RED_PACKET_INFO.
         */
        void OnRedPacketClick(int redPacketKey);

    }


}
