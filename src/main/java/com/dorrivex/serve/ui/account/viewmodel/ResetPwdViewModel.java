/*
 * Handles password reset in two requests: the SMS code first, then the reset itself. Each result
 * goes to the matching view callback, or to showError on failure.
 */
package com.dorrivex.serve.ui.account.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.account.contract.ResetPwdContract;

public class ResetPwdViewModel extends RxViewModel<ResetPwdContract.Display> implements ResetPwdContract.ViewModel {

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
    public void resetPwd(String phone, String code, String password) {
        RetrofitManager.getUserService()
                .resetPwd(phone, code, password)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::resetPwd, mView::showError);
    }
}
