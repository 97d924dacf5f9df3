/*
 * Drives the group detail screen with six independent requests. Five go to the message service:
 * the member check, two group-data loads, adding a member and leaving. appDownload goes to the me
 * service. Each request goes through the shared network transformer, hands its result to the
 * display callback of the same name and sends any failure to showError. No call here waits on
 * another, so the screen sets their order.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsDetailContract;

public class GroupsDetailViewModel extends RxViewModel<GroupsDetailContract.Display> implements GroupsDetailContract.ViewModel{

    @SuppressLint("CheckResult")
    @Override
    public void groupsCheck(String groupId,String userId) {
        // groupId comes before userId, and both are strings, so swapped arguments still compile.
        RetrofitManager.getMessageService().groupsCheck(groupId,userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsCheck, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsDataNj(String groupId) {
        // groupsDataNj and groupsDataHj below take the same groupId, but they call separate
        // endpoints and report to separate callbacks.
        RetrofitManager.getMessageService().groupsDataNj(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsDataNj, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsDataHj(String groupId) {
        RetrofitManager.getMessageService().groupsDataHj(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsDataHj, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsAddMember(String groupId, String userId) {
        RetrofitManager.getMessageService().groupsAddMember(groupId,userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsAddMember, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void exitGroups(String groupId) {
        // Only groupId is sent; no user id is passed to identify who leaves.
        RetrofitManager.getMessageService().exitGroups(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::exitGroups, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void appDownload() {
        RetrofitManager.getMeService().appDownload()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::appDownload, mView::showError);
    }
}
