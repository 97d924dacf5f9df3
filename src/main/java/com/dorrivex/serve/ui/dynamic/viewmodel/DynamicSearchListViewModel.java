/*
 * Backs a search result screen. It runs the keyword search and offers the same follow, unfollow,
 * like and unlike requests as the feed screen. Each request is forwarded to the dynamic service
 * and answered through the display callback of the same name, with errors going to showError.
 * Unlike DynamicListViewModel, every call here builds NetworkTransformerHelper from mView only,
 * including the four toggle actions.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.DynamicSearchListContract;

public class DynamicSearchListViewModel extends RxViewModel<DynamicSearchListContract.Display>
        implements DynamicSearchListContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 搜索列表
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void searchDynamicPostsList(String keyword, String data_type, int page) {
        // keyword, data_type and page go straight to the service. An empty or null keyword is not
        // filtered here, so the service decides what comes back for it.
        RetrofitManager.getDynamicService().searchDynamicPostsList(keyword, data_type,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::searchDynamicPostsList, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 关注
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void userAttention(String userId) {
        // Same service call as DynamicListViewModel.userAttention, but with the one-argument
        // transformer. Whatever the second argument switches is therefore left at its default
        // here.
        RetrofitManager.getDynamicService().userAttention(userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAttention, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 取消关注
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void userAttentionDel(String userId) {
        // Pairs with userAttention above. Nothing tracks which of the two was last sent, so the
        // caller chooses the right one.
        RetrofitManager.getDynamicService().userAttentionDel(userId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userAttentionDel, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void udpZan(String postId) {
        // The result arrives through mView::udpZan. A second like on the same postId is sent as
        // is, with no local guard.
        RetrofitManager.getDynamicService().udpZan(postId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::udpZan, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子取消点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void udpCancelZan(String postId) {
        // Undoes udpZan for the given postId. Its response goes to mView::udpCancelZan, or to
        // showError on failure.
        RetrofitManager.getDynamicService().udpCancelZan(postId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::udpCancelZan, mView::showError);
    }

}
