/*
 * Pairs a paged keyword search of posts, optionally narrowed by classification id, with the
 * callback that receives the matching PostListBean list.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.PostListBean;

import java.util.List;

public interface DynamicSearchContract {

    interface Display extends IBaseDisplay {

        void searchDynamicPostsList(List<PostListBean> list);

    }

    interface ViewModel extends IBaseViewModel<Display> {

        void searchDynamicPostsList(String keywords, String udp_classify_id, int page);

    }

}
