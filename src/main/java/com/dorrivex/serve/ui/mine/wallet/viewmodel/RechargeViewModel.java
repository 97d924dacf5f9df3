/*
 * Drives the recharge screen: it loads the unpaged card list, calls the add-card endpoint, checks
 * user auth and submits a recharge of an amount with a pay type. The first three methods repeat
 * BankCardViewModel's requests and callbacks. All four compose NetworkTransformerHelper with the
 * view before subscribing, so replies arrive on view callbacks and failures on showError.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.RechargeContract;

public class RechargeViewModel extends RxViewModel<RechargeContract.Display> implements RechargeContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void banklistQm() {
        // The reply goes to banklistQm, the same callback BankCardViewModel and WithdrawViewModel
        // use for this unpaged list.
        RetrofitManager.getMeService().banklist()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::banklistQm,
                        mView::showError
                );

    }

    @SuppressLint("CheckResult")
    @Override
    public void addBankCard(String cardholder, String cardNumber, String bankName, String bankBranch, String phone) {
        // Uses the argument-free endpoint and reports to addBankCardQm on the view.
        RetrofitManager.getMeService().addBankCard()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::addBankCardQm,
                        mView::showError
                );

    }

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {
        // The auth reply goes straight to the view; nothing in this class makes the recharge call
        // wait on it.
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::userAuth,
                        mView::showError
                );
    }

    @SuppressLint("CheckResult")
    @Override
    public void walletRechargeQm(double amount, String payType) {
        // amount and payType reach the service unchanged, with no range or sign check here, and
        // the reply goes to walletRechargeQm.
        RetrofitManager.getMeService().walletRechargeQm(amount, payType)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::walletRechargeQm,
                        mView::showError
                );

    }
}
