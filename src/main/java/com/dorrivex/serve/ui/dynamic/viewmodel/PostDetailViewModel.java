/*
 * Drives the post detail screen: loading the post through postDetail or postDetailNoDialog,
 * submitting and listing comments, collecting, following, liking the post and its comments, and
 * sharing. Each method issues one dynamic-service request, composes it with
 * NetworkTransformerHelper over mView, and subscribes the display's matching callback for success
 * and showError for failure. Loads, comments and sharing use the one-argument transformer.
 * Collect, follow, the likes and postDetailNoDialog also pass false. No state is stored between
 * calls, so the display alone tracks collected, followed or liked status.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.PostDetailContract;

/**
 * Holds no fields of its own: each request depends only on its arguments and the inherited mView.
 */
public class PostDetailViewModel extends RxViewModel<PostDetailContract.Display>
        implements PostDetailContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 帖子详情
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postDetail(String postId) {
        // Uses the one-argument transformer. postDetailNoDialog below sends the very same service
        // request.
        RetrofitManager.getDynamicService().postDetail(postId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postDetail, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子详情 - 无进度
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postDetailNoDialog(String postId) {
        // Only the false argument differs from postDetail. The result still goes to
        // mView::postDetail, so the display handles this reload exactly like the first load and
        // cannot tell which call answered.
        RetrofitManager.getDynamicService().postDetail(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::postDetail, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子评论
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postComments(String postId, String content, String replyId,String anonymous) {
        // Arguments reach the service as postId, content, replyId, anonymous. The comment list is
        // not refreshed here, so the display decides whether to call postCommentList after
        // mView::postComments.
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
        // pages is forwarded as the page number. Each call fetches one page, and separate calls
        // for different pages are independent requests that may complete in any order.
        RetrofitManager.getDynamicService().postCommentList(postId,pages)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postCommentList, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子收藏
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postCollect(String postId) {
        // Collect and uncollect are two distinct requests. Nothing here checks the current state,
        // so the display chooses which one to call.
        RetrofitManager.getDynamicService().postCollect(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::postCollect, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子取消收藏
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postCollectDel(String postId) {
        // Pairs with postCollect and uses the same false transformer argument. Its response goes
        // to mView::postCollectDel.
        RetrofitManager.getDynamicService().postCollectDel(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::postCollectDel, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 关注
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void userAttention(String userId) {
        // Follow and unfollow take the userId to act on, not the postId this class otherwise uses.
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
        // Post likes use udpZan and udpCancelZan keyed by postId, while comment likes use ucZan
        // and ucCancelZan. Mixing the pairs sends the id to the wrong service method.
        RetrofitManager.getDynamicService().udpZan(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::udpZan, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子评论点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void ucZan(String commentId) {
        // commentId is forwarded unchanged. Like the post-level toggles, this call uses the false
        // transformer argument.
        RetrofitManager.getDynamicService().ucZan(commentId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::ucZan, mView::showError);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 帖子取消点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void udpCancelZan(String postId) {
        // Undoes udpZan for the same postId. Repeated calls are not suppressed here.
        RetrofitManager.getDynamicService().udpCancelZan(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::udpCancelZan, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子评论取消点赞
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void ucCancelZan(String postId) {
        // Counterpart of ucZan: the value, named postId here, is passed unchanged to the service's
        // ucCancelZan.
        RetrofitManager.getDynamicService().ucCancelZan(postId)
                .compose(new NetworkTransformerHelper<>(mView, false))
                .subscribe(mView::ucCancelZan, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 帖子转发
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postShare(String postId) {
        // Sharing is the one action here, apart from loads and comments, that uses the
        // one-argument transformer. Its result goes to mView::postShare.
        RetrofitManager.getDynamicService().postShare(postId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postShare, mView::showError);
    }


}
