/*
 * Shares collectList(n_type, page) and the CollectListBean list type with
 * CollectGoodsListContract. It adds post removal by post_id and follow/unfollow requests keyed by
 * user_id. Each of those three requests has a same-named Display callback taking an untyped
 * Object.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.CollectListBean;

import java.util.List;

/**
 * describe：我的 - 我的收藏 - 帖子
 */

public interface CollectPostListContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void collectList(int n_type, int page);//收藏列表

        void postCollectDel(String post_id);//取消收藏帖子

        void userAttention(String user_id);//添加关注

        void userAttentionDel(String user_id);//取消关注
    }

    interface Display extends IBaseDisplay {

        void collectList(List<CollectListBean> list);

        void postCollectDel(Object object);

        void userAttention(Object object);//添加关注

        void userAttentionDel(Object object);//取消关注
    }
}
