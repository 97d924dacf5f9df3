/*
 * Serves a post's comment screen: it loads the post and its paged comments, submits a comment, and
 * likes or unlikes a comment. The detail, comment and list requests build NetworkTransformerHelper
 * from mView alone, while the two like actions also pass false. Every success goes to the display
 * method of the same name and every failure to showError.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.PostCommentListContract;

public class PostCommentListViewModel extends RxViewModel<PostCommentListContract.Display>
        implements PostCommentListContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 帖子详情
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postDetail(String postId) {
        // Sends the same request as PostDetailViewModel.postDetail. The detail and the comment
        // list are separate calls, and the code imposes no order on their responses.
        RetrofitManager.getDynamicService().postDetail(postId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postDetail, mView::showError);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 帖子评论
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postComments(String postId, String content, String replyId,String anonymous) {
        // replyId and anonymous are forwarded as strings without checks. This class does not
        // reload postCommentList after a successful comment.
        RetrofitManager.getDynamicService().postComments(postId,content, replyId, anonymous)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postComments, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子评论列表
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postCommentList(String postId, int pages) {
        // pages is the page number sent to the service. Each call fetches exactly one page.
        RetrofitManager.getDynamicService().postCommentList(postId,pages)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postCommentList, mView::showError);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 用户帖子评论点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void ucZan(String commentId) {
        // ucZan takes commentId, whereas ucCancelZan's parameter is named postId. Both values are
        // forwarded unchanged to the matching service method.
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
        // Counterpart of ucZan, also using the false transformer argument. Its response goes to
        // mView::ucCancelZan.
        RetrofitManager.getDynamicService().ucCancelZan(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::ucCancelZan, mView::showError);
    }
}
