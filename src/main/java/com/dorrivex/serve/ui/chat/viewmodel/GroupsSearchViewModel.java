/*
 * Searches groups by keyword and loads nearby groups by coordinate and page, both from the message
 * service, with each result going to the display callback of the same name.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupsSearchContract;

public class GroupsSearchViewModel extends RxViewModel<GroupsSearchContract.Display> implements GroupsSearchContract.ViewModel {
    @SuppressLint("CheckResult")
    @Override
    public void searchGroups(String keyword) {
        // Unlike nearbyGroups below, this builds the transformer with an extra false argument, so
        // the two requests do not use the same transformer settings.
        RetrofitManager.getMessageService().searchGroups(keyword)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::searchGroups, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void nearbyGroups(double latitude,double longitude,String page) {
        RetrofitManager.getMessageService().nearbyGroups(latitude,longitude,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::nearbyGroups, mView::showError);
    }
}
