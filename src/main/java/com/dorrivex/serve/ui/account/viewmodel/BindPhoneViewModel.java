/*
 * Backs the bind-phone screen by turning each contract call into one network request. Each method
 * picks the user or SMS service from RetrofitManager and passes its arguments through unchanged.
 * It then composes a NetworkTransformerHelper built around mView and sends the result to the view
 * callback of the same name, or an error to showError. No state is kept between calls, so the
 * methods can run in any order.
 */
package com.dorrivex.serve.ui.account.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.account.contract.BindPhoneContract;

public class BindPhoneViewModel extends RxViewModel<BindPhoneContract.Display> implements BindPhoneContract.ViewModel {

    /**
     * The annotation silences the lint warning about the Disposable returned by subscribe. None of
     * these methods keep that Disposable.
     */
    @SuppressLint("CheckResult")
    @Override
    public void registerTypeList() {
        RetrofitManager.getUserService()
                .registerTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::registerTypeList, mView::showError);
    }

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
    public void registerAgreement() {
        RetrofitManager.getUserService()
                .registerAgreement()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::registerAgreement, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void loginSocialite(String open_id, String open_type, String nickname, String avatar) {
        RetrofitManager.getUserService()
                .loginSocialite(open_id, open_type, nickname, avatar)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loginSocialite, mView::showError);
    }

    /**
     * Sends the same four social-account fields as loginSocialite, plus the phone, SMS code and
     * invite code. All seven go to loginSocialiteRegister in the order given.
     */
    @SuppressLint("CheckResult")
    @Override
    public void loginSocialiteRegister(String open_id, String open_type, String nickname, String avatar, String phone, String code, String invite_code) {
        RetrofitManager.getUserService()
                .loginSocialiteRegister(open_id, open_type, nickname, avatar, phone, code, invite_code)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loginSocialiteRegister, mView::showError);
    }
}
