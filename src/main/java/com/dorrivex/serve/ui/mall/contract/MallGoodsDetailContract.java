package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.MallGoodsDetailBean;

/**
 * 商品详情
 */
public interface MallGoodsDetailContract {

    interface Display extends IBaseDisplay {
        void mallAddShoppingTrolley(Object mallAddShoppingTrolley);

        void mallGoodsCollect(Object mallGoodsCollect);

        void mallGoodsCollectDel(Object mallGoodsCollectDel);

        void mallGoodsDetail(MallGoodsDetailBean mallGoodsDetailBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallAddShoppingTrolley(String id, String goods_attribute_value, int number);

        void mallGoodsCollect(String goods_id);

        void mallGoodsCollectDel(String id);

        void mallGoodsDetail(String id);
    }
}
