/*
 * Fetches the official groups that match a keyword from the message service, then passes the list
 * to the attached display, or the error to showError.
 */
package com.dorrivex.serve.ui.chat.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.contract.GroupListContract;

public class GroupListViewModel extends RxViewModel<GroupListContract.Display> implements GroupListContract.ViewModel{
    @SuppressLint("CheckResult")
    @Override
    public void officialGroupsList(String keyword) {
        // Each call builds and subscribes to a new request chain, and nothing keeps the returned
        // subscription, which is why the CheckResult lint check is turned off above.
        RetrofitManager.getMessageService().officialGroupsList(keyword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::officialGroupsList, mView::showError);
    }
}
