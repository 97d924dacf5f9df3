/*
 * Loads pages of the followed-users list from the me service and follows or unfollows a user
 * through the dynamic service. Each result goes to the display's same-named callback and each
 * error to showError.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.MyAttentionContract;

public class MyAttentionViewModel extends RxViewModel<MyAttentionContract.Display> implements MyAttentionContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void myAttentionList(int page) {
        // Only the page number is sent; no page size is passed in this request.
        RetrofitManager.getMeService().myAttentionList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myAttentionList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAttention(String toUserId) {
        // Both follow calls pass false to the helper, while the list load uses its one-argument
        // form.
        RetrofitManager.getDynamicService().userAttention(toUserId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::userAttention, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAttentionDel(String toUserId) {
        RetrofitManager.getDynamicService().userAttentionDel(toUserId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::userAttentionDel, mView::showError);
    }
}
