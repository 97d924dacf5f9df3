/*
 * Sends one real-name lookup to the newsletter service, then hands the response to the display's
 * newsletterAddressBookUsers callback and any failure to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.ChatAddFriendContract;

public class ChatAddFriendViewModel extends RxViewModel<ChatAddFriendContract.Display>
        implements ChatAddFriendContract.ViewModel{
    @SuppressLint("CheckResult")
    @Override
    public void newsletterAddressBookUsers(String realName) {
        // The bound method references read mView at this point, so calling this before a view is
        // attached throws NullPointerException before any request starts.
        RetrofitManager.getNewsLetterService()
                .newsletterAddressBookUsers(realName)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::newsletterAddressBookUsers, mView::showError);
    }
}
