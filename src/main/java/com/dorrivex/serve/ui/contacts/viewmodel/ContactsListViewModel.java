/*
 * Runs two newsletter-service requests for the contacts list: one fetches the friend list and one
 * adds a grouping by name. Each call composes its response through NetworkTransformerHelper with
 * the display. The result then goes to the display method of the same purpose, and any error goes
 * to showError.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.ContactsListContract;

/**
 * 如通讯录，我的好友列表
 */
public class ContactsListViewModel extends RxViewModel<ContactsListContract.Display> implements ContactsListContract.ViewModel {

    /**
     * The Disposable returned by subscribe is not kept; the CheckResult annotation suppresses the
     * lint warning about that.
     */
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
    public void addGrouping(String name) {
        RetrofitManager.getNewsLetterService()
                .addGrouping(name)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addGrouping, mView::showError);
    }
}
