/*
 * Backs the wallet home screen with four me-service requests: the wallet summary, a page of FAQ
 * entries, a payment password reset and a user auth check. Each request composes
 * NetworkTransformerHelper with the view and subscribes. The reply reaches the view callback of
 * the same name, and any error reaches showError. No state is kept between calls apart from the
 * inherited mView.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.WalletContract;

public class WalletViewModel extends RxViewModel<WalletContract.Display> implements WalletContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void myWallet() {
        // Takes no arguments; the summary reply reaches myWallet on the view, as it does in
        // WithdrawViewModel.
        RetrofitManager.getMeService().myWallet()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::myWallet,
                        mView::showError
                );

    }

    @Override
    @SuppressLint("CheckResult")
    public void walletFaqList(int page) {
        // Same paged FAQ request as FaqListViewModel, with page forwarded unchanged.
        RetrofitManager.getMeService().walletFaqList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::walletFaqList,
                        mView::showError
                );
    }

    @SuppressLint("CheckResult")
    @Override
    public void resetPaymentPasswordQm(String payPassword) {
        // The new payment password is forwarded as entered, with no length or format check in this
        // class.
        RetrofitManager.getMeService().resetPaymentPasswordQm(payPassword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::resetPaymentPasswordQm,
                        mView::showError
                );

    }

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {
        // The reply reaches the view's userAuth callback, as in the other wallet view models.
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::userAuth,
                        mView::showError
                );
    }
}
