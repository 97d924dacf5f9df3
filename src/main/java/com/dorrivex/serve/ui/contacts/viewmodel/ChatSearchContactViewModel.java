/*
 * Sends friend lookups to the newsletter service and forwards the results to the display.
 * lookupFriends passes a search string and newsletterAddressBookUsers passes an ids string. Each
 * response goes to the display method of the same name, and each error goes to showError.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.contacts.contract.ChatSearchContactContract;

/**
 * 根据手机号、手机通讯录查找好友
 */
public class ChatSearchContactViewModel extends RxViewModel<ChatSearchContactContract.Display> implements ChatSearchContactContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void lookupFriends(String search) {
        // Unlike newsletterAddressBookUsers, this builds the transformer with an extra false
        // argument; what that changes is decided inside NetworkTransformerHelper.
        RetrofitManager.getNewsLetterService()
                .lookupFriends(search)
                .compose(new NetworkTransformerHelper<>(mView,false))
                .subscribe(mView::lookupFriends, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void newsletterAddressBookUsers(String ids) {
        RetrofitManager.getNewsLetterService()
                .newsletterAddressBookUsers(ids)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newsletterAddressBookUsers, mView::showError);
    }
}
