/*
 * Edits a group's profile: qiniuToken gets an upload token from the dynamic service, and
 * groupsDataEdit sends the group's new avatar, name and description to the message service.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsInfoEditContract;

public class GroupsInfoEditViewModel extends RxViewModel<GroupsInfoEditContract.Display> implements GroupsInfoEditContract.ViewModel{
    @SuppressLint("CheckResult")
    @Override
    public void qiniuToken() {
        RetrofitManager.getDynamicService().qiniuToken()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::qiniuToken, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void groupsDataEdit(String groupId,String avatar,String name,String description) {
        // The parameter order here is groupId, avatar, name, description, unlike createGroups,
        // which takes name first. All four are strings, so a call with the arguments in the wrong
        // order still compiles.
        RetrofitManager.getMessageService().groupsDataEdit(groupId,avatar,name,description)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupsDataEdit, mView::showError);
    }
}
