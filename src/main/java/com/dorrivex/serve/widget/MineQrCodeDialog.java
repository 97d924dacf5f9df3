/*
 * A centred, dismissible dialog that shows a user's avatar, nickname and a QR code drawn from a
 * string. show stores the values first and then displays the fragment. initialize reads those
 * values to fill the views, so they must be set through show before the dialog is shown.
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

public class MineQrCodeDialog extends BaseDialogFragment<DialogMineQrcodeBinding> {

    private String title;
    private String nickname;
    private String avatar;
    private String qrcode;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().setCanceledOnTouchOutside(true);
        //根据自身需求进行宽和高的设置
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);

        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void initialize() {

        // TextUtils.isEmpty is true for null or "", so no code is generated and the image view
        // keeps its layout content.
        if (!TextUtils.isEmpty(qrcode)) {
            // Width and height are both 200 dp converted to pixels, giving a square code.
            Bitmap bitmap = QRUtils.getInstance().createQRCode(qrcode, DisplayUtil.dip2px(getContext(), 200), DisplayUtil.dip2px(getContext(), 200));
            // A null result from the generator leaves the image view unchanged.
            if (bitmap != null)
                binding.qrCodeIv.setImageBitmap(bitmap);
        }
        ImageUtil.loadIcon(binding.avatar, avatar);
        binding.nickname.setText(nickname);
    }


    /**
     * Stores the values before show, since initialize reads them; returns this so calls can be
     * chained.
     */
    public MineQrCodeDialog show(FragmentManager manager, String title, String avatar, String nickname, String qrcodeStr) {
        this.title = title;
        this.nickname = nickname;
        this.avatar = avatar;
        this.qrcode = qrcodeStr;
        show(manager, "");
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_mine_qrcode;
    }

}
