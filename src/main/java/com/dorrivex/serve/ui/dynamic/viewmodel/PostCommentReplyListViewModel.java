/*
 * Backs the reply thread under one comment. It sends postCommentUser for a comment, loads replies
 * page by page, posts a comment, and likes or unlikes a comment. Every method forwards its
 * arguments to the dynamic service and routes the result to the display callback of the same name,
 * with showError taking failures. Only the two like actions build NetworkTransformerHelper with
 * the extra false argument.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.PostCommentReplyListContract;

public class PostCommentReplyListViewModel extends RxViewModel<PostCommentReplyListContract.Display>
        implements PostCommentReplyListContract.ViewModel {
    ///////////////////////////////////////////////////////////////////////////
    // 用户帖子回复
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postCommentUser(String commentId, String anonymous) {
        // Sends only commentId and anonymous, with no content, and the response goes to
        // mView::postCommentUser.
        RetrofitManager.getDynamicService().postCommentUser(commentId,anonymous)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postCommentUser, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 用户帖子回复列表
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postCommentUserList(String commentId, String anonymous, int pager) {
        // anonymous is sent with the list request as well, ahead of the page number pager. The
        // caller tracks which page to request next.
        RetrofitManager.getDynamicService().postCommentUserList(commentId,anonymous,pager)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postCommentUserList, mView::showError);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 帖子评论
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postComments(String postId, String content, String replyId,String anonymous) {
        // Shares the postComments service call with PostCommentListViewModel and
        // PostDetailViewModel. A change to its parameters touches all three.
        RetrofitManager.getDynamicService().postComments(postId,content, replyId, anonymous)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postComments, mView::showError);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 用户帖子评论点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void ucZan(String commentId) {
        // The like and unlike calls here use the two-argument transformer, as in
        // PostCommentListViewModel, so both screens run these toggles with the same settings.
        RetrofitManager.getDynamicService().ucZan(commentId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::ucZan, mView::showError);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 用户帖子评论取消点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void ucCancelZan(String postId) {
        RetrofitManager.getDynamicService().ucCancelZan(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::ucCancelZan, mView::showError);
    }
}
