/*
 * Drives a post feed with two paged list loads, follow and unfollow of a user, and like and unlike
 * of a post. Each is a single dynamic-service request whose result is pushed to the display. The
 * two list loads build NetworkTransformerHelper from mView alone, while the four toggle actions
 * also pass false. No state is held between calls, so the paging position and the current follow
 * or like status live with the caller.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.DynamicListContract;

/**
 * Bound to a DynamicListContract.Display through the inherited mView. Every method uses mView both
 * for the transformer and for the success and error callbacks. Because mView is evaluated when
 * each method reference is built, a response goes to the display that was set at the moment of the
 * call.
 */
public class DynamicListViewModel extends RxViewModel<DynamicListContract.Display>
        implements DynamicListContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 帖子列表 -- all
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postList(int page, int pageSize) {
        // The caller chooses both page and pageSize. The response goes to mView::postList, which
        // is separate from the postList2 callback, so the display receives the two feeds through
        // different methods.
        RetrofitManager.getDynamicService().postList(page,pageSize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postList, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子列表 - with ps_id
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postList2(String psId,int page) {
        // Sends the psId filter first, followed by only a page number. Unlike postList, no page
        // size is sent from this call.
        RetrofitManager.getDynamicService().postList2(psId,page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postList2, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 关注
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void userAttention(String userId) {
        // Follow and unfollow are separate requests with separate callbacks. Nothing here checks
        // the current follow state, so calling userAttention twice sends two follow requests.
        RetrofitManager.getDynamicService().userAttention(userId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::userAttention, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 取消关注
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void userAttentionDel(String userId) {
        // Counterpart of userAttention for the same userId. It also passes false to the
        // transformer and reports through its own callback, mView::userAttentionDel.
        RetrofitManager.getDynamicService().userAttentionDel(userId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::userAttentionDel, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void udpZan(String postId) {
        // Like and unlike mirror the follow pair: each sends one request keyed by postId. Any
        // change to what the screen shows is left to the mView::udpZan or mView::udpCancelZan
        // callback.
        RetrofitManager.getDynamicService().udpZan(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::udpZan, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子取消点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void udpCancelZan(String postId) {
        RetrofitManager.getDynamicService().udpCancelZan(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::udpCancelZan, mView::showError);
    }

}
