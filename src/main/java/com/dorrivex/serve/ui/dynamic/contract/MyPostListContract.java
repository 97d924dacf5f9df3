/*
 * Lists the current user's posts one page at a time and deletes a post by id. Each request has a
 * matching Display callback, and the delete result is passed as a plain Object.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.MyPostsListBean;

import java.util.List;

public interface MyPostListContract {

    interface Display extends IBaseDisplay {

        void myPostList(List<MyPostsListBean> list);

        void myDynamicPostsDel(Object result);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void myPostList(int page);

        void myDynamicPostsDel(String id);
    }

}
