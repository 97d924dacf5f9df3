package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;

import java.util.List;

/**
 * 找轮胎结果：所选属性下的商品列表
 */
public interface FindTyreResultContract {

    interface Display extends IBaseDisplay {
        void mallTireAttributeGoodsList(List<MallGoodsListBean> mallGoodsListBeans);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallTireAttributeGoodsList(String year, String wide, int page);
    }
}
