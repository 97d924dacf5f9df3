/*
 * Serves friend selection. It fetches the friend list from the newsletter service, and on the
 * message service it creates a group or adds members to an existing one. Each call composes
 * through NetworkTransformerHelper with the display. The result then goes to the display method of
 * the same name, and errors go to showError.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.SelectFriendsContract;

public class SelectFriendsViewModel extends RxViewModel<SelectFriendsContract.Display> implements SelectFriendsContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void myFrindsList() {
        RetrofitManager.getNewsLetterService()
                .myFriendsList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myFriendsList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void createGroups(String groupName, boolean verfication, double longitude, double latitude, String avatar, String address, String appIds, String groupType) {
        RetrofitManager.getMessageService()
                .createGroups(groupName,verfication,longitude,latitude,avatar,address,appIds,groupType)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::createGroups, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsAddMemberBatch(String groupId, String appIds) {
        RetrofitManager.getMessageService()
                .groupsAddMemberBatch(groupId,appIds)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsAddMemberBatch, mView::showError);
    }
}
