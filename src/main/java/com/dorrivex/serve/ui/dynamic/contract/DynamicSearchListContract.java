/*
 * Joins a paged keyword search of posts with the like and follow actions on the results. Each
 * ViewModel request is answered by the Display method of the same name.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.PostListBean;

import java.util.List;

public interface DynamicSearchListContract {

    interface Display extends IBaseDisplay {

        void udpZan(Object o);

        void udpCancelZan(Object o);

        void userAttention(Object o);

        void userAttentionDel(Object o);

        void searchDynamicPostsList(List<PostListBean> list);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void udpZan(String dynamic_posts_id);

        void udpCancelZan(String dynamic_posts_id);

        void userAttention(String user_id);

        void userAttentionDel(String user_id);

        void searchDynamicPostsList(String keywords, String udp_classify_id, int page);

    }

}
