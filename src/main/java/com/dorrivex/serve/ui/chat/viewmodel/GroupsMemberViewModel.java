/*
 * Handles member management for a group: it lists members and administrators, transfers the group
 * to a user, and adds or removes administrators. Each method makes one message-service request,
 * runs it through the shared network transformer and forwards the result to the display callback
 * with the same name, or the failure to showError. Nothing here reloads the member or
 * administrator lists after a write, so the screen has to request them again to see a change.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsMemberContract;

public class GroupsMemberViewModel extends RxViewModel<GroupsMemberContract.Display> implements GroupsMemberContract.ViewModel{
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
    public void groupsTransfer(String groupId, String userId) {
        // groupsTransfer, groupsAddAdministrator and groupsDelAdministrator all take groupId and
        // then userId as strings, so swapped ids compile without any warning.
        RetrofitManager.getMessageService().groupsTransfer(groupId,userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsTransfer, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsAddAdministrator(String groupId, String userId) {
        RetrofitManager.getMessageService().groupsAddAdministrator(groupId,userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsAddAdministrator, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsDelAdministrator(String groupId, String userId) {
        RetrofitManager.getMessageService().groupsDelAdministrator(groupId, userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsDelAdministrator, mView::showError);
    }
}
