/*
 * Backs the reply thread under one comment. It loads the parent comment's user data and a paged
 * reply list, both keyed by comment_id together with dynamic_posts_id, and also adds comments and
 * likes or unlikes them.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.PostCommentUserBean;
import com.dorrivex.serve.bean.dynamic.PostsCommentReplyListBean;

import java.util.List;

public interface PostCommentReplyListContract {

    interface Display extends IBaseDisplay {

        void ucZan(Object o);

        void ucCancelZan(Object o);

        void postComments(Object o);

        void postCommentUserList(List<PostsCommentReplyListBean> list);

        void postCommentUser(PostCommentUserBean postCommentUserBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void ucZan(String uc_comment_id);

        void ucCancelZan(String uc_comment_id);

        void postComments(String dynamic_posts_id, String content, String type, String comment_id);

        /**
         * Unlike the plain comment list, paging here needs both the parent comment id and the post
         * id.
         */
        void postCommentUserList(String comment_id, String dynamic_posts_id, int page);

        void postCommentUser(String comment_id, String dynamic_posts_id);
    }

}
