/*
 * Describes the post list page. The ViewModel side loads pages of posts and sends like, unlike,
 * follow and unfollow requests. Each request has a Display callback of the same name.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.PostListBean;

import java.util.List;

public interface DynamicListContract {

    interface Display extends IBaseDisplay {

        void udpZan(Object o);

        void udpCancelZan(Object o);

        void userAttention(Object o);

        void userAttentionDel(Object o);

        void postList(List<PostListBean> list);

        void postList2(List<PostListBean> list);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void postList(int page, int type);

        /**
         * Loads one page of posts filtered by classification id, and answers through
         * Display.postList2 rather than postList.
         */
        void postList2(String udp_classify_id, int page);

        void udpZan(String dynamic_posts_id);

        void udpCancelZan(String dynamic_posts_id);

        void userAttention(String user_id);

        void userAttentionDel(String user_id);


    }

}
