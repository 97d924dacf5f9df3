/*
 * Serves the registration screen: it fetches the registration types and agreement text, requests
 * SMS codes and submits the sign-up form. Each call is one request wrapped by a
 * NetworkTransformerHelper on mView. Its result is routed to the same-named view method, or to
 * showError on failure.
 */
package com.dorrivex.serve.ui.account.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.account.contract.RegisterContract;

public class RegisterViewModel extends RxViewModel<RegisterContract.Display> implements RegisterContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void phoneCode(String phone, String type) {
        RetrofitManager.getSmsService()
                .phoneCode(phone, type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::phoneCode, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void register(String phone, String code, String password, String password_confirmation, String invite_code) {
        RetrofitManager.getUserService().register(phone, code, password, password_confirmation, invite_code)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::register, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void registerAgreement() {
        RetrofitManager.getUserService()
                .registerAgreement()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::registerAgreement, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void registerTypeList() {
        RetrofitManager.getUserService()
                .registerTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::registerTypeList, mView::showError);
    }
}
