/*
 * Holds only the delete-group request: groupsDel sends the group id to the message service and
 * passes the reply to the display's groupsDel callback, or the error to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsManagerContract;

public class GroupsManagerViewModel extends RxViewModel<GroupsManagerContract.Display> implements GroupsManagerContract.ViewModel{

    @SuppressLint("CheckResult")
    @Override
    public void groupsDel(String groupId) {
        // This uses the same endpoint and callback name as groupsDel in GroupsExitViewModel.
        RetrofitManager.getMessageService().groupsDel(groupId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsDel, mView::showError);
    }
}
