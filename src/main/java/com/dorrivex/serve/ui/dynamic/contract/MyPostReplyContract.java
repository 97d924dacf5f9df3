/*
 * Requests one page of replies to the current user's posts and delivers them as a MyPostsReply
 * list.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.MyPostsReply;

import java.util.List;

public interface MyPostReplyContract {

    interface Display extends IBaseDisplay {

        void MyPostsReply(List<MyPostsReply> list);

    }

    interface ViewModel extends IBaseViewModel<Display> {

        void MyPostsReply(int page);

    }

}
