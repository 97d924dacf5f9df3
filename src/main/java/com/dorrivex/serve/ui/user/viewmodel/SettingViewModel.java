/*
 * Issues four independent requests for the settings display. privacy and
 * setPersonalAccountManagement use the index service, while resetPaymentPasswordQm and userAuth
 * use the me service. Each pipes its Observable through a NetworkTransformerHelper built on mView,
 * hands the result to the display method with the same name and errors to showError. The class
 * holds no state of its own, so the calls may be made in any order.
 */
package com.dorrivex.serve.ui.user.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.user.contract.SettingContract;

public class SettingViewModel extends RxViewModel<SettingContract.Display> implements SettingContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void privacy() {
        RetrofitManager.getIndexService()
                       .privacy()
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::privacy, mView::showError);
    }

    /**
     * select fills the second parameter of the same index-service call that UserManagerViewModel
     * fills with avatar and UserNicknameViewModel with nickname.
     */
    @SuppressLint("CheckResult")
    @Override
    public void setPersonalAccountManagement(String user_id, String select) {
        RetrofitManager.getIndexService()
                       .setPersonalAccountManagement(user_id, select)
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::setPersonalAccountManagement, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void resetPaymentPasswordQm(String old_psd) {
        RetrofitManager.getMeService()
                       .resetPaymentPasswordQm(old_psd)
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::resetPaymentPasswordQm, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAuth() {
        RetrofitManager.getMeService()
                       .userAuth()
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::userAuth, mView::showError);
    }
}
