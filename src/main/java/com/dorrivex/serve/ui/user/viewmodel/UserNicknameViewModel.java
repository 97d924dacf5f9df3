/*
 * Saves a nickname through either of two account-update calls. setPersonalAccountManagement sends
 * the user id and nickname to the index service, and meSetPersonalAccountManagement sends five
 * fields to the me service. Both go through a NetworkTransformerHelper on mView, reply on the
 * display method of the same name, and send errors to showError.
 */
package com.dorrivex.serve.ui.user.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.user.contract.UserNicknameContract;

public class UserNicknameViewModel extends RxViewModel<UserNicknameContract.Display> implements UserNicknameContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void setPersonalAccountManagement(String user_id, String nickname) {
        RetrofitManager.getIndexService()
                       .setPersonalAccountManagement(user_id, nickname)
                       .compose(new NetworkTransformerHelper<>(mView))
                       .subscribe(mView::setPersonalAccountManagement, mView::showError);
    }

    /**
     * Identical in service call and callbacks to
     * UserManagerViewModel.meSetPersonalAccountManagement.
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
