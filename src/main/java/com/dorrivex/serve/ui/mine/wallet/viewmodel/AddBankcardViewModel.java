/*
 * Sends a new bank card's holder, number, bank, branch and phone to the me service and hands the
 * outcome to the view. The stream is composed with a NetworkTransformerHelper built from the same
 * view before subscribing. Success goes to the view's addBankCard callback and failure goes to
 * showError.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.wallet.contract.AddBankcardContract;

public class AddBankcardViewModel extends RxViewModel<AddBankcardContract.Display> implements AddBankcardContract.ViewModel {

    /**
     * subscribe returns a Disposable that this method does not store, which the CheckResult lint
     * check would flag; the annotation silences that check.
     */
    @SuppressLint("CheckResult")
    @Override
    public void addBankCard(String cardholder, String cardNumber, String bankName, String bankBranch, String phone) {
        // The method references bind mView when this line runs. A null view therefore throws
        // NullPointerException here, and results still reach that same object if the field is
        // later reassigned.
        RetrofitManager.getMeService().addBankCard(cardholder, cardNumber, bankName, bankBranch, phone)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::addBankCard,
                        mView::showError
                );
    }
}
