/*
 * Shows one bound bank card and drives its unbinding. initialize binds the injected card to the
 * layout and wires the unbind button. A click opens a confirmation dialog, and confirming asks the
 * view model to verify the payment password. A verify result with code "1" opens WebPageActivity
 * for a result, passing the redirect URL, the request number and the card's bindId. The screen
 * closes when unBindCard is called, or when the web page returns RESULT_OK with un_bind_card set
 * to true.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.wallet.CardListBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;
import com.dorrivex.serve.bean.mine.wallet.VerifyPaymenetPasswordResultBean;
import com.dorrivex.serve.databinding.ActivityBankcardDetailBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.BankcardDetailContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.BankcardDetailViewModel;
import com.dorrivex.serve.widget.PromptDialog;

/**
 * 银行卡详情
 */
@Route(path = "/my/bankcard_detail")
public class BankcardDetailActivity extends AppBaseActivity<BankcardDetailViewModel, ActivityBankcardDetailBinding> implements BankcardDetailContract.Display, View.OnClickListener {

    /**
     * Request code that links the password web page started in verifyPaymentPassword to its answer
     * in onActivityResult.
     */
    private final static int UN_BIND_CARD = 1000;
    /**
     * Set by ARouter injection from the "bankcardBean" intent extra. verifyPaymentPassword reads
     * its bindId when it builds the web page intent.
     */
    @Autowired
    CardListBean bankcardBean;
    /**
     * Holds the request number of the last verify result with code "1".
     */
    private String requestNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bankcard_detail;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("我的银行卡")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.setVariable(14, bankcardBean);
        binding.bankcardUnbind.setOnClickListener(this);
    }


    @Override
    public void verifyPaymentPassword(QmBaseBean<VerifyPaymenetPasswordResultBean> verifyResultbean) {
        // Null responses and responses without a result are ignored. Only code "1" is handled, so
        // any other code leaves the screen as it is.
        if (verifyResultbean != null && verifyResultbean.result != null) {
            switch (verifyResultbean.result.code) {
                case "1"://成功
                    requestNo = verifyResultbean.requestNo;
                    // The web page gets qmType 3002, a title, the redirect URL, the request number
                    // and the card's bindId. Its answer comes back to onActivityResult under
                    // UN_BIND_CARD.
                    Intent intent = new Intent(this.getActivity(), WebPageActivity.class);
                    intent.putExtra("qmType", 3002);
                    intent.putExtra("title", "验证密码");
                    intent.putExtra("url", verifyResultbean.result.redirectUrl);
                    intent.putExtra("requestNo", verifyResultbean.requestNo);
                    intent.putExtra("bindId", bankcardBean.bindId);
                    startActivityForResult(intent, UN_BIND_CARD);
                    break;
            }
        }
    }

    @Override
    public void unBindCard(QmBaseBean<QmBaseResultBean> unbindBankcardResultBeanQmBaseBean) {
        // Closes the screen whatever the response holds.
        BankcardDetailActivity.this.finish();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bankcardUnbind:
                BankcardDetailActivity activity = BankcardDetailActivity.this;
                // Nothing is sent until the positive button is pressed. The negative button only
                // dismisses the dialog.
                PromptDialog dialog = new PromptDialog()
                        .setTitle("温馨提示")
                        .setContent("确定解绑此银行卡？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((clickedDialog, isPositive) -> {
                            if (isPositive) {
                                activity.mViewModel.verifyPaymentPassword("UN_BIND_CARD");
                            }
                        });

                dialog.show(this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled web page leaves the card screen open.
        if (resultCode == RESULT_OK) {
            // 解绑结果
            switch (requestCode) {
                case UN_BIND_CARD:
                    boolean result = data.getBooleanExtra("un_bind_card", false);
                    String code = data.getStringExtra("token");
                    // Finishes only if the page set un_bind_card to true and a card was injected.
                    // When the extra is absent, the default false keeps the screen open.
                    if (result && bankcardBean != null) {
                        BankcardDetailActivity.this.finish();
                    }
                    break;
            }
        }
    }

}
