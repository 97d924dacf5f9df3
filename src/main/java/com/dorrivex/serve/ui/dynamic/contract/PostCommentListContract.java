/*
 * Backs a post's comment page. It loads the post detail and a paged comment list, adds comments,
 * and likes or unlikes a single comment by uc_comment_id. Each result goes to the Display method
 * of the same name.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.PostCommentListBean;
import com.dorrivex.serve.bean.dynamic.PostDetailBean;

import java.util.List;

public interface PostCommentListContract {

    interface Display extends IBaseDisplay {

        void ucZan(Object o);

        void ucCancelZan(Object o);

        void postComments(Object o);

        void postCommentList(List<PostCommentListBean> list);

        void postDetail(PostDetailBean postDetailBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void ucZan(String uc_comment_id);

        void ucCancelZan(String uc_comment_id);

        /**
         * type and comment_id are passed through as strings, so one call can carry either a
         * top-level comment or a reply to the comment named by comment_id.
         */
        void postComments(String dynamic_posts_id, String content, String type, String comment_id);

        void postCommentList(String dynamic_posts_id, int page);

        void postDetail(String dynamic_posts_id);
    }

}
