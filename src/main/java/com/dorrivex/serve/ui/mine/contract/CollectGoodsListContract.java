/*
 * Contract for the shop-goods favourites. collectList takes an n_type value plus a page number,
 * and its Display twin takes a List of CollectListBean. mallGoodsCollectDel is keyed by goods_id,
 * and its twin takes an untyped Object.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.CollectListBean;

import java.util.List;

/**
 * describe：我的 - 我的收藏 - 商城
 */

public interface CollectGoodsListContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void collectList(int n_type, int page);//收藏列表

        void mallGoodsCollectDel(String goods_id);//取消收藏商品
    }

    interface Display extends IBaseDisplay {

        void collectList(List<CollectListBean> list);

        void mallGoodsCollectDel(Object object);
    }
}
