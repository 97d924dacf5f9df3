/*
 * Shows the wallet balance and routes each wallet entry to its screen. Most taps navigate by
 * router path, while payment settings first asks the view model for a web page address. Results
 * come back through the Display methods, and a "US2011" code on payment settings triggers the user
 * authentication request, whose answer opens a web page. onNewIntent reloads the balance when the
 * activity is brought back with a recharge or withdraw flag.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.wallet.MyWalletBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.bean.mine.wallet.WalletFaqListBean;
import com.dorrivex.serve.databinding.ActivityWalletBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.WalletContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.WalletViewModel;

import java.util.List;

@Route(path = "/my/wallet")
public class WalletActivity extends AppBaseActivity<WalletViewModel, ActivityWalletBinding> implements WalletContract.Display, View.OnClickListener {

    private static final int WALLET_WITHDRAW = 1000;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("我的钱包")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initialize() {
        // Registers all six entries, then requests the balance that myWallet displays.
        binding.rechargeLl.setOnClickListener(this);
        binding.withdrawLl.setOnClickListener(this);
        binding.accountDetail.setOnClickListener(this);
        binding.bankCard.setOnClickListener(this);
        binding.paySetting.setOnClickListener(this);
        binding.walletFaqList.setOnClickListener(this);//钱包常见问题

        mViewModel.myWallet();
    }

    @Override
    public void walletFaqList(List<WalletFaqListBean> list) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rechargeLl://充值
                // Same path as the @Route on RechargeActivity, spelled as it stands.
                getRouter("/my/rechage").navigation();
                break;
            case R.id.withdrawLl://提现
                getRouter("/my/withdraw").navigation();
                break;
            case R.id.accountDetail://账单明细
                getRouter("/my/account_detail").navigation();
                break;
            case R.id.bankCard://银行卡列表
                getRouter("/my/bankcard").navigation();
                break;
            case R.id.paySetting://支付设置
                // Payment settings is not a local screen: the view model is asked with "MODIFY",
                // and resetPaymentPasswordQm opens the returned web page.
                mViewModel.resetPaymentPasswordQm("MODIFY");
                break;
            case R.id.wallet_faq_list://钱包常见问题
                getRouter("/my/wallet_faq_list").navigation();
                break;
        }
    }

    @Override
    public void myWallet(MyWalletBean myWalletBean) {
        // The balance field is shown in its plain string form through %s.
        binding.balance.setText(String.format("%s", myWalletBean.balance));
    }

    @Override
    public void resetPaymentPasswordQm(QmBaseBean<QmBaseResultBean> bean) {
        // Code "1" opens the payment settings web page, and "US2011" requests user authentication.
        // A null bean, a null result or any other code does nothing.
        if (bean == null || bean.result == null) return;
        switch (bean.result.code) {
            case "1":
                Intent webPageIntent = new Intent(getActivity(), WebPageActivity.class);
                webPageIntent.putExtra("enableClosePage", true);
                webPageIntent.putExtra("title", "支付设置");
                webPageIntent.putExtra("url", bean.result.redirectUrl);
                startActivity(webPageIntent);
                break;
            case "US2011":
                mViewModel.userAuth();
                break;
        }
    }

    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> bean) {
        // No result code is checked: any non-null result opens its redirectUrl on the
        // authentication page.
        if (bean == null || bean.result == null) return;

        Intent webPageIntent = new Intent(getActivity(), WebPageActivity.class);
        webPageIntent.putExtra("enableClosePage", true);
        webPageIntent.putExtra("title", "实名认证");
        webPageIntent.putExtra("url", bean.result.redirectUrl);
        startActivity(webPageIntent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Missing extras default to false. Only the recharge and withdraw flags cause a balance
        // reload.
        boolean webWalletRecharge = intent.getBooleanExtra("web_wallet_recharge", false);
        boolean webWalletWithdraw = intent.getBooleanExtra("web_wallet_withdraw", false);
        boolean resPaymentPassword = intent.getBooleanExtra("res_payment_password", false);
        boolean webPaymentPassword = intent.getBooleanExtra("web_payment_password", false);
        String url = intent.getStringExtra("url");

        if (webWalletRecharge || webWalletWithdraw) {
            mViewModel.myWallet();
        }
    }

}
