/*
 * Loads one friend's profile by fid from the newsletter service and hands it to the display's
 * friendUserInfo, sending failures to showError.
 */
package com.dorrivex.serve.ui.msg.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.msg.contract.UserInfoContract;

public class UserInfoViewModel extends RxViewModel<UserInfoContract.Display> implements UserInfoContract.ViewModel {

    @Override
    @SuppressLint("CheckResult")
    public void friendUserInfo(String fid) {

        // This is the same request as UserInfoMoreViewModel.friendUserInfo, but this view model
        // exposes no other action.
        RetrofitManager.getNewsLetterService().friendUserInfo(fid)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::friendUserInfo, mView::showError);
    }
}
