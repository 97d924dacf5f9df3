/*
 * Shows a paged list of posts for one classify id and keeps each row in step with likes, follows
 * and comments made here or on other screens. lazyLoad asks the view model for page mPage, and the
 * list comes back through postList2, which wraps each bean in a DynamicMutiItem and hands the
 * batch to setLoadMore. Taps on the follow and praise buttons record the target bean and position,
 * set requestType and start a request. When that request ends in noData, requestType chooses which
 * local change to apply. Rx events from other screens patch matching rows in place.
 * initEventAndData must run first, because it builds the adapter and the RxManager that every
 * other path uses.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.utils.ViewUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.adapter.PostListAdapter;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.dynamic.PostListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.muti.DynamicMutiItem;
import com.dorrivex.serve.ui.dynamic.contract.DynamicListContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.DynamicListViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.ArrayList;
import java.util.List;

public class DynamicListFragment extends AppBaseRefreshFragment<DynamicListViewModel, LayoutRefreshBinding>
        implements DynamicListContract.Display ,BaseQuickAdapter.OnItemClickListener,BaseQuickAdapter.OnItemChildClickListener, PostListAdapter.OnRecyclerViewClickListener {
    /**
     * Classify id read from the arguments and sent with every list request.
     */
    private String udp_classify_id;
    /**
     * Set from the arguments in initData. In noData an unfollow flips the flag on rows when this
     * is 1, and removes those rows when it is 2. A missing key reads as 0, so neither branch runs.
     */
    private int type = 1;
    private RxManager rxManager;
    private PostListAdapter postListAdapter;
    /**
     * The bean and adapter position of the last praise tap, read back in noData once the request
     * completes. Only one pending praise is remembered, so a second tap overwrites it.
     */
    private PostListBean mPostListBeanPraise;
    private int mPositionPraise = 0;
    /**
     * The bean of the last follow tap. noData reads its user_id to find every row by that author.
     */
    private PostListBean mPostListBeanAttention;
    private int mPositionAttention = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void initEventAndData() {
        // Must exist before initRxEvent subscribes through it.
        rxManager = new RxManager();
        // initData runs first so type and the classify id are set, and initView runs before
        // initRxEvent because the handlers read postListAdapter.
        initData();
        initView();
        initRxEvent();
    }

    private void initData() {
        // Assumes the fragment was created with arguments holding "type" and "udp_classify_id".
        // With no arguments this dereferences null.
        Bundle arguments = getArguments();
        type = arguments.getInt("type");
        udp_classify_id = arguments.getString("udp_classify_id");
    }

    private void initView() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts with no data; rows arrive only through setLoadMore.
        postListAdapter = new PostListAdapter(null);
        binding.mRecyclerView.setAdapter(postListAdapter);
        postListAdapter.setOnItemClickListener(this);
        postListAdapter.setOnItemChildClickListener(this);
        postListAdapter.setOnRecyclerViewClickListener(this);
    }

    private void initRxEvent() {
        DynamicListFragment fragment = this;
        // A post added on another screen triggers a reload using the current mPage, which is not
        // reset here.
        rxManager.on("post_add_result", (Boolean isSuccess) -> {
            if (isSuccess) {
                ToastUtil.s("发帖成功");
                fragment.lazyLoad();
            }
        });

        // Only the value 1 scrolls the list to the top and starts an automatic refresh; other
        // values are ignored.
        rxManager.on("main_select", (Integer aLong) -> {
            if (aLong == 1) {
                ((LinearLayoutManager) binding.mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                fragment.autoRefresh(50);
            }
        });

        // Marks as followed every row whose author matches, since one author can appear in several
        // rows. The cast assumes every adapter item is a DynamicMutiItem.
        rxManager.on("attention_change_add", (String user_id) -> {
            if (!TextUtils.isEmpty(user_id)) {
                List<MultiItemEntity> data = fragment.postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data.get(i);
                        if (dynamicMutiItem.postListBean != null) {
                            if (user_id.equals(dynamicMutiItem.postListBean.user_id)) {
                                dynamicMutiItem.postListBean.attention = 1;
                                fragment.postListAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
            }

        });

        // Reverses the handler above: matching authors' rows get attention 0 and are redrawn.
        rxManager.on("attention_change_del", (String user_id) -> {
            if (!TextUtils.isEmpty(user_id)) {
                List<MultiItemEntity> data = fragment.postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data.get(i);
                        if (dynamicMutiItem.postListBean != null) {
                            if (user_id.equals(dynamicMutiItem.postListBean.user_id)) {
                                dynamicMutiItem.postListBean.attention = 0;
                                fragment.postListAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
            }

        });

        // A like made elsewhere raises the count on each row with the same post id, for example
        // praise_num 7 becomes 8 with zan set to 1.
        rxManager.on("post_like_change_add", (String dynamic_posts_id) -> {
            if (!TextUtils.isEmpty(dynamic_posts_id)) {
                List<MultiItemEntity> data = fragment.postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data.get(i);
                        if (dynamicMutiItem.postListBean != null) {
                            if (dynamic_posts_id.equals(dynamicMutiItem.postListBean.dynamic_posts_id)) {
                                dynamicMutiItem.postListBean.praise_num++;
                                dynamicMutiItem.postListBean.zan = 1;
                                fragment.postListAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
            }

        });

        // Undoes a like made elsewhere: praise_num 8 goes back to 7 and zan becomes 0.
        rxManager.on("post_like_change_del", (String dynamic_posts_id) -> {
            if (!TextUtils.isEmpty(dynamic_posts_id)) {
                List<MultiItemEntity> data = fragment.postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data.get(i);
                        if (dynamicMutiItem.postListBean != null) {
                            if (dynamic_posts_id.equals(dynamicMutiItem.postListBean.dynamic_posts_id)) {
                                dynamicMutiItem.postListBean.praise_num--;
                                dynamicMutiItem.postListBean.zan = 0;
                                fragment.postListAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
            }

        });

        // Only the comment count changes, by one per event, for the matching post id.
        rxManager.on("post_comment_add", (String dynamic_posts_id) -> {
            if (!TextUtils.isEmpty(dynamic_posts_id)) {
                List<MultiItemEntity> data = fragment.postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data.get(i);
                        if (dynamicMutiItem.postListBean != null) {
                            if (dynamic_posts_id.equals(dynamicMutiItem.postListBean.dynamic_posts_id)) {
                                dynamicMutiItem.postListBean.comment_num++;
                                fragment.postListAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
            }

        });

    }

    @Override
    public void onRefresh() {
        // A pull to refresh restarts from page 1 before loading.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // Moves to the next page before loading, for example from page 2 to page 3.
        mPage++;
        lazyLoad();
    }

    @Override
    protected void lazyLoad() {
        // The response comes back through postList2.
        mViewModel.postList2(udp_classify_id, mPage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Null or bean-less items are skipped by the check below.
        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) postListAdapter.getItem(position);
        if (dynamicMutiItem != null && dynamicMutiItem.postListBean != null) {
            // Types "3" and "4" open a web page. A "{token}" placeholder in outside_url is
            // replaced by the stored token. Both type and outside_url are dereferenced directly.
            if (dynamicMutiItem.postListBean.type.equals("3") || dynamicMutiItem.postListBean.type.equals("4")) {//跳网页
                Intent intent = new Intent(getActivity(), WebPageActivity.class);
                intent.putExtra("title", dynamicMutiItem.postListBean.title);
                intent.putExtra("url", dynamicMutiItem.postListBean.outside_url.replace("{token}", SP.getToken()));
                getActivity().startActivity(intent);
            } else {
                // source_type 1 opens the in-app detail with the id and type, and 2 opens the
                // official detail with the id only. Any other value does nothing.
                switch (dynamicMutiItem.postListBean.source_type) {
                    case 1://app跳详情
                        getRouter("/dynamic/post_detail_app")
                                .withString("dynamic_posts_id", dynamicMutiItem.postListBean.dynamic_posts_id)
                                .withString("type", dynamicMutiItem.postListBean.type)
                                .navigation();
                        break;
                    case 2://系统贴的详情
                        getRouter("/dynamic/post_detail_official")
                                .withString("dynamic_posts_id", dynamicMutiItem.postListBean.dynamic_posts_id)
                                .navigation();
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(BaseViewHolder holder, RecyclerView view, MultiItemEntity data) {
        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data;
        if (dynamicMutiItem != null && dynamicMutiItem.postListBean != null) {
            if (dynamicMutiItem.postListBean.type.equals("3") || dynamicMutiItem.postListBean.type.equals("4")) {//跳网页
                Intent intent = new Intent(getActivity(), WebPageActivity.class);
                intent.putExtra("title", dynamicMutiItem.postListBean.title);
                intent.putExtra("url", dynamicMutiItem.postListBean.outside_url.replace("{token}", SP.getToken()));
                getActivity().startActivity(intent);
            } else {
                switch (dynamicMutiItem.postListBean.source_type) {
                    case 1://app跳详情
                        getRouter("/dynamic/post_detail_app")
                                .withString("dynamic_posts_id", dynamicMutiItem.postListBean.dynamic_posts_id)
                                .withString("type", dynamicMutiItem.postListBean.type)
                                .navigation();
                        break;
                    case 2://系统贴的详情
                        getRouter("/dynamic/post_detail_official")
                                .withString("dynamic_posts_id", dynamicMutiItem.postListBean.dynamic_posts_id)
                                .navigation();
                        break;
                }
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The id of the tapped child view picks the action: follow button, comment area or praise
        // area.
        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) postListAdapter.getItem(position);
        if (dynamicMutiItem != null && dynamicMutiItem.postListBean != null) {
            switch (view.getId()) {
                case R.id.attention:
                    //关注 与 取消关注
                    mPostListBeanAttention = dynamicMutiItem.postListBean;
                    mPositionAttention = position;
                    // attention 0 sends a follow (requestType 5) and 1 sends an unfollow
                    // (requestType 6). For other values no request is sent, but the bean and
                    // position are still recorded.
                    switch (dynamicMutiItem.postListBean.attention) {
                        case 0:
                            requestType = 5;
                            mViewModel.userAttention(dynamicMutiItem.postListBean.user_id);
                            break;
                        case 1:
                            requestType = 6;
                            mViewModel.userAttentionDel(dynamicMutiItem.postListBean.user_id);
                            break;
                    }
                    break;
                case R.id.commentLl:
                    // An empty stored user id means the user is not logged in, so the login screen
                    // opens instead of the comment list.
                    if (TextUtils.isEmpty(SP.getUserID())) {
                        ARouter.getInstance().build("/user/login").navigation();
                    } else {
                        // Passes the current comment count along and uses a slide-up transition.
                        getRouter("/dynamic/post_comment_list")
                                .withString("dynamic_posts_id", dynamicMutiItem.postListBean.dynamic_posts_id)
                                .withInt("comment_num", dynamicMutiItem.postListBean.comment_num)
                                .withTransition(R.anim.dropfrom_down_to_up, R.anim.dropfrom_up_to_down)
                                .navigation();
                    }
                    break;
                case R.id.praiseLl:
                    //点赞取消点赞
                    if (ViewUtil.isFastClick()) {
                        return;
                    }
                    mPostListBeanPraise = dynamicMutiItem.postListBean;
                    mPositionPraise = position;
                    // zan 0 sends a like (requestType 3) and zan 1 a cancel (requestType 4). Any
                    // other value sends nothing.
                    if (mPostListBeanPraise.zan == 0) {
                        requestType = 3;
                        mViewModel.udpZan(mPostListBeanPraise.dynamic_posts_id);
                    } else if (mPostListBeanPraise.zan == 1) {
                        requestType = 4;
                        mViewModel.udpCancelZan(mPostListBeanPraise.dynamic_posts_id);
                    }

                    break;
            }
        }
    }

    /**
     * A null or empty response still passes an empty list on to setLoadMore.
     */
    @Override
    public void postList(List<PostListBean> postListBeans) {
        List<DynamicMutiItem> mDynamicList = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(postListBeans)) {
            for (int i = 0; i < postListBeans.size(); i++) {
                PostListBean postListBean = postListBeans.get(i);
                DynamicMutiItem recommend = new DynamicMutiItem();
                recommend.setPostListBean(postListBean);
                mDynamicList.add(recommend);
            }
        }
        setLoadMore(binding.mRecyclerView, postListAdapter, mDynamicList);
    }

    /**
     * Same conversion as postList. This is the callback fed by the request in lazyLoad.
     */
    @Override
    public void postList2(List<PostListBean> postListBeans) {
        List<DynamicMutiItem> mDynamicList = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(postListBeans)) {
            for (int i = 0; i < postListBeans.size(); i++) {
                PostListBean postListBean = postListBeans.get(i);
                DynamicMutiItem recommend = new DynamicMutiItem();
                recommend.setPostListBean(postListBean);
                mDynamicList.add(recommend);
            }
        }
        setLoadMore(binding.mRecyclerView, postListAdapter, mDynamicList);
    }

    /**
     * Left empty; likes, follows and their reversals are applied in noData according to
     * requestType.
     */
    @Override
    public void udpZan(Object o) {

    }

    @Override
    public void udpCancelZan(Object o) {

    }

    @Override
    public void userAttention(Object o) {

    }

    @Override
    public void userAttentionDel(Object o) {

    }

    @Override
    public void noData() {
        // The base handling runs before the row updates below.
        super.noData();
        // requestType still holds the value set by the last child tap, which says which request
        // just finished.
        switch (requestType) {
            case 3://点赞
                ToastUtil.s("点赞成功");
                // Updates the captured bean directly, for example praise_num 7 becomes 8, and then
                // redraws only the stored position.
                mPostListBeanPraise.zan = 1;
                mPostListBeanPraise.praise_num++;
                postListAdapter.notifyItemChanged(mPositionPraise);
                break;
            case 4://取消点赞
                ToastUtil.s("已取消点赞");
                mPostListBeanPraise.zan = 0;
                mPostListBeanPraise.praise_num--;
                postListAdapter.notifyItemChanged(mPositionPraise);
                break;
            case 5://关注 样式发生变化
                ToastUtil.s("关注成功");
                // Every row by the followed author is updated, not just the tapped one.
                // mPositionAttention is not used here.
                List<MultiItemEntity> data = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data.get(i);
                        if (dynamicMutiItem.postListBean != null && mPostListBeanAttention.user_id.equals(dynamicMutiItem.postListBean.user_id)) {
                            dynamicMutiItem.postListBean.attention = 1;
                            postListAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
            case 6://取消关注
                ToastUtil.s("已取消关注");
                List<MultiItemEntity> data1 = postListAdapter.getData();
                if (EmptyUtil.isNotEmpty(data1)) {
                    // With type 1 the rows stay and their follow flag clears. With type 2 every
                    // post by the unfollowed author leaves the list.
                    switch (type) {
                        case 1:
                            for (int i = 0; i < data1.size(); i++) {
                                DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data1.get(i);
                                if (dynamicMutiItem.postListBean != null && mPostListBeanAttention.user_id.equals(dynamicMutiItem.postListBean.user_id)) {
                                    dynamicMutiItem.postListBean.attention = 0;
                                    postListAdapter.notifyItemChanged(i);
                                }
                            }
                            break;
                        case 2:
                            // Matches are collected first and removed afterwards, so the list is
                            // not changed while it is iterated.
                            List<DynamicMutiItem> dynamicMutaleItems = new ArrayList<>();
                            for (int i = 0; i < data1.size(); i++) {
                                DynamicMutiItem dynamicMutiItem = (DynamicMutiItem) data1.get(i);
                                if (dynamicMutiItem.postListBean != null && mPostListBeanAttention.user_id.equals(dynamicMutiItem.postListBean.user_id)) {
                                    dynamicMutaleItems.add(dynamicMutiItem);
                                }
                            }
                            if (type == 2) {
                                if (EmptyUtil.isNotEmpty(dynamicMutaleItems)) {
                                    postListAdapter.getData().removeAll(dynamicMutaleItems);
                                    // A full refresh is used because removing several rows shifts
                                    // the positions after them.
                                    postListAdapter.notifyDataSetChanged();
                                }
                            }
                            break;
                    }
                }
                break;
        }
    }
}
