/*
 * Fetches the new friends list and updates a friend entry on the newsletter service. updateFriends
 * passes id, sts and remark through in that order. Results go to the display methods of the same
 * names, and errors go to showError.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.FriendNewContract;

/**
 * 新朋友
 */
public class FriendNewViewModel extends RxViewModel<FriendNewContract.Display> implements FriendNewContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void newFriendsList() {
        RetrofitManager.getNewsLetterService()
                .newFriendsList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newFriendsList, mView::showError);
    }
    /**
     * Nothing is reloaded after an update; the display decides whether to call newFriendsList
     * again.
     */
    @SuppressLint("CheckResult")
    @Override
    public void updateFriends(String id, String sts, String remark) {
        RetrofitManager.getNewsLetterService()
                .updateFriends(id,sts,remark)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::updateFriends, mView::showError);
    }

}
