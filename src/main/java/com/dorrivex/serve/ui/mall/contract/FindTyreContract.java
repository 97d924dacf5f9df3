package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;

import java.util.List;

/**
 * 找轮胎：按属性选项查商品
 */
public interface FindTyreContract {

    interface Display extends IBaseDisplay {
        void mallTireAttribute(List<GoodsAttributeParameterBean> beanList);

        void mallTireAttributeGoodsList(List<MallGoodsListBean> beanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallTireAttribute();

        void mallTireAttributeGoodsList(String year, String wide, int page);
    }
}
