/*
 * Verifies the wallet payment password and unbinds a bank card for the card detail screen, each as
 * one me-service request composed with NetworkTransformerHelper and the view. Password replies
 * reach verifyPaymentPassword and unbind replies reach unBindCard on the view, and errors from
 * either go to showError.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.BankcardDetailContract;

public class BankcardDetailViewModel extends RxViewModel<BankcardDetailContract.Display> implements BankcardDetailContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void verifyPaymentPassword(String walletPassword) {
        // The password string is sent as given, with no length or blank check in this class.
        RetrofitManager.getMeService().verifyPaymentPassword(walletPassword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::verifyPaymentPassword,
                        mView::showError
                );
    }

    @Override
    @SuppressLint("CheckResult")
    public void unBindCard(String id, String cardholder, String phone, String code) {
        // id, cardholder, phone and code are forwarded in that order, and nothing here checks them
        // for null or blank values.
        RetrofitManager.getMeService().unBindCard(id, cardholder, phone, code)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::unBindCard,
                        mView::showError
                );
    }


}
