package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;

import java.util.List;

/**
 * 商品列表
 */
public interface GoodsListContract {

    interface Display extends IBaseDisplay {
        void mallCategotyGoodsList(List<MallGoodsListBean> list);

        void mallGoodsScreening(List<GoodsAttributeParameterBean> list);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallCategotyGoodsList(String attributeId, String id, String name, String price, String brand, String categoryDetail, int page);

        void mallGoodsScreening(String attributeId);
    }
}
