/*
 * Holds every action on a post's detail page. These are liking, collecting and sharing the post,
 * liking comments, following the author, adding comments and paging through comments. Each request
 * is keyed by a post, comment or user id, and its result reaches the Display method of the same
 * name.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.dynamic.PostCommentListBean;
import com.dorrivex.serve.bean.dynamic.PostDetailBean;

import java.util.List;

public interface PostDetailContract {

    interface Display extends IBaseDisplay {

        void udpZan(Object o);

        void udpCancelZan(Object o);

        void postCollect(Object o);

        void postCollectDel(Object o);

        void ucZan(Object o);

        void ucCancelZan(Object o);

        void userAttention(Object o);

        void userAttentionDel(Object result);

        void postComments(Object o);

        void postCommentList(List<PostCommentListBean> list);

        void postDetail(PostDetailBean postDetailBean);

        void postShare(UrlBean urlBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void udpZan(String dynamic_posts_id);

        void udpCancelZan(String dynamic_posts_id);

        void postCollect(String dynamic_posts_id);

        void postCollectDel(String dynamic_posts_id);

        void ucZan(String uc_comment_id);

        void ucCancelZan(String uc_comment_id);

        void userAttention(String user_id);

        void userAttentionDel(String user_id);

        void postComments(String dynamic_posts_id, String content, String type, String comment_id);

        void postCommentList(String dynamic_posts_id, int page);

        void postDetail(String dynamic_posts_id);

        /**
         * Has no callback of its own in Display; postDetail is the only detail callback declared.
         */
        void postDetailNoDialog(String dynamic_posts_id);

        /**
         * The share result comes back as a UrlBean, not as a raw Object like the other actions.
         */
        void postShare(String id);
    }

}
