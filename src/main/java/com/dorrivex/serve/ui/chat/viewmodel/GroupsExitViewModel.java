/*
 * Loads a group's members and deletes a group through the message service, sending each result to
 * the matching display callback and each error to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsExitContract;

public class GroupsExitViewModel extends RxViewModel<GroupsExitContract.Display> implements GroupsExitContract.ViewModel{
    @SuppressLint("CheckResult")
    @Override
    public void groupMembers(String groupId) {
        RetrofitManager.getMessageService().groupMembers(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupMembers, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsDel(String groupId) {
        // The delete request starts as soon as this is called, and this class has no confirmation
        // step, so any prompt must come before the call.
        RetrofitManager.getMessageService().groupsDel(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsDel, mView::showError);
    }
}
