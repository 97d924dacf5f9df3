/*
 * Covers the grouping requests on the newsletter service: list, add by name, rename by id and new
 * name, and delete by id. Every method composes its call through NetworkTransformerHelper with the
 * display. It then reports the result to the display method named after it, and errors to
 * showError. None of them refreshes the list afterwards, so a caller that needs fresh data calls
 * fgGroupList again.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.FriendGroupManagerContract;

/**
 * 好友分组管理
 */
public class FriendGroupManagerViewModel extends RxViewModel<FriendGroupManagerContract.Display> implements FriendGroupManagerContract.ViewModel {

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
    public void addGrouping(String name) {
        RetrofitManager.getNewsLetterService()
                .addGrouping(name)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addGrouping, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void renameGrouping(String groupId, String name) {
        // groupId is passed before name, matching the argument order of the service method.
        RetrofitManager.getNewsLetterService()
                .renameGrouping(groupId, name)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::renameGrouping, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void delGrouping(String groupId) {
        RetrofitManager.getNewsLetterService()
                .delGrouping(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::delGrouping, mView::showError);
    }
}
