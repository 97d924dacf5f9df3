package com.dorrivex.serve.ui.mall.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mall.MallListBean;

import java.util.List;

/**
 * 店铺列表
 */
public interface MallListContract {

    interface Display extends IBaseDisplay {
        void mallList(List<MallListBean> mallListBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void mallList(String lat, String lng, int page);
    }
}
