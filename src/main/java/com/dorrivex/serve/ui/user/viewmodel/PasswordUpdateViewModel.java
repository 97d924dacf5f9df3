/*
 * Sends a password change to the index service and reports back to the bound display: the response
 * goes to its setPersonalReplacePassword and any error to showError.
 */
package com.dorrivex.serve.ui.user.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.user.contract.PasswordUpdateContract;

public class PasswordUpdateViewModel extends RxViewModel<PasswordUpdateContract.Display> implements PasswordUpdateContract.ViewModel {

    /**
     * Both passwords are forwarded exactly as given. CheckResult is suppressed because the
     * Disposable returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    public void setPersonalReplacePassword(String old_password, String new_password) {
        RetrofitManager.getIndexService()
                       .setPersonalReplacePassword(old_password, new_password)
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::setPersonalReplacePassword, mView::showError);
    }
}
