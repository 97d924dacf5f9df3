/*
 * Post detail screen built on the refresh base class with pull-to-refresh switched off and no
 * toolbar of its own. Load-more advances mPage and then calls loadPostCommentList. noData resets
 * requestType after the base handling, so each request type is acted on at most once.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.support.v7.widget.Toolbar;

import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.dynamic.PostCommentListBean;
import com.dorrivex.serve.bean.dynamic.PostDetailBean;
import com.dorrivex.serve.databinding.ActivityPostDetailBinding;
import com.dorrivex.serve.ui.dynamic.contract.PostDetailContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.PostDetailViewModel;

import java.util.List;

/**
 * 帖子详情
 */

public class PostDetailActivity extends AppBaseRefreshActivity<PostDetailViewModel, ActivityPostDetailBinding> implements PostDetailContract.Display {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_detail;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Runs after super.initialize, so the base setup happens first and pull-to-refresh is then
        // turned off.
        disableRefresh();
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMoreRequested() {
        // The page advances before the load, e.g. from 1 to 2, so loadPostCommentList sees the
        // next page number.
        mPage++;
        loadPostCommentList();
    }

    @Override
    public void postDetail(PostDetailBean bean) {

    }

    @Override
    public void postCommentList(List<PostCommentListBean> data) {

    }

    @Override
    public void postComments(Object data) {

    }

    @Override
    public void postShare(UrlBean data) {

    }

    @Override
    public void ucZan(Object data) {

    }

    @Override
    public void ucCancelZan(Object data) {

    }

    @Override
    public void udpZan(Object data) {

    }

    @Override
    public void udpCancelZan(Object data) {

    }

    @Override
    public void postCollect(Object data) {

    }

    @Override
    public void postCollectDel(Object data) {

    }

    @Override
    public void userAttention(Object data) {

    }

    @Override
    public void userAttentionDel(Object data) {

    }

    @Override
    public void noData() {
        super.noData();

        // Clearing requestType means a later noData starts with no pending request kind.
        requestType = 0;
    }

    private void loadPostCommentList() {

    }
}
