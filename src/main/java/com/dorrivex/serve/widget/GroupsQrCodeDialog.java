/*
 * Centered dialog that shows a group avatar, name and title together with a QR code drawn from a
 * content string. show stores the four strings on the instance and displays it, and initialize
 * copies them into the views.
 */
package com.dorrivex.serve.widget;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import cn.bertsir.zbar.QRUtils;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogMineQrcodeBinding;
import com.dorrivex.serve.utils.ImageUtil;

public class GroupsQrCodeDialog extends BaseDialogFragment<DialogMineQrcodeBinding> {

    /**
     * Set only by show, so they stay null if the dialog is shown another way.
     */
    private String title, avatar, groupname, qrcode;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Centered at content size; a tap outside closes it.
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_mine_qrcode;
    }

    @Override
    public void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }


    @Override
    public void initialize() {
        // A code is drawn only for non-empty content, as a 200 dp square converted to pixels; a
        // null bitmap leaves the image view as laid out.
        if (!TextUtils.isEmpty(qrcode)) {
            Bitmap bitmap = QRUtils.getInstance().createQRCode(qrcode,
                    DisplayUtil.dip2px(getContext(), 200), DisplayUtil.dip2px(getContext(), 200));
            if (bitmap != null) {
                binding.qrCodeIv.setImageBitmap(bitmap);
            }
        }
        // Avatar, name and title are set without checks, even when show received null for them.
        ImageUtil.loadIcon(binding.avatar, avatar);
        binding.nickname.setText(groupname);
        binding.qrScan.setText(title);
    }


    /**
     * 设置标题、头像、群名和二维码内容，并显示
     */
    public GroupsQrCodeDialog show(FragmentManager fragmentManager, String title, String avatar, String nickname, String qrcode) {
        // Fields are filled before show so initialize finds them when the dialog builds its
        // content.
        this.title = title;
        this.groupname = nickname;
        this.avatar = avatar;
        this.qrcode = qrcode;
        show(fragmentManager, "");
        return GroupsQrCodeDialog.this;
    }


}
