/*
 * Supports the withdraw flow: it loads the wallet summary and the unpaged card list, calls the
 * add-card endpoint, checks user auth, verifies the payment password and submits a withdrawal.
 * Each request composes NetworkTransformerHelper with the view and subscribes, so replies go to
 * view callbacks and failures go to showError. Every call is asynchronous and independent. Any
 * required order, such as verifying the password before withdrawing, has to be driven by the view
 * from its callbacks.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.WithdrawContract;

public class WithdrawViewModel extends RxViewModel<WithdrawContract.Display> implements WithdrawContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void myWallet() {
        // The wallet summary reaches myWallet on the view, the same as in WalletViewModel.
        RetrofitManager.getMeService().myWallet()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::myWallet,
                        mView::showError
                );

    }

    @SuppressLint("CheckResult")
    @Override
    public void banklistQm() {
        // The unpaged card list reply goes to banklistQm.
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
        // Uses the argument-free add-card endpoint and reports to addBankCardQm.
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
        // The auth reply goes straight to the view's userAuth callback.
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::userAuth,
                        mView::showError
                );
    }

    @SuppressLint("CheckResult")
    @Override
    public void walletWithdrawQm(String cardId, String verifyCode, double performPrice, String payPassword) {
        // cardId, verifyCode, performPrice and payPassword are passed in that order. performPrice
        // is a double sent unchanged, and the reply reaches walletWithdrawQm.
        RetrofitManager.getMeService().walletWithdrawQm(cardId, verifyCode, performPrice, payPassword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::walletWithdrawQm,
                        mView::showError
                );
    }

    @Override
    @SuppressLint("CheckResult")
    public void verifyPaymentPassword(String walletPassword) {
        // Same request as BankcardDetailViewModel.verifyPaymentPassword; the result reaches the
        // view's verifyPaymentPassword callback.
        RetrofitManager.getMeService().verifyPaymentPassword(walletPassword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::verifyPaymentPassword,
                        mView::showError
                );
    }
}
