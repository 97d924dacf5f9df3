/*
 * Collects a bank card number and, when it is not empty, routes through ARouter to the bank card
 * info verification screen, started for a result. Tapping the next-step button is the only way
 * into that flow. On each tap the card number is read and trimmed again, then forwarded with
 * bankcardName under the keys card_name and card_number.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.databinding.ActivityAddbankcardBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.AddBankcardContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.AddBankcardViewModel;
import com.dorrivex.serve.utils.VerifyUtil;

/**
 * 添加银行卡
 */
@Route(path = "/my/add_bankcard")
public class AddBankcardActivity extends
        AppBaseActivity<AddBankcardViewModel, ActivityAddbankcardBinding>
        implements AddBankcardContract.Display, View.OnClickListener {

    private String bankcardName;// 银行卡名称
    private String bankcardNumber;// 银行卡号

    /**
     * Request code sent with the navigation to the verification screen, so its result returns to
     * onActivityResult carrying this value.
     */
    private static final int BANKCARD_INFO_VERIFY = 1000;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("添加银行卡")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.nextStep.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.nextStep:
                nextStep();
                break;
        }
    }

    private void nextStep() {
        // Trimming means input made only of spaces becomes empty and is caught by the check below.
        bankcardNumber = binding.banckcardNumberEt.getText().toString().trim();
        // When checkEmpty reports the number empty, it is given the prompt resource, and the
        // method returns before any navigation.
        if (VerifyUtil.checkEmpty(bankcardNumber, R.string.please_input_bankcard_number)) return;

        // Passing the activity and a request code makes ARouter start the target for a result
        // rather than as a plain launch.
        getRouter("/my/bankcard_info_verify")
                .withString("card_name", bankcardName)
                .withString("card_number", bankcardNumber)
                .navigation(this, BANKCARD_INFO_VERIFY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addbankcard;
    }

    @Override
    public void addBankCard(Object data) {

    }
}
