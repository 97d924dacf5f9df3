package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;

import java.util.List;

/**
 * 商品搜索结果
 */
public interface MallGoodsSearchListContract {

    interface Display extends IBaseDisplay {
        void goodsSearchList(List<MallGoodsListBean> list);

        void mallGoodsScreening(List<GoodsAttributeParameterBean> attributeParameterBeanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void goodsSearchList(String keywords, String attribute_name, String attribute_value, int page);

        void mallGoodsScreening(String attributeId);
    }
}
