/*
 * Runs two requests for changing a phone number. phoneCode asks the SMS service for a code for a
 * phone and a type. setPersonalReplacePhone sends a mobile, code and password to the index
 * service. Each call is piped through a NetworkTransformerHelper built on mView, delivers its
 * result to the display method of the same name, and sends errors to showError.
 */
package com.dorrivex.serve.ui.user.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.user.contract.PhoneUpdateContract;

public class PhoneUpdateViewModel extends RxViewModel<PhoneUpdateContract.Display> implements PhoneUpdateContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void phoneCode(String phone, String type) {
        // No state is kept between this call and setPersonalReplacePhone, so the code entered
        // later must be passed back in by the caller.
        RetrofitManager.getSmsService()
                       .phoneCode(phone, type)
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::phoneCode, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void setPersonalReplacePhone(String mobile, String code, String password) {
        RetrofitManager.getIndexService()
                       .setPersonalReplacePhone(mobile, code, password)
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::setPersonalReplacePhone, mView::showError);
    }
}
