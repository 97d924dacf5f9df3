package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

/**
 * 商品筛选参数
 */
public interface GoodsFilterParamsContract {

    interface Display extends IBaseDisplay {
    }

    interface ViewModel extends IBaseViewModel<Display> {
    }
}
