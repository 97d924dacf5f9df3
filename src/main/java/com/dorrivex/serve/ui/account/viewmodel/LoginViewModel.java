/*
 * Drives the login screen, with one method for each way to sign in: requesting an SMS code, phone
 * login, a second phone-login variant, social login and a social-account check. Each method sends
 * one request through RetrofitManager and wraps it with a NetworkTransformerHelper built on mView.
 * It then hands the result to the matching view callback, or an error to showError. No fields are
 * held here.
 */
package com.dorrivex.serve.ui.account.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.account.contract.LoginContract;

public class LoginViewModel extends RxViewModel<LoginContract.Display> implements LoginContract.ViewModel {

    @Override
    public void phoneCode(String phone, String type) {
        RetrofitManager.getSmsService()
                .phoneCode(phone, type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::phoneCode, mView::showError);
    }

    /**
     * Sends the phone together with a validate_token rather than an SMS code. A successful
     * response goes to mView.login.
     */
    @Override
    public void login(String phone, String validate_token) {
        RetrofitManager.getUserService()
                .loginPhone(phone, validate_token)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::login, mView::showError);
    }

    /**
     * Takes the same arguments as login but calls loginPhoneTwo and reports to loginTwo, so the
     * view can tell the two responses apart.
     */
    @Override
    public void loginTwo(String phone, String validate_token) {
        RetrofitManager.getUserService()
                .loginPhoneTwo(phone, validate_token)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loginTwo, mView::showError);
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
     * Sends the same four social fields as loginSocialite to a separate check endpoint. Its answer
     * arrives at loginSocialiteCheck rather than loginSocialite.
     */
    @SuppressLint("CheckResult")
    @Override
    public void loginSocialiteCheck(String open_id, String open_type, String nickname, String avatar) {
        RetrofitManager.getUserService()
                .loginSocialiteCheck(open_id, open_type, nickname, avatar)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loginSocialiteCheck, mView::showError);
    }
}
