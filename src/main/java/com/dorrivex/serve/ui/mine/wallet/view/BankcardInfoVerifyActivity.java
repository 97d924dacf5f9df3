/*
 * Declares the routed bank card information verification screen. It supplies its layout and a
 * toolbar titled for card verification, and receives card_name and card_number through ARouter
 * injection. initialize has an empty body, so the screen starts no requests of its own.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.databinding.ActivityBankcardInfoVerifyBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.BankcardInfoVerifyContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.BankcardInfoVerifyViewModel;

/**
 * 信息验证
 */
@Route(path = "/my/bankcard_info_verify")
public class BankcardInfoVerifyActivity extends AppBaseActivity<BankcardInfoVerifyViewModel, ActivityBankcardInfoVerifyBinding> implements BankcardInfoVerifyContract.Display {

    /**
     * Set from the "card_name" intent extra by ARouter injection, and null if the extra is absent.
     */
    @Autowired
    String card_name;
    /**
     * Set from the "card_number" intent extra by ARouter injection, and null if the extra is
     * absent.
     */
    @Autowired
    String card_number;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bankcard_info_verify;
    }

    /**
     * Toolbar built the same way as on the other wallet screens: a fixed title, status bar and
     * background from color_ffb52d, and white text.
     */
    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("验证银行卡信息")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {

    }

}
