/*
 * Loads a page of collections from the me service, then lets the display remove a collected post
 * or follow and unfollow a user by id through the dynamic service. Each request's result goes to
 * the display's same-named callback and each error to showError. The four calls are independent
 * and keep no state here.
 */
package com.dorrivex.serve.ui.mine.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mine.contract.CollectPostListContract;

public class CollectPostListViewModel extends RxViewModel<CollectPostListContract.Display> implements CollectPostListContract.ViewModel {

    @SuppressLint("CheckResult")
    @Override
    public void collectList(int page, int pageSize) {
        // This is the same me-service collectList request as in CollectGoodsListViewModel; only
        // the display that receives it differs.
        RetrofitManager.getMeService().collectList(page, pageSize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::collectList, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void postCollectDel(String dynamicId) {
        RetrofitManager.getDynamicService().postCollectDel(dynamicId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postCollectDel, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAttention(String toUserId) {
        // This call is built with the one-argument NetworkTransformerHelper, whereas the follow
        // calls in MyAttentionViewModel and MyFansViewModel pass false as a second argument.
        RetrofitManager.getDynamicService().userAttention(toUserId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAttention, mView::showError);
    }

    @SuppressLint("CheckResult")
    @Override
    public void userAttentionDel(String toUserId) {
        RetrofitManager.getDynamicService().userAttentionDel(toUserId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAttentionDel, mView::showError);
    }
}
