package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.GoodsSearchBean;

/**
 * 商品搜索：热门搜索
 */
public interface MallGoodsSearchContract {

    interface Display extends IBaseDisplay {
        void goodsSearch(GoodsSearchBean goodsBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void goodsSearch();
    }
}
