/*
 * Loads one page of replies to the user's posts and passes the response to the display's
 * MyPostsReply, or any error to showError.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.MyPostReplyContract;

public class MyPostReplyViewModel extends RxViewModel<MyPostReplyContract.Display>
        implements MyPostReplyContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 我的帖子回复列表
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void MyPostsReply(int page) {
        // The view-model method and the display callback are both named MyPostsReply, while the
        // service method is myPostsReplyList. A rename on any side must keep all three in step.
        RetrofitManager.getDynamicService().myPostsReplyList(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::MyPostsReply, mView::showError);
    }

}
