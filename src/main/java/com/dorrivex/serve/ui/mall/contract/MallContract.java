package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.MallBannerBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;

import java.util.List;

/**
 * 商城首页：轮播、推荐商品
 */
public interface MallContract {

    interface Display extends IBaseDisplay {
        void mallBanner(List<MallBannerBean> banner);

        void mallGoodsList(List<MallGoodsListBean> goodsList);

        void mallGoodsRecommend(List<MallGoodsListBean> goodsListBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallBanner();

        void mallGoodsList();

        void mallGoodsRecommend(int page);
    }
}
