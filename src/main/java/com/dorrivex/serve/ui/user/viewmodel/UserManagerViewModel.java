/*
 * Loads and updates account details for the display through two services. personalInfo and
 * setPersonalAccountManagement use the index service, and mePersonalInfo and
 * meSetPersonalAccountManagement use the me service. Every request runs through a
 * NetworkTransformerHelper built on mView and delivers its result to the display method of the
 * same name. Where an error callback is given, failures go to showError. Nothing is cached here,
 * so each call issues a fresh request.
 */
package com.dorrivex.serve.ui.user.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.user.contract.UserManagerContract;

public class UserManagerViewModel extends RxViewModel<UserManagerContract.Display> implements UserManagerContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void personalInfo() {
        RetrofitManager.getIndexService()
                       .personalInfo()
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::personalInfo);
    }

    @SuppressLint("CheckResult")
    @Override
    public void mePersonalInfo() {
        RetrofitManager.getMeService()
                       .mePersonalInfo()
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::mePersonalInfo, mView::showError);
    }

    /**
     * avatar is passed positionally as the second argument, the slot SettingViewModel uses for
     * select and UserNicknameViewModel for nickname.
     */
    @SuppressLint("CheckResult")
    @Override
    public void setPersonalAccountManagement(String user_id, String avatar) {
        RetrofitManager.getIndexService()
                       .setPersonalAccountManagement(user_id, avatar)
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::setPersonalAccountManagement, mView::showError);
    }

    /**
     * All five strings are forwarded unchanged and in this exact order to the me service, so a
     * caller must match the parameter order rather than any field names.
     */
    @SuppressLint("CheckResult")
    @Override
    public void meSetPersonalAccountManagement(String avatar, String custom_id, String customer_id, String name, String select) {
        RetrofitManager.getMeService()
                       .meSetPersonalAccountManagement(avatar, custom_id, customer_id, name, select)
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::meSetPersonalAccountManagement, mView::showError);
    }
}
