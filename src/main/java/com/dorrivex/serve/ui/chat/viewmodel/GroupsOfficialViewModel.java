/*
 * Lists the official groups for a place string through the same message-service endpoint that
 * GroupListViewModel calls with a search keyword, then forwards the result or the error to the
 * display.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsOfficialContract;

public class GroupsOfficialViewModel extends RxViewModel<GroupsOfficialContract.Display> implements GroupsOfficialContract.ViewModel{
    @SuppressLint("CheckResult")
    @Override
    public void officialGroupsList(String place) {
        RetrofitManager.getMessageService().officialGroupsList(place)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::officialGroupsList, mView::showError);
    }
}
