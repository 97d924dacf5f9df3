/*
 * Defines the station-category exchange: the view model's stationClassify() requests the
 * categories, and the display's stationClassify(list) receives them, with the view model typed to
 * this display through IBaseViewModel.
 */
package com.dorrivex.serve.ui.broadcast.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.broadcast.StationClassifyBean;

import java.util.List;

/**
 * @Description: 电台 contract
 */
public interface BroadcastContract {
    interface Display extends IBaseDisplay {
        /**
         * 电台分类
         *
         * @param result
         */
        void stationClassify(List<StationClassifyBean> result);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        /**
         * 电台分类
         */
        void stationClassify();
    }
}
