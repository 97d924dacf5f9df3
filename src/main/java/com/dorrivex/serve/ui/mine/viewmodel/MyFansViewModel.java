/*
 * Loads pages of the fans list from the me service and follows or unfollows a user through the
 * dynamic service. Each result reaches the display's same-named callback and each error reaches
 * showError.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.MyFansContract;

public class MyFansViewModel extends RxViewModel<MyFansContract.Display> implements MyFansContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void myFans(int page) {
        // Only the page number goes out, as in MyAttentionViewModel.myAttentionList.
        RetrofitManager.getMeService().myFans(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myFans, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAttention(String toUserId) {
        // Follow and unfollow pass false to the helper, matching MyAttentionViewModel and unlike
        // CollectPostListViewModel.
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
