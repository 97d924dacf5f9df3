/*
 * Fetches two group lists from the message service, one through messageMyGroupsList and one
 * through messageMyJoinGroupsList. Each list goes to the display method of the same name, and
 * errors go to showError. The two requests are independent, so a screen may call either or both in
 * any order.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.DldContactGroupListContract;

/**
 * 已加入群/自己创建的组
 */
public class DldContactGroupListViewModel extends RxViewModel<DldContactGroupListContract.Display> implements DldContactGroupListContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void messageMyGroupsList() {
        // Uses the message service, not the newsletter service that the friend view models use.
        RetrofitManager.getMessageService()
                .messageMyGroupsList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::messageMyGroupsList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void messageMyJoinGroupsList() {
        RetrofitManager.getMessageService()
                .messageMyJoinGroupsList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::messageMyJoinGroupsList, mView::showError);
    }
}
