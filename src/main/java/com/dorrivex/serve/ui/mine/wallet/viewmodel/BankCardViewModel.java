/*
 * Issues the bank-card screen's requests to the me service: a paged card list, an unpaged card
 * list, an add-card call and a user auth check. Each method gets the service, calls the endpoint,
 * composes NetworkTransformerHelper with the view, then subscribes. The reply reaches a matching
 * view callback and any error reaches showError. The methods share nothing but the inherited
 * mView, so they can be called in any order.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.BankCardContract;

public class BankCardViewModel extends RxViewModel<BankCardContract.Display> implements BankCardContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void banklist(int page) {
        // page is forwarded unchanged and the reply lands in the view's banklist callback. Each
        // call starts its own request, and nothing here cancels one still running.
        RetrofitManager.getMeService().banklist(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::banklist,
                        mView::showError
                );

    }

    @SuppressLint("CheckResult")
    @Override
    public void banklistQm() {
        // Same endpoint name with no page argument. Its result goes to banklistQm rather than
        // banklist, so the view receives the two replies through separate callbacks.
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
        // Calls the argument-free addBankCard endpoint and reports to addBankCardQm, not to the
        // addBankCard callback that AddBankcardViewModel uses.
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
        // Success goes to the view's userAuth callback; RechargeViewModel, WalletViewModel and
        // WithdrawViewModel issue this request the same way.
        RetrofitManager.getMeService().userAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::userAuth,
                        mView::showError
                );
    }
}
