package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.MallInfoBean;

/**
 * 店铺详情
 */
public interface MallDetailContract {

    interface Display extends IBaseDisplay {
        void mallInfo(MallInfoBean bean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallInfo(String id);
    }
}
