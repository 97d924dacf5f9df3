/*
 * Supports adding a friend. fgGroupList fetches the groupings, and friendsAdd sends mobile, name,
 * group and sign to the newsletter service in that order. Each result goes to the display method
 * of the same name, and each error goes to showError.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.FriendsAddContract;

/**
 * 添加好友
 */
public class FriendsAddViewModel extends RxViewModel<FriendsAddContract.Display> implements FriendsAddContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void fgGroupList() {
        RetrofitManager.getNewsLetterService()
                .fgGroupList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::fgGroupList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void friendsAdd(String mobile, String name, String group, String sign) {
        // group is passed on as a plain string; this class does not check it against the list from
        // fgGroupList.
        RetrofitManager.getNewsLetterService()
                .friendsAdd(mobile,name,group,sign)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::friendsAdd, mView::showError);
    }
}
