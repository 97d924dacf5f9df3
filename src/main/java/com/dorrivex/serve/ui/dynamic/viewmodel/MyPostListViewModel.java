/*
 * Loads the "my posts" list page by page and deletes a post by its id. Each is a single
 * dynamic-service request whose result goes back to the display's method of the same name, with
 * failures going to showError.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.MyPostListContract;

public class MyPostListViewModel extends RxViewModel<MyPostListContract.Display>
        implements MyPostListContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 我的帖子列表
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void myPostList(int page) {
        // Only the page number is sent and no user id is passed, so the service alone decides
        // whose posts are returned.
        RetrofitManager.getDynamicService().myPostList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myPostList, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 删除我自己的帖子
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void myDynamicPostsDel(String postId) {
        // The list is not reloaded after a delete. The myDynamicPostsDel callback receives the
        // response, and any removal or refresh of the row is left to it.
        RetrofitManager.getDynamicService().myDynamicPostsDel(postId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myDynamicPostsDel, mView::showError);
    }

}
