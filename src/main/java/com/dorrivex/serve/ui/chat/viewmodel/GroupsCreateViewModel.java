/*
 * Gets ready to create a group and then submits it: qiniuToken asks the dynamic service for an
 * upload token, and createGroups sends the group's fields to the message service. Each answer goes
 * to the display callback of the same name.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsCreateContract;

public class GroupsCreateViewModel extends RxViewModel<GroupsCreateContract.Display> implements GroupsCreateContract.ViewModel{
    @SuppressLint("CheckResult")
    @Override
    public void qiniuToken() {
        RetrofitManager.getDynamicService().qiniuToken()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::qiniuToken, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void createGroups(String name, boolean channel,double latitude,double longitude,String locationDesc,String avatar,String description) {
        // The seven arguments are passed through unchanged and in the same order. Latitude and
        // longitude are primitive doubles, so a caller with no location must still supply numbers.
        RetrofitManager.getMessageService().createGroups(name,channel,latitude,longitude,locationDesc,avatar,description)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::createGroups, mView::showError);
    }
}
