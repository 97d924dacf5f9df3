package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.GoodsCategoryPcBean;

import java.util.List;

/**
 * 商品分类
 */
public interface GoodsCatetoryContract {

    interface Display extends IBaseDisplay {
        void mallGoodsCategoryList(List<GoodsCategoryPcBean> pcbeanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallGoodsCategoryList();
    }
}
