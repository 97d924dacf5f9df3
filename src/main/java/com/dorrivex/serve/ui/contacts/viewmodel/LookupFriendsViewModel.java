/*
 * Runs two search requests on the newsletter service, lookupFriends and searchFriends, each with
 * the given search string. Each reports to the display method of its own name, with errors going
 * to showError.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.LookupFriendsContract;

/**
 * 根据手机号或用户名查找
 */
public class LookupFriendsViewModel extends RxViewModel<LookupFriendsContract.Display> implements LookupFriendsContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void lookupFriends(String search) {
        // Unlike ChatSearchContactViewModel.lookupFriends, this uses the one-argument transformer,
        // with no false flag.
        RetrofitManager.getNewsLetterService()
                .lookupFriends(search)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::lookupFriends, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void searchFriends(String search) {
        RetrofitManager.getNewsLetterService()
                .searchFriends(search)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::searchFriends, mView::showError);
    }
}
