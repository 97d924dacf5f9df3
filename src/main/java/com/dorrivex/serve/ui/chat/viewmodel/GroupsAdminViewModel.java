/*
 * Serves the group-admin screen: it loads a group's members, loads its administrators and removes
 * an administrator. Each is a separate message-service request whose result goes to the display
 * callback of the same name, and every failure goes to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsAdminContract;

public class GroupsAdminViewModel extends RxViewModel<GroupsAdminContract.Display> implements GroupsAdminContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void groupMembers(String groupId) {
        RetrofitManager.getMessageService().groupMembers(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupMembers, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsAdministrator(String groupId) {
        RetrofitManager.getMessageService().groupsAdministrator(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsAdministrator, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsDelAdministrator(String groupId, String userId) {
        // Both ids go to the service in the order groupId, userId, and both are strings, so
        // swapping them at a call site still compiles but points at the wrong record.
        RetrofitManager.getMessageService().groupsDelAdministrator(groupId,userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsDelAdministrator, mView::showError);
    }
}
